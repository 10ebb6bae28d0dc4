/*
 * Immutable triple of an active flag and two integer resource values. The public no-arg
 * constructor builds an inactive state using the AppResources defaults, and withActive copies an
 * existing state with only the flag changed. Because the full constructor is private, callers
 * can't pick the resource values directly.
 */
package o

class ToggleState private constructor(
    val isActive: Boolean,
    val primaryRes: Int,
    val secondaryRes: Int,
) {
    constructor() : this(false, AppResources.Primary.defaultValue, AppResources.Secondary.defaultValue)

    companion object {
        // Copy of the given state with only the active flag replaced
        @JvmStatic
        fun withActive(
            state: ToggleState,
            active: Boolean
        ): ToggleState {
            return state.run {
                ToggleState(
                    active,
                    primaryRes,
                    secondaryRes
                )
            }
        }
    }


    /**
     * The printed labels are fixed text that differs from the property names, so logs show these
     * labels.
     */
    override fun toString(): String {
        val active = isActive
        val primary = primaryRes
        val secondary = secondaryRes
        return "tryReleaseShared(ComponentActivity=$active, IconCompatParcelizer=$primary, read=$secondary)"
    }


    /**
     * Standard 31-multiplier fold over the three fields; e.g. inactive (false hashes to 1237) with
     * both resources 0 gives (1237*31+0)*31+0 = 1188757.
     */
    override fun hashCode(): Int {
        val result = isActive.hashCode()
        val result2 = (result * 31 + primaryRes.hashCode()) * 31 +
                secondaryRes.hashCode()
        return result2
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Uses `is`, and the class is final, so only ToggleState instances can ever be equal.
        if (other !is ToggleState) {
            return false
        }
        val shared = other as ToggleState
        if (isActive != shared.isActive) {
            return false
        }
        if (primaryRes != shared.primaryRes) {
            return false
        }
        return secondaryRes == shared.secondaryRes
    }
}
