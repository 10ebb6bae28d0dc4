/*
 * Contract for a button whose tint list can be set and read, and whose tint mode can be set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableCompoundButton {
    void setSupportButtonTintList(ColorStateList backTint);

    void setSupportButtonTintMode(PorterDuff.Mode backTintMode);

    ColorStateList getSupportButtonTintList();
}
