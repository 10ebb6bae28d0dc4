/*
 * Defines the closed set of receipt-sharing actions: two share requests that carry the Activity to
 * share from, and three signals with no arguments, Retry, Reset and Dismiss. Because the interface
 * is sealed, an exhaustive when over it must cover all five cases, so adding a case breaks such
 * callers at compile time.
 */
package o

import android.app.Activity
import android.graphics.Picture

public sealed interface ReceiptShareAction : BaseAction {

    public data class SharePlainReceipt(@JvmField val context: Activity) : ReceiptShareAction

    public object Retry : ReceiptShareAction {
        override fun toString(): String {
            return "ComponentActivity"
        }

        /**
         * Equality is by type, so any Retry reference equals this one, and hashCode returns a
         * fixed constant to match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Retry) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return 207806140
        }
    }

    /**
     * Also carries the drawn Picture, the page width and height as floats, and the file type; as a
     * data class, its equals and copy cover all five fields.
     */
    public data class ShareReceipt(
        @JvmField val context: Activity,
        @JvmField val picture: Picture,
        @JvmField val pageWidth: Float,
        @JvmField val pageHeight: Float,
        @JvmField val sharingFileType: SharingType,
    ) : ReceiptShareAction

    public object Reset : ReceiptShareAction {
        override fun toString(): String {
            return "RemoteActionCompatParcelizer"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Reset) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -1426261733
        }
    }

    public object Dismiss : ReceiptShareAction {
        override fun toString(): String {
            return "write"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Dismiss) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            return -1063593665
        }
    }
}
