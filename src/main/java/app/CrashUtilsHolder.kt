/*
 * Holds one shared CrashConfig, built once with false, 1 and null.
 */
package app

object CrashUtilsHolder {
    @JvmStatic
    val crashUtils: CrashConfig = CrashConfig(false, 1, null)
}
