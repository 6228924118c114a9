/*
 * Starts the game's main screen. It loads the native game library, lays out the OpenGL surface and
 * text field, and then, in onCreate, connects the store, analytics and ad bridges to this activity
 * and its views. Store setup must follow the surface lookup, because the surface view is passed to
 * StoreControllerBridge. Chartboost is told when the activity stops and when it is destroyed,
 * while onResume and onStart only defer to the superclass.
 */
package com.obletia.cowboyhorsebackriding;

import android.os.Bundle;
import android.os.Handler;

import com.applovin.adview.AppLovinAdView;
import com.diwublog.AnalyticX.AnalyticXBridge;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	
	
	static
	{
		// The static block runs once, when the class is loaded and before onCreate, so the native
		// game code is loaded before any surface or renderer is built.
		System.loadLibrary("game");
	}
	
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mGLSurfaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
        // The GL ES 2 context version is set before the renderer is attached.
        mGLSurfaceView.setEGLContextClientVersion(2);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));
        
        
        PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
        String publicKey = storeHelper.getStoreKey();
        // A missing store key becomes the literal text NULL, so initialize always receives a
        // non-null string.
        if( publicKey == null ){
        	publicKey = "NULL";
        }
        StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,
				new PZStoreAssets(), publicKey, this);
        
        // The application context is stored rather than the activity.
        AnalyticXBridge.sessionContext = this.getApplicationContext();
        ChartboostXBridge.initChartboostXBridge(this);
        CustomPopupX.initCustomPopupX(this);
        MoPubView mopub = (MoPubView) findViewById(R.id.adview);
        MoPubXBridge.initMoPubX(this, mopub);
        PlayHavenXBridge.initPlayHavenX(this, null);
        final AppLovinAdView adView = (AppLovinAdView)findViewById( R.id.ALadview );
        AppLovinXBridge.initAppLovinX( this, adView );
    }
 
    
    @Override
    protected void onResume() {
    	super.onResume();
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	// Forwards the stop to the shared Chartboost instance held statically by its bridge.
    	ChartboostXBridge.s_chartBoost.onStop(this);
    }
   
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	ChartboostXBridge.s_chartBoost.onDestroy(this);
    	
    }
    
    
}
