package o;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Static helpers that look through a Toolbar's direct children. One finds the ImageButton that
 * shows the navigation icon, one finds the first ActionMenuView, and one collects every TextView
 * with the given text. A comparator orders views by their top edge.
 */
public final class ViewSearcher {
    public static final Comparator<View> TOP_ORDER = new Comparator<View>() {
        @Override
        public final int compare(View first, View second) {
            // Ascending top order: tops of 10 and 40 give -30, so the higher view sorts first.
            return first.getTop() - second.getTop();
        }
    };

    public static ImageButton findImageButton(Toolbar viewGroup) {
        Drawable drawable = viewGroup.getNavigationIcon();
        // Without a navigation icon there is nothing to match, so the children are not searched.
        if (drawable == null) {
            return null;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childAt;
                // Matching is by reference, so only the button holding the very same Drawable
                // object qualifies.
                if (imageButton.getDrawable() == drawable) {
                    return imageButton;
                }
            }
        }
        return null;
    }

    public static ActionMenuView findViewGroup(Toolbar viewGroup) {
        // Only direct children are checked, and the first ActionMenuView found is returned.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ActionMenuView) {
                return (ActionMenuView) childAt;
            }
        }
        return null;
    }

    public static List<TextView> findTextViews(Toolbar viewGroup, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                // TextUtils.equals compares character by character, so styled text matches a plain
                // string with the same characters.
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        // When no child matches, the result is an empty list, not null.
        return arrayList;
    }
}
