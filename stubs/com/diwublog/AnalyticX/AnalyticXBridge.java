// Stand-in for the AnalyticX analytics bridge: it holds the session's context and sends nothing.
package com.diwublog.AnalyticX;

import android.content.Context;

public class AnalyticXBridge {
    public static Context sessionContext;
}
