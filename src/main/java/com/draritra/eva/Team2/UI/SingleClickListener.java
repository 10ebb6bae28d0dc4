/*
 * Wraps a click listener so that onSingleClick runs only when more than 500 ms have passed since
 * the previous click.
 */
package com.draritra.eva.Team2.UI;

import android.os.SystemClock;
import android.view.View;

public abstract class SingleClickListener implements View.OnClickListener {

    private final long debounceInterval = 500;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastClickTime > debounceInterval) {
            onSingleClick(v);
        }
        // Also updated on ignored clicks: with taps at 1000, 1300 and 1700 ms only the first
        // fires, because each gap from the previous tap is under 500 ms.
        lastClickTime = currentTime;
    }
    public abstract void onSingleClick(View v);
}
