/*
 * Shows the splash layout, then finishes itself after about one second and opens MainActivity with
 * no transition. The wait runs on a background thread, and the finally block makes the hand-off
 * happen even if the sleep is interrupted.
 */
package com.telnotro.secretmenus;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import sgs4.com.secretmenus.R;

/**
 * Splash screen : display image
 */
public class Splash_Activity extends AppCompatActivity {

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crashlytics is registered before the layout is set, so crash reporting covers the rest
        // of this start-up.
        Fabric.with(this, new Crashlytics());

        setContentView(R.layout.splash_activity);
        Display display = getWindowManager().getDefaultDisplay();   //	Display is a class that represents a logical display.
        Point size = new Point();                                   //	Point holds two integer coordinates
        display.getSize(size);                                      // Returns the size of the display

        // Sleeping on a separate thread keeps the UI thread free to draw the splash during the
        // wait.
        Thread timerThread = new Thread() {
            public void run() {
                try {
                    sleep(1000); // 1 sec splash screen

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(Splash_Activity.this,
                            MainActivity.class);
                    // Finishing before starting MainActivity removes the splash from the back
                    // stack, so Back from the home screen does not show it again.
                    Splash_Activity.this.finish();
                            startActivity(intent);
                    overridePendingTransition(0, 0);
                }
            }
        };
        timerThread.start();
    }
}
