/*
 * Holds fifteen fixed text styles as static constants, each made of five values: a zzzn font, a
 * zzzi weight, and Long line height, size and tracking. Line heights and trackings come from
 * Double literals through setTitleCentered.IconCompatParcelizer, and sizes from Int literals
 * through setTitleCentered.write. Fonts and weights each come from one of two isInstantApp
 * factories. Only style4Tracking is built in several steps.
 */
package o

public object TextStyleTokens {
    /**
     * Styles 1 to 3, 10 to 12, 14 and 15 take their font from
     * isInstantApp.RemoteActionCompatParcelizer; the rest use isInstantApp.IconCompatParcelizer.
     */
    @JvmStatic val style1Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()

    @JvmStatic val style1LineHeight: Long =
        setTitleCentered.IconCompatParcelizer(24.0)

    @JvmStatic val style1Size: Long =
        setTitleCentered.write(16)
    @JvmStatic val style1Tracking: Long = setTitleCentered.IconCompatParcelizer(0.5)

    /**
     * Styles 1 to 9 and 13 take their weight from isInstantApp.write; styles 10, 11, 12, 14 and 15
     * use isInstantApp.ComponentActivity.
     */
    @JvmStatic val style1Weight: zzzi = isInstantApp.write()

    @JvmStatic val style2Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    /**
     * Style2 has the same line height 20 and size 14 as style10 and style15; only its tracking 0.2
     * and its weight factory differ.
     */
    @JvmStatic val style2LineHeight: Long = setTitleCentered.IconCompatParcelizer(20.0)
    @JvmStatic val style2Size: Long =
        setTitleCentered.write(14)
    @JvmStatic val style2Tracking: Long = setTitleCentered.IconCompatParcelizer(0.2)

    @JvmStatic val style2Weight: zzzi = isInstantApp.write()

    @JvmStatic val style3Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    /**
     * Style3 has the same line height 16 and size 12 as style11, but differs in tracking (0.4
     * against 0.5) and weight factory.
     */
    @JvmStatic val style3LineHeight: Long = setTitleCentered.IconCompatParcelizer(16.0)

    @JvmStatic val style3Size: Long = setTitleCentered.write(12)
    @JvmStatic val style3Tracking: Long = setTitleCentered.IconCompatParcelizer(0.4)

    @JvmStatic val style3Weight: zzzi = isInstantApp.write()

    @JvmStatic val style4Font: zzzn = isInstantApp.IconCompatParcelizer()
    /**
     * From style4 to style9, sizes 57, 45, 36, 32, 28, 24 pair with line heights 64, 52, 44, 40,
     * 36, 32, gaps of 7, 7, 8, 8, 8, 8; style13 continues with 22 and 28, a gap of 6.
     */
    @JvmStatic val style4LineHeight: Long = setTitleCentered.IconCompatParcelizer(64.0)

    @JvmStatic val style4Size: Long = setTitleCentered.write(57)
    /**
     * This is the only negative tracking in the object: it starts from the 0.2 value and ends
     * holding -0.2, while every other tracking is 0.0 or a positive literal.
     */
    @JvmStatic val style4Tracking: Long = run {
        val tracking = setTitleCentered.IconCompatParcelizer(0.2)
        setTitleCentered.RemoteActionCompatParcelizer(tracking)
        // Same unit as the positive value, with the value negated
        val unitType =
            setNavigationIconTint.write(tracking)
        val negatedValue =
            -setNavigationIconTint.IconCompatParcelizer(tracking)
        setTitleCentered.RemoteActionCompatParcelizer(unitType, negatedValue)
    }
    @JvmStatic val style4Weight: zzzi = isInstantApp.write()

    @JvmStatic val style5Font: zzzn = isInstantApp.IconCompatParcelizer()

    @JvmStatic val style5LineHeight: Long = setTitleCentered.IconCompatParcelizer(52.0)
    @JvmStatic val style5Size: Long = setTitleCentered.write(45)
    /**
     * Styles 5 to 9 and 13 all use tracking 0.0.
     */
    @JvmStatic val style5Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style5Weight: zzzi = isInstantApp.write()

