/*
 * Defines the actions a plate-editing screen can send. Data classes carry user input such as
 * motor, VIN, plate sections, national code, owner mobile and OTP values, while singleton objects
 * signal lifecycle and navigation steps with no payload. Every action is a PlateAction and
 * therefore also a ViewAction, so one handler can receive them all.
 */
package app

import com.draritra.eva.core.domain.enums.PlateType

/**
 * The interface is not sealed, so a when over PlateAction cannot be exhaustive and needs an else
 * branch, and other files may add further implementations.
 */
interface PlateAction : ViewAction {

    /**
     * Data classes compare by their constructor values, so two actions with equal fields are equal
     * and share a hash code.
     */
    data class MotorNumberChanged(val value: String) : PlateAction

    data class VinNumberChanged(val value: String) : PlateAction

    /**
     * Carries the plate type, a position and a section rather than the typed text itself.
     */
    data class PlateNumberChanged(val plateType: PlateType, val index: Int, val plateSection: PlateSection) : PlateAction

    data class PlateLetterSelected(val value: String) : PlateAction

    data class PlateBottomSheetTabChanged(val selectedPlateType: PlateType) : PlateAction

    data class NationalCodeValueChanged(val plateType: PlateType, val value: String) : PlateAction

    data class OwnerMobileValueChanged(val plateType: PlateType, val value: String) : PlateAction

    data class EditPlateButtonClick(val plateUiModel: PlateUiModel) : PlateAction

    data class DeletePlateButtonClicked(val plateUiModel: PlateUiModel) : PlateAction

    data class SaveButtonClicked(val selectedPlateType: PlateType) : PlateAction

    /**
     * The plate may be null, so a receiver must handle the case where no plate is selected.
     */
    data class OnPlateSelected(val plate: PlateUiModel?) : PlateAction

    /**
     * Each object overrides toString and hashCode with fixed values but keeps the default equals,
     * so equality is identity with the single instance and the hash code is the same on every run.
     */
    object Loaded : PlateAction {
        override fun toString(): String = "IconCompatParcelizer"
        override fun hashCode(): Int = -1749734741
    }

    object Refreshed : PlateAction {
        override fun toString(): String = "ComponentActivity"
        override fun hashCode(): Int = 1585612272
    }

    object ClearEvent : PlateAction {
        override fun toString(): String = "RemoteActionCompatParcelizer"
        override fun hashCode(): Int = 1827587581
    }

    object Idle : PlateAction {
        override fun toString(): String = "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw"
        override fun hashCode(): Int = -1280848655
    }

    object ViewModelReady : PlateAction {
        override fun toString(): String = "accessensureViewModelStore"
        override fun hashCode(): Int = -367592159
    }

    object Ready : PlateAction {
        override fun toString(): String = "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4"
        override fun hashCode(): Int = -816646487
    }

    object Started : PlateAction {
        override fun toString(): String = "_init_lambda2"
        override fun hashCode(): Int = -591297812
    }

    object Read : PlateAction {
        override fun toString(): String = "read"
        override fun hashCode(): Int = -1421691209
    }

    object Write : PlateAction {
        override fun toString(): String = "write"
        override fun hashCode(): Int = -308883038
    }

    object Stopped : PlateAction {
        override fun toString(): String = "_init_lambda3"
        override fun hashCode(): Int = -1474613532
    }

    object BackPressed : PlateAction {
        override fun toString(): String = "accessonBackPresseds1027565324"
        override fun hashCode(): Int = -363490090
    }

    object BackInvokerAdded : PlateAction {
        override fun toString(): String = "addObserverForBackInvoker"
        override fun hashCode(): Int = -371575206
    }

    object SavedStateRequested : PlateAction {
        override fun toString(): String = "getSavedStateRegistryControllerannotations"
        override fun hashCode(): Int = -196133278
    }

    object FullyDrawnReported : PlateAction {
        override fun toString(): String = "accessgetReportFullyDrawnExecutorp"
        override fun hashCode(): Int = 919989702
    }

    object Reset : PlateAction {
        override fun toString(): String = "addMenuProvider"
        override fun hashCode(): Int = 2005176041
    }

    /**
     * The message is nullable, so receivers must check it before reading any code from it.
     */
    data class OtpCodeReceived(val message: String?) : PlateAction

    data class OtpValueChanged(val otpCode: String) : PlateAction

    /**
     * waitTime is a var, so changing it after creation changes this action's equals and hashCode
     * results, which matters if the instance is held in a hash-based collection.
     */
    data class OnStartTimer(var waitTime: Long) : PlateAction

    /**
     * Two selections compare equal only when their item values are equal.
     */
    data class OnMenuItemSelected(val item: MenuItemModel) : PlateAction

    /**
     * A payload-free singleton like the objects above, with a fixed string and hash code.
     */
    object EncodedBlob : PlateAction {
        override fun toString(): String = "menuHostHelperlambda0"
        override fun hashCode(): Int = -1407096831
    }
}
