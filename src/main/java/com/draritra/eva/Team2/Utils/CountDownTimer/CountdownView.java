/*
 * Shows a horizontal row of four text cells, made in the constructor, into which show() writes a
 * time split into days, hours, minutes and seconds. start() owns the single CountDownTimer: it
 * cancels any running timer before starting a new one that ticks every second. The view cancels
 * the timer again when it is detached, so no tick writes to a view that has left the window.
 */
package com.draritra.eva.Team2.Utils.CountDownTimer;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A countdown of days, hours, minutes and seconds, one cell each, updated every second until
 * zero. start(millis) (re)starts it with the time left; a time already past shows zeros.
 */
public class CountdownView extends LinearLayout {
    private final TextView[] cells = new TextView[4];
    private CountDownTimer timer;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new TextView(context);
            cells[i].setGravity(Gravity.CENTER);
            addView(cells[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // The cells read "00" until start is first called.
        show(0);
    }

    /**
     * Uses a font from the assets, e.g. "fonts/iransans.ttf", for the cells.
     */
    public void setFont(String assetPath) {
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), assetPath);
        for (TextView cell : cells) cell.setTypeface(typeface);
    }

    /**
     * Sets each cell's width and height, in pixels.
     */
    public void setBgSize(float size) {
        for (TextView cell : cells) {
            // The cast holds because the constructor added each cell with
            // LinearLayout.LayoutParams.
            LayoutParams params = (LayoutParams) cell.getLayoutParams();
            params.width = (int) size;
            params.height = (int) size;
            cell.setLayoutParams(params);
        }
    }

    public void start(long millisLeft) {
        // Cancelling first keeps a second call from leaving two timers writing to the same cells.
        if (timer != null) timer.cancel();
        if (millisLeft <= 0) {
            show(0);
            return;
        }
        show(millisLeft);
        timer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) timer.cancel();
    }

    private void show(long millis) {
        long seconds = millis / 1000;
        // Whole seconds are split by 86400, 3600 and 60: 90061000 ms is 90061 s, which gives 1
        // day, 1 hour, 1 minute and 1 second. Days are not capped, so 100 days or more take three
        // digits.
        long[] parts = {seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60};
        for (int i = 0; i < cells.length; i++) {
            cells[i].setText(parts[i] < 10 ? "0" + parts[i] : String.valueOf(parts[i]));
        }
    }
}
