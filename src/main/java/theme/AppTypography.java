/*
 * Holds a fixed set of 39 Compose TextStyle values, 21 in a brand group and 18 in a text group,
 * and gives the whole set value semantics. The constructor rejects null for each argument and then
 * stores it in a final field, so an instance never changes after it is built. toString, hashCode
 * and equals each walk all 39 fields in the constructor's parameter order, so instances built from
 * equal styles compare equal, hash alike and print alike. Callers read the public fields directly,
 * while within this class the private ones are read only by those three methods.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

/**
 * Final, so no subclass can add state or alter equality, and every field is final too, which lets
 * one instance be passed around and compared purely by value.
 */
public final class AppTypography {

    /**
     * Brand styles are named by size and weight, with a Bold and a Medium entry for each size 6
     * and 8 through 16. This one is private, so outside code cannot read it directly, but it still
     * counts in equals, hashCode and toString.
     */
    private final TextStyle brand6spBold;

    /**
     * Public fields are read directly by callers, since the class offers no getters.
     */
    public final TextStyle brand6spMedium;

    public final TextStyle brand8spBold;

    public final TextStyle brand8spMedium;

    public final TextStyle brand9spBold;

    /**
     * Private like brand6spBold, yet part of equality, so giving it a different style makes two
     * otherwise identical instances unequal.
     */
    private final TextStyle brand9spMedium;

    public final TextStyle brand10spBold;

    public final TextStyle brand10spMedium;

    public final TextStyle brand11spBold;

    public final TextStyle brand11spMedium;

    public final TextStyle brand12spBold;

    public final TextStyle brand12spMedium;

    public final TextStyle brand13spBold;

    public final TextStyle brand13spMedium;

    public final TextStyle brand14spBold;

    public final TextStyle brand14spMedium;

    /**
     * Size 14 is the only brand size with a third weight, Normal, which is why the brand group has
     * 21 entries: 10 sizes times 2 weights plus this one.
     */
    public final TextStyle brand14spNormal;

    public final TextStyle brand15spBold;

    public final TextStyle brand15spMedium;

    public final TextStyle brand16spBold;

    public final TextStyle brand16spMedium;

    /**
     * Text styles carry two numbers in each name and come in nine Bold and Medium pairs, from
     * text8px10sp up to text16px21sp, giving 18 entries.
     */
    public final TextStyle text10px13spBold;

    public final TextStyle text10px13spMedium;

    public final TextStyle text11px15spBold;

    public final TextStyle text11px15spMedium;

    public final TextStyle text12px16spBold;

    public final TextStyle text12px16spMedium;

    /**
     * Several text styles from here down are private while their neighbours are public, so which
     * ones callers may read depends on each field, not on its group.
     */
    private final TextStyle text13px17spBold;

    private final TextStyle text13px17spMedium;

    public final TextStyle text14px19spBold;

    private final TextStyle text14px19spMedium;

    public final TextStyle text15px20spBold;

    private final TextStyle text15px20spMedium;

    private final TextStyle text16px21spBold;

    private final TextStyle text16px21spMedium;

    private final TextStyle text8px10spBold;

    private final TextStyle text8px10spMedium;

    public final TextStyle text9px12spBold;

    public final TextStyle text9px12spMedium;

