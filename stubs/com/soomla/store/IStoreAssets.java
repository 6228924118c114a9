// Stand-in for the Soomla store's type of a game's store assets.
package com.soomla.store;

public interface IStoreAssets {
}
