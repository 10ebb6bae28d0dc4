/*
 * Holds process-wide settings as static fields; the flags are mutable, so any code may switch them
 * at runtime.
 */
package o

/** Global switches; every flag is on by default except [twelfthFlag]. */
object RuntimeFlags {
    /**
     * Unlike the flags, level is a read-only value fixed at 8.
     */
    @JvmField
    val level: Int = 8
    @JvmField
    var firstFlag: Boolean = true
    @JvmField
    var secondFlag: Boolean = true
    @JvmField
    var thirdFlag: Boolean = true
    @JvmField
    var fourthFlag: Boolean = true
    @JvmField
    var fifthFlag: Boolean = true
    @JvmField
    var sixthFlag: Boolean = true
    @JvmField
    var seventhFlag: Boolean = true
    @JvmField
    var eighthFlag: Boolean = true
    @JvmField
    var ninthFlag: Boolean = true
    @JvmField
    var tenthFlag: Boolean = true
    @JvmField
    var eleventhFlag: Boolean = true
    @JvmField
    var twelfthFlag: Boolean = false
}