    @JvmStatic val style6Font: zzzn = isInstantApp.IconCompatParcelizer()
    @JvmStatic val style6LineHeight: Long = setTitleCentered.IconCompatParcelizer(44.0)
    @JvmStatic val style6Size: Long = setTitleCentered.write(36)
    @JvmStatic val style6Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style6Weight: zzzi = isInstantApp.write()
    @JvmStatic val style7Font: zzzn = isInstantApp.IconCompatParcelizer()
    @JvmStatic val style7LineHeight: Long = setTitleCentered.IconCompatParcelizer(40.0)
    @JvmStatic val style7Size: Long = setTitleCentered.write(32)
    @JvmStatic val style7Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style7Weight: zzzi = isInstantApp.write()

    @JvmStatic val style8Font: zzzn = isInstantApp.IconCompatParcelizer()
    @JvmStatic val style8LineHeight: Long = setTitleCentered.IconCompatParcelizer(36.0)
    @JvmStatic val style8Size: Long = setTitleCentered.write(28)
    @JvmStatic val style8Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style8Weight: zzzi = isInstantApp.write()

    @JvmStatic val style9Font: zzzn = isInstantApp.IconCompatParcelizer()
    @JvmStatic val style9LineHeight: Long = setTitleCentered.IconCompatParcelizer(32.0)

    @JvmStatic val style9Size: Long = setTitleCentered.write(24)
    @JvmStatic val style9Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style9Weight: zzzi = isInstantApp.write()

    /**
     * Style10 and style15 are built from the same calls with the same arguments for all five
     * values.
     */
    @JvmStatic val style10Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    @JvmStatic val style10LineHeight: Long = setTitleCentered.IconCompatParcelizer(20.0)
    @JvmStatic val style10Size: Long = setTitleCentered.write(14)
    @JvmStatic val style10Tracking: Long = setTitleCentered.IconCompatParcelizer(0.1)

    @JvmStatic val style10Weight: zzzi = isInstantApp.ComponentActivity()

    @JvmStatic val style11Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    @JvmStatic val style11LineHeight: Long = setTitleCentered.IconCompatParcelizer(16.0)
    @JvmStatic val style11Size: Long = setTitleCentered.write(12)
    @JvmStatic val style11Tracking: Long = setTitleCentered.IconCompatParcelizer(0.5)

    @JvmStatic val style11Weight: zzzi = isInstantApp.ComponentActivity()

    @JvmStatic val style12Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    @JvmStatic val style12LineHeight: Long = setTitleCentered.IconCompatParcelizer(16.0)
    /**
     * Size 11 is the smallest in the object; style12 keeps style11's line height 16 and tracking
     * 0.5.
     */
    @JvmStatic val style12Size: Long = setTitleCentered.write(11)
    @JvmStatic val style12Tracking: Long = setTitleCentered.IconCompatParcelizer(0.5)

    @JvmStatic val style12Weight: zzzi = isInstantApp.ComponentActivity()

    @JvmStatic val style13Font: zzzn = isInstantApp.IconCompatParcelizer()
    @JvmStatic val style13LineHeight: Long = setTitleCentered.IconCompatParcelizer(28.0)
    @JvmStatic val style13Size: Long = setTitleCentered.write(22)
    @JvmStatic val style13Tracking: Long = setTitleCentered.IconCompatParcelizer(0.0)

    @JvmStatic val style13Weight: zzzi = isInstantApp.write()

    @JvmStatic val style14Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    /**
     * Style14 matches style1 in line height 24 and size 16, but uses tracking 0.2 and the
     * ComponentActivity weight factory.
     */
    @JvmStatic val style14LineHeight: Long = setTitleCentered.IconCompatParcelizer(24.0)
    @JvmStatic val style14Size: Long = setTitleCentered.write(16)
    @JvmStatic val style14Tracking: Long = setTitleCentered.IconCompatParcelizer(0.2)

    @JvmStatic val style14Weight: zzzi = isInstantApp.ComponentActivity()

    @JvmStatic val style15Font: zzzn = isInstantApp.RemoteActionCompatParcelizer()
    @JvmStatic val style15LineHeight: Long = setTitleCentered.IconCompatParcelizer(20.0)
    @JvmStatic val style15Size: Long = setTitleCentered.write(14)
    @JvmStatic val style15Tracking: Long = setTitleCentered.IconCompatParcelizer(0.1)

    @JvmStatic val style15Weight: zzzi = isInstantApp.ComponentActivity()
}
