/*
 * Transition set that plays a fade-out, then a bounds change, then a fade-in, built the same way
 * by both constructors.
 */
package o;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

import android.content.Context;
import android.util.AttributeSet;

public final class ChipGroup extends TransitionSet {
    public ChipGroup() {
        initChildren();
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChildren();
    }

    private void initChildren() {
        // Ordering 1 is sequential, so each child starts after the previous one ends; with 0 all
        // three would run at once.
        setOrdering(1);

        addTransition(new Fade(2))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade(1));
    }
}