    /**
     * Takes all 39 styles positionally, in an order that differs from the field declarations: each
     * Medium comes before its Bold, the text group starts at size 8, and only the size 16 text
     * pair lists Bold first. Every parameter has the same type, so the compiler cannot catch two
     * swapped arguments and callers must match this order exactly.
     */
    public AppTypography(TextStyle brand6spMedium, TextStyle brand6spBold, TextStyle brand8spMedium, TextStyle brand8spBold, TextStyle brand9spMedium, TextStyle brand9spBold, TextStyle brand10spMedium, TextStyle brand10spBold, TextStyle brand11spMedium, TextStyle brand11spBold, TextStyle brand12spMedium, TextStyle brand12spBold, TextStyle brand13spMedium, TextStyle brand13spBold, TextStyle brand14spMedium, TextStyle brand14spBold, TextStyle brand14spNormal, TextStyle brand15spMedium, TextStyle brand15spBold, TextStyle brand16spMedium, TextStyle brand16spBold, TextStyle text8px10spMedium, TextStyle text8px10spBold, TextStyle text9px12spMedium, TextStyle text9px12spBold, TextStyle text10px13spMedium, TextStyle text10px13spBold, TextStyle text11px15spMedium, TextStyle text11px15spBold, TextStyle text12px16spMedium, TextStyle text12px16spBold, TextStyle text13px17spMedium, TextStyle text13px17spBold, TextStyle text14px19spMedium, TextStyle text14px19spBold, TextStyle text15px20spMedium, TextStyle text15px20spBold, TextStyle text16px21spBold, TextStyle text16px21spMedium) {
        // every style must be non-null
        Intrinsics.checkNotNullParameter(brand6spMedium, "");
        // All checks run before any assignment, so a null argument throws before a field is set
        // and no instance is produced.
        Intrinsics.checkNotNullParameter(brand6spBold, "");
        Intrinsics.checkNotNullParameter(brand8spMedium, "");
        Intrinsics.checkNotNullParameter(brand8spBold, "");
        Intrinsics.checkNotNullParameter(brand9spMedium, "");
        Intrinsics.checkNotNullParameter(brand9spBold, "");
        Intrinsics.checkNotNullParameter(brand10spMedium, "");
        Intrinsics.checkNotNullParameter(brand10spBold, "");
        Intrinsics.checkNotNullParameter(brand11spMedium, "");
        Intrinsics.checkNotNullParameter(brand11spBold, "");
        Intrinsics.checkNotNullParameter(brand12spMedium, "");
        Intrinsics.checkNotNullParameter(brand12spBold, "");
        Intrinsics.checkNotNullParameter(brand13spMedium, "");
        Intrinsics.checkNotNullParameter(brand13spBold, "");
        Intrinsics.checkNotNullParameter(brand14spMedium, "");
        Intrinsics.checkNotNullParameter(brand14spBold, "");
        Intrinsics.checkNotNullParameter(brand14spNormal, "");
        Intrinsics.checkNotNullParameter(brand15spMedium, "");
        Intrinsics.checkNotNullParameter(brand15spBold, "");
        Intrinsics.checkNotNullParameter(brand16spMedium, "");
        Intrinsics.checkNotNullParameter(brand16spBold, "");
        Intrinsics.checkNotNullParameter(text8px10spMedium, "");
        Intrinsics.checkNotNullParameter(text8px10spBold, "");
        Intrinsics.checkNotNullParameter(text9px12spMedium, "");
        Intrinsics.checkNotNullParameter(text9px12spBold, "");
        Intrinsics.checkNotNullParameter(text10px13spMedium, "");
        Intrinsics.checkNotNullParameter(text10px13spBold, "");
        Intrinsics.checkNotNullParameter(text11px15spMedium, "");
        Intrinsics.checkNotNullParameter(text11px15spBold, "");
        Intrinsics.checkNotNullParameter(text12px16spMedium, "");
        Intrinsics.checkNotNullParameter(text12px16spBold, "");
        Intrinsics.checkNotNullParameter(text13px17spMedium, "");
        Intrinsics.checkNotNullParameter(text13px17spBold, "");
        Intrinsics.checkNotNullParameter(text14px19spMedium, "");
        Intrinsics.checkNotNullParameter(text14px19spBold, "");
        Intrinsics.checkNotNullParameter(text15px20spMedium, "");
        Intrinsics.checkNotNullParameter(text15px20spBold, "");
        Intrinsics.checkNotNullParameter(text16px21spBold, "");
        Intrinsics.checkNotNullParameter(text16px21spMedium, "");
        // Each parameter goes to the field of the same name, and because the fields are final this
        // is the only place they are ever set.
        this.brand6spMedium = brand6spMedium;
        this.brand6spBold = brand6spBold;
        this.brand8spMedium = brand8spMedium;
        this.brand8spBold = brand8spBold;
        this.brand9spMedium = brand9spMedium;
        this.brand9spBold = brand9spBold;
        this.brand10spMedium = brand10spMedium;
        this.brand10spBold = brand10spBold;
        this.brand11spMedium = brand11spMedium;
        this.brand11spBold = brand11spBold;
        this.brand12spMedium = brand12spMedium;
        this.brand12spBold = brand12spBold;
        this.brand13spMedium = brand13spMedium;
        this.brand13spBold = brand13spBold;
        this.brand14spMedium = brand14spMedium;
        this.brand14spBold = brand14spBold;
        this.brand14spNormal = brand14spNormal;
        this.brand15spMedium = brand15spMedium;
        this.brand15spBold = brand15spBold;
        this.brand16spMedium = brand16spMedium;
        this.brand16spBold = brand16spBold;
        this.text8px10spMedium = text8px10spMedium;
        this.text8px10spBold = text8px10spBold;
        this.text9px12spMedium = text9px12spMedium;
        this.text9px12spBold = text9px12spBold;
        this.text10px13spMedium = text10px13spMedium;
        this.text10px13spBold = text10px13spBold;
        this.text11px15spMedium = text11px15spMedium;
        this.text11px15spBold = text11px15spBold;
        this.text12px16spMedium = text12px16spMedium;
        this.text12px16spBold = text12px16spBold;
        this.text13px17spMedium = text13px17spMedium;
        this.text13px17spBold = text13px17spBold;
        this.text14px19spMedium = text14px19spMedium;
        this.text14px19spBold = text14px19spBold;
        this.text15px20spMedium = text15px20spMedium;
        this.text15px20spBold = text15px20spBold;
        // Bold before Medium here mirrors the parameter order for this pair, which toString,
        // hashCode and equals follow as well.
        this.text16px21spBold = text16px21spBold;
        this.text16px21spMedium = text16px21spMedium;
    }

