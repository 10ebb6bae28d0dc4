/*
 * Keeps a fixed palette of Compose colors as static longs and exposes them through static getters.
 * Each long is computed once, at class initialization, by passing an ARGB literal to
 * ColorKt.Color. The stored long is the packed Color value that Compose returns, not the literal
 * written here, so callers treat it as a Compose Color. No field changes after initialization, so
 * each getter returns the same value on every call.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The getters come before the fields they read. This works because every static initializer below
 * runs, in textual order, before any getter can be called from another class.
 */
public final class ColorPalette {
    /**
     * Color(long) keeps only the low 32 bits of its argument as the ARGB value, so every long
     * literal in this class has to stay below 2^32 to be read as written.
     */
    private static final long color7 = ColorKt.Color(4278190080L);
    private static final long color13 = ColorKt.Color(4291809488L);

    /**
     * Plain field read: nothing is allocated or recomputed per call, because the Color was built
     * when the class loaded.
     */
    public static final long getColor1() {
        return color1;
    }

    public static final long getColor2() {
        return color2;
    }

    public static final long getColor3() {
        return color3;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor6() {
        return color6;
    }

    /**
     * color7 and color13 are declared at the top rather than with the rest, but they are built and
     * read the same way as the others.
     */
    public static final long getColor7() {
        return color7;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor20() {
        return color20;
    }

    public static final long getColor21() {
        return color21;
    }

    public static final long getColor22() {
        return color22;
    }

    public static final long getColor23() {
        return color23;
    }

    public static final long getColor25() {
        return color25;
    }

    public static final long getColor26() {
        return color26;
    }

    public static final long getColor27() {
        return color27;
    }

    public static final long getColor28() {
        return color28;
    }

    public static final long getColor29() {
        return color29;
    }

    public static final long getColor30() {
        return color30;
    }

    public static final long getColor31() {
        return color31;
    }

    public static final long getColor32() {
        return color32;
    }

    public static final long getColor33() {
        return color33;
    }

    public static final long getColor34() {
        return color34;
    }

    public static final long getColor35() {
        return color35;
    }

    public static final long getColor37() {
        return color37;
    }

    public static final long getColor38() {
        return color38;
    }

    public static final long getColor39() {
        return color39;
    }

    public static final long getColor40() {
        return color40;
    }

    public static final long getColor41() {
        return color41;
    }

    public static final long getColor42() {
        return color42;
    }

    public static final long getColor43() {
        return color43;
    }

    public static final long getColor45() {
        return color45;
    }

    /**
     * Literals above Integer.MAX_VALUE must be long literals and go through the long overload of Color.
     */
    private static final long color1 = ColorKt.Color(4278231100L);
    /**
     * Each field is independent: no initializer reads another field, so reordering or inserting
     * declarations changes no value.
     */
    private static final long color2 = ColorKt.Color(4292209886L);
    /**
     * This value and color42 go through Color(int) because their literals fit in an int. If a literal
     * is changed, keep the overload matching its type.
     */
    private static final long color3 = ColorKt.Color(1723063461);
    /**
     * Passing a literal through Color changes its bits, so a getter's result never equals the
     * literal itself. Compare it against another Color built the same way instead.
     */
    private static final long color4 = ColorKt.Color(4291493888L);
    private static final long color5 = ColorKt.Color(4293702579L);
    private static final long color6 = ColorKt.Color(4292420441L);
    private static final long color8 = ColorKt.Color(4281479730L);
    private static final long color9 = ColorKt.Color(4284703586L);
    private static final long color10 = ColorKt.Color(4286743170L);
    private static final long color11 = ColorKt.Color(4288519581L);
    private static final long color12 = ColorKt.Color(4290098613L);
    private static final long color14 = ColorKt.Color(4292598747L);
    private static final long color15 = ColorKt.Color(4293783021L);
    private static final long color16 = ColorKt.Color(4293389823L);
    /**
     * 4294967295 is 2^32 − 1, the largest literal Color(long) can take before its 32-bit mask
     * would drop high bits.
     */
    private static final long color17 = ColorKt.Color(4294967295L);
    private static final long color18 = ColorKt.Color(4294178037L);
    private static final long color19 = ColorKt.Color(4294440951L);
    private static final long color20 = ColorKt.Color(4294506744L);
    private static final long color21 = ColorKt.Color(4294638330L);
    private static final long color22 = ColorKt.Color(4294616602L);
    private static final long color23 = ColorKt.Color(4294751744L);
    private static final long color24 = ColorKt.Color(4294687232L);
    private static final long color25 = ColorKt.Color(4294954542L);
    private static final long color26 = ColorKt.Color(4294956032L);
    private static final long color27 = ColorKt.Color(4294962886L);
    private static final long color28 = ColorKt.Color(4294571224L);
    private static final long color29 = ColorKt.Color(4279908256L);
    private static final long color30 = ColorKt.Color(4278208147L);
    private static final long color31 = ColorKt.Color(3204466323L);
    private static final long color32 = ColorKt.Color(4278201437L);
    private static final long color33 = ColorKt.Color(4278342573L);
    private static final long color34 = ColorKt.Color(4280111537L);
    private static final long color35 = ColorKt.Color(4285632191L);
    private static final long color36 = ColorKt.Color(3705461980L);
    private static final long color37 = ColorKt.Color(4293258495L);
    private static final long color38 = ColorKt.Color(4291746815L);
    private static final long color39 = ColorKt.Color(4291614456L);
    private static final long color40 = ColorKt.Color(4294309882L);
    private static final long color41 = ColorKt.Color(4291679209L);
    private static final long color42 = ColorKt.Color(617468905);
    private static final long color43 = ColorKt.Color(4293783029L);
    private static final long color44 = ColorKt.Color(4280821287L);
    private static final long color45 = ColorKt.Color(4282400832L);
    private static final long color46 = ColorKt.Color(4283124555L);
}
