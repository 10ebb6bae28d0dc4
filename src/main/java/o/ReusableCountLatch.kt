/*
 * An immutable flag-and-value pair whose value defaults to
 * executeDelayed.read.ImageCaptureFailWithAutoFlashQuirk; withFlag returns a copy that differs
 * only in flag.
 */
package o

data class ReusableCountLatch(val flag: Boolean = false, val value: Int = executeDelayed.read.ImageCaptureFailWithAutoFlashQuirk) {

    override fun toString(): String {
        return "ReusableCountLatch(RemoteActionCompatParcelizer=$flag, read=$value)"
    }

    companion object {
        @JvmStatic
        fun withFlag(latch: ReusableCountLatch, flag: Boolean): ReusableCountLatch {
            return latch.copy(flag = flag)
        }
    }
}
