/*
 * Stand-in for the crash-reporting service's kit registry: it writes each kit it registers to the
 * log and reports nothing.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    public static Fabric with(Context context, Object... kits) {
        for (Object kit : kits) {
            Log.i("Fabric", "registered " + kit.getClass().getSimpleName());
        }
        // A new registry on each call; the real with keeps one shared instance.
        return new Fabric();
    }
}
