/*
 * Holds a SecureFlagPolicy and an enabled flag as a small value type, with equality and hashing
 * based on both fields.
 */
package o

import androidx.compose.ui.window.SecureFlagPolicy

class CrashUtils(
    val mode: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val enabled: Boolean = true,
) {
    private constructor(enabled: Boolean = true) : this(SecureFlagPolicy.Inherit, enabled)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrashUtils) return false
        if (mode != other.mode) return false
        if (enabled != other.enabled) return false
        return true
    }

    /**
     * Equal instances produce equal hashes: mode's hash times 31 plus the Boolean's hash.
     */
    override fun hashCode(): Int = mode.hashCode() * 31 + enabled.hashCode()
}
