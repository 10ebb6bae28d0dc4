/*
 * Base click listener that passes a click on to onSingleClick only if more than 700 ms have passed
 * since the last click, logging the gap first.
 */
package com.draritra.eva.util;

import android.view.View;

import java.io.PrintStream;

public abstract class SingleClickListener implements View.OnClickListener
{
    public long lastClickMillis;
    
    public abstract void onSingleClick(View view);
    
    @Override
    public void onClick(final View view) {
        final long currentTimeMillis = System.currentTimeMillis();
        final long elapsed = currentTimeMillis - this.lastClickMillis;
        // Clicks closer than 700 ms to the previous one are ignored
        if (elapsed > 700L) {
            final PrintStream out = System.out;
            final StringBuilder sb = new StringBuilder();
            sb.append("SINGLE_CLICK_DIFF :");
            sb.append(elapsed);
            out.println(sb.toString());
            this.onSingleClick(view);
        }
        // Set for ignored clicks too, so taps kept under 700 ms apart stay blocked; the first
        // click passes because the field starts at 0.
        this.lastClickMillis = currentTimeMillis;
    }
}
