// Stand-in for the ChartboostX bridge: it keeps the activity and sets up the Chartboost stand-in.
package com.wenbin.ChartboostX;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

public class ChartboostXBridge {
    public static Chartboost s_chartBoost;
    public static Activity activity;

    public static void initChartboostXBridge(Activity activity) {
        ChartboostXBridge.activity = activity;
        s_chartBoost = new Chartboost();
    }
}
