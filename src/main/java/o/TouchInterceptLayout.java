/*
 * A FrameLayout that lets a registered touch listener observe each event reaching
 * onInterceptTouchEvent, while interception itself follows FrameLayout's default rules.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchInterceptLayout extends FrameLayout {
   private View.OnTouchListener touchListener;

   public TouchInterceptLayout(Context context) {
      super(context);
   }

   public TouchInterceptLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public TouchInterceptLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      View.OnTouchListener listener = this.touchListener;
      if(listener != null) {
         // The listener's return value is ignored, so the listener can watch events but cannot
         // consume them.
         listener.onTouch(this, event);
      }

      return super.onInterceptTouchEvent(event);
   }

   @Override
   public void setOnTouchListener(View.OnTouchListener listener) {
      this.touchListener = listener;
   }
}
