/*
 * Holds a fixed table of sizes, each produced once by DimensionUnit.of from a whole number when
 * the Dimens object is first initialized, and hands them to Kotlin and Java callers. Most entries
 * are private fields read through @JvmStatic getter methods, while some are public @JvmField
 * fields read directly as static fields. Several alias fields and getters return the same value as
 * another entry. The only state is these read-only values, and the alias fields depend on being
 * initialized after the fields they copy. One entry, value400, is a plain Int that never goes
 * through DimensionUnit.of.
 */
package app

object Dimens {
    /**
     * Each field is computed once, during the object's initialization, by passing the number in
     * its name as a Float to DimensionUnit.of. The name records that argument, not the returned
     * Float, so for example constant16 holds whatever DimensionUnit.of(16f) returns.
     */
    private val constant0: Float = DimensionUnit.of(0f)
    private val constant1: Float = DimensionUnit.of(1f)
    private val constant2: Float = DimensionUnit.of(2f)
    private val constant3: Float = DimensionUnit.of(3f)
    private val constant4: Float = DimensionUnit.of(4f)
    private val constant5: Float = DimensionUnit.of(5f)
    private val constant6: Float = DimensionUnit.of(6f)
    private val constant8: Float = DimensionUnit.of(8f)
    private val constant9: Float = DimensionUnit.of(9f)
    private val constant10: Float = DimensionUnit.of(10f)
    private val constant11: Float = DimensionUnit.of(11f)
    private val constant12: Float = DimensionUnit.of(12f)
    private val constant13: Float = DimensionUnit.of(13f)
    private val constant14: Float = DimensionUnit.of(14f)
    private val constant15: Float = DimensionUnit.of(15f)
    private val constant16: Float = DimensionUnit.of(16f)
    private val constant17: Float = DimensionUnit.of(17f)
    private val constant18: Float = DimensionUnit.of(18f)
    private val constant19: Float = DimensionUnit.of(19f)
    private val constant20: Float = DimensionUnit.of(20f)
    private val constant21: Float = DimensionUnit.of(21f)
    private val constant22: Float = DimensionUnit.of(22f)
    private val constant24: Float = DimensionUnit.of(24f)
    private val constant25: Float = DimensionUnit.of(25f)
    private val constant26: Float = DimensionUnit.of(26f)
    private val constant27: Float = DimensionUnit.of(27f)
    private val constant28: Float = DimensionUnit.of(28f)
    @JvmField
    val constant29: Float = DimensionUnit.of(29f)
    private val constant30: Float = DimensionUnit.of(30f)
    @JvmField
    val constant31: Float = DimensionUnit.of(31f)
    private val constant32: Float = DimensionUnit.of(32f)
    private val constant34: Float = DimensionUnit.of(34f)
    private val constant35: Float = DimensionUnit.of(35f)
    private val constant36: Float = DimensionUnit.of(36f)
    private val constant38: Float = DimensionUnit.of(38f)
    private val constant40: Float = DimensionUnit.of(40f)
    @JvmField
    val constant43: Float = DimensionUnit.of(43f)
    private val constant44: Float = DimensionUnit.of(44f)
    private val constant45: Float = DimensionUnit.of(45f)
    /**
     * None of these fields reads another, so their declaration order, such as 41 and 42 coming
     * after 45, does not affect any value. Only the alias fields below depend on order.
     */
    private val constant41: Float = DimensionUnit.of(41f)
    private val constant42: Float = DimensionUnit.of(42f)
    private val constant48: Float = DimensionUnit.of(48f)
    private val constant49: Float = DimensionUnit.of(49f)
    private val constant50: Float = DimensionUnit.of(50f)
    @JvmField
    val constant52: Float = DimensionUnit.of(52f)
    private val constant54: Float = DimensionUnit.of(54f)
    private val constant55: Float = DimensionUnit.of(55f)
    private val constant56: Float = DimensionUnit.of(56f)
    private val constant58: Float = DimensionUnit.of(58f)
    private val constant60: Float = DimensionUnit.of(60f)
    @JvmField
    val constant62: Float = DimensionUnit.of(62f)
    private val constant64: Float = DimensionUnit.of(64f)
    private val constant66: Float = DimensionUnit.of(66f)
    private val constant68: Float = DimensionUnit.of(68f)
    private val constant70: Float = DimensionUnit.of(70f)
    @JvmField
    val constant72: Float = DimensionUnit.of(72f)
    @JvmField
    val constant73: Float = DimensionUnit.of(73f)
    private val constant74: Float = DimensionUnit.of(74f)
    private val constant80: Float = DimensionUnit.of(80f)
    @JvmField
    val constant81: Float = DimensionUnit.of(81f)
    private val constant82: Float = DimensionUnit.of(82f)
    private val constant84: Float = DimensionUnit.of(84f)
    private val constant88: Float = DimensionUnit.of(88f)
    @JvmField
    val constant89: Float = DimensionUnit.of(89f)
    private val constant90: Float = DimensionUnit.of(90f)
    @JvmField
    val constant91: Float = DimensionUnit.of(91f)
    @JvmField
    val constant92: Float = DimensionUnit.of(92f)
    @JvmField
    val constant94: Float = DimensionUnit.of(94f)
    private val constant96: Float = DimensionUnit.of(96f)
    private val constant98: Float = DimensionUnit.of(98f)
    private val constant100: Float = DimensionUnit.of(100f)
    @JvmField
    val constant103: Float = DimensionUnit.of(103f)
    private val constant111: Float = DimensionUnit.of(111f)
    private val constant120: Float = DimensionUnit.of(120f)
    @JvmField
    val constant150: Float = DimensionUnit.of(150f)
    private val constant115: Float = DimensionUnit.of(115f)
    private val constant127: Float = DimensionUnit.of(127f)
    @JvmField
    val constant133: Float = DimensionUnit.of(133f)
    private val constant136: Float = DimensionUnit.of(136f)
    private val constant188: Float = DimensionUnit.of(188f)
    private val constant190: Float = DimensionUnit.of(190f)
    @JvmField
    val constant200: Float = DimensionUnit.of(200f)
    private val constant300: Float = DimensionUnit.of(300f)
    @JvmField
    val constant500: Float = DimensionUnit.of(500f)
    private val constant532: Float = DimensionUnit.of(532f)

