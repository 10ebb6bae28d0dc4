/*
 * Closed set of UI events under UiEvent. Events without data are singleton data objects, and
 * events carrying input are data classes whose constructor properties drive equals, hashCode and
 * toString. Because Hours is sealed, a when over it with no else branch must name every case.
 */
package o

import android.app.Activity
import android.graphics.Picture

sealed interface Hours : UiEvent {

    data object Opened:Hours {
        /**
         * Logs and debug output show this fixed string instead of the object name, and equality is
         * unaffected.
         */
        override fun toString(): String = "RemoteActionCompatParcelizer"
    }

    data object Closed:Hours {
        override fun toString(): String = "ComponentActivity"
    }
    data object Pending:Hours {
        override fun toString(): String = "IconCompatParcelizer"
    }

    data object Reset:Hours {
        override fun toString(): String = "write"
    }
    data object Done:Hours {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"
    }
    data class OnTransactionDetailCopied(val value: String): Hours
    data object Search : Hours {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
    }
    data class OnFilterTypeSelected(val subId: String) : Hours

    data object Save:Hours {
        override fun toString(): String = "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28"
    }
    data object Sort:Hours {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"
    }
    data object Dismiss:Hours {
        override fun toString(): String = "r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0"
    }
    data class OnConfirmFilterByDatePicker(val persianDatePickerController: PersianDatePickerController, val selectedTabIndex: Int):
        Hours {
        companion object {
            /**
             * Evaluated once, when the companion is first accessed, and not re-read afterwards.
             */
            val defaultIndex = PersianDatePickerController.initialTabIndex
        }
    }

    /**
     * Generated equals and hashCode compare all five properties, including the Activity and
     * Picture.
     */
    data class OnTransactionDetailShare(
        val context: Activity,
        val picture: Picture,
        val pageWidth: Float,
        val pageHeight: Float,
        val sharingFileType: SharingType
    ): Hours

    data class OnMoreItemClicked(val uiReportItemModel: Days): Hours

}