    /**
     * Lists every style, private ones included, so the output shows the whole set and not only
     * what callers can read.
     */
    @Override
    public final String toString() {
        // Reading each field into a local first does not change the output. The labels below
        // differ from the field names, for example brand6spMedium prints as brand_6_SP_M and
        // brand14spNormal as brand_14_SP_N.
        TextStyle brand6spMedium = this.brand6spMedium;
        TextStyle brand6spBold = this.brand6spBold;
        TextStyle brand8spMedium = this.brand8spMedium;
        TextStyle brand8spBold = this.brand8spBold;
        TextStyle brand9spMedium = this.brand9spMedium;
        TextStyle brand9spBold = this.brand9spBold;
        TextStyle brand10spMedium = this.brand10spMedium;
        TextStyle brand10spBold = this.brand10spBold;
        TextStyle brand11spMedium = this.brand11spMedium;
        TextStyle brand11spBold = this.brand11spBold;
        TextStyle brand12spMedium = this.brand12spMedium;
        TextStyle brand12spBold = this.brand12spBold;
        TextStyle brand13spMedium = this.brand13spMedium;
        TextStyle brand13spBold = this.brand13spBold;
        TextStyle brand14spMedium = this.brand14spMedium;
        TextStyle brand14spBold = this.brand14spBold;
        TextStyle brand14spNormal = this.brand14spNormal;
        TextStyle brand15spMedium = this.brand15spMedium;
        TextStyle brand15spBold = this.brand15spBold;
        TextStyle brand16spMedium = this.brand16spMedium;
        TextStyle brand16spBold = this.brand16spBold;
        TextStyle text8px10spMedium = this.text8px10spMedium;
        TextStyle text8px10spBold = this.text8px10spBold;
        TextStyle text9px12spMedium = this.text9px12spMedium;
        TextStyle text9px12spBold = this.text9px12spBold;
        TextStyle text10px13spMedium = this.text10px13spMedium;
        TextStyle text10px13spBold = this.text10px13spBold;
        TextStyle text11px15spMedium = this.text11px15spMedium;
        TextStyle text11px15spBold = this.text11px15spBold;
        TextStyle text12px16spMedium = this.text12px16spMedium;
        TextStyle text12px16spBold = this.text12px16spBold;
        TextStyle text13px17spMedium = this.text13px17spMedium;
        TextStyle text13px17spBold = this.text13px17spBold;
        TextStyle text14px19spMedium = this.text14px19spMedium;
        TextStyle text14px19spBold = this.text14px19spBold;
        TextStyle text15px20spMedium = this.text15px20spMedium;
        TextStyle text15px20spBold = this.text15px20spBold;
        TextStyle text16px21spBold = this.text16px21spBold;
        TextStyle text16px21spMedium = this.text16px21spMedium;
        // The result has the form AppTypography(label=value, label=value, ...), where each value
        // is the style's own toString as produced by StringBuilder.append(Object).
        StringBuilder sb = new StringBuilder();
        sb.append("AppTypography(brand_6_SP_M=");
        sb.append(brand6spMedium);
        sb.append(", brand_6_SP_B=");
        sb.append(brand6spBold);
        sb.append(", brand_8_SP_M=");
        sb.append(brand8spMedium);
        sb.append(", brand_8_SP_B=");
        sb.append(brand8spBold);
        sb.append(", brand_9_SP_M=");
        sb.append(brand9spMedium);
        sb.append(", brand_9_SP_B=");
        sb.append(brand9spBold);
        sb.append(", brand_10_SP_M=");
        sb.append(brand10spMedium);
        sb.append(", brand_10_SP_B=");
        sb.append(brand10spBold);
        sb.append(", brand_11_SP_M=");
        sb.append(brand11spMedium);
        sb.append(", brand_11_SP_B=");
        sb.append(brand11spBold);
        sb.append(", brand_12_SP_M=");
        sb.append(brand12spMedium);
        sb.append(", brand_12_SP_B=");
        sb.append(brand12spBold);
        sb.append(", brand_13_SP_M=");
        sb.append(brand13spMedium);
        sb.append(", brand_13_SP_B=");
        sb.append(brand13spBold);
        sb.append(", brand_14_SP_M=");
        sb.append(brand14spMedium);
        sb.append(", brand_14_SP_B=");
        sb.append(brand14spBold);
        sb.append(", brand_14_SP_N=");
        sb.append(brand14spNormal);
        sb.append(", brand_15_SP_M=");
        sb.append(brand15spMedium);
        sb.append(", brand_15_SP_B=");
        sb.append(brand15spBold);
        sb.append(", brand_16_SP_M=");
        sb.append(brand16spMedium);
        sb.append(", brand_16_SP_B=");
        sb.append(brand16spBold);
        // Text labels keep both numbers from the field names, so text8px10spBold prints as
        // text_8PX_10SP_B.
        sb.append(", text_8PX_10SP_M=");
        sb.append(text8px10spMedium);
        sb.append(", text_8PX_10SP_B=");
        sb.append(text8px10spBold);
        sb.append(", text_9PX_12SP_M=");
        sb.append(text9px12spMedium);
        sb.append(", text_9PX_12SP_B=");
        sb.append(text9px12spBold);
        sb.append(", text_10PX_13SP_M=");
        sb.append(text10px13spMedium);
        sb.append(", text_10PX_13SP_B=");
        sb.append(text10px13spBold);
        sb.append(", text_11PX_15SP_M=");
        sb.append(text11px15spMedium);
        sb.append(", text_11PX_15SP_B=");
        sb.append(text11px15spBold);
        sb.append(", text_12PX_16SP_M=");
        sb.append(text12px16spMedium);
        sb.append(", text_12PX_16SP_B=");
        sb.append(text12px16spBold);
        sb.append(", text_13PX_17SP_M=");
        sb.append(text13px17spMedium);
        sb.append(", text_13PX_17SP_B=");
        sb.append(text13px17spBold);
        sb.append(", text_14PX_19SP_M=");
        sb.append(text14px19spMedium);
        sb.append(", text_14PX_19SP_B=");
        sb.append(text14px19spBold);
        sb.append(", text_15PX_20SP_M=");
        sb.append(text15px20spMedium);
        sb.append(", text_15PX_20SP_B=");
        sb.append(text15px20spBold);
        // Bold precedes Medium for size 16, matching the constructor order, so the last entry
        // before the closing parenthesis is text_16PX_21SP_M.
        sb.append(", text_16PX_21SP_B=");
        sb.append(text16px21spBold);
        sb.append(", text_16PX_21SP_M=");
        sb.append(text16px21spMedium);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Depends on TextStyle.hashCode of every field, so two instances hash alike whenever each pair
     * of their styles hashes alike.
     */
    @Override
    public final int hashCode() {
        // Each field's hashCode is called without a null check, which cannot hit null because the
        // constructor rejects null arguments and the fields are final.
        int brand6spMediumHash = this.brand6spMedium.hashCode();
        int brand6spBoldHash = this.brand6spBold.hashCode();
        int brand8spMediumHash = this.brand8spMedium.hashCode();
        int brand8spBoldHash = this.brand8spBold.hashCode();
        int brand9spMediumHash = this.brand9spMedium.hashCode();
        int brand9spBoldHash = this.brand9spBold.hashCode();
        int brand10spMediumHash = this.brand10spMedium.hashCode();
        int brand10spBoldHash = this.brand10spBold.hashCode();
        int brand11spMediumHash = this.brand11spMedium.hashCode();
        int brand11spBoldHash = this.brand11spBold.hashCode();
        int brand12spMediumHash = this.brand12spMedium.hashCode();
        int brand12spBoldHash = this.brand12spBold.hashCode();
        int brand13spMediumHash = this.brand13spMedium.hashCode();
        int brand13spBoldHash = this.brand13spBold.hashCode();
        int brand14spMediumHash = this.brand14spMedium.hashCode();
        int brand14spBoldHash = this.brand14spBold.hashCode();
        int brand14spNormalHash = this.brand14spNormal.hashCode();
        int brand15spMediumHash = this.brand15spMedium.hashCode();
        int brand15spBoldHash = this.brand15spBold.hashCode();
        int brand16spMediumHash = this.brand16spMedium.hashCode();
        int brand16spBoldHash = this.brand16spBold.hashCode();
        int text8px10spMediumHash = this.text8px10spMedium.hashCode();
        int text8px10spBoldHash = this.text8px10spBold.hashCode();
        int text9px12spMediumHash = this.text9px12spMedium.hashCode();
        int text9px12spBoldHash = this.text9px12spBold.hashCode();
        int text10px13spMediumHash = this.text10px13spMedium.hashCode();
        int text10px13spBoldHash = this.text10px13spBold.hashCode();
        int text11px15spMediumHash = this.text11px15spMedium.hashCode();
        int text11px15spBoldHash = this.text11px15spBold.hashCode();
        int text12px16spMediumHash = this.text12px16spMedium.hashCode();
        int text12px16spBoldHash = this.text12px16spBold.hashCode();
        int text13px17spMediumHash = this.text13px17spMedium.hashCode();
        int text13px17spBoldHash = this.text13px17spBold.hashCode();
        int text14px19spMediumHash = this.text14px19spMedium.hashCode();
        int text14px19spBoldHash = this.text14px19spBold.hashCode();
        int text15px20spMediumHash = this.text15px20spMedium.hashCode();
        int text15px20spBoldHash = this.text15px20spBold.hashCode();
        int text16px21spBoldHash = this.text16px21spBold.hashCode();
        // Folds the 39 hashes in constructor order as h = h * 31 + next, starting from the first
        // hash, and int overflow simply wraps. With three fields hashing to 1, 2 and 3 the result
        // would be (1 * 31 + 2) * 31 + 3 = 1026. Any field added to equals must also be added
        // here, or equal instances could hash differently.
        return ((((((((((((((((((((((((((((((((((((( brand6spMediumHash * 31
                + brand6spBoldHash) * 31 + brand8spMediumHash) * 31 + brand8spBoldHash) * 31
                + brand9spMediumHash) * 31 + brand9spBoldHash) * 31 + brand10spMediumHash) * 31
                + brand10spBoldHash) * 31 + brand11spMediumHash) * 31 + brand11spBoldHash) * 31
                + brand12spMediumHash) * 31 + brand12spBoldHash) * 31 + brand13spMediumHash) * 31
                + brand13spBoldHash) * 31 + brand14spMediumHash) * 31 + brand14spBoldHash) * 31
                + brand14spNormalHash) * 31 + brand15spMediumHash) * 31 + brand15spBoldHash) * 31
                + brand16spMediumHash) * 31 + brand16spBoldHash) * 31 + text8px10spMediumHash) * 31
                + text8px10spBoldHash) * 31 + text9px12spMediumHash) * 31 + text9px12spBoldHash) * 31
                + text10px13spMediumHash) * 31 + text10px13spBoldHash) * 31 + text11px15spMediumHash) * 31
                + text11px15spBoldHash) * 31 + text12px16spMediumHash) * 31 + text12px16spBoldHash) * 31
                + text13px17spMediumHash) * 31 + text13px17spBoldHash) * 31 + text14px19spMediumHash) * 31
                + text14px19spBoldHash) * 31 + text15px20spMediumHash) * 31 + text15px20spBoldHash) * 31
                + text16px21spBoldHash) * 31 + this.text16px21spMedium.hashCode();
    }

    /**
     * Two instances are equal exactly when all 39 styles are pairwise equal, so equality follows
     * TextStyle.equals for each field.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit skips all 39 comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and because the class
        // is final this accepts only AppTypography itself, keeping equals symmetric.
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography typography = (AppTypography) other;
        // Intrinsics.areEqual compares with equals and also tolerates null; the || chain stops at
        // the first differing field, so cost depends on how early a mismatch appears. It checks
        // the same 39 fields that hashCode combines, which keeps the two methods consistent.
        if (!Intrinsics.areEqual(this.brand6spMedium, typography.brand6spMedium) || !Intrinsics.areEqual(this.brand6spBold, typography.brand6spBold) || !Intrinsics.areEqual(this.brand8spMedium, typography.brand8spMedium) || !Intrinsics.areEqual(this.brand8spBold, typography.brand8spBold) || !Intrinsics.areEqual(this.brand9spMedium, typography.brand9spMedium) || !Intrinsics.areEqual(this.brand9spBold, typography.brand9spBold) || !Intrinsics.areEqual(this.brand10spMedium, typography.brand10spMedium) || !Intrinsics.areEqual(this.brand10spBold, typography.brand10spBold) || !Intrinsics.areEqual(this.brand11spMedium, typography.brand11spMedium) || !Intrinsics.areEqual(this.brand11spBold, typography.brand11spBold) || !Intrinsics.areEqual(this.brand12spMedium, typography.brand12spMedium) || !Intrinsics.areEqual(this.brand12spBold, typography.brand12spBold) || !Intrinsics.areEqual(this.brand13spMedium, typography.brand13spMedium) || !Intrinsics.areEqual(this.brand13spBold, typography.brand13spBold) || !Intrinsics.areEqual(this.brand14spMedium, typography.brand14spMedium) || !Intrinsics.areEqual(this.brand14spBold, typography.brand14spBold) || !Intrinsics.areEqual(this.brand14spNormal, typography.brand14spNormal) || !Intrinsics.areEqual(this.brand15spMedium, typography.brand15spMedium) || !Intrinsics.areEqual(this.brand15spBold, typography.brand15spBold) || !Intrinsics.areEqual(this.brand16spMedium, typography.brand16spMedium) || !Intrinsics.areEqual(this.brand16spBold, typography.brand16spBold) || !Intrinsics.areEqual(this.text8px10spMedium, typography.text8px10spMedium) || !Intrinsics.areEqual(this.text8px10spBold, typography.text8px10spBold) || !Intrinsics.areEqual(this.text9px12spMedium, typography.text9px12spMedium) || !Intrinsics.areEqual(this.text9px12spBold, typography.text9px12spBold) || !Intrinsics.areEqual(this.text10px13spMedium, typography.text10px13spMedium) || !Intrinsics.areEqual(this.text10px13spBold, typography.text10px13spBold) || !Intrinsics.areEqual(this.text11px15spMedium, typography.text11px15spMedium) || !Intrinsics.areEqual(this.text11px15spBold, typography.text11px15spBold) || !Intrinsics.areEqual(this.text12px16spMedium, typography.text12px16spMedium) || !Intrinsics.areEqual(this.text12px16spBold, typography.text12px16spBold) || !Intrinsics.areEqual(this.text13px17spMedium, typography.text13px17spMedium) || !Intrinsics.areEqual(this.text13px17spBold, typography.text13px17spBold) || !Intrinsics.areEqual(this.text14px19spMedium, typography.text14px19spMedium) || !Intrinsics.areEqual(this.text14px19spBold, typography.text14px19spBold) || !Intrinsics.areEqual(this.text15px20spMedium, typography.text15px20spMedium) || !Intrinsics.areEqual(this.text15px20spBold, typography.text15px20spBold) || !Intrinsics.areEqual(this.text16px21spBold, typography.text16px21spBold) || !Intrinsics.areEqual(this.text16px21spMedium, typography.text16px21spMedium)) {
            return false;
        }
        // Reached only when every one of the 39 pairs compared equal.
        return true;
    }
}
