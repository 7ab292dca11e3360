// Stands in for the analytics service, which can't be had here: it logs each event.
package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

public final class StatsAgent {
    public static void onEvent(String event, String label, String value) {
	// Parts are joined with single spaces; a null part prints as "null".
	Log.i("StatsAgent", event + " " + label + " " + value);
    }
}
