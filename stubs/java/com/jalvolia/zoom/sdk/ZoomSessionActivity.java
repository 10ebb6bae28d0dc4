/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * The session screen; instance is the one on screen, or null.
 */
package com.jalvolia.zoom.sdk;

import android.os.Bundle;

public class ZoomSessionActivity extends ZoomSessionActivityImpl {
    public static ZoomSessionActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
