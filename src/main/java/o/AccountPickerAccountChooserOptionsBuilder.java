/*
 * Implements SignInButton with four sides that the only constructor sets to zero. Each getter
 * returns its side and ignores the Tasks and layout-direction arguments, so every call yields 0.
 * Equality and hashing compare the four values, which makes any two instances equal.
 */
package o;
import common.Tasks;

/**
 * Insets whose four sides are all zero.
 */
final class AccountPickerAccountChooserOptionsBuilder implements SignInButton {
    private final int left, top, right, bottom;
    public AccountPickerAccountChooserOptionsBuilder() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    @Override
    public final int write(Tasks drawable, AppBarLayoutScrollingViewBehavior layoutDirection) {
        return this.left;
    }

    @Override
    public final int write(Tasks drawable) {
        return this.top;
    }

    @Override
    public final int read(Tasks drawable, AppBarLayoutScrollingViewBehavior layoutDirection) {
        return this.right;
    }

    @Override
    public final int getBottom(Tasks drawable) {
        return this.bottom;
    }

    @Override
    public final String toString() {
        // With the zero sides this always prints Insets(left=0, top=0, right=0, bottom=0).
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountPickerAccountChooserOptionsBuilder)) {
            return false;
        } else {
            AccountPickerAccountChooserOptionsBuilder insets = (AccountPickerAccountChooserOptionsBuilder)other;
            return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the sides with multiplier 31; all zeros give ((0*31+0)*31+0)*31+0 = 0.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}
