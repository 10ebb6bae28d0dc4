/*
 * Maps a seek bar position to a colour by linear blending along an eight-colour palette. The
 * constructor fixes a 0..1000 range and reports getColor on every progress change. getColor turns
 * the progress into a palette position and mixes the two neighbouring colours channel by channel.
 */
package com.draritra.eva.widget.colorSeekBar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar that picks a colour along a palette running black, red, yellow, green, cyan, blue,
 * magenta, white. The thumb position gives the colour, blended between the two nearest palette
 * entries.
 */
public class ColorSeekBar extends AppCompatSeekBar {

    public interface OnColorChangeListener {
        void onColorChangeListener(int color);
    }

    private static final int[] PALETTE = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};

    private OnColorChangeListener onColorChangeListener;

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A range of 1000 steps gives fine blends within each of the seven gaps between palette
        // colours.
        setMax(1000);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires for changes made from code as well as by the user, since fromUser is
                // not checked.
                if (onColorChangeListener != null) {
                    onColorChangeListener.onColorChangeListener(getColor());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.onColorChangeListener = listener;
    }

    /** The colour at the thumb position. */
    public int getColor() {
        float position = getMax() == 0 ? 0 : (float) getProgress() / getMax() * (PALETTE.length - 1);
        // Clamping to the last gap makes full progress land on index 6 with fraction 1, which is
        // white. For example, progress 500 gives position 3.5, so index 3 (green) blends towards
        // cyan at fraction 0.5, giving rgb(0, 255, 128).
        int index = Math.min((int) position, PALETTE.length - 2);
        float fraction = position - index;
        int from = PALETTE[index];
        int to = PALETTE[index + 1];
        return Color.rgb(
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * fraction),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * fraction),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction));
    }
}
