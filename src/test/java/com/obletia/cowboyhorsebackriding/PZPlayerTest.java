package com.obletia.cowboyhorsebackriding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.view.View;

import com.chartboost.sdk.Chartboost;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.store.PZStoreAssets;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxRenderer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    private ActivityController<PZPlayer> controller;
    private PZPlayer player;

    /**
     * Runs before every test, so each test gets a newly created and resumed activity whose start
     * overwrote the static bridge fields.
     */
    @Before
    public void start() {
        controller = Robolectric.buildActivity(PZPlayer.class).setup();
        player = controller.get();
    }

    @Test
    public void gameScreenJoinsTheLayoutsGlViewRendererAndTextField() {
        View glView = player.findViewById(R.id.game_gl_surfaceview);
        assertSame(glView, getField(player, "mGLSurfaceView"));
        // This private GLSurfaceView field holds what setEGLContextClientVersion was given; 2
        // means an OpenGL ES 2.0 context was requested.
        assertEquals(2, (int) getField(glView, "mEGLContextClientVersion"));
        assertTrue(getField(glView, "mRenderer") instanceof Cocos2dxRenderer);
        // The text field must be the one inflated from the layout and passed on through
        // setCocos2dxEditText, not a new one.
        assertSame(player.findViewById(R.id.textField), getField(glView, "mCocos2dxEditText"));
    }

    @Test
    public void storeGetsTheGameAssetsAndNullKeyWhenNoneShips() {
        assertTrue(StoreControllerBridge.storeAssets instanceof PZStoreAssets);
        // The helper returns a null key, yet the bridge must receive the four-letter text "NULL",
        // so the activity has to turn the missing key into that string.
        assertEquals("NULL", StoreControllerBridge.publicKey);
        assertSame(player.findViewById(R.id.game_gl_surfaceview), StoreControllerBridge.glSurfaceView);
        assertSame(player, StoreControllerBridge.activity);
    }

    @Test
    public void analyticsGetsTheApplicationContext() {
        assertSame(player.getApplicationContext(), AnalyticXBridge.sessionContext);
    }

    @Test
    public void adBridgesGetThisActivityAndTheLayoutsAdViews() {
        assertSame(player, ChartboostXBridge.activity);
        assertSame(player, CustomPopupX.activity);
        assertSame(player, MoPubXBridge.activity);
        assertSame(player.findViewById(R.id.adview), MoPubXBridge.adView);
        assertSame(player, PlayHavenXBridge.activity);
        assertSame(player, AppLovinXBridge.activity);
        assertSame(player.findViewById(R.id.ALadview), AppLovinXBridge.adView);
    }

    @Test
    public void stopAndDestroyReachChartboost() {
        List<String> calls = new ArrayList<>();
        // Set after setup(), because initChartboostXBridge already created its own instance during
        // start-up; the subclass records which activity each callback received.
        ChartboostXBridge.s_chartBoost = new Chartboost() {
            @Override
            public void onStop(Activity activity) {
                calls.add(activity == player ? "stop" : "stop by another");
            }

            @Override
            public void onDestroy(Activity activity) {
                calls.add(activity == player ? "destroy" : "destroy by another");
            }
        };
        // Pause is not recorded, so the list must hold exactly stop then destroy, each called with
        // this activity.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("stop", "destroy"), calls);
    }
}
