// Stand-in for the Chartboost ad service: it shows no ads.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }
}
