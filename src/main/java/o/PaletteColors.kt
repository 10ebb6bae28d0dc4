/*
 * Builds a fixed table of colours when the object first initialises, with one RgbProvider.rgb call
 * per property, grouped into red, gray, purpleGray, purple, mauve and rose families plus black and
 * white. Every suffixed name spells its three channel arguments in hex, so purple6750A4 is
 * rgb(103, 80, 164) because 0x67 is 103, 0x50 is 80 and 0xA4 is 164. The values are set once and
 * are only read after that.
 */
package o

// Tonal colour palette; each value is a packed RGB colour.
public object PaletteColors {
    /**
     * black and each family's 000000 entry pass the same channels (0, 0, 0), seven properties in
     * all; white and each family's FFFFFF entry likewise pass (255, 255, 255).
     */
    @JvmField
    public val black: Long = RgbProvider.rgb(0, 0, 0)

    /**
     * red, purpleGray, purple, mauve and rose each hold 13 entries in one layout: 000000, a dark
     * tone, FFFFFF, then ten tones whose first channel rises, for example from red601410 (96) up
     * to redFFFBF9 (255); gray has 24 entries but begins with the same first three.
     */
    @JvmField
    public val red000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmStatic
    public val red410E0B: Long = RgbProvider.rgb(65, 14, 11)

    @JvmStatic
    public val redFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val red601410: Long = RgbProvider.rgb(96, 20, 16)

    @JvmField
    public val red8C1D18: Long = RgbProvider.rgb(140, 29, 24)

    @JvmStatic
    public val redB3261E: Long = RgbProvider.rgb(179, 38, 30)

    @JvmField
    public val redDC362E: Long = RgbProvider.rgb(220, 54, 46)

    @JvmField
    public val redE46962: Long = RgbProvider.rgb(228, 105, 98)

    @JvmField
    public val redEC928E: Long = RgbProvider.rgb(236, 146, 142)

    @JvmField
    public val redF2B8B5: Long = RgbProvider.rgb(242, 184, 181)

    @JvmStatic
    public val redF9DEDC: Long = RgbProvider.rgb(249, 222, 220)

    @JvmField
    public val redFCEEEE: Long = RgbProvider.rgb(252, 238, 238)

    @JvmField
    public val redFFFBF9: Long = RgbProvider.rgb(255, 251, 249)

    /**
     * Gray entries are not declared in brightness order: gray0F0D13 and gray141218 come after
     * brighter grays such as gray48464C, so pick entries by name rather than by position.
     */
    @JvmStatic
    public val gray000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmStatic
    public val gray1D1B20: Long = RgbProvider.rgb(29, 27, 32)

    @JvmStatic
    public val grayFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val gray211F26: Long = RgbProvider.rgb(33, 31, 38)

    @JvmField
    public val gray2B2930: Long = RgbProvider.rgb(43, 41, 48)

    @JvmStatic
    public val gray322F35: Long = RgbProvider.rgb(50, 47, 53)

    @JvmField
    public val gray36343B: Long = RgbProvider.rgb(54, 52, 59)

    @JvmField
    public val gray3B383E: Long = RgbProvider.rgb(59, 56, 62)

    @JvmField
    public val gray48464C: Long = RgbProvider.rgb(72, 70, 76)

    @JvmField
    public val gray0F0D13: Long = RgbProvider.rgb(15, 13, 19)

    @JvmField
    public val gray605D64: Long = RgbProvider.rgb(96, 93, 100)

    @JvmField
    public val gray79767D: Long = RgbProvider.rgb(121, 118, 125)

    @JvmField
    public val gray141218: Long = RgbProvider.rgb(20, 18, 24)

    @JvmField
    public val gray938F96: Long = RgbProvider.rgb(147, 143, 150)

    @JvmField
    public val grayAEA9B1: Long = RgbProvider.rgb(174, 169, 177)

    @JvmField
    public val grayCAC5CD: Long = RgbProvider.rgb(202, 197, 205)

    @JvmStatic
    public val grayDED8E1: Long = RgbProvider.rgb(222, 216, 225)

    @JvmStatic
    public val grayE6E0E9: Long = RgbProvider.rgb(230, 224, 233)

    @JvmStatic
    public val grayECE6F0: Long = RgbProvider.rgb(236, 230, 240)

    @JvmStatic
    public val grayF3EDF7: Long = RgbProvider.rgb(243, 237, 247)

    @JvmStatic
    public val grayF5EFF7: Long = RgbProvider.rgb(245, 239, 247)

    @JvmStatic
    public val grayF7F2FA: Long = RgbProvider.rgb(247, 242, 250)

    @JvmStatic
    public val grayFEF7FF: Long = RgbProvider.rgb(254, 247, 255)

    @JvmField
    public val grayFFFBFF: Long = RgbProvider.rgb(255, 251, 255)

    /**
     * purpleGray values sit very close to the gray ones, for example purpleGray938F99 is (147,
     * 143, 153) against gray938F96 at (147, 143, 150), so the two families are easy to confuse
     * when choosing a property.
     */
    @JvmField
    public val purpleGray000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmField
    public val purpleGray1D1A22: Long = RgbProvider.rgb(29, 26, 34)

    @JvmField
    public val purpleGrayFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val purpleGray322F37: Long = RgbProvider.rgb(50, 47, 55)

