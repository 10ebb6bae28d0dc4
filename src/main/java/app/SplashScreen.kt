/*
 * Draws the splash screen as a chain of restartable composable functions. render passes the state
 * to renderContent, which gets the view model, starts the start effect and builds the retry
 * callback, then calls renderSplash. renderSplash reads the context and bottom navigation-bar
 * inset and hands a remembered body lambda to renderBackground, which emits a full-size box and
 * runs that body inside it. The body is splashContent, which draws the logo, the optional loader,
 * the retry button and the update dialog, then the logo row. Each render method registers a
 * restart lambda in the companion that calls it again with bit 0 of its change flags set.
 */
package app

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Registers the splash destination with its two identifiers and full edge-to-edge mode for both
 * the status bar and the navigation bar.
 */
class SplashScreen : ScreenDestination(
    "splash_screen", "SplashScreen",
    StatusBarEdgeMode.FULL_EDGE, NavigationBarEdgeMode.FULL_EDGE
) {

    override fun render(state: ScreenState, composer: UiComposer) {
        // The cast throws ClassCastException if any other ScreenState is passed. A changed value
        // of 0 marks every parameter as uncertain, so renderContent compares each one itself.
        renderContent(state as SplashState, composer, 0)
    }

    override fun provideViewModel(composer: UiComposer): SplashViewModel {
        // Delegates to the companion lookup, so each call opens and closes its own composer
        // groups.
        return viewModel(composer)
    }

    private fun renderContent(
        state: SplashState,
        composer: UiComposer,
        changed: Int
    ) {
        // Each parameter owns a three-bit slot in the change flags: bits 1–2 for state and bits
        // 4–5 for this. Within a slot, 4 or 32 means changed, 2 or 16 means unchanged, and 0 means
        // the caller did not know, so the value is compared here.
        val restartComposer = composer.startRestartGroup(1170810468)
        var dirty = if (changed and 6 == 0) {
            (if (restartComposer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            // If bit 6 is clear, this is compared with changed(); if it is set, changedInstance()
            // is used.
            val thisChanged = if (changed and 0x40 == 0) {
                restartComposer.changed(this)
            } else {
                restartComposer.changedInstance(this)
            }
            dirty = dirty or (if (thisChanged) 32 else 16)
        }
        // 0x13 keeps bit 0 and the low bit of each slot. The value is 18 (2 + 16) only when both
        // parameters are unchanged and bit 0 is clear, so the body is skipped in that case alone.
        // Restarts set bit 0, which makes the masked value differ from 18.
        if (restartComposer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.Content (SplashScreen.kt:58)")
            }
            val viewModel = viewModel(restartComposer)
            // The start effect is rebuilt only when the view-model instance changes or nothing has
            // been remembered yet. Otherwise the stored instance is reused across recompositions.
            val effectChanged = restartComposer.changedInstance(viewModel)
            var startEffect = restartComposer.rememberedValue()
            if (effectChanged || startEffect === UiComposer.Companion.empty()) {
                startEffect = SplashStartEffect(viewModel, null)
                restartComposer.updateRememberedValue(startEffect)
            }
            // Runs once when the content enters composition.
            EffectLauncher.launched(UnitResult.INSTANCE, startEffect as Func2<*, *, *>, restartComposer)
            // Uses the same remember-or-rebuild rule as the start effect, so renderSplash gets the
            // same onRetry object until the view model changes. That keeps renderSplash's onRetry
            // comparison stable.
            val retryChanged = restartComposer.changedInstance(viewModel)
            var onRetry = restartComposer.rememberedValue()
            if (retryChanged || onRetry === UiComposer.Companion.empty()) {
                onRetry = Func0<UnitResult> { retry(viewModel) }
                restartComposer.updateRememberedValue(onRetry)
            }
            // The flags are remapped to renderSplash's layout. dirty and 0xe keeps the state slot
            // where it is. Shifting left by 3 and masking with 0x380 moves the slot for this from
            // bits 4–6 to bits 7–9, which is the slot renderSplash checks for this. Defaults are 0
            // because onRetry is always passed here.
            renderSplash(
                state,
                onRetry as Func0<UnitResult>,
                restartComposer,
                (ScreenDestination.stability shl 6) or (dirty and 0xe) or ((dirty shl 3) and 0x380),
                0
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            // When skipped, the previous output is kept unchanged.
            restartComposer.skipToGroupEnd()
        }
        // The scope captures the original changed value, not dirty, so a restart recomputes every
        // comparison before restartContent sets bit 0.
        restartComposer.endRestartGroup()?.updateScope(ContentUpdateScope(this, state, changed))
    }

    private fun renderSplash(
        state: SplashState,
        onRetry: Func0<UnitResult>?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var onRetry = onRetry
        val restartComposer = composer.startRestartGroup(-2087602423)
        // The flag layout is state in bits 1–3, onRetry in bits 4–6 and this in bits 7–9. Bit 1 of
        // defaults means the caller omitted onRetry.
        var dirty = if (changed and 6 == 0) {
            (if (restartComposer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        val retryDefault = defaults and 2
        if (retryDefault != 0) {
            // An omitted onRetry is marked with both bits of its slot, so it is never compared and
            // is replaced by a remembered no-op below.
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onRetry)) 32 else 16)
        }
        if (changed and 0x180 == 0) {
            val thisChanged = if (changed and 0x200 == 0) {
                restartComposer.changed(this)
            } else {
                restartComposer.changedInstance(this)
            }
            dirty = dirty or (if (thisChanged) 256 else 128)
        }
        // 146 is 2 + 16 + 128, the pattern where all three slots are unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if (restartComposer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
            if (retryDefault != 0) {
                // The no-op is remembered without any key, so one instance lasts for the life of
                // this group.
                var noOp = restartComposer.rememberedValue()
                if (noOp === UiComposer.Companion.empty()) {
                    noOp = Func0<UnitResult> { UnitResult.INSTANCE }
                    restartComposer.updateRememberedValue(noOp)
                }
                onRetry = noOp as Func0<UnitResult>
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.SplashContent (SplashScreen.kt:79)")
            }
            val context = restartComposer.consume(AndroidCompositionLocals_androidKt.read()) as Context
            // The bottom navigation-bar inset is read once here and passed into the body.
            // splashContent adds it to every bottom padding so nothing is drawn under the bar.
            val bottomPadding = InsetPaddings.of(SystemBarInsets.navigationBars(restartComposer), restartComposer).bottom()
            // The modifier is passed as null with defaults bit 1 set, so renderBackground uses the
            // default modifier. Setting 0x30 fills both bits of the content slot, so
            // renderBackground never compares the lambda. The group key ties the remembered lambda
            // to this call site.
            renderBackground(
                null,
                ComposableLambdas.remember(
                    1341084899,
                    SplashContentBody(this, state, bottomPadding, onRetry, context),
                    restartComposer
                ) as Func3<in StackScope, in UiComposer, in Int, UnitResult>,
                restartComposer,
                (ScreenDestination.stability shl 6) or 0x30 or (dirty and 0x380),
                1
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // Records the possibly replaced onRetry together with the original changed and defaults
        // values for the restart.
        restartComposer.endRestartGroup()
            ?.updateScope(SplashContentUpdateScope(this, state, onRetry, changed, defaults))
    }

    private fun renderBackground(
        modifier: Modifier2?,
        content: Func3<in StackScope, in UiComposer, in Int, UnitResult>,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val restartComposer = composer.startRestartGroup(-476935185)
        val modifierDefault = defaults and 1
        // When the modifier is defaulted, both bits of its slot are set, so it is never compared.
        var dirty = if (modifierDefault != 0) {
            changed or 6
        } else if (changed and 6 == 0) {
            (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(content)) 32 else 16)
        }
        if (restartComposer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.Companion as Modifier2
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.SplashBackground (SplashScreen.kt:156)")
            }
            // Fills the whole area and paints it with a fixed ARGB colour.
            val backgroundModifier = Backgrounds.background(
                SizeModifiers.fillMaxSize(modifier),
                ColorConverter.fromArgb(4278208147L)
            )
            // Children are stacked from the top-start corner. The false argument is passed to
            // BoxPolicies.of unchanged.
            val measurePolicy = BoxPolicies.of(ThemeTokens.Companion.topStart(), false)
            val keyHash = java.lang.Long.hashCode(Composables.currentKeyHash(restartComposer))
            val localMap = restartComposer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(restartComposer, backgroundModifier)
            val factory = ColorScheme2.Companion.nodeFactory()
            // Nodes may only be emitted into a UiApplier. If another applier is active,
            // invalidApplier is called before any node work.
            if (restartComposer.applier() !is UiApplier) {
                Composables.invalidApplier()
            }
            // The node must exist, either newly created when inserting or reused otherwise, before
            // NodeUpdater writes to it. Everything emitted between here and endNode becomes a
            // child of this box.
            restartComposer.startReusableNode()
            if (restartComposer.inserting()) {
                restartComposer.createNode(factory)
            } else {
                restartComposer.useNode()
            }
            val updater = NodeUpdater.of(restartComposer)
            NodeUpdater.set(updater, measurePolicy, ColorScheme2.Companion.setMeasurePolicy())
            NodeUpdater.set(updater, localMap, ColorScheme2.Companion.setLocalMap())
            val setKeyHash = ColorScheme2.Companion.setKeyHash()
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids pointless writes on unchanged recompositions.
            if (updater.inserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyToNode(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier())
            // Bits 1–2 are set to 6, so splashContent treats the scope as known and does not
            // compare it. dirty and 0x70 forwards this function's content-slot bits.
            content.invoke(StackScopeInstance.INSTANCE as StackScope, restartComposer, (dirty and 0x70) or 6)
            restartComposer.endNode()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endRestartGroup()
            ?.updateScope(SplashBackgroundUpdateScope(this, modifier, content, changed, defaults))
    }

    /**
     * Draws the logo image at 90 % of the available width with an aspect ratio of 1.1. Only bit 0
     * of defaults is used, for the modifier.
     */
    private fun renderLogo(
        modifier: Modifier2?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val restartComposer = composer.startRestartGroup(-949554527)
        val modifierDefault = defaults and 1
        val dirty = if (modifierDefault != 0) {
            changed or 6
        } else if (changed and 6 == 0) {
            (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // With a defaulted modifier, dirty has bits 1–2 set, so dirty and 3 equals 2 and no change
        // is reported unless bit 0 is set.
        if (restartComposer.shouldExecute(dirty and 3 != 2, dirty and 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.Companion as Modifier2
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.IvaLogo (SplashScreen.kt:170)")
            }
            val logoModifier = RatioModifiers.aspectRatio(
                SizeModifiers.fillFraction(modifier, 0.9f),
                1.1f
            )
            Images.image(
                FocusRequesterHolder.painter(R.drawable.iva_logo, restartComposer, 0), "",
                logoModifier, null, null, 0.0f, null, restartComposer, 48, 120
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endRestartGroup()?.updateScope(LogoUpdateScope(this, modifier, changed, defaults))
    }

    /**
     * Lays out the start and end logo images in a full-width row spaced evenly and centred
     * vertically. It follows the same node protocol as renderBackground.
     */
    private fun renderLogos(
        modifier: Modifier2?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val restartComposer = composer.startRestartGroup(758924051)
        val modifierDefault = defaults and 1
        val dirty = if (modifierDefault != 0) {
            changed or 6
        } else if (changed and 6 == 0) {
            (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (restartComposer.shouldExecute(dirty and 3 != 2, dirty and 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.Companion as Modifier2
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.LogosView (SplashScreen.kt:183)")
            }
            val rowModifier = SizeModifiers.fillMaxWidth(modifier)
            val arrangement = Arrangements.spaceEvenly() as Arrangements.Horizontal
            val measurePolicy = RowPolicies.of(arrangement, ThemeTokens.Companion.centerVertically(), restartComposer, 6)
            val keyHash = java.lang.Long.hashCode(Composables.currentKeyHash(restartComposer))
            val localMap = restartComposer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(restartComposer, rowModifier)
            val factory = ColorScheme2.Companion.nodeFactory()
            if (restartComposer.applier() !is UiApplier) {
                Composables.invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.inserting()) {
                restartComposer.createNode(factory)
            } else {
                restartComposer.useNode()
            }
            val updater = NodeUpdater.of(restartComposer)
            NodeUpdater.set(updater, measurePolicy, ColorScheme2.Companion.setMeasurePolicy())
            NodeUpdater.set(updater, localMap, ColorScheme2.Companion.setLocalMap())
            val setKeyHash = ColorScheme2.Companion.setKeyHash()
            if (updater.inserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyToNode(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier())
            // Both images get fresh modifiers with the same fixed size and ignore the row's
            // incoming modifier.
            val startLogoModifier = SizeModifiers.size(
                Modifier2.Companion as Modifier2, Dimens.logoWidth(),
                Dimens.logoHeight()
            )
            Images.image(
                FocusRequesterHolder.painter(R.drawable.logo_start, restartComposer, 0), "",
                startLogoModifier, null, null, 0.0f, null, restartComposer, 48, 120
            )
            val endLogoModifier = SizeModifiers.size(
                Modifier2.Companion as Modifier2, Dimens.logoWidth(),
                Dimens.logoHeight()
            )
            Images.image(
                FocusRequesterHolder.painter(R.drawable.logo_end, restartComposer, 0), "",
                endLogoModifier, null, null, 0.0f, null, restartComposer, 48, 120
            )
            // Closes the row node opened by startReusableNode. Both images above are its children.
            restartComposer.endNode()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endRestartGroup()?.updateScope(LogosUpdateScope(this, modifier, changed, defaults))
    }

    companion object {
        /**
         * Re-exposes the ScreenDestination stability value as a static field. Callers shift it
         * into the flag slots they pass on.
         */
        @JvmField
        val stability: Int = ScreenDestination.stability

        /**
         * Must be called inside composition. The replace and replaceable groups are ended in
         * reverse order before the cast and the final endReplaceGroup, so the composer's group
         * stack stays balanced.
         */
        private fun viewModel(composer: UiComposer): SplashViewModel {
            composer.startReplaceGroup(-1087599686)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.ViewModel (SplashScreen.kt:55)")
            }
            composer.startReplaceableGroup(-550968255)
            // Without an owner in scope, no view model can be created, so this throws
            // IllegalStateException.
            val owner = LocalViewModelOwner.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The factory and owner together decide which stored view-model instance is returned,
            // so the same owner yields the same instance across recompositions.
            val factory = HiltFactories.create(owner, composer)
            composer.startReplaceableGroup(564614654)
            // The view model class is resolved at runtime.
            val viewModel = ViewModelLoader.load(
                ClassTable.lookup(
                    Color.green(0) + 111,
                    (4185 - MotionEvent.axisFromString("")).toChar(),
                    24 - TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
                ) as Class<*>, owner, factory
            )
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The loaded object is cast to SplashViewModel. A mismatch throws ClassCastException.
            val splashViewModel = viewModel as SplashViewModel
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            composer.endReplaceGroup()
            return splashViewModel
        }

        @JvmStatic
        fun restartContent(
            screen: SplashScreen,
            state: SplashState,
            changed: Int,
            composer: UiComposer
        ): UnitResult {
            // Setting bit 0 forces the restarted call past the unchanged check that shouldExecute
            // makes in renderContent.
            screen.renderContent(state, composer, ChangedFlags.update(changed or 1))
            return UnitResult.INSTANCE
        }

        /**
         * Runs as the body of renderBackground's box with the StackScope that box provides. The
         * captured state, padding, onRetry and context come from the renderSplash call that built
         * the lambda.
         */
        @JvmStatic
        fun splashContent(
            screen: SplashScreen,
            state: SplashState,
            bottomPadding: Float,
            onRetry: Func0<UnitResult>?,
            context: Context,
            scope: StackScope,
            composer: UiComposer,
            changed: Int
        ): UnitResult {
            var dirty = changed
            // Only the scope slot is checked here. renderBackground passes 6 in these bits, so in
            // that path the scope is never compared.
            if (dirty and 6 == 0) {
                dirty = dirty or (if (composer.changed(scope)) 4 else 2)
            }
            if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.feature.splash.view.SplashScreen.SplashContent.<anonymous> (SplashScreen.kt:85)")
                }
                // Called with a null modifier and defaults bit 1, so the logo uses its default
                // modifier.
                screen.renderLogo(null, composer, ScreenDestination.stability shl 3, 1)
                if (state.isLoading) {
                    // Each optional section is wrapped in its own replace group with a distinct
                    // key. Every absent branch opens a shared empty-branch key, and the single
                    // endReplaceGroup after each if/else closes whichever group was opened. This
                    // keeps slot data from one section from being reused by another when the flags
                    // flip.
                    composer.startReplaceGroup(474518885)
                    val alignedModifier = scope.align(Modifier2.Companion as Modifier2, ThemeTokens.Companion.bottomCenter())
                    // Only the bottom padding is set: loadingBottomPadding plus the navigation-bar
                    // inset. For example, 24 + 48 would put the loader 72 dp above the bottom
                    // edge.
                    val loadingModifier = Paddings.padding(
                        alignedModifier, 0.0f, 0.0f, 0.0f,
                        DpUnits.of(Dimens.loadingBottomPadding() + bottomPadding), 7
                    )
                    val measurePolicy = BoxPolicies.of(ThemeTokens.Companion.center(), false)
                    val keyHash = java.lang.Long.hashCode(Composables.currentKeyHash(composer))
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, loadingModifier)
                    val factory = ColorScheme2.Companion.nodeFactory()
                    if (composer.applier() !is UiApplier) {
                        Composables.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = NodeUpdater.of(composer)
                    NodeUpdater.set(updater, measurePolicy, ColorScheme2.Companion.setMeasurePolicy())
                    NodeUpdater.set(updater, localMap, ColorScheme2.Companion.setLocalMap())
                    val setKeyHash = ColorScheme2.Companion.setKeyHash()
                    if (updater.inserting() || updater.rememberedValue() != keyHash) {
                        updater.updateRememberedValue(keyHash)
                        updater.applyToNode(keyHash, setKeyHash)
                    }
                    NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier())
                    // The indicator's height is set first and then fillMaxSize is applied over it.
                    ProgressIndicators.circular(
                        SizeModifiers.fillMaxSize(
                            SizeModifiers.height(Modifier2.Companion as Modifier2, Dimens.progressSize())
                        ),
                        ProgressStyle.Variant.DEFAULT, composer, 0, 0
                    )
                    composer.endNode()
                } else {
                    composer.startReplaceGroup(470976639)
                }
                composer.endReplaceGroup()
                // The retry button spans the full width with horizontal padding on both sides and
                // is aligned to the bottom centre. Its bottom offset is retryBottomPadding plus
                // the inset, kept apart from the loader's offset.
                if (state.showRetry) {
                    composer.startReplaceGroup(475110117)
                    val retryModifier = Paddings.padding(
                        scope.align(SizeModifiers.fillMaxWidth(Modifier2.Companion as Modifier2), ThemeTokens.Companion.bottomCenter()),
                        Dimens.horizontalPadding(), 0.0f, Dimens.horizontalPadding(),
                        DpUnits.of(Dimens.retryBottomPadding() + bottomPadding), 2
                    )
                    val retryText = R.string.retry
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                    }
                    val text = StringResources.get(retryText, composer)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd()
                    }
                    // Clicking calls the onRetry given to renderSplash, which is either the
                    // remembered retry lambda or the remembered no-op.
                    Buttons.primary(onRetry, retryModifier, null, false, false, text, composer, 0, 28)
                } else {
                    composer.startReplaceGroup(470976639)
                }
                composer.endReplaceGroup()
                if (state.updateInfo.hasUpdate) {
                    composer.startReplaceGroup(475772153)
                    val titleText = R.string.update_title
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                    }
                    val title = StringResources.get(titleText, composer)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd()
                    }
                    // A new list of three store options is built on each pass through this branch.
                    // Each option starts with the flag false.
                    val stores = ListFactory.listOf(
                        StoreOption(AppStore.BAZAR, false),
                        StoreOption(AppStore.GOOGLE_PLAY, false),
                        StoreOption(AppStore.MYKET, false)
                    )
                    val contextChanged = composer.changedInstance(context)
                    var onStoreClick = composer.rememberedValue()
                    // The click handler is rebuilt only when the context instance changes. It
                    // opens the chosen option's destinationUrl through UrlOpener.
                    if (contextChanged || onStoreClick === UiComposer.Companion.empty()) {
                        onStoreClick = Func1<StoreOption, UnitResult> { option ->
                            UrlOpener.open(context, option.store.destinationUrl)
                            UnitResult.INSTANCE
                        }
                        composer.updateRememberedValue(onStoreClick)
                    }
                    // The dialog is emitted on every recomposition while updateInfo.hasUpdate is
                    // true. No dismiss handling is passed, because the slots before and after the
                    // click handler are null.
                    StoreDialog.show(
                        title, null, false, null, onStoreClick as Func1<*, *>, null, stores, composer,
                        StoreOption.stability shl 18, 46
                    )
                } else {
                    composer.startReplaceGroup(470976639)
                }
                composer.endReplaceGroup()
                // The logo row is drawn last in the box, aligned to the bottom centre. Its bottom
                // offset is logosBottomPadding plus the inset.
                val logosModifier = Paddings.padding(
                    scope.align(Modifier2.Companion as Modifier2, ThemeTokens.Companion.bottomCenter()),
                    Dimens.horizontalPadding(), 0.0f, Dimens.horizontalPadding(),
                    DpUnits.of(Dimens.logosBottomPadding() + bottomPadding), 2
                )
                // Passes the computed modifier with defaults 0, so renderLogos uses it as given.
                screen.renderLogos(logosModifier, composer, ScreenDestination.stability shl 3, 0)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun restartLogo(
            screen: SplashScreen,
            modifier: Modifier2?,
            changed: Int,
            defaults: Int,
            composer: UiComposer
        ): UnitResult {
            // Re-enters renderLogo with the captured modifier and defaults and with bit 0 set.
            screen.renderLogo(modifier, composer, ChangedFlags.update(changed or 1), defaults)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun restartSplashContent(
            screen: SplashScreen,
            state: SplashState,
            onRetry: Func0<UnitResult>?,
            changed: Int,
            defaults: Int,
            composer: UiComposer
        ): UnitResult {
            // The onRetry captured here has already been replaced by the no-op if it was
            // defaulted, and defaults still carries bit 1, so the restarted call replaces it
            // again.
            screen.renderSplash(state, onRetry, composer, ChangedFlags.update(changed or 1), defaults)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun restartLogos(
            screen: SplashScreen,
            modifier: Modifier2?,
            changed: Int,
            defaults: Int,
            composer: UiComposer
        ): UnitResult {
            // Re-enters renderLogos with the captured modifier and defaults and with bit 0 set.
            screen.renderLogos(modifier, composer, ChangedFlags.update(changed or 1), defaults)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun retry(viewModel: SplashViewModel): UnitResult {
            val arguments = arrayOf<Any?>(viewModel, SplashEvent.Retry.INSTANCE)
            // DispatchSeed.value() is called four times in the order first, second, third, then
            // the inline call. dispatch receives them in reverse order, so the call order must be
            // kept.
            val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
            // Forwards the retry event to the view model.
            SplashViewModel.dispatch(
                arguments, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first,
                441143080, -441143052
            )
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun restartSplashBackground(
            screen: SplashScreen,
            modifier: Modifier2?,
            content: Func3<in StackScope, in UiComposer, in Int, UnitResult>,
            changed: Int,
            defaults: Int,
            composer: UiComposer
        ): UnitResult {
            // Passes the captured content lambda back unchanged, so the restarted box runs the
            // same body.
            screen.renderBackground(modifier, content, composer, ChangedFlags.update(changed or 1), defaults)
            return UnitResult.INSTANCE
        }
    }
}
