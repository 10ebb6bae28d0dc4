/*
 * Gives two helpers for placing a RippleContainer in a view tree. write climbs from a view to the
 * nearest ViewGroup, and IconCompatParcelizer then reuses or adds a RippleContainer child of that
 * group.
 */
package o;

import androidx.compose.material.ripple.RippleContainer;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class AndroidUtilsLight {
    // Walks up the hierarchy to the nearest ViewGroup.
    static final ViewGroup write(View view) {
        // A view that is already a ViewGroup is returned at once, without climbing.
        while (!(view instanceof ViewGroup)) {
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                StringBuilder sb = new StringBuilder("Couldn't find a valid parent for ");
                sb.append(view);
                sb.append(". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
                throw new IllegalArgumentException(sb.toString());
            }
        }
        return (ViewGroup) view;
    }

    // Returns the existing setWindow child, or adds a new one.
    static final RippleContainer IconCompatParcelizer(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        // The scan returns the first RippleContainer child, so a second call finds the container
        // the first call added.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof RippleContainer) {
                return (RippleContainer) childAt;
            }
        }
        RippleContainer window = new RippleContainer(viewGroup.getContext());
        // The new container goes after the existing children.
        viewGroup.addView(window);
        return window;
    }
}
