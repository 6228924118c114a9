// Stand-in for the Soomla store's cocos2d-x bridge (billing): it keeps what it is handed and sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;

import com.soomla.store.IStoreAssets;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class StoreControllerBridge {
    public static Handler handler;
    public static Cocos2dxGLSurfaceView glSurfaceView;
    public static IStoreAssets storeAssets;
    public static String publicKey;
    public static Activity activity;

    public static void initialize(Handler handler, Cocos2dxGLSurfaceView glSurfaceView,
            IStoreAssets storeAssets, String publicKey, Activity activity) {
        StoreControllerBridge.handler = handler;
        StoreControllerBridge.glSurfaceView = glSurfaceView;
        StoreControllerBridge.storeAssets = storeAssets;
        StoreControllerBridge.publicKey = publicKey;
        StoreControllerBridge.activity = activity;
    }
}
