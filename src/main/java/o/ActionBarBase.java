/*
 * Defines an action-bar base whose LayoutParams carry a gravity value and whose optional
 * operations default to no-ops, false or null, so a subclass overrides only what it supports. Only
 * getDisplayOptions must be implemented. setElevation and hideOnContentScroll reject unsupported
 * requests by throwing UnsupportedOperationException.
 */
package o;

import androidx.appcompat.view.ActionMode;

import android.content.Context;
import com.draritra.eva.R;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarBase {

    /**
     * Margin layout parameters plus a gravity value. Each constructor sets gravity explicitly, and
     * only the no-argument one picks a non-zero default.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams() {
            // -2 is WRAP_CONTENT for both width and height, and 8388627 equals Gravity.START |
            // Gravity.CENTER_VERTICAL (8388611 + 16).
            super(-2, -2);
            this.gravity = 8388627;
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.gravity = 0;
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ActionBarLayout);
            // Reads layout_gravity from the attribute set and falls back to 0 when it is absent.
            // The recycle call afterwards returns the TypedArray for reuse.
            this.gravity = obtainStyledAttributes.getInt(R.styleable.ActionBarLayout_android_layout_gravity, 0);
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
            this.gravity = layoutParams.gravity;
        }

        /**
         * A generic ViewGroup.LayoutParams carries no gravity, so gravity stays 0 here.
         */
        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = 0;
        }
    }

    @Deprecated
    public static abstract class Tab {
        public abstract CharSequence getContentDescription();

        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getText();
    }

    public interface OnMenuVisibilityListener {
    }

    public abstract int getDisplayOptions();

    void resetState() {
    }

    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    public boolean hasIcon() {
        return false;
    }

    public boolean hasSubtitle() {
        return false;
    }

    public boolean isContentShown() {
        return false;
    }

    public boolean isOverflowMenuShowing() {
        return false;
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public void onSplitChanged(boolean enabled) {
    }

    public boolean performKeyAction(int keyCode, KeyEvent keyEvent) {
        return false;
    }

    public boolean performKeyShortcut(KeyEvent keyEvent) {
        return false;
    }

    public void setHomeButtonEnabled(boolean enabled) {
    }

    public void setWindowTitle(CharSequence charSequence) {
    }

    public void setUpEnabled(boolean enabled) {
    }

    /**
     * Zero is accepted as a no-op and any other value throws, so callers must not assume elevation
     * can be changed.
     */
    public void setElevation(float elevation) {
        if (elevation != 0.0f) {
            throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in this action bar configuration.");
        }
    }

    public Context getThemedContext() {
        return null;
    }

    /**
     * Throws on every call unless a subclass overrides it.
     */
    public void hideOnContentScroll() {
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }
}
