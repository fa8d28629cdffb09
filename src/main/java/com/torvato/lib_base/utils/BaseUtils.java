/*
 * Stateless static helpers; each result depends only on the arguments and the given context's
 * resources.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Small screen helpers shared by the modules.
 */
public class BaseUtils {

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int dip2px(Context context, double dpValue) {
        // Adding 0.5 before the int cast rounds half up for positive values. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /**
     * Two digits for the seconds of a duration: 5 gives "05", 30 gives "30".
     */
    public static String returnValue(int value) {
        // Values of 100 or more keep all their digits, so 120 gives "120".
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
