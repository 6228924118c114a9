/* Stand-in for the game's native cocos2d-x library (libgame.so): it holds no code,
 * so that PZPlayer's System.loadLibrary("game") finds a library to load. */
