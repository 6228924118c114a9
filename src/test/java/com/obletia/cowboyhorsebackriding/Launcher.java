package com.obletia.cowboyhorsebackriding;

import static org.robolectric.util.ReflectionHelpers.getField;

import android.view.View;

import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.MoPubX.MoPubXBridge;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts PZPlayer as Android does and prints what came up; run it by name (see README).
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // setup() carries the activity through create, start and resume, so the layout and every
        // bridge are initialised before get() returns it.
        ActivityController<PZPlayer> controller = Robolectric.buildActivity(PZPlayer.class).setup();
        PZPlayer player = controller.get();
        // getField reads the private field by reflection, so renaming mGLSurfaceView breaks this
        // at run time rather than at compile time.
        View glView = getField(player, "mGLSurfaceView");
        System.out.println("Started " + player.getTitle() + " (" + player.getPackageName() + ")");
        System.out.println("GL view: " + glView + ", renderer " + getField(glView, "mRenderer"));
        System.out.println("Store: " + StoreControllerBridge.storeAssets + ", key " + StoreControllerBridge.publicKey);
        System.out.println("Analytics context: " + AnalyticXBridge.sessionContext);
        System.out.println("Ad views: " + MoPubXBridge.adView + ", " + AppLovinXBridge.adView);
        // Teardown follows Android's order, so isDestroyed reports true afterwards.
        controller.pause().stop().destroy();
        System.out.println("Stopped and destroyed: " + player.isDestroyed());
    }
}
