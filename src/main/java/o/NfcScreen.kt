/*
 * Builds the NFC screen in Compose. renderContent looks up the view model and collects its seconds
 * flow. It sends the opening, card-load and card-prepare events, shows an error dialog driven by
 * the UI state, and hands remembered lambdas to nfcBroadcastListener and nfcContent.
 * nfcBroadcastListener keeps a receiver registered for two transaction actions while it is in
 * composition, and the onResult lambda maps result codes into TransactionResult events via
 * handleTransactionResult. nfcContent and cardSection draw the top bar, banner, card, helper
 * image, hint and remaining-seconds text. All events reach the view model through sendEvent, and
 * dialog strings pass through readString.
 */
package o

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets

/**
 * The route is the fixed prefix plus RouteIds.uniqueSuffix(), evaluated each time an instance is
 * constructed; the second argument is the same name that screenRoute holds.
 */
class NfcScreen : AppScreen("nfc_screen_route" + RouteIds.uniqueSuffix(), "NFCScreen") {

    /**
     * Holds the same text as the name given to AppScreen.
     */
    @JvmField
    val screenRoute: String = "NFCScreen"

    /**
     * Casts the generic state to NfcUiState, so any other ScreenUiState subtype throws
     * ClassCastException. Passing 0 as changed makes renderContent compare every parameter itself.
     */
    override fun Content(state: ScreenUiState, composer: UiComposer) {
        renderContent(state as NfcUiState, composer, 0)
    }

    /**
     * Uses the same lookup as renderContent, so both resolve the model from the store owner found
     * in composition.
     */
    override fun viewModel(composer: UiComposer): NfcViewModel {
        return obtainViewModel(composer)
    }

