/*
 * Reads colour values from Palette into read-only Long properties once, in declaration order, when
 * the object is first initialised, so every later read returns those captured values rather than
 * asking Palette again. Thirteen properties are @JvmField and appear to Java as public static
 * fields. Each of the other 35 private properties has exactly one @JvmStatic getter. Getter
 * numbers run on consecutively while property numbers skip the public ones, so from getField12
 * onward a getter returns a property with a different number. Several Palette colours are read
 * into more than one property.
 */
package theme

/** Values picked from [Palette]; some are exposed as fields, the rest through getters. */
object ThemeColors {
    private val firstValue: Long = Palette.getPaletteColor1()
    private val field2: Long = Palette.getPaletteColor2()
    private val field3: Long = Palette.getPaletteColor3()
    private val field4: Long = Palette.getPaletteColor4()
    private val field5: Long = Palette.getPaletteColor5()
    /**
     * field6 reads colour 20, out of sequence; colour 6 is held by field7 and read again into
     * field18.
     */
    private val field6: Long = Palette.getPaletteColor20()
    private val field7: Long = Palette.getPaletteColor6()
    private val field8: Long = Palette.getPaletteColor7()
    private val field9: Long = Palette.getPaletteColor8()
    private val field10: Long = Palette.getPaletteColor9()
    private val field11: Long = Palette.getPaletteColor10()
    /**
     * field11 and field12 both read colour 10, so getField11 and the public field12 give the same
     * value; the same pairing holds for field15 and field16, field21 and twentySecondValue,
     * field27 and field28, and field32 and thirtyThirdValue.
     */
    @JvmField val field12: Long = Palette.getPaletteColor10()
    @JvmField val field13: Long = Palette.getPaletteColor11()
    private val field14: Long = Palette.getPaletteColor12()
    private val field15: Long = Palette.getPaletteColor13()
    @JvmField val field16: Long = Palette.getPaletteColor13()
    @JvmField val field17: Long = Palette.getPaletteColor14()
    private val field18: Long = Palette.getPaletteColor6()
    private val field19: Long = Palette.getPaletteColor15()
    private val field20: Long = Palette.getPaletteColor16()
    private val field21: Long = Palette.getPaletteColor18()
    @JvmField val twentySecondValue: Long = Palette.getPaletteColor18()
    @JvmField val field23: Long = Palette.getPaletteColor19()
    private val field24: Long = Palette.getPaletteColor21()
    private val field25: Long = Palette.getPaletteColor22()
    private val field26: Long = Palette.getPaletteColor23()
    private val field27: Long = Palette.getPaletteColor24()
    @JvmField val field28: Long = Palette.getPaletteColor24()
    /**
     * twentyNinthValue reads colour 5 again, matching field5 and getField5.
     */
    @JvmField val twentyNinthValue: Long = Palette.getPaletteColor5()
    private val field30: Long = Palette.getPaletteColor25()
    private val field31: Long = Palette.getPaletteColor26()
    private val field32: Long = Palette.getPaletteColor27()
    @JvmField val thirtyThirdValue: Long = Palette.getPaletteColor27()
    @JvmField val field34: Long = Palette.getPaletteColor28()
    /**
     * firstValue, field35 and field36 all read colour 1, so getFirstValue, getField21 and
     * getField22 return the same value.
     */
    private val field35: Long = Palette.getPaletteColor1()
    private val field36: Long = Palette.getPaletteColor1()
    private val field37: Long = Palette.getPaletteColor29()
    private val field38: Long = Palette.getPaletteColor30()
    private val field39: Long = Palette.getPaletteColor32()
    private val field40: Long = Palette.getPaletteColor36()
    private val field41: Long = Palette.getPaletteColor17()
    private val field42: Long = Palette.getPaletteColor31()
    /**
     * field43 copies field26 instead of calling Palette; properties initialise top to bottom, so
     * it must stay declared below field26. It holds colour 23, the same value getField16 returns.
     */
    @JvmField val field43: Long = field26
    private val field44: Long = Palette.getPaletteColor33()
    private val field45: Long = Palette.getPaletteColor34()
    private val field46: Long = Palette.getPaletteColor35()
    /**
     * field46 and field47 both read colour 35, so getField31 and the public field47 agree.
     */
    @JvmField val field47: Long = Palette.getPaletteColor35()
    @JvmField val field48: Long = Palette.getPaletteColor37()

    @JvmStatic
    fun getFirstValue(): Long {
        return firstValue
    }

    @JvmStatic
    fun getField2(): Long {
        return field2
    }

    @JvmStatic
    fun getField3(): Long {
        return field3
    }

    @JvmStatic
    fun getField4(): Long {
        return field4
    }

    @JvmStatic
    fun getField5(): Long {
        return field5
    }

    @JvmStatic
    fun getField6(): Long {
        return field6
    }

    @JvmStatic
    fun getField7(): Long {
        return field7
    }

    @JvmStatic
    fun getField8(): Long {
        return field8
    }

    @JvmStatic
    fun getField9(): Long {
        return field9
    }

    @JvmStatic
    fun getField10(): Long {
        return field10
    }

    @JvmStatic
    fun getField11(): Long {
        return field11
    }

    /**
     * Here getter and property numbers part ways: getField12 returns field14, because the public
     * field12 and field13 have no getter.
     */
    @JvmStatic
    fun getField12(): Long {
        return field14
    }

    @JvmStatic
    fun getField13(): Long {
        return field15
    }

    @JvmStatic
    fun getField14(): Long {
        return field18
    }

    @JvmStatic
    fun getField15(): Long {
        return field19
    }

    /**
     * Ordinal-named getters keep the property number, so getTwentiethValue returns field20.
     */
    @JvmStatic
    fun getTwentiethValue(): Long {
        return field20
    }

    @JvmStatic
    fun getTwentyFirstValue(): Long {
        return field21
    }

    @JvmStatic
    fun getTwentyFourthValue(): Long {
        return field24
    }

    @JvmStatic
    fun getTwentyFifthValue(): Long {
        return field25
    }

    /**
     * getField16 returns field26, not the public field16, which holds colour 13.
     */
    @JvmStatic
    fun getField16(): Long {
        return field26
    }

    @JvmStatic
    fun getField17(): Long {
        return field27
    }

    @JvmStatic
    fun getField18(): Long {
        return field30
    }

    @JvmStatic
    fun getField19(): Long {
        return field31
    }

    @JvmStatic
    fun getField20(): Long {
        return field32
    }

    @JvmStatic
    fun getField21(): Long {
        return field35
    }

    @JvmStatic
    fun getField22(): Long {
        return field36
    }

    @JvmStatic
    fun getField23(): Long {
        return field37
    }

    @JvmStatic
    fun getField24(): Long {
        return field38
    }

    @JvmStatic
    fun getField25(): Long {
        return field39
    }

    @JvmStatic
    fun getField26(): Long {
        return field40
    }

    @JvmStatic
    fun getField27(): Long {
        return field41
    }

    @JvmStatic
    fun getField28(): Long {
        return field42
    }

    @JvmStatic
    fun getField29(): Long {
        return field44
    }

    @JvmStatic
    fun getField30(): Long {
        return field45
    }

    @JvmStatic
    fun getField31(): Long {
        // getField31 returns field46, the last private property; field47 and field48 are public
        // and have no getter.
        return field46
    }
}
