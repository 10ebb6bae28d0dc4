/*
 * Switch that, after its normal drawing, paints a fixed line of white text on top of itself at the
 * canvas origin.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class SlideButtonWidget extends SwitchCompat {

   private final TextView mTextView;
   private final TextView nTextView;

   public SlideButtonWidget(Context context, AttributeSet attrs) {
      super(context, attrs);
      mTextView = new TextView(context);
      nTextView = new TextView(context);
   }

   @Override
   public void onDraw(Canvas canvas) {
      synchronized (this) {
         super.onDraw(canvas);
         TextPaint textPaint = new TextPaint();
         textPaint.setAntiAlias(true);
         // 16 scaled by screen density, so at density 2 the text size is 32 pixels.
         textPaint.setTextSize(16 * getResources().getDisplayMetrics().density);
         textPaint.setColor(0xFFFFFFFF);
         // Layout width is the measured text width rounded up, so the string stays on a single line.
         int width = (int) Math.ceil(textPaint.measureText("This is some text."));

         // A line spacing multiplier of 1 and an extra of 0 keep default spacing; the layout draws
         // from the canvas's current origin, the top-left of the view.
         StaticLayout myStaticLayout = new StaticLayout("This is some text.", textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
         myStaticLayout.draw(canvas);
      }
   }
}
