/*
 * Renders a form screen from a KahrobaUiState: option rows, password and code entry sections, a
 * limit section, a card entry form, a result dialog and bottom sheets. Each user interaction
 * becomes a KahrobaEvent passed to the Hilt-provided KahrobaViewModel through onEvent, and new
 * state comes back in through Content. Two launched effects connect the screen to activity events
 * and to one-shot UI effects, sharing four focus handles that are remembered across
 * recompositions. Two private composables open system NFC settings and then call their back
 * callback, and KahrobaBaseContent wraps a card body in a BaseScreen with a toolbar and a gated
 * confirm button.
 */
package o

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.provider.Settings

/**
 * Passes the route "kahroba_screen_route" and the name "KahrobaScreen" to the Screen constructor,
 * and fixes the state type and view model type through the Content and ViewModel overrides.
 */
class KahrobaScreen : Screen("kahroba_screen_route", "KahrobaScreen") {
    /**
     * Log tag, used only by the AppLogger.debug call in the card form's confirm callback.
     */
    private val tag = "KahrobaScreen"

    @Composable
    override fun Content(state: UiState) {
        // The cast throws ClassCastException for any other UiState subtype, so callers must pass a
        // KahrobaUiState.
        ScreenContent(state as KahrobaUiState)
    }

    /**
     * hiltViewModel returns the instance held by the current ViewModelStoreOwner, so repeated
     * calls within the same owner yield the same KahrobaViewModel.
     */
    @Composable
    override fun ViewModel(): KahrobaViewModel = hiltViewModel()

