/*
 * Hosts a WebView inside a composable screen and connects it to a view model in both directions.
 * WebViewContent resolves the view model, remembers one WebView and stores it in the webView
 * field, then shows the permission dialog and the scaffold. WebViewEventCollector collects
 * WebViewEvent values, and handleEvent turns each Load event into a JavaScript bridge registration
 * plus a GET or POST load on that stored WebView. WebViewEffect works the other way: it dispatches
 * the screen's URL arguments as a LoadUrl action and installs a key listener and a client whose
 * callbacks become further actions. handleEvent and WebViewEffect both read the lateinit webView,
 * so WebViewContent must compose first.
 */
package o

import android.app.Activity
import android.content.Context
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.ExpandableListView
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.webview.view.helper.WebAppInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class WebViewScreen : BaseScreen(
    key = "web_view_screen_route" + RouteTemplates.getWebViewRoute(),
    name = "BaseWebView",
    deepLink = StatusBarMode.SYSTEM_STATUS_BAR
) {
    /**
     * Reassigned on every execution of WebViewContent; reading it before the first composition
     * throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    /**
     * Read on each composition and handed to PermissionDialog together with the title and the
     * current callbacks.
     */
    private var permissionRequest: PermissionRequest? = null
    /**
     * Read afresh during composition, so a value set later is only passed on when WebViewContent
     * runs again.
     */
    var callbacks: Callbacks? = null

    override fun Content(args: ScreenArgs, composer: Composer) {
        // The cast throws ClassCastException for any other argument type; a changed value of 0
        // leaves WebViewContent to compare both args and the screen itself.
        WebViewContent(args as WebViewScreenArgs, composer, 0)
    }

    override fun ViewModel(composer: Composer): WebViewViewModel = readViewModel(composer)

    /**
     * Groups opened here must close in reverse order before returning. The replace group wraps two
     * replaceable groups, and an unbalanced start or end would corrupt the composer's slot
     * structure.
     */
    private fun readViewModel(composer: Composer): WebViewViewModel {
        composer.startReplaceGroup(1032221521)
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                "com.draritra.eva.webview.view.WebViewScreen.ViewModel (WebViewScreen.kt:61)"
            )
        }
        composer.startReplaceableGroup(-550968255)
        // Without an owner in the composition there is nowhere to store the view model, so
        // resolution stops with an exception instead of creating an unowned instance.
        val owner = ViewModelStoreOwners.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ViewModelFactoryCreator.create(owner, composer)
        composer.startReplaceableGroup(564614654)
        // The view model class is resolved through the class table
        val resolved = ViewModelResolver.get(
            ClassTable.load(
                Process.getGidForName("") + 91,
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                TextUtils.lastIndexOf("", '0') + 14
            ) as Class<*>,
            owner,
            factory
        )
        composer.endReplaceableGroup()
        // Closes the outer replaceable group; the inner one was closed just above.
        composer.endReplaceableGroup()
        val viewModel = resolved as WebViewViewModel
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
        composer.endReplaceGroup()
        return viewModel
    }

    fun WebViewContent(
        args: WebViewScreenArgs,
        composer: Composer,
        changed: Int
    ) {
        val restartComposer = composer.startRestartGroup(838275326)
        // Change flags: bits 1-3 for args, bits 4-6 for this screen
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(args)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(this)) 32 else 16)
        }

        // With changed equal to 0 and args different, dirty is 4 or 16 = 20, and 20 and 0x13 = 16,
        // which is not 18, so the body runs. If both checks report "same", dirty is 2 or 16 = 18,
        // the first argument is false and the group can be skipped.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.draritra.eva.webview.view.WebViewScreen.Content (WebViewScreen.kt:65)"
                )
            }
            val viewModel = readViewModel(restartComposer)
            val context = restartComposer.consume(LocalContext) as Context
            // Remembered values are read slot by slot in call order, so this first read always
            // returns the WebView created on the first pass. The same instance survives
            // recomposition, and reordering remember calls here would shift which slot each read
            // gets.
            var rememberedWebView = restartComposer.rememberedValue()
            if (rememberedWebView === Composer.Empty) {
                rememberedWebView = WebView(context)
                restartComposer.updateRememberedValue(rememberedWebView)
            }
            webView = rememberedWebView as WebView

            val request = permissionRequest
            val title = args.title
            val currentCallbacks = callbacks
            val screenChanged = restartComposer.changedInstance(this)
            var onDismiss = restartComposer.rememberedValue()
            // The dismiss handler is rebuilt only when the screen instance differs, so
            // recomposition otherwise keeps handing the dialog the same lambda.
            if (screenChanged || onDismiss === Composer.Empty) {
                onDismiss = PermissionDialogDismiss(this)
                restartComposer.updateRememberedValue(onDismiss)
            }
            PermissionDialog.show(
                request,
                title,
                currentCallbacks,
                onDismiss as () -> Unit,
                restartComposer,
                0
            )

            val scaffoldModifier = ScreenModifiers.forScaffold(Modifier2)
            // The scaffold body is a remembered lambda that captures this screen and the resolved
            // view model; the background colour is read from the theme on each pass.
            AppScaffold.show(
                scaffoldModifier,
                null,
                null,
                null,
                null,
                0,
                AppTheme.colors(restartComposer).background,
                0L,
                null,
                ComposableLambdas.remember(611801549, ScreenScaffoldContent(this, viewModel), restartComposer),
                restartComposer,
                805306374,
                446
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            // Skipping keeps the previous output, so the WebView, dialog and scaffold stay as last
            // composed.
            restartComposer.skipToGroupEnd()
        }
        // The restarter replays this call with the same args and changed flags when only this
        // scope is invalidated.
        restartComposer.endRestartGroup()
            ?.updateScope(ContentRestarter(this, args, changed))
    }

    /**
     * Bit 1 of defaults means the modifier was omitted and bit 2 means the callback was omitted.
     * Omitted values are filled in inside the execute branch, not by the caller.
     */
    internal fun AppWebView(
        modifier: Modifier2?,
        onBackPressed: ((String) -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        var currentOnBackPressed = onBackPressed
        val restartComposer = composer.startRestartGroup(-1165224751)
        val modifierDefaulted = defaults and 1
        // A defaulted modifier is marked 6, so it is never compared.
        var dirty = if (modifierDefaulted != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (restartComposer.changed(currentModifier)) 4 else 2) or changed
        } else {
            changed
        }
        val callbackDefaulted = defaults and 2
        if (callbackDefaulted != 0) {
            // 0x30 marks the defaulted callback as static, so no comparison is made for it.
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(currentOnBackPressed)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(this)) 256 else 128)
        }
        // 146 is 2 + 16 + 128, the "all unchanged" pattern for the three slots. Example: modifier
        // changed gives 4 + 16 + 128 = 148, and 148 and 0x93 = 132, so the body runs.
        if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier2
            }
            if (callbackDefaulted != 0) {
                var noOp = restartComposer.rememberedValue()
                if (noOp === Composer.Empty) {
                    noOp = NoOpStringCallback()
                    restartComposer.updateRememberedValue(noOp)
                }
                // Remembering the no-op keeps one instance across compositions, so the factory
                // below is not rebuilt for a default callback.
                currentOnBackPressed = noOp as (String) -> Unit
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.draritra.eva.webview.view.WebViewScreen.AppWebView (WebViewScreen.kt:134)"
                )
            }
            val screenChanged = restartComposer.changedInstance(this)
            // A defaulted callback gives 0x30 = 48 here, not 32, so only a compared and changed
            // callback counts.
            val callbackChanged = (dirty and 0x70) == 32
            var factory = restartComposer.rememberedValue()
            if (screenChanged or callbackChanged || factory === Composer.Empty) {
                factory = WebViewFactory(this, currentOnBackPressed)
                restartComposer.updateRememberedValue(factory)
            }
            // Shifting by 3 moves the modifier's flags into the second slot. Example: dirty 4
            // shifted gives 32, and 32 and 0x70 = 32, marking the modifier as changed for the
            // host.
            AndroidViewHost.show(
                factory as (Context) -> View,
                currentModifier,
                null,
                restartComposer,
                (dirty shl 3) and 0x70,
                4
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val finalModifier = currentModifier
        val finalOnBackPressed = currentOnBackPressed
        // The restarter receives the filled-in modifier and callback plus the original defaults
        // bits, so a restart applies the same defaults again.
        restartComposer.endRestartGroup()
            ?.updateScope(AppWebViewRestarter(this, finalModifier, finalOnBackPressed, changed, defaults))
    }

    internal fun WebViewEventCollector(
        events: Flow<WebViewEvent>,
        onAction: (WebViewAction) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val restartComposer = composer.startRestartGroup(1822827043)
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(events)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onAction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(this)) 256 else 128)
        }
        if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.draritra.eva.webview.view.WebViewScreen.handleEvents (WebViewScreen.kt:175)"
                )
            }
            // The activity may be null; handleEvent then skips the bridge but still loads the URL.
            val activity = restartComposer.consume(ActivityLocals.localActivity()) as Activity?
            val eventsChanged = restartComposer.changedInstance(events)
            val activityChanged = restartComposer.changedInstance(activity)
            val screenChanged = restartComposer.changedInstance(this)
            val callbackChanged = (dirty and 0x70) == 32
            var effect = restartComposer.rememberedValue()
            // The collecting lambda is rebuilt when the flow, activity, screen or callback differ,
            // so it never captures a stale activity or callback.
            if (eventsChanged or activityChanged or screenChanged or callbackChanged || effect === Composer.Empty) {
                val collectEvents: suspend CoroutineScope.() -> Unit = {
                    events.collectLatest { event ->
                        handleEvent(event, activity, onAction)
                    }
                }
                effect = collectEvents
                restartComposer.updateRememberedValue(effect)
            }
            // The effect is keyed on Unit, and collectLatest would cancel a running handler for a
            // newer event. handleEvent has no suspension point, so each event is handled fully.
            Effects.launch(Unit, effect as suspend CoroutineScope.() -> Unit, restartComposer)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endRestartGroup()
            ?.updateScope(HandleEventsRestarter(this, events, onAction, changed))
    }

    /**
     * Only Load events act; any other WebViewEvent is ignored.
     */
    private fun handleEvent(
        event: WebViewEvent,
        activity: Activity?,
        onAction: (WebViewAction) -> Unit
    ) {
        if (event is WebViewEvents.Load) {
            // The interface is added before any load so the page about to load can see
            // AndroidBridge; a WebView exposes injected objects only from its next page load.
            if (activity != null) {
                webView.addJavascriptInterface(
                    WebAppInterface(activity, event.request.bridgeParam ?: "") {
                        onAction(WebViewAction.BridgeInvoked)
                    },
                    "AndroidBridge"
                )
            } else {
                Logger2.log("WebView", "Error adding WebAppInterface")
            }

            val view = webView
            val request = event.request
            val url = request.url
            // A null URL still leaves the bridge registered but starts no load.
            if (url != null) {
                Logger2.log("WebViewScreen", "load url function called")
                // None and Get use loadUrl; Post, AuthorizedGet and AuthorizedPost send the body
                // with postUrl.
                when (request.method) {
                    HttpMethod.None -> {
                        view.loadUrl(url)
                    }

                    HttpMethod.Get -> {
                        Logger2.log(
                            "WebViewScreen",
                            "load url get function called for $url"
                        )
                        view.loadUrl(url)
                    }

                    HttpMethod.Post -> {
                        // A null body is logged as 0 bytes.
                        val bodySize = request.body?.size ?: 0
                        Logger2.log("WebViewDebug", "BODY :::::::::    $bodySize bytes")
                        view.postUrl(
                            url,
                            request.body ?: "".toByteArray()
                        )
                        Logger2.log("webview", "loadUrl: post request called")
                    }

                    HttpMethod.AuthorizedGet -> {
                        view.postUrl(
                            url,
                            request.body ?: "".toByteArray()
                        )
                    }

                    HttpMethod.AuthorizedPost -> {
                        val bytes = request.body ?: "".toByteArray()
                        Logger2.log("AppWebView", "Request body: ${bytes.size} bytes")
                        view.postUrl(
                            url,
                            request.body ?: "".toByteArray()
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Runs the screen's startup wiring. It needs webView to be set already, because it dispatches
     * the initial load and then attaches listeners to that WebView.
     */
    class WebViewEffect(private val screen: WebViewScreen, private val viewModel: WebViewViewModel) {
        fun invokeSuspend() {
            Logger2.log(
                "WebViewScreen",
                "Url param value is: ${screen.arguments[WebViewArgKey.WEB_VIEW_URL]}, " +
                    "${screen.arguments[WebViewArgKey.WEB_VIEW_ITEM_HTTP_METHOD]}"
            )
            // Built from the screen's arguments map; missing keys pass through as whatever that
            // map returns.
            val loadUrl = WebViewAction.LoadUrl(
                screen.arguments[WebViewArgKey.WEB_VIEW_URL],
                screen.arguments[WebViewArgKey.WEB_VIEW_ITEM_HTTP_METHOD],
                screen.arguments[WebViewArgKey.PASS_IN_PARAM]
            )
            // Sends the action to the view model
            val check1 = DispatchSeed.value()
            val check2 = DispatchSeed.value()
            val check3 = DispatchSeed.value()
            WebViewViewModel.dispatch(
                arrayOf<Any?>(viewModel, loadUrl),
                DispatchSeed.value(),
                check3,
                check2,
                check1,
                441143080,
                -441143052
            )

            // Set on each run, so a later run replaces the earlier key listener.
            screen.webView.setOnKeyListener(WebViewKeyListener(screen))
            val view = screen.webView

            // Loading state from the client is not kept on the screen; each change goes to the
            // view model as a LoadingChanged action.
            val onLoadingChanged: (Boolean) -> Unit = { isLoading ->
                val loadingCheck1 = DispatchSeed.value()
                val loadingCheck2 = DispatchSeed.value()
                val loadingCheck3 = DispatchSeed.value()
                WebViewViewModel.dispatch(
                    arrayOf<Any?>(viewModel, WebViewAction.LoadingChanged(isLoading)),
                    DispatchSeed.value(),
                    loadingCheck3,
                    loadingCheck2,
                    loadingCheck1,
                    441143080,
                    -441143052
                )
            }
            // Page callbacks are forwarded as the single PageCallback action and carry no data.
            val onPageCallback: () -> Unit = {
                val pageCheck1 = DispatchSeed.value()
                val pageCheck2 = DispatchSeed.value()
                val pageCheck3 = DispatchSeed.value()
                WebViewViewModel.dispatch(
                    arrayOf<Any?>(viewModel, WebViewAction.PageCallback),
                    DispatchSeed.value(),
                    pageCheck3,
                    pageCheck2,
                    pageCheck1,
                    441143080,
                    -441143052
                )
            }
            // The client gets the WebView and both callbacks, replacing any client set before, so
            // from here on loading and page events reach the view model through it.
            view.setWebViewClient(WebViewClients.LoadingClient(onLoadingChanged, view, onPageCallback))
        }
    }
}
