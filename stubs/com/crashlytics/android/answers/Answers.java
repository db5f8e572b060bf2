/*
 * Stand-in for the Answers event kit: a custom event is written to the log instead of being sent.
 */
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    /**
     * Fixed here; the real getInstance returns the kit registered through Fabric.with.
     */
    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", event.toString());
    }
}