    /**
     * Each alias field copies the Float already stored in the field it names, so it equals its
     * source. Alias fields must stay below their sources because object properties are initialized
     * top to bottom.
     */
    @JvmField
    val constant30FirstAlias: Float = constant30
    @JvmField
    val constant24SecondAlias: Float = constant24
    @JvmField
    val constant15FirstAlias: Float = constant15
    /**
     * Chains through constant30FirstAlias, so it ends up equal to constant30. This only works
     * while the line stays after both constant30 and constant30FirstAlias.
     */
    @JvmField
    val constant30SecondAlias: Float = constant30FirstAlias

    /**
     * A plain Int that is not passed through DimensionUnit.of, so value400 returns exactly 400
     * with no conversion applied.
     */
    private val constant400: Int = 400

    @JvmStatic fun dimen0(): Float = constant0

    @JvmStatic fun dimen1(): Float = constant1

    @JvmStatic fun dimen2(): Float = constant2

    @JvmStatic fun dimen3(): Float = constant3

    @JvmStatic fun dimen4(): Float = constant4

    @JvmStatic fun dimen5(): Float = constant5

    @JvmStatic fun dimen6(): Float = constant6

    @JvmStatic fun dimen8(): Float = constant8

    @JvmStatic fun dimen9(): Float = constant9

    @JvmStatic fun dimen10(): Float = constant10

    @JvmStatic fun dimen11(): Float = constant11

    @JvmStatic fun dimen12(): Float = constant12

    @JvmStatic fun dimen13(): Float = constant13

    @JvmStatic fun dimen14(): Float = constant14

    @JvmStatic fun dimen15(): Float = constant15

    @JvmStatic fun dimen16(): Float = constant16

    @JvmStatic fun dimen17(): Float = constant17

    @JvmStatic fun dimen18(): Float = constant18

    @JvmStatic fun dimen19(): Float = constant19

    @JvmStatic fun dimen20(): Float = constant20

    @JvmStatic fun dimen21(): Float = constant21

    @JvmStatic fun dimen22(): Float = constant22

    @JvmStatic fun dimen24(): Float = constant24

    @JvmStatic fun dimen25(): Float = constant25

    @JvmStatic fun dimen26(): Float = constant26

    @JvmStatic fun dimen27(): Float = constant27

    @JvmStatic fun dimen28(): Float = constant28

    /**
     * There are no getters for 29 or 31 here; those two are reached through their public fields
     * instead.
     */
    @JvmStatic fun dimen30(): Float = constant30

    @JvmStatic fun dimen32(): Float = constant32

