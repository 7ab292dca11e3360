/*
 * Gives the shorter display side in pixels, so a 1080x1920 screen yields 1080 in either
 * orientation.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

final class ScreenUtils {
    static int getScreenMinWidth(Context context) {
	DisplayMetrics metrics = context.getResources().getDisplayMetrics();
	return Math.min(metrics.widthPixels, metrics.heightPixels);
    }
}