    @JvmStatic
    public val purpleGray49454F: Long = RgbProvider.rgb(73, 69, 79)

    @JvmField
    public val purpleGray605D66: Long = RgbProvider.rgb(96, 93, 102)

    @JvmStatic
    public val purpleGray79747E: Long = RgbProvider.rgb(121, 116, 126)

    @JvmField
    public val purpleGray938F99: Long = RgbProvider.rgb(147, 143, 153)

    @JvmField
    public val purpleGrayAEA9B4: Long = RgbProvider.rgb(174, 169, 180)

    @JvmStatic
    public val purpleGrayCAC4D0: Long = RgbProvider.rgb(202, 196, 208)

    @JvmStatic
    public val purpleGrayE7E0EC: Long = RgbProvider.rgb(231, 224, 236)

    @JvmField
    public val purpleGrayF5EEFA: Long = RgbProvider.rgb(245, 238, 250)

    @JvmField
    public val purpleGrayFFFBFE: Long = RgbProvider.rgb(255, 251, 254)

    /**
     * purple, mauve and purpleGray share their lightest tint (255, 251, 254), and purple and mauve
     * also share (246, 237, 255) in their F6EDFF entries.
     */
    @JvmField
    public val purple000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmStatic
    public val purple21005D: Long = RgbProvider.rgb(33, 0, 93)

    @JvmStatic
    public val purpleFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val purple381E72: Long = RgbProvider.rgb(56, 30, 114)

    @JvmStatic
    public val purple4F378B: Long = RgbProvider.rgb(79, 55, 139)

    @JvmStatic
    public val purple6750A4: Long = RgbProvider.rgb(103, 80, 164)

    @JvmField
    public val purple7F67BE: Long = RgbProvider.rgb(127, 103, 190)

    @JvmField
    public val purple9A82DB: Long = RgbProvider.rgb(154, 130, 219)

    @JvmField
    public val purpleB69DF8: Long = RgbProvider.rgb(182, 157, 248)

    @JvmStatic
    public val purpleD0BCFF: Long = RgbProvider.rgb(208, 188, 255)

    @JvmStatic
    public val purpleEADDFF: Long = RgbProvider.rgb(234, 221, 255)

    @JvmField
    public val purpleF6EDFF: Long = RgbProvider.rgb(246, 237, 255)

    @JvmField
    public val purpleFFFBFE: Long = RgbProvider.rgb(255, 251, 254)

    @JvmField
    public val mauve000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmStatic
    public val mauve1D192B: Long = RgbProvider.rgb(29, 25, 43)

    @JvmStatic
    public val mauveFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val mauve332D41: Long = RgbProvider.rgb(51, 45, 65)

    @JvmStatic
    public val mauve4A4458: Long = RgbProvider.rgb(74, 68, 88)

    @JvmStatic
    public val mauve625B71: Long = RgbProvider.rgb(98, 91, 113)

    @JvmField
    public val mauve7A7289: Long = RgbProvider.rgb(122, 114, 137)

    @JvmField
    public val mauve958DA5: Long = RgbProvider.rgb(149, 141, 165)

    @JvmField
    public val mauveB0A7C0: Long = RgbProvider.rgb(176, 167, 192)

    @JvmStatic
    public val mauveCCC2DC: Long = RgbProvider.rgb(204, 194, 220)

    @JvmStatic
    public val mauveE8DEF8: Long = RgbProvider.rgb(232, 222, 248)

    @JvmField
    public val mauveF6EDFF: Long = RgbProvider.rgb(246, 237, 255)

    @JvmField
    public val mauveFFFBFE: Long = RgbProvider.rgb(255, 251, 254)

    /**
     * In every rose entry after rose000000 the first channel is the highest of the three, for
     * example roseFFD8E4 is (255, 216, 228).
     */
    @JvmField
    public val rose000000: Long = RgbProvider.rgb(0, 0, 0)

    @JvmStatic
    public val rose31111D: Long = RgbProvider.rgb(49, 17, 29)

    @JvmStatic
    public val roseFFFFFF: Long = RgbProvider.rgb(255, 255, 255)

    @JvmField
    public val rose492532: Long = RgbProvider.rgb(73, 37, 50)

    @JvmStatic
    public val rose633B48: Long = RgbProvider.rgb(99, 59, 72)

    @JvmStatic
    public val rose7D5260: Long = RgbProvider.rgb(125, 82, 96)

    @JvmField
    public val rose986977: Long = RgbProvider.rgb(152, 105, 119)

    @JvmField
    public val roseB58392: Long = RgbProvider.rgb(181, 131, 146)

    @JvmField
    public val roseD29DAC: Long = RgbProvider.rgb(210, 157, 172)

    @JvmStatic
    public val roseEFB8C8: Long = RgbProvider.rgb(239, 184, 200)

    @JvmStatic
    public val roseFFD8E4: Long = RgbProvider.rgb(255, 216, 228)

    @JvmField
    public val roseFFECF1: Long = RgbProvider.rgb(255, 236, 241)

    @JvmField
    public val roseFFFBFA: Long = RgbProvider.rgb(255, 251, 250)

    /**
     * white is declared last but holds the same channels as every FFFFFF entry; object properties
     * initialise in declaration order, so all the rgb calls above have already run when it is set.
     */
    @JvmField
    public val white: Long = RgbProvider.rgb(255, 255, 255)
}