    @JvmStatic fun dimen34(): Float = constant34

    @JvmStatic fun dimen35(): Float = constant35

    @JvmStatic fun dimen36(): Float = constant36

    @JvmStatic fun dimen38(): Float = constant38

    @JvmStatic fun dimen40(): Float = constant40

    @JvmStatic fun dimen44(): Float = constant44

    @JvmStatic fun dimen45(): Float = constant45

    @JvmStatic fun dimen41(): Float = constant41

    @JvmStatic fun dimen42(): Float = constant42

    @JvmStatic fun dimen48(): Float = constant48

    @JvmStatic fun dimen49(): Float = constant49

    @JvmStatic fun dimen50(): Float = constant50

    @JvmStatic fun dimen54(): Float = constant54

    @JvmStatic fun dimen55(): Float = constant55

    @JvmStatic fun dimen56(): Float = constant56

    @JvmStatic fun dimen58(): Float = constant58

    @JvmStatic fun dimen60(): Float = constant60

    @JvmStatic fun dimen64(): Float = constant64

    @JvmStatic fun dimen66(): Float = constant66

    @JvmStatic fun dimen68(): Float = constant68

    @JvmStatic fun dimen70(): Float = constant70

    @JvmStatic fun dimen74(): Float = constant74

    @JvmStatic fun dimen80(): Float = constant80

    @JvmStatic fun dimen82(): Float = constant82

    @JvmStatic fun dimen84(): Float = constant84

    @JvmStatic fun dimen88(): Float = constant88

    @JvmStatic fun dimen90(): Float = constant90

    @JvmStatic fun dimen96(): Float = constant96

    @JvmStatic fun dimen98(): Float = constant98

    @JvmStatic fun dimen100(): Float = constant100

    @JvmStatic fun dimen111(): Float = constant111

    @JvmStatic fun dimen120(): Float = constant120

    @JvmStatic fun dimen115(): Float = constant115

    @JvmStatic fun dimen127(): Float = constant127

    @JvmStatic fun dimen136(): Float = constant136

    @JvmStatic fun dimen188(): Float = constant188

    @JvmStatic fun dimen190(): Float = constant190

    @JvmStatic fun dimen300(): Float = constant300

    @JvmStatic fun dimen532(): Float = constant532

    /**
     * The FirstAlias, SecondAlias and ThirdAlias getters return an existing field. For example,
     * dimen8FirstAlias, dimen8SecondAlias and dimen8 all return constant8, so changing constant8
     * changes all three.
     */
    @JvmStatic fun dimen8FirstAlias(): Float = constant8

    @JvmStatic fun dimen24FirstAlias(): Float = constant24

    @JvmStatic fun dimen2FirstAlias(): Float = constant2

    @JvmStatic fun dimen20FirstAlias(): Float = constant20

    /**
     * Reads constant24SecondAlias, which was copied from constant24 at initialization, so it
     * returns the same value as dimen24 and dimen24FirstAlias.
     */
    @JvmStatic fun dimen24ThirdAlias(): Float = constant24SecondAlias

    /**
     * dimen20FirstAlias, dimen20SecondAlias and dimen20ThirdAlias all read constant20 directly
     * rather than through an alias field.
     */
    @JvmStatic fun dimen20SecondAlias(): Float = constant20

    @JvmStatic fun dimen10FirstAlias(): Float = constant10

    @JvmStatic fun dimen12FirstAlias(): Float = constant12

    @JvmStatic fun dimen12SecondAlias(): Float = constant12

    @JvmStatic fun dimen20ThirdAlias(): Float = constant20

    @JvmStatic fun dimen16FirstAlias(): Float = constant16

    @JvmStatic fun dimen8SecondAlias(): Float = constant8

    @JvmStatic fun dimen16SecondAlias(): Float = constant16

    /**
     * Follows constant30SecondAlias to constant30FirstAlias to constant30, so it returns the same
     * Float as dimen30.
     */
    @JvmStatic fun dimen30ThirdAlias(): Float = constant30SecondAlias

    /**
     * Returns the Int constant400; every other getter in this object returns a Float.
     */
    @JvmStatic fun value400(): Int = constant400

    @JvmStatic fun dimen4FirstAlias(): Float = constant4

    /**
     * Reads constant16 directly, the same as dimen16, dimen16FirstAlias and dimen16SecondAlias.
     */
    @JvmStatic fun dimen16ThirdAlias(): Float = constant16
}