    /**
     * Changed-flag layout: bits 1-3 describe uiState and bits 4-6 describe this screen. A slot
     * value of 2 or 16 means unchanged, 4 or 32 means changed, and bit 0 asks for a forced run on
     * restart.
     */
    private fun renderContent(uiState: NfcUiState, composer: UiComposer, changed: Int) {
        val restartComposer = composer.beginRestartGroup(2119236534)
        // When the caller left the uiState slot empty (changed and 6 is 0), it is compared here by
        // identity: a different instance gives 4, the same one gives 2.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.instanceChanged(uiState)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 0x40 marks a receiver of uncertain stability, which is compared by identity;
        // otherwise valueChanged compares by equality.
        if ((changed and 0x30) == 0) {
            val screenChanged = if ((changed and 0x40) == 0) {
                restartComposer.valueChanged(this)
            } else {
                restartComposer.instanceChanged(this)
            }
            dirty = dirty or if (screenChanged) 32 else 16
        }
        // The mask 0x13 keeps the force bit and the unchanged markers of both slots. Equality with
        // 18 (2 + 16) means both parameters were seen as unchanged. For example, dirty 18 passes
        // false and the body may be skipped, while dirty 20 (uiState changed) gives 16 and passes
        // true.
        if (restartComposer.shouldRender((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.draritra.eva.feature.kahroba.nfc.view.NFCScreen.Content (NFCScreen.kt:81)")
            }
            // The view model and context are captured by every remembered lambda below, which is
            // why each remember check compares them by identity.
            val viewModel = obtainViewModel(restartComposer)
            val context = restartComposer.consumeLocal(LocalContext as LocalKey) as Context
            // The seconds flow getter of the view model is resolved reflectively
            val secondsFlow = try {
                // A non-null cachedMember result is used directly; only when it is null is
                // resolveMember called with the computed arguments.
                val cachedGetter = ClassResolver.cachedMember(-949254153)
                ((cachedGetter ?: ClassResolver.resolveMember(
                    230 - View.getDefaultSize(0, 0),
                    11 - View.resolveSizeAndState(0, 0, 0),
                    (17950 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    -72833888,
                    false,
                    "accessaddObserverForBackInvoker",
                    arrayOfNulls<Class<*>>(0)
                )) as Method).invoke(viewModel) as StateFlow<*>
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the getter in
                // InvocationTargetException. Rethrowing the cause surfaces the getter's own
                // exception, and a throwable without a cause is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Collecting the StateFlow ties this group to it, so each new value recomposes the
            // screen. The value is cast to Number, so a null or non-numeric emission throws.
            val secondsState = StateUtils.collectState(secondsFlow, restartComposer)
            val seconds = (secondsState.value() as Number).toInt()
            AppLog.log("NFCScreen", "Content: $seconds")

            val viewModelChanged = restartComposer.instanceChanged(viewModel)
            // True when the slot bits read 32 (screen reported changed), or when bit 0x40 marks an
            // uncertain receiver and the identity check finds a different screen instance.
            val screenChanged = (dirty and 0x70) == 32 ||
                    (dirty and 0x40) != 0 && restartComposer.instanceChanged(this)
            // The launch block lives in a remembered slot. It is rebuilt only for a new screen or
            // view model, or on first composition when the slot still holds emptyValue().
            var launchBlock = restartComposer.remembered()
            if (screenChanged or viewModelChanged || launchBlock === UiComposer.emptyValue()) {
                // Events go out in this order: ScreenOpened, then LoadCard and PrepareCard with
                // the same token. A missing token is sent as an empty string, and a non-String
                // argument value throws ClassCastException. The log records only whether the token
                // was present.
                val block: suspend CoroutineScope.() -> Unit = {
                    sendEvent(viewModel, NfcEvent.ScreenOpened)
                    val token = arguments[ArgKeys.KAHROBA_CARD_TOKEN] as String?
                    AppLog.log(
                        "NFCScreen",
                        "getCardDetail LaunchedEffect: token " + if (token == null) "missing" else "present"
                    )
                    sendEvent(viewModel, NfcEvent.LoadCard(token ?: ""))
                    sendEvent(viewModel, NfcEvent.PrepareCard(token ?: ""))
                }
                launchBlock = block
                restartComposer.storeRemembered(launchBlock)
            }
            // The key is the constant Unit, so the key by itself never changes between
            // recompositions.
            SideEffects.launched(Unit, launchBlock as suspend CoroutineScope.() -> Unit, restartComposer)

            // Both branches open a replace group with distinct keys and share the endReplaceGroup
            // below. This keeps the dialog's slots from shifting the slots that follow when its
            // visibility flips.
            if (uiState.errorDialog.isVisible) {
                restartComposer.beginReplaceGroup(-1842958299)
                // The title goes through readString, so a marker-prefixed resource is decoded
                // before it is shown.
                val title = readString(context, R.string.nfc_dialog_title)
                val message = uiState.errorDialog.message
                val dismissChanged = restartComposer.instanceChanged(viewModel)
                var onDismiss = restartComposer.remembered()
                if (dismissChanged || onDismiss === UiComposer.emptyValue()) {
                    // Dismiss and confirm each get their own remembered lambda, though both send
                    // DialogClosed.
                    onDismiss = { sendEvent(viewModel, NfcEvent.DialogClosed) }
                    restartComposer.storeRemembered(onDismiss)
                }
                val confirmChanged = restartComposer.instanceChanged(viewModel)
                var onConfirm = restartComposer.remembered()
                if (confirmChanged || onConfirm === UiComposer.emptyValue()) {
                    onConfirm = { sendEvent(viewModel, NfcEvent.DialogClosed) }
                    restartComposer.storeRemembered(onConfirm)
                }
                MessageDialog.show(
                    title, message, null, null,
                    onDismiss as () -> Unit, onConfirm as () -> Unit,
                    false, null, restartComposer, 1572864, 140
                )
            } else {
                restartComposer.beginReplaceGroup(-1847671508)
            }
            restartComposer.endReplaceGroup()

            val resultViewModelChanged = restartComposer.instanceChanged(viewModel)
            val resultContextChanged = restartComposer.instanceChanged(context)
            var onResult = restartComposer.remembered()
            // Rebuilt when either the view model or the context instance changes, since both are
            // captured; the lambda forwards its three values straight to handleTransactionResult.
            if (resultViewModelChanged or resultContextChanged || onResult === UiComposer.emptyValue()) {
                onResult = { resultCode: Int, data: String, success: Boolean ->
                    handleTransactionResult(viewModel, context, resultCode, data, success)
                }
                restartComposer.storeRemembered(onResult)
            }
            val buildChanged = restartComposer.instanceChanged(viewModel)
            var onBuild = restartComposer.remembered()
            if (buildChanged || onBuild === UiComposer.emptyValue()) {
                // A build callback sends TransactionBuilt and then Reset, in that order.
                onBuild = {
                    sendEvent(viewModel, NfcEvent.TransactionBuilt)
                    sendEvent(viewModel, NfcEvent.Reset)
                }
                restartComposer.storeRemembered(onBuild)
            }
            nfcBroadcastListener(
                onResult as (Int, String, Boolean) -> Unit,
                onBuild as () -> Unit,
                restartComposer,
                (AppScreen.STABILITY shl 6) or ((dirty shl 3) and 0x380)
            )

            val topActionChanged = restartComposer.instanceChanged(viewModel)
            var onTopAction = restartComposer.remembered()
            if (topActionChanged || onTopAction === UiComposer.emptyValue()) {
                // The top-bar action sends Reset, the same event the build callback ends with.
                onTopAction = { sendEvent(viewModel, NfcEvent.Reset) }
                restartComposer.storeRemembered(onTopAction)
            }
            val backChanged = restartComposer.instanceChanged(viewModel)
            var onBack = restartComposer.remembered()
            if (backChanged || onBack === UiComposer.emptyValue()) {
                onBack = { sendEvent(viewModel, NfcEvent.NavigateBack) }
                restartComposer.storeRemembered(onBack)
            }
            val bannerChanged = restartComposer.instanceChanged(viewModel)
            var onBannerAction = restartComposer.remembered()
            if (bannerChanged || onBannerAction === UiComposer.emptyValue()) {
                onBannerAction = { sendEvent(viewModel, NfcEvent.BannerAction) }
                restartComposer.storeRemembered(onBannerAction)
            }
            // The seconds are read from the collected state again, so nfcContent gets its value at
            // this point of the run.
            nfcContent(
                uiState,
                onTopAction as () -> Unit,
                onBack as () -> Unit,
                onBannerAction as () -> Unit,
                (secondsState.value() as Number).toInt(),
                restartComposer,
                (AppScreen.STABILITY shl 15) or (dirty and 0xe) or ((dirty shl 12) and 0x70000),
                0
            )
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd()
            }
        } else {
            // Skipping leaves the previous subtree and its remembered lambdas in place.
            restartComposer.skipGroup()
        }
        // When a restart scope is returned, it reruns this function with the same uiState and bit
        // 0 set, which reaches shouldRender as its second argument.
        restartComposer.endRestartGroup()?.onRestart { restartedComposer: UiComposer, _: Int ->
            renderContent(uiState, restartedComposer, ChangedFlags.update(changed or 1))
        }
    }

    /**
     * In defaults, bits 2, 4 and 8 select an empty lambda for the three actions, and bit 0x10
     * selects 0 seconds. renderContent passes 0, so all given values are used.
     */
    private fun nfcContent(
        uiState: NfcUiState,
        onTopAction: () -> Unit,
        onBack: () -> Unit,
        onBannerAction: () -> Unit,
        remainingSeconds: Int,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        val restartComposer = composer.beginRestartGroup(-887362496)
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.instanceChanged(uiState)) 4 else 2) or changed
        } else {
            changed
        }
        val topActionDefault = defaults and 2
        var topAction = onTopAction
        if (topActionDefault != 0) {
            // A defaulted parameter gets both bits 0x30. Under the 0x2493 mask below only 0x10
            // survives, the same as unchanged, so a default never forces a run by itself.
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (restartComposer.instanceChanged(onTopAction)) 32 else 16
        }
        val backDefault = defaults and 4
        var back = onBack
        if (backDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or if (restartComposer.instanceChanged(onBack)) 256 else 128
        }
        val bannerDefault = defaults and 8
        var bannerAction = onBannerAction
        if (bannerDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or if (restartComposer.instanceChanged(onBannerAction)) 2048 else 1024
        }
        val secondsDefault = defaults and 0x10
        var seconds = remainingSeconds
        if (secondsDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            // The seconds are compared by value with intChanged, so each tick that changes the
            // count adds 16384 and forces the body to run.
            dirty = dirty or if (restartComposer.intChanged(remainingSeconds)) 16384 else 8192
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marker of all five slots. Any changed
        // slot makes the test true. For example, seconds going from 30 to 29 drops the 8192 marker
        // and leaves 1170.
        if (restartComposer.shouldRender((dirty and 0x2493) != 9362, dirty and 1)) {
            // A defaulted action becomes an empty lambda kept in its own remembered slot, so the
            // same instance is reused across recompositions.
            if (topActionDefault != 0) {
                var noAction = restartComposer.remembered()
                if (noAction === UiComposer.emptyValue()) {
                    noAction = {}
                    restartComposer.storeRemembered(noAction)
                }
                topAction = noAction as () -> Unit
            }
            if (backDefault != 0) {
                var noAction = restartComposer.remembered()
                if (noAction === UiComposer.emptyValue()) {
                    noAction = {}
                    restartComposer.storeRemembered(noAction)
                }
                back = noAction as () -> Unit
            }
            if (bannerDefault != 0) {
                var noAction = restartComposer.remembered()
                if (noAction === UiComposer.emptyValue()) {
                    noAction = {}
                    restartComposer.storeRemembered(noAction)
                }
                bannerAction = noAction as () -> Unit
            }
            if (secondsDefault != 0) {
                // Defaulted seconds fall back to 0.
                seconds = 0
            }
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.draritra.eva.feature.kahroba.nfc.view.NFCScreen.NFCContent (NFCScreen.kt:183)")
            }
            AppLog.log("TAG", "NFCContent:$seconds ")
            val titleRes = R.string.nfc_screen_title
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val title = Strings.resolve(titleRes, restartComposer)
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd()
            }
            val topBarIcon = CommonR.drawable.ic_top_bar
            val contentSeconds = seconds
            val contentBannerAction = bannerAction
            // The body lambda is passed through ComposableLambdas.remembered under a fixed key
            // before the scaffold gets it. It captures the uiState, banner action and seconds of
            // this run.
            ScreenScaffold.render(
                null,
                TopBarConfig(title, back, topAction, topBarIcon),
                false,
                null,
                null,
                ComposableLambdas.remembered(
                    -1848140189,
                    { scope: ColumnLayoutScope, contentComposer: UiComposer, contentChanged: Int ->
                        cardSection(uiState, contentBannerAction, contentSeconds, scope, contentComposer, contentChanged)
                    },
                    restartComposer
                ) as (ColumnLayoutScope, UiComposer, Int) -> Unit,
                restartComposer,
                (TopBarConfig.STABILITY shl 3) or 0x30180,
                25
            )
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd()
            }
        } else {
            restartComposer.skipGroup()
        }
        // The possibly defaulted values are copied into vals so that a restart reruns with them
        // and with the same defaults mask.
        val restartTopAction = topAction
        val restartBack = back
        val restartBannerAction = bannerAction
        val restartSeconds = seconds
        restartComposer.endRestartGroup()?.onRestart { restartedComposer: UiComposer, _: Int ->
            nfcContent(
                uiState, restartTopAction, restartBack, restartBannerAction, restartSeconds,
                restartedComposer, ChangedFlags.update(changed or 1), defaults
            )
        }
    }

    /**
     * Slot layout: onResult uses bits 1-3, onBuild bits 4-6 and this screen bits 7-9, with 0x200
     * marking a screen of uncertain stability.
     */
    private fun nfcBroadcastListener(
        onResult: (Int, String, Boolean) -> Unit,
        onBuild: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        val restartComposer = composer.beginRestartGroup(1704982310)
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.instanceChanged(onResult)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (restartComposer.instanceChanged(onBuild)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            val screenChanged = if ((changed and 0x200) == 0) {
                restartComposer.valueChanged(this)
            } else {
                restartComposer.instanceChanged(this)
            }
            dirty = dirty or if (screenChanged) 256 else 128
        }
        // 146 is 2 + 16 + 128, meaning both callbacks and the screen were seen as unchanged.
        if (restartComposer.shouldRender((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.draritra.eva.feature.kahroba.nfc.view.NFCScreen.NfcBroadcastListener (NFCScreen.kt:293)")
            }
            val context = restartComposer.consumeLocal(LocalContext as LocalKey) as Context
            // The callbacks are kept in state holders refreshed on each run. The receiver gets the
            // holders, so it can read the newest lambda through resultCallback or buildCallback.
            val currentOnResult = StateUtils.updatedState(onResult, restartComposer)
            val currentOnBuild = StateUtils.updatedState(onBuild, restartComposer)
            val screenChanged = (dirty and 0x380) == 256 ||
                    (dirty and 0x200) != 0 && restartComposer.instanceChanged(this)
            val resultChanged = restartComposer.valueChanged(currentOnResult)
            val buildChanged = restartComposer.valueChanged(currentOnBuild)
            val contextChanged = restartComposer.instanceChanged(context)
            var effect = restartComposer.remembered()
            // The effect factory is rebuilt when the screen, either holder or the context changes,
            // or on first composition.
            if (resultChanged or screenChanged or buildChanged or contextChanged ||
                effect === UiComposer.emptyValue()
            ) {
                // RECEIVER_NOT_EXPORTED keeps other apps from delivering these two actions. The
                // returned ReceiverDisposable unregisters this same receiver from this same
                // context, so each registration has one matching unregister.
                effect = { _: EffectScope ->
                    val receiver = NfcTransactionReceiver(this@NfcScreen, currentOnResult, currentOnBuild)
                    val filter = IntentFilter()
                    filter.addAction("com.sadad.ACTION_TRANSACTION_RESULT")
                    filter.addAction("com.sadad.ACTION_TRANSACTION_BUILD")
                    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                    ReceiverDisposable(context, receiver)
                }
                restartComposer.storeRemembered(effect)
            }
            // Keyed on Unit, so the key by itself never triggers a re-registration.
            SideEffects.disposable(Unit, effect as (EffectScope) -> EffectDisposable, restartComposer)
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd()
            }
        } else {
            restartComposer.skipGroup()
        }
        restartComposer.endRestartGroup()?.onRestart { restartedComposer: UiComposer, _: Int ->
            nfcBroadcastListener(onResult, onBuild, restartedComposer, ChangedFlags.update(changed or 1))
        }
    }

    /**
     * Pairs the context and receiver of one registration so that dispose unregisters exactly that
     * receiver. Android throws IllegalArgumentException if an already unregistered receiver is
     * passed again.
     */
    private class ReceiverDisposable
        (private val context: Context,
         private val receiver: BroadcastReceiver
        ) : EffectDisposable {

        override fun dispose() {
            context.unregisterReceiver(receiver)
        }
    }

    companion object {
        @JvmField
        val STABILITY = AppScreen.STABILITY

        /**
         * The key byte that decodeString combines with every decoded byte.
         */
        private var obfuscatedKeyByte: Byte = 105

        @JvmStatic
        fun resultCallback(state: ObservedValue<*>): (Int, String, Boolean) -> Unit {
            return state.value() as (Int, String, Boolean) -> Unit
        }

        @JvmStatic
        fun buildCallback(state: ObservedValue<*>): () -> Unit {
            // Same as resultCallback, for the no-argument build callback.
            return state.value() as () -> Unit
        }

        /**
         * The model is fetched from the current LocalStoreOwner's store for the resolved class,
         * with default extras taken from that owner.
         */
        private fun obtainViewModel(composer: UiComposer): NfcViewModel {
            composer.beginReplaceGroup(351046144)
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart("com.draritra.eva.feature.kahroba.nfc.view.NFCScreen.ViewModel (NFCScreen.kt:78)")
            }
            composer.beginReplaceableGroup(-550968255)
            // Without an owner in composition, this fails at once instead of producing a model.
            val owner = LocalStoreOwner.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ExtrasFactory.defaultExtras(owner, composer)
            composer.beginReplaceableGroup(564614654)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val complexToFloat = TypedValue.complexToFloat(0)
            val length = PointF.length(0.0f, 0.0f)
            // The view model class is resolved through an encoded class lookup
            val model = ModelProviders.get(
                ClassResolver.resolveClass(
                    231 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                    11 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 17950).toChar()
                ) as Class<*>,
                owner,
                extras
            )
            // The two replaceable groups close in the reverse order of opening, which keeps the
            // group nesting balanced.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The cast throws ClassCastException if the resolved class does not yield an
            // NfcViewModel.
            val viewModel = model as NfcViewModel
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd()
            }
            composer.endReplaceGroup()
            return viewModel
        }

        /**
         * Maps the result code to exactly one TransactionResult event. Only code 1 carries the
         * data and the success flag as given. Codes 0 and 2 and every other code send isSuccess
         * false with a failed, rejected or unknown-error message. For example, code 7 reads
         * nfc_transaction_unknown_error.
         */
        private fun handleTransactionResult(
            viewModel: NfcViewModel,
            context: Context,
            resultCode: Int,
            data: String,
            success: Boolean
        ) {
            when (resultCode) {
                0 -> {
                    val message = readString(context, R.string.nfc_transaction_failed)
                    sendEvent(
                        viewModel,
                        NfcEvent.TransactionResult(TransactionOutcome(isSuccess = false, errorMessage = message))
                    )
                }
                1 -> {
                    AppLog.log("TAG", "NfcBroadcastListener: $data $success")
                    sendEvent(
                        viewModel,
                        NfcEvent.TransactionResult(TransactionOutcome(data = data, isSuccess = success))
                    )
                }
                2 -> {
                    val message = readString(context, R.string.nfc_transaction_rejected)
                    sendEvent(
                        viewModel,
                        NfcEvent.TransactionResult(TransactionOutcome(isSuccess = false, errorMessage = message))
                    )
                }
                else -> {
                    val message = readString(context, R.string.nfc_transaction_unknown_error)
                    sendEvent(
                        viewModel,
                        NfcEvent.TransactionResult(TransactionOutcome(isSuccess = false, errorMessage = message))
                    )
                }
            }
        }

        /**
         * Draws the scaffold body in order: optional notice banner, bank card, divider, a weighted
         * gap, a scrolling column with the helper image and hint, the timer text and a second
         * weighted gap.
         */
        private fun cardSection(
            uiState: NfcUiState,
            onBannerAction: () -> Unit,
            remainingSeconds: Int,
            scope: ColumnLayoutScope,
            composer: UiComposer,
            changed: Int
        ) {
            var dirty = changed
            // Only the scope is compared here; uiState, the banner action and the seconds are
            // captured by the enclosing lambda and have no bits of their own.
            if ((dirty and 6) == 0) {
                dirty = dirty or if (composer.valueChanged(scope)) 4 else 2
            }
            if (composer.shouldRender((dirty and 0x13) != 18, dirty and 1)) {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart("com.draritra.eva.feature.kahroba.nfc.view.NFCScreen.NFCContent.<anonymous> (NFCScreen.kt:194)")
                }
                // Distinct replace-group keys keep the banner's slots from shifting the card slots
                // when notice.isShown flips.
                if (uiState.notice.isShown) {
                    composer.beginReplaceGroup(-758527061)
                    NoticeBanner.show(uiState.notice.text, onBannerAction, composer, 0, 0)
                } else {
                    composer.beginReplaceGroup(-766924961)
                }
                composer.endReplaceGroup()

                val cardModifier = Paddings.symmetric(UiModifier, Dimens.screenPadding(), Dimens.sectionSpacing())
                val card = uiState.cardState.card
                // Every card field comes from uiState.cardState.card, so a new card in the state
                // is drawn on the next run.
                BankCardView.render(
                    cardModifier, card.logoRes, null, false, card.cardNumber, card.ownerName, card.bankName,
                    card.expiration.label, card.accountNumber.value, 0, 0, false, false,
                    card.backgroundColor, card.textColor, null, null, composer, 0, 384, 101900
                )

                val dividerModifier = Paddings.symmetric(UiModifier, Dimens.screenPadding(), Dimens.dividerSpacing())
                // The divider is 2 dp high and filled with the theme's divider color.
                LineDivider.render(
                    Sizing.height(
                        Backgrounds.color(dividerModifier, AppTheme.colors(composer).divider),
                        DpUnits.dp(2.0f)
                    ),
                    0.0f, 0L, composer, 0, 6
                )
                // Weights 0.2 here and 0.8 at the end split the leftover height 1:4. For example,
                // 500 px spare gives 100 above the content and 400 below.
                Gap.render(ColumnLayoutScope.weight(scope, UiModifier, 0.2f), composer)

                // Column node
                val columnModifier = Scrolling.vertical(Sizing.fillWidth(UiModifier), Scrolling.rememberState(composer))
                // Children stack from the top and align to the start edge, and the column scrolls
                // vertically with a remembered scroll state.
                val columnPolicy = ColumnPolicies.create(Arrangements.top(), Alignments.start(), composer, 0)
                val columnKeyHash = CompositionKeys.currentHash(composer).hashCode()
                val columnLocals = composer.localMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                val columnFactory = LayoutNodeOps.factory()
                // The node can only be built on a NodeApplier; otherwise invalidApplier is called
                // first.
                if (composer.applier() !is NodeApplier) {
                    CompositionKeys.invalidApplier()
                }
                composer.beginReusableNode()
                // A new node is created on first insertion; later runs reuse it and push only
                // changed properties through the updater.
                if (composer.isInserting()) {
                    composer.createNode(columnFactory)
                } else {
                    composer.reuseNode()
                }
                val columnUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(columnUpdater, columnPolicy, LayoutNodeOps.setPolicy())
                NodeUpdater.set(columnUpdater, columnLocals, LayoutNodeOps.setLocals())
                val setColumnKeyHash = LayoutNodeOps.setKeyHash()
                // The key hash is written only on insertion or when it differs from the remembered
                // one.
                if (columnUpdater.isInserting() || columnUpdater.remembered() != columnKeyHash) {
                    columnUpdater.storeRemembered(columnKeyHash)
                    columnUpdater.applyChange(columnKeyHash, setColumnKeyHash)
                }
                NodeUpdater.set(columnUpdater, columnMaterialized, LayoutNodeOps.setModifier())
                val columnScope = ColumnLayoutScopeImpl as ColumnLayoutScope

                // Box node holding the helper image
                val boxModifier = Paddings.symmetricWithDefaults(Sizing.fillWidth(UiModifier), 0.0f, Dimens.sectionSpacing(), 1)
                val boxPolicy = BoxPolicies.create(Alignments.topStart(), false)
                val boxKeyHash = CompositionKeys.currentHash(composer).hashCode()
                val boxLocals = composer.localMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                val boxFactory = LayoutNodeOps.factory()
                if (composer.applier() !is NodeApplier) {
                    CompositionKeys.invalidApplier()
                }
                composer.beginReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(boxFactory)
                } else {
                    composer.reuseNode()
                }
                val boxUpdater = NodeUpdater.of(composer)
                NodeUpdater.set(boxUpdater, boxPolicy, LayoutNodeOps.setPolicy())
                NodeUpdater.set(boxUpdater, boxLocals, LayoutNodeOps.setLocals())
                val setBoxKeyHash = LayoutNodeOps.setKeyHash()
                if (boxUpdater.isInserting() || boxUpdater.remembered() != boxKeyHash) {
                    boxUpdater.storeRemembered(boxKeyHash)
                    boxUpdater.applyChange(boxKeyHash, setBoxKeyHash)
                }
                NodeUpdater.set(boxUpdater, boxMaterialized, LayoutNodeOps.setModifier())
                val boxScope = BoxLayoutScopeImpl as BoxLayoutScope
                // The modifiers apply in order: padding, a 100 dp size, a 12 dp rounded clip and
                // then the surface background, so the background is drawn inside the clipped
                // shape.
                val imageModifier = Backgrounds.color(
                    Clipping.clip(
                        Sizing.size(
                            Paddings.symmetric(UiModifier, Dimens.imagePadding(), Dimens.contentSpacing()),
                            DpUnits.dp(100.0f)
                        ),
                        Corners.rounded(DpUnits.dp(12.0f)) as ShapeSpec
                    ),
                    AppTheme.colors(composer).surface
                )
                val imageScale = ScaleMode.fit()
                ImageContent.render(
                    Painters.fromResource(ImagesR.drawable.nfc_helper_image, composer, 0), "helperImage",
                    imageModifier, null, imageScale, 0.0f, null, composer, 24624, 104
                )
                // Closes the box node; the column stays open until after the hint text.
                composer.endNode()

                val hintModifier = Paddings.symmetric(Sizing.fillWidth(UiModifier), Dimens.textPadding(), Dimens.contentSpacing())
                val hintRes = R.string.nfc_hint
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val hint = Strings.resolve(hintRes, composer)
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd()
                }
                val hintColor = AppTheme.colors(composer).textPrimary
                val hintStyle = AppTheme.typography(composer).body
                val hintSize = TextUnits.sp(24)
                // The hint is centered at 24 sp in the theme's primary text color.
                TextLabel.render(
                    hint, hintModifier, hintColor, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.center()), hintSize, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 6, 63992
                )
                // Closes the column, so the timer text below is placed directly in the scaffold
                // scope.
                composer.endNode()

                val timerModifier = Paddings.symmetric(Sizing.fillWidth(UiModifier), Dimens.textPadding(), Dimens.contentSpacing())
                // The seconds count comes before a fixed text; for example, 45 gives a line
                // starting with "45 ".
                val timerText = "$remainingSeconds \u062b\u0627\u0646\u06cc\u0647 \u0632\u0645\u0627\u0646 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a "
                val timerColor = AppTheme.colors(composer).textPrimary
                val timerStyle = AppTheme.typography(composer).body
                val timerSize = TextUnits.sp(24)
                TextLabel.render(
                    timerText, timerModifier, timerColor, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.center()), timerSize, 0, false, 0, 0, null, timerStyle,
                    composer, 0, 6, 63992
                )
                // The second weight, 0.8, pushes the content toward the top.
                Gap.render(ColumnLayoutScope.weight(scope, UiModifier, 0.8f), composer)
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.traceEnd()
                }
            } else {
                composer.skipGroup()
            }
        }

        // Events reach the view model through its encoded dispatcher
        private fun sendEvent(viewModel: NfcViewModel, event: UiEvent) {
            // The view model and the event travel together in one array. Four DispatchSeed values
            // are read and passed in reverse read order, the last one first, along with two fixed
            // integers.
            val args = arrayOf<Any?>(viewModel, event)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            NfcViewModel.dispatchEvent(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        /**
         * Returns the resource text unchanged unless it starts with the four-character marker.
         * Then the rest is decoded by decodeString and interned, so equal decoded texts share one
         * String instance.
         */
        private fun readString(context: Context, resId: Int): String {
            var text = context.getString(resId)
            if (text.startsWith(".-\"\"")) {
                val out = arrayOfNulls<Any>(1)
                decodeString(text.substring(4), out)
                text = (out[0] as String).intern()
            }
            return text
        }

        // Encoded resource strings are Base64 data stored reversed and XOR-ed with the key byte
        private fun decodeString(encoded: String, out: Array<Any?>) {
            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException.
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Output index i takes input index size - i - 1. For three bytes [a, b, c] the
                // result is [c xor k, b xor k, a xor k], with k the key byte.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor obfuscatedKeyByte.toInt()).toByte()
            }
            // Writes the result into out[0] instead of returning it; readString reads that slot
            // and casts it to String.
            out[0] = String(decoded, StandardCharsets.UTF_8)
        }
    }
}
