package o

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * InlinedApi is suppressed because the settings action constants are inlined at compile time and
 * may be newer than the minimum SDK.
 */
@SuppressLint("InlinedApi")
@Composable
private fun RedirectToEnableNfcSetting(onBack: () -> Unit) {
    // The cast throws if no Activity hosts this composition.
    val context = LocalActivity.current as Activity
    // Keyed on Unit, this runs once while the composable stays composed; calling onBack straight
    // after launching lets the caller remove it, so returning from settings does not relaunch
    // them.
    LaunchedEffect(Unit) {
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        context.startActivity(intent)
        onBack()
    }
}

@SuppressLint("InlinedApi")
@Composable
private fun RedirectToDefaultNfcPaymentSetting(onBack: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val intent = Intent(Settings.ACTION_NFC_PAYMENT_SETTINGS)
        // NO_HISTORY drops the settings screen from the back stack once the user leaves it.
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        context.startActivity(intent)
        onBack()
    }
}


@Composable
internal fun KahrobaBaseContent(
    state: KahrobaState,
    onBack: () -> Unit = {},
    onAddCardClick: () -> Unit = {},
    onKahrobaAction: (KahrobaAction) -> Unit = {},
    onConfirmClick: () -> Unit = {},
    onToolbarAction: () -> Unit = {},
    onDefaultPaymentClick: () -> Unit = {},
    onEnableNfcClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onCardSelected: (Int) -> Unit,
) {
    val actionHandler = rememberKahrobaActionHandler(onKahrobaAction)
    val toolbar = ToolbarConfig(
        evaStringResource(R.string.kahroba_title),
        onToolbarAction,
        onBack,
        DesignR.drawable.ic_toolbar,
    )
    // The confirm button is enabled only with at least one card, a set main card and a non-empty pan
    val confirmButton = ButtonConfig(
        evaStringResource(R.string.kahroba_confirm),
        onConfirmClick,
        state.panList.isNotEmpty() && state.hasSetMainCard && state.selectedCard.pan.isNotEmpty(),
    )
    BaseScreen(
        toolbar = toolbar,
        showToolbar = true,
        button = confirmButton,
    ) {
        KahrobaBody(
            state,
            onDefaultPaymentClick,
            onAddCardClick,
            onRetryClick,
            onEnableNfcClick,
            onCardSelected,
            actionHandler,
        )
    }
}
