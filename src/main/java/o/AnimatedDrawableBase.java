/*
 * Extends Animatable with a nested abstract holder that lazily builds one platform
 * Animatable2.AnimationCallback. That callback forwards start and end events to the holder's own
 * hooks, which do nothing unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatedDrawableBase extends Animatable {
    abstract class CallbackHolder {
        Animatable2.AnimationCallback callback;

        Animatable2.AnimationCallback getCallback() {
            // The callback is created on the first call and cached in the field, so every later
            // call returns the same instance.
            if (callback == null) {
                callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackHolder.this.onAnimationStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackHolder.this.onAnimationEnd(drawable);
                    }
                };
            }
            return this.callback;
        }

        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