    @Composable
    private fun ScreenContent(state: KahrobaUiState) {
        // ScreenContent obtains the view model itself through ViewModel() rather than taking it as
        // a parameter.
        val viewModel = ViewModel()
        val context = LocalContext.current
        val focusHandle = LocalFocusHandle.current
        // These handles are remembered so they survive recomposition, and the same objects go both
        // to collectUiEffects and to the matching section.
        val cardFocus = remember { FocusHandle() }
        val codeFocus = remember { FocusHandle() }
        val passwordFocus = remember { FocusHandle() }
        val resultFocus = remember { FocusHandle() }
        // LocalActivity.current is nullable and is passed to observeActivityEvents unchecked.
        val activity = LocalActivity.current

        // Both effects are started once and live as long as the screen is composed.
        LaunchedEffect(Unit) {
            observeActivityEvents(viewModel, activity)
        }
        // Because the key is Unit, this effect is not restarted if context or focusHandle change
        // later; it keeps the values captured at first composition.
        LaunchedEffect(Unit) {
            collectUiEffects(viewModel, cardFocus, context, focusHandle, codeFocus, passwordFocus, resultFocus)
        }

        // selectedIndex is always 0 here, whatever item was last selected.
        val toolbarConfig = ToolbarConfig(
            menuItems = state.toolbar.menuItems,
            selectedIndex = 0,
            isLoading = state.isLoading,
        )
        val toolbarTitle = evaStringResource(R.string.kahroba_title)
        // A null index from the toolbar is mapped to 0 before it reaches ToolbarItemSelected.
        AppToolbar(
            title = toolbarTitle,
            config = toolbarConfig,
            onItemSelected = { index -> viewModel.onEvent(KahrobaEvent.ToolbarItemSelected(index ?: 0)) },
            onActionClick = { viewModel.onEvent(KahrobaEvent.ToolbarActionClicked) },
            onBackClick = { viewModel.onEvent(KahrobaEvent.BackClicked) },
            showBack = state.toolbar.showBack,
        )

        val firstOptionTitle = evaStringResource(R.string.kahroba_first_option_title)
        val firstOptionSubtitle = evaStringResource(R.string.kahroba_first_option_subtitle)
        // A click only sends SheetVisibilityChanged(false), while confirm sends
        // FirstOptionConfirmed first and then the same visibility change, so the view model
        // handles the confirmation before the sheet change.
        OptionItem(
            firstOptionTitle,
            firstOptionSubtitle,
            onClick = { viewModel.onEvent(KahrobaEvent.SheetVisibilityChanged(false)) },
            onConfirm = {
                viewModel.onEvent(KahrobaEvent.FirstOptionConfirmed)
                viewModel.onEvent(KahrobaEvent.SheetVisibilityChanged(false))
            },
            isPrimary = true,
            isActive = state.firstOption.isActive,
        )

        val secondOptionTitle = evaStringResource(R.string.kahroba_second_option_title)
        val secondOptionSubtitle = evaStringResource(R.string.kahroba_second_option_subtitle)
        val secondOptionDescription = evaStringResource(R.string.kahroba_second_option_title)
        // Confirming sends SecondOptionConfirmed and then repeats SecondOptionClicked, so a
        // confirm is also processed as a click, in that order.
        OptionItem(
            secondOptionTitle,
            secondOptionSubtitle,
            description = secondOptionDescription,
            onClick = { viewModel.onEvent(KahrobaEvent.SecondOptionClicked) },
            onConfirm = {
                viewModel.onEvent(KahrobaEvent.SecondOptionConfirmed)
                viewModel.onEvent(KahrobaEvent.SecondOptionClicked)
            },
            isActive = state.secondOption.isActive,
        )

        val thirdOptionTitle = evaStringResource(R.string.kahroba_third_option_title)
        val thirdOptionSubtitle = evaStringResource(R.string.kahroba_third_option_subtitle)
        // Follows the same pattern as the second option: the confirmation event is sent first,
        // then ThirdOptionClicked.
        OptionItem(
            thirdOptionTitle,
            thirdOptionSubtitle,
            onClick = { viewModel.onEvent(KahrobaEvent.ThirdOptionClicked) },
            onConfirm = {
                viewModel.onEvent(KahrobaEvent.ThirdOptionConfirmed)
                viewModel.onEvent(KahrobaEvent.ThirdOptionClicked)
            },
            isActive = state.thirdOption.isActive,
        )

        // Each dialog is composed only while its showDialog flag is true; dismissing it only sends
        // an event, and the dialog stays until a state arrives with the flag false.
        if (state.secondOption.showDialog) {
            SecondOptionDialog(onDismiss = { viewModel.onEvent(KahrobaEvent.SecondOptionDialogDismissed) })
        }
        if (state.thirdOption.showDialog) {
            ThirdOptionDialog(onDismiss = { viewModel.onEvent(KahrobaEvent.ThirdOptionDialogDismissed) })
        }

        val fourthOptionTitle = evaStringResource(R.string.kahroba_fourth_option_title)
        val fourthOptionSubtitle = evaStringResource(R.string.kahroba_fourth_option_subtitle)
        val fourthOptionDescription = evaStringResource(R.string.kahroba_fourth_option_title)
        val isFourthOptionActive = state.fourthOption.isActive
        // FourthOptionClicked() is built fresh on each click, and unlike the second and third
        // options, confirm sends a single event.
        OptionItem(
            fourthOptionTitle,
            fourthOptionSubtitle,
            description = fourthOptionDescription,
            onClick = { viewModel.onEvent(KahrobaEvent.FourthOptionClicked()) },
            onConfirm = { viewModel.onEvent(KahrobaEvent.FourthOptionConfirmed) },
            isActive = isFourthOptionActive,
        )

        val fifthOptionTitle = evaStringResource(R.string.kahroba_fifth_option_title)
        val fifthOptionSubtitle = evaStringResource(R.string.kahroba_fifth_option_subtitle)
        // Clicking this row sends SubmitRequested(false), whereas the password and code sections
        // submit with SubmitRequested(true).
        OptionItem(
            fifthOptionTitle,
            fifthOptionSubtitle,
            onClick = { viewModel.onEvent(KahrobaEvent.SubmitRequested(false)) },
            onConfirm = { viewModel.onEvent(KahrobaEvent.FifthOptionConfirmed) },
            isActive = state.fifthOption.isActive,
        )

        val passwordSection = state.passwordSection
        val passwordTitle = evaStringResource(R.string.kahroba_password_title)
        val currentPasswordHint = evaStringResource(R.string.kahroba_password_current_hint)
        val newPasswordHint = evaStringResource(R.string.kahroba_password_new_hint)
        val currentPasswordLabel = evaStringResource(R.string.kahroba_required_field)
        val newPasswordLabel = evaStringResource(R.string.kahroba_required_field)
        val repeatPasswordLabel = evaStringResource(R.string.kahroba_required_field)
        // The password submit button is enabled only while passwordSection.isValid() returns true
        // for the current state.
        val isPasswordValid = state.passwordSection.isValid()
        val passwordButton = evaStringResource(R.string.kahroba_password_button)
        val isPasswordLoading = state.passwordSection.isLoading
        // The three value callbacks map to the current, new and repeated password fields in that
        // order.
        InputSection(
            onBackClick = { viewModel.onEvent(KahrobaEvent.PasswordBackClicked()) },
            onCloseClick = { viewModel.onEvent(KahrobaEvent.PasswordCloseClicked) },
            passwordState = passwordSection,
            onFirstValueChange = { value -> viewModel.onEvent(KahrobaEvent.CurrentPasswordChanged(value)) },
            onSecondValueChange = { value -> viewModel.onEvent(KahrobaEvent.NewPasswordChanged(value)) },
            onThirdValueChange = { value -> viewModel.onEvent(KahrobaEvent.RepeatPasswordChanged(value)) },
            title = passwordTitle,
            firstHint = currentPasswordHint,
            secondHint = newPasswordHint,
            firstLabel = currentPasswordLabel,
            secondLabel = newPasswordLabel,
            thirdLabel = repeatPasswordLabel,
            onSubmit = { viewModel.onEvent(KahrobaEvent.SubmitRequested(true)) },
            isSubmitEnabled = isPasswordValid,
            buttonText = passwordButton,
            focus = passwordFocus,
            isLoading = isPasswordLoading,
        )

        val codeSection = state.codeSection
        val codeTitle = evaStringResource(R.string.kahroba_code_title)
        val codeLabel = evaStringResource(R.string.kahroba_required_field)
        // Submission needs exactly six characters: "12345" gives false, "123456" gives true and
        // "1234567" gives false.
        val isCodeComplete = state.codeSection.code.value.length == 6
        val codeButton = evaStringResource(R.string.kahroba_code_title)
        val isCodeLoading = state.codeSection.isLoading
        // Only the first value callback is supplied, so this section works with a single input
        // field.
        InputSection(
            onBackClick = { viewModel.onEvent(KahrobaEvent.CodeBackClicked()) },
            onCloseClick = { viewModel.onEvent(KahrobaEvent.CodeCloseClicked) },
            codeState = codeSection,
            onFirstValueChange = { value -> viewModel.onEvent(KahrobaEvent.CodeChanged(value)) },
            title = codeTitle,
            firstLabel = codeLabel,
            onSubmit = { viewModel.onEvent(KahrobaEvent.SubmitRequested(true)) },
            isSubmitEnabled = isCodeComplete,
            isReadOnly = false,
            buttonText = codeButton,
            focus = codeFocus,
            isLoading = isCodeLoading,
        )

        val limitInputType = InputType.Number
        val remainingTime = state.limitSection.limit.remainingTime
        // True when the limit text has more than seven characters, for example "12345678" gives
        // true and "1234567" gives false.
        val isLimitLong = state.limitSection.limit.value.length > 7
        // Only a strictly positive remainingTime counts, so both 0 and negative values give false.
        val hasRemainingTime = state.limitSection.limit.remainingTime > 0L
        val isLimitLoading = state.limitRequest.isLoading
        // All lambdas here are positional, and several share the type () -> Unit, so swapping them
        // would still compile. The submit lambda reads the limit value from the state captured at
        // this composition.
        LimitSection(
            { value -> viewModel.onEvent(KahrobaEvent.LimitChanged(value)) },
            { viewModel.onEvent(KahrobaEvent.LimitSubmitted(state.limitSection.limit.value)) },
            { viewModel.onEvent(KahrobaEvent.LimitDismissed) },
            { viewModel.onEvent(KahrobaEvent.LimitRetryClicked) },
            8,
            limitInputType,
            remainingTime,
            isLimitLong,
            hasRemainingTime,
            focusHandle,
            isLimitLoading,
        )

        val cardInput = state.cardInformationUiModel.cardInput
        val cardTitle = evaStringResource(R.string.kahroba_card_title)
        val cardButton = evaStringResource(R.string.kahroba_card_button)
        // isCardSaved and isCardComplete are read from the same card object that the confirm
        // callback sends.
        val isCardSaved = state.cardInformationUiModel.cardInput.card.isSaved
        val isCardComplete = CardValidator.isComplete(state.cardInformationUiModel.cardInput.card)
        val isCardLoading = state.cardInformationUiModel.isLoading
        // The formatter is not remembered, so a new CardInputFormatter is created on each
        // recomposition.
        val cardFormatter = CardInputFormatter()
        // The confirm lambda logs first, then sends CardConfirmed with the card from this
        // composition's state, then sends CardInputClosed. The empty lambda in ninth position
        // ignores its event.
        CardInput(
            cardInput,
            cardTitle,
            { viewModel.onEvent(KahrobaEvent.CardBackClicked) },
            {
                AppLogger.debug(tag, "Content cardInformationUiModel Card")
                viewModel.onEvent(KahrobaEvent.CardConfirmed(state.cardInformationUiModel.cardInput.card))
                viewModel.onEvent(KahrobaEvent.CardInputClosed)
            },
            cardButton,
            { value -> viewModel.onEvent(KahrobaEvent.CardNumberChanged(value)) },
            { value -> viewModel.onEvent(KahrobaEvent.Cvv2Changed(value)) },
            { value -> viewModel.onEvent(KahrobaEvent.ExpireMonthChanged(value)) },
            { value -> viewModel.onEvent(KahrobaEvent.ExpireYearChanged(value)) },
            { },
            { checked -> viewModel.onEvent(KahrobaEvent.CardSaveToggled(checked)) },
            hintRes = R.string.kahroba_card_hint,
            showScanner = true,
            readOnly = false,
            isComplete = isCardComplete,
            isSaved = isCardSaved,
            maxLines = 2,
            focus = cardFocus,
            isLoading = isCardLoading,
            yearPlaceholder = "--14",
            monthPlaceholder = "--",
            formatter = cardFormatter,
        )

        // ResultDialog is always composed; its visibility is passed in as a parameter instead of
        // being controlled by an if.
        val isResultVisible = state.resultDialog.isVisible
        val resultMessage = state.resultDialog.message
        val isResultSuccess = state.resultDialog.isSuccess
        ResultDialog(
            { viewModel.onEvent(KahrobaEvent.ResultDialogDismissed) },
            resultMessage,
            isResultVisible,
            isResultSuccess,
            resultFocus,
        )

        // The item is cast to SelectableOption, which throws if another type arrives. The toggle
        // sends the negation of the current isChecked value, so true leads to
        // SwitchToggled(false).
        KahrobaSheets(
            state,
            { viewModel.onEvent(KahrobaEvent.SheetConfirmClicked) },
            { viewModel.onEvent(KahrobaEvent.SheetDismissed) },
            { item -> viewModel.onEvent(KahrobaEvent.SheetItemSelected(item as SelectableOption)) },
            { viewModel.onEvent(KahrobaEvent.SheetRetryClicked) },
            { viewModel.onEvent(KahrobaEvent.SheetCancelClicked) },
            { viewModel.onEvent(KahrobaEvent.SheetSupportClicked) },
            { viewModel.onEvent(KahrobaEvent.SheetVisibilityChanged(true)) },
            { viewModel.onEvent(KahrobaEvent.SwitchToggled(!state.limitSection.toggle.isChecked)) },
            { index -> viewModel.onEvent(KahrobaEvent.SheetOptionSelected(index)) },
        )
    }
}

