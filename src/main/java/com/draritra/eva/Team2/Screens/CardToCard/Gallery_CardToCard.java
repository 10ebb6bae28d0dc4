package com.draritra.eva.Team2.Screens.CardToCard;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;

/**
 * A Gallery that advances one item every 2000 ms while idle. It pauses while a finger is down and
 * restarts when the finger lifts.
 */
public class Gallery_CardToCard extends Gallery {

    public Gallery_CardToCard(Context context) {
        super(context);
        startAutoScroll();
        setupTouchListener();
    }

    public Gallery_CardToCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        startAutoScroll();
        setupTouchListener();
    }

    Handler handler;
    Runnable scrollRunnable;
    Gallery_CardToCard self;
    final int scrollIntervalMs = 2000;

    private void startAutoScroll() {
        self = this;
        // Bound to the looper of the thread building the view, so the ticks run on that thread.
        handler = new Handler(Looper.myLooper());
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                self.scrollToNext();
                // Re-posting itself after each step is what makes the scrolling repeat.
                handler.postDelayed(this, scrollIntervalMs);
            }
        };
        handler.postDelayed(scrollRunnable, scrollIntervalMs);
    }

    public void stopAutoScroll() {
        // A null token removes every pending runnable and message on this handler, including the
        // next tick.
        handler.removeCallbacksAndMessages(null);
    }

    public void scrollToNext() {
        // emulating a press on the right arrow button
        this.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
    }

    private void setupTouchListener() {
        this.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    // stop galery auto scrolling
                    handler.removeCallbacksAndMessages(null);

                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    // restart galery auto scrolling
                    startAutoScroll();
                }
                // Returning false leaves the event unconsumed, so the Gallery still gets the
                // touch.
                return false;
            }
        });
    }

}
