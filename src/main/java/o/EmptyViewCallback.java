/*
 * No-op ViewPropertyAnimatorListener. All three callbacks are empty, so subclasses override only
 * the ones they need.
 */
package o;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public class EmptyViewCallback implements ViewPropertyAnimatorListener
{
    @Override
    public void onAnimationStart(final View view) {
    }
    
    @Override
    public void onAnimationEnd(final View view) {
    }
    
    @Override
    public void onAnimationCancel(final View view) {
    }
}
