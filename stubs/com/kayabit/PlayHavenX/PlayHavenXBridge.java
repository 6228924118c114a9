// Stand-in for the PlayHavenX promotion bridge: it keeps the activity and shows nothing.
package com.kayabit.PlayHavenX;

import android.app.Activity;

public class PlayHavenXBridge {
    public static Activity activity;

    public static void initPlayHavenX(Activity activity, Object options) {
        PlayHavenXBridge.activity = activity;
    }
}