// From KahrobaScreen.2.kt
@SuppressLint("InlinedApi")
@Composable
private fun RedirectToEnableNfcSetting(onBack: () -> Unit) {
    // Casting a null LocalActivity.current to Activity throws, so this composable needs to run
    // inside an activity.
    val context = LocalActivity.current as Activity
    // The effect runs once: it opens the NFC settings screen and calls onBack right away, without
    // waiting for the user to return.
    LaunchedEffect(Unit) {
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        context.startActivity(intent)
        onBack()
    }
}

/**
 * FLAG_ACTIVITY_NO_HISTORY is assigned to flags, replacing any earlier flags, so the settings
 * activity is not kept on the back stack once the user leaves it. The intent is started from
 * LocalContext rather than from the activity.
 */
@SuppressLint("InlinedApi")
@Composable
private fun RedirectToDefaultNfcPaymentSetting(onBack: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val intent = Intent(Settings.ACTION_NFC_PAYMENT_SETTINGS)
        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        context.startActivity(intent)
        onBack()
    }
}


/**
 * Every callback except onCardSelected defaults to a no-op, so onCardSelected is the only one
 * callers must supply.
 */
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
    // KahrobaBody receives the handler built from onKahrobaAction, not the raw callback.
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
    // Under the gating rule above, for example, one card with hasSetMainCard true but an empty
    // selected pan leaves the confirm button disabled.
    BaseScreen(
        toolbar = toolbar,
        showToolbar = true,
        button = confirmButton,
    ) {
        // The arguments are positional, and onDefaultPaymentClick, onAddCardClick, onRetryClick
        // and onEnableNfcClick are all () -> Unit, so reordering them would still compile but swap
        // their behaviour.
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
