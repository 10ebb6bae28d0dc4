/*
 * Draws the OTP verification screen and turns user actions into OtpEvents sent to a
 * VerifyOtpViewModel. drawContent casts the state and calls content. content fetches the view
 * model and launches an effect that turns the mobile route argument into an Initialize event. It
 * listens for SMS messages when the state has them and remembers one callback per action before
 * handing them to mainContent. mainContent reads the keyboard and focus controllers and a
 * localized title, then renders a frame whose body lays out the OTP field, resend timer, confirm
 * button and tappable mobile number. Every drawing method opens a restart group, folds parameter
 * changes into dirty bits, runs or skips its body, then registers a restart object so it can rerun
 * alone.
 */
package o

import android.graphics.PointF
import android.view.ViewConfiguration

/**
 * The route is a fixed name joined with the deep link route suffix, registered as verifyOtp with
 * full edge mode.
 */
class VerifyOtpScreen : ScreenRoute(
    "verify_otp_screen_route" + RouteArguments.getDeepLinkRoute(),
    "verifyOtp", EdgeMode.FULL_EDGE
) {

    override fun drawContent(state: ScreenState, composer: UiComposer) {
        // Passing a state of any other type throws ClassCastException here. A changed value of 0
        // tells content nothing is known, so it compares both the state and the screen itself.
        content(state as VerifyOtpState, composer, 0)
    }

    override fun provideViewModel(composer: UiComposer): VerifyOtpViewModel {
        // The view model comes from the same obtainViewModel call that content uses, each time
        // with the composer it is given.
        return obtainViewModel(composer)
    }

    /**
     * changed packs change bits per parameter: bits 1 to 3 for state, bits 4 to 6 for this screen,
     * and bit 0 forces the body to run.
     */
    private fun content(state: VerifyOtpState, composer: UiComposer, changed: Int) {
        val group = composer.beginRestartGroup(-1584753674)
        // Only when the caller left the state bits empty is the state instance compared with the
        // stored one: 4 means different, 2 means same.
        var dirty = if ((changed and 6) == 0) {
            (if (group.hasInstanceChanged(state)) 4 else 2) or changed
        } else {
            changed
        }
        // The receiver is handled the same way in bits 4 to 6, with 32 for changed and 16 for
        // same. A caller bit 0x40 picks instance comparison over hasChanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (if ((changed and 0x40) == 0) {
                    group.hasChanged(this)
                } else {
                    group.hasInstanceChanged(this)
                }
            ) 32 else 16
        }
        // With an unchanged state (2) and unchanged screen (16), dirty and 0x13 is 18, so the body
        // may be skipped unless bit 0 is set. A changed state sets 4 instead, leaving 16, and the
        // body runs.
        if (group.shouldRun((dirty and 0x13) != 18, dirty and 1)) {
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.Content (VerifyOtpScreen.kt:58)")
            }
            val viewModel = obtainViewModel(group)
            // The launch key is a constant, so it never changes between runs; only the remembered
            // effect object is replaced.
            val effectKey = UnitValue.INSTANCE
            // True when the screen bits read 32, or when the caller asked for instance comparison
            // with 0x40 and the stored instance differs.
            val screenChanged = !((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !group.hasInstanceChanged(this)))
            val modelChanged = group.hasInstanceChanged(viewModel)
            var effect = group.rememberedValue()
            // The empty sentinel means nothing has been stored in this slot yet, as on first
            // composition. The effect is also rebuilt when the view model or screen instance
            // changes, since it captures both.
            if (modelChanged or screenChanged || effect === UiComposer.Slots.empty()) {
                // Reads the mobile argument of the route and passes it to the view model.
                class MobileArgumentEffect(completion: Resumable<Any?>?) : SuspendBlock(2, completion),
                    BinaryCallback<Any?, Any?, Any?> {
                    /**
                     * label starts at 0 and is never advanced, so invokeSuspend runs as a single
                     * step.
                     */
                    var label = 0

                    override fun invokeSuspend(result: Any?): Any? {
                        if (label != 0) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failure handed in as the result is rethrown instead of being
                        // processed.
                        if (result is ResultHolder.Failure) {
                            throw result.exception
                        }
                        // The argument is read as JSON for an OtpForm. A missing argument, or a
                        // parse that returns null, sends nothing.
                        val mobileJson = this@VerifyOtpScreen.arguments.get(ArgKey.MOBILE) as String?
                        if (mobileJson != null) {
                            val form = JsonMapper().parse(mobileJson, OtpForm::class.java)
                            if (form != null) {
                                val args = arrayOf<Any?>(viewModel, OtpEvents.Initialize(form))
                                // Four DispatchSeed values are read. The fourth goes first,
                                // followed by the other three in reverse order and two fixed
                                // numbers, the same arrangement every dispatchEvent call in this
                                // file uses.
                                val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
                                val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
                                val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
                                VerifyOtpViewModel.dispatchEvent(args,
                                    com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdToken,
                                    secondToken, firstToken, 441143080, -441143052)
                            }
                        }
                        return UnitValue.INSTANCE
                    }

                    override fun invoke(scope: Any?, completion: Any?): Any? {
                        // Each invoke makes a fresh instance bound to the given completion and
                        // runs it with UnitValue as the result, so every launch starts at label 0.
                        return (create(scope, completion as Resumable<*>) as MobileArgumentEffect)
                            .invokeSuspend(UnitValue.INSTANCE)
                    }

                    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
                        return MobileArgumentEffect(completion as Resumable<Any?>) as Resumable<UnitValue>
                    }
                }
                // It is stored with no completion; the stored object only serves to create the
                // instance that actually runs.
                effect = MobileArgumentEffect(null)
                group.updateRemembered(effect)
            }
            Effects.launched(effectKey, effect as BinaryCallback<Any?, Any?, Any?>, group)
            // Each branch opens a group with its own key, so the SMS callback slot lives only
            // inside the non-null group and switching between the two cases does not shift the
            // slots that follow.
            if (state.smsMessages == null) {
                group.beginGroup(-1115767303)
            } else {
                group.beginGroup(-1115767302)
                val messages = state.smsMessages
                val modelChanged2 = group.hasInstanceChanged(viewModel)
                val stateChanged = group.hasInstanceChanged(state)
                var smsCallback = group.rememberedValue()
                // The SMS callback captures both the view model and this state, so it is rebuilt
                // when either instance changes.
                if (modelChanged2 or stateChanged || smsCallback === UiComposer.Slots.empty()) {
                    smsCallback = SmsCodeCallback(viewModel, state)
                    group.updateRemembered(smsCallback)
                }
                SmsListener.listen(messages, false, smsCallback as UnaryCallback<String?, UnitValue>, group, 0, 2)
            }
            // Closes whichever of the two groups was opened above.
            group.endGroup()
            // rememberedValue takes no key, so slots are matched by position. The five remembered
            // callbacks must be read in this same order on every run, and adding or moving one
            // shifts every later slot.
            val modelChanged3 = group.hasInstanceChanged(viewModel)
            var otpCallback = group.rememberedValue()
            if (modelChanged3 || otpCallback === UiComposer.Slots.empty()) {
                otpCallback = object : UnaryCallback<String, UnitValue> {
                    override fun invoke(value: String): UnitValue = updateOtp(viewModel, value)
                }
                group.updateRemembered(otpCallback)
            }
            val onOtpChanged = otpCallback as UnaryCallback<String, UnitValue>
            val modelChanged4 = group.hasInstanceChanged(viewModel)
            val stateChanged2 = group.hasInstanceChanged(state)
            var resendCallback = group.rememberedValue()
            // The resend callback captures the state because resendCode reads the mobile number
            // and resend key from it. A new state instance therefore rebuilds it.
            if (modelChanged4 or stateChanged2 || resendCallback === UiComposer.Slots.empty()) {
                resendCallback = object : Action<UnitValue> {
                    override fun invoke(): UnitValue = resendCode(viewModel, state)
                }
                group.updateRemembered(resendCallback)
            }
            val onResend = resendCallback as Action<UnitValue>
            val modelChanged5 = group.hasInstanceChanged(viewModel)
            var editCallback = group.rememberedValue()
            if (modelChanged5 || editCallback === UiComposer.Slots.empty()) {
                editCallback = object : Action<UnitValue> {
                    override fun invoke(): UnitValue = editMobile(viewModel)
                }
                group.updateRemembered(editCallback)
            }
            val onEditMobile = editCallback as Action<UnitValue>
            val modelChanged6 = group.hasInstanceChanged(viewModel)
            var submitCallback = group.rememberedValue()
            if (modelChanged6 || submitCallback === UiComposer.Slots.empty()) {
                submitCallback = object : Action<UnitValue> {
                    override fun invoke(): UnitValue = submitOtp(viewModel)
                }
                group.updateRemembered(submitCallback)
            }
            // State bits (dirty and 0xe) pass through as they are. Screen bits 0x70 are shifted
            // left by 12 into 0x70000, mainContent's receiver slot. For example, an unchanged 16
            // becomes 65536, which mainContent reads as already known and does not check again.
            mainContent(state, onOtpChanged, onResend, onEditMobile, submitCallback as Action<UnitValue>, group,
                (ScreenRoute.STABILITY shl 15) or (dirty and 0xe) or ((dirty shl 12) and 0x70000))
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
        } else {
            // Skipping keeps the output of the previous run as it is.
            group.skipToEnd()
        }
        // When a scope is returned, it gets a ContentRestart holding the same arguments and the
        // caller's original changed value, not dirty, so this call can be rerun alone.
        val scope = group.endRestartGroup()
        scope?.updateScope(ContentRestart(this, state, changed))
    }

    /**
     * Change bits follow argument order in groups of three: state 1 to 3, onOtpChanged 4 to 6,
     * onResend 7 to 9, onEditMobile 10 to 12, onSubmit 13 to 15, and the receiver 16 to 18.
     */
    private fun mainContent(
        state: VerifyOtpState,
        onOtpChanged: UnaryCallback<in String, UnitValue>,
        onResend: Action<UnitValue>,
        onEditMobile: Action<UnitValue>,
        onSubmit: Action<UnitValue>,
        composer: UiComposer,
        changed: Int,
    ) {
        val group = composer.beginRestartGroup(-112028948)
        var dirty = if ((changed and 6) == 0) {
            (if (group.hasInstanceChanged(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (group.hasInstanceChanged(onOtpChanged)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (group.hasInstanceChanged(onResend)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (group.hasInstanceChanged(onEditMobile)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (group.hasInstanceChanged(onSubmit)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (if ((0x40000 and changed) == 0) {
                    group.hasChanged(this)
                } else {
                    group.hasInstanceChanged(this)
                }
            ) 131072 else 65536
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning every parameter reported the same. Any
        // changed parameter or bit 0 makes the body run.
        if (group.shouldRun((0x12493 and dirty) != 74898, dirty and 1)) {
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.MainContent (VerifyOtpScreen.kt:115)")
            }
            // The keyboard controller may be null, while the focus controller is cast as non-null.
            val keyboard = group.currentValueOf(UiLocals.keyboardController()) as KeyboardController?
            val focus = group.currentValueOf(UiLocals.focusController()) as FocusController
            val screenIcon = AppRes.Images.screenIcon
            val titleId = AppRes.Strings.screenTitle
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val title = Localizer.text(titleId, group)
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
            // The body is remembered under a fixed key together with all eight values it captures,
            // and ScreenFrame renders it with the localized title and the icon.
            ScreenFrame.render(ComposableLambdas.remember(-1143895919,
                MainContentBody(state, onOtpChanged, this, onResend, onSubmit, keyboard, focus, onEditMobile), group),
                title, screenIcon, null, group, 6, 8)
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
        } else {
            group.skipToEnd()
        }
        val scope = group.endRestartGroup()
        // The restart object keeps the four callbacks so a rerun receives the same instances.
        scope?.updateScope(MainContentRestart(this, state, onOtpChanged, onResend, onEditMobile, onSubmit, changed))
    }

    /**
     * Bit 0 of defaults means the caller supplied no modifier.
     */
    private fun timerContent(
        modifier: UiModifier,
        onClick: Action<UnitValue>,
        remaining: Long,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val group = composer.beginRestartGroup(-19342400)
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier: UiModifier
        // A defaulted modifier gets bits 6 and is never compared; once the body runs, it is
        // replaced by UiModifier.Empty, and that value is what the restart object records.
        if (modifierDefault != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            dirty = (if (group.hasChanged(modifier)) 4 else 2) or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (group.hasInstanceChanged(onClick)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            // remaining is compared as a long, so a ticking countdown reports 256 and the body
            // runs on each new value.
            dirty = dirty or if (group.hasChangedLong(remaining)) 256 else 128
        }
        // 146 is 2+16+128, meaning modifier, onClick and remaining were all reported the same.
        if (group.shouldRun((dirty and 0x93) != 146, dirty and 1)) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Empty as UiModifier
            }
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.TimerContent (VerifyOtpScreen.kt:189)")
            }
            val style = TimerStyle.TRANSPARENT
            val labelId = AppRes.Strings.resendLabel
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val label = Localizer.text(labelId, group)
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
            // Flags are moved to CountdownTimer's argument slots: modifier bits stay at 0xe,
            // remaining bits 0x180 shift right 3 to 0x30, and onClick bits 0x30 shift left 9 to
            // 0x6000. For example, a changed remaining (256) arrives as 32.
            CountdownTimer.countdown(currentModifier, remaining, false, label, onClick, false, style, group,
                (dirty and 0xe) or 0x180000 or ((dirty shr 3) and 0x70) or ((dirty shl 9) and 0xe000), 36)
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
        } else {
            group.skipToEnd()
        }
        val scope = group.endRestartGroup()
        scope?.updateScope(TimerContentRestart(this, currentModifier, onClick, remaining, changed, defaults))
    }

    /**
     * text uses bits 1 to 3 and modifier bits 4 to 6, both compared with hasChanged rather than by
     * instance.
     */
    private fun editContainer(text: String, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val group = composer.beginRestartGroup(-737576308)
        val textDirty = if ((changed and 6) == 0) {
            (if (group.hasChanged(text)) 4 else 2) or changed
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) {
            textDirty or (if (group.hasChanged(modifier)) 32 else 16)
        } else {
            textDirty
        }
        if (group.shouldRun((dirty and 0x13) != 18, dirty and 1)) {
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.EditContainer (VerifyOtpScreen.kt:202)")
            }
            val alignment = Align.Presets.rowAlignment()
            val measurePolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement() as Arrangements.Horizontal,
                alignment, group, 54)
            val keyHash = ComposeSupport.compositeKeyHash(group).hashCode()
            val localMap = group.currentLocalMap()
            val materialized = Modifiers.materialize(group, modifier)
            val factory = UiNode.Setters.factory()
            // The row node below can only be built by a NodeApplier; any other applier is reported
            // through invalidApplier.
            if (group.applier() !is NodeApplier) {
                ComposeSupport.invalidApplier()
            }
            group.beginNode()
            // A node is created only while inserting; otherwise the existing node is reused and
            // the setters below update it.
            if (group.isInserting()) {
                group.createNode(factory)
            } else {
                group.reuseNode()
            }
            val updater = NodeUpdater.of(group)
            NodeUpdater.set(updater, measurePolicy, UiNode.Setters.setMeasurePolicy())
            NodeUpdater.set(updater, localMap, UiNode.Setters.setLocals())
            val setKeyHash = UiNode.Setters.setKeyHash()
            // The key hash is pushed to the node only on insertion or when it differs from the
            // stored one, which avoids redundant node writes.
            if (updater.isInserting() || !ValueChecks.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRemembered(keyHash)
                updater.applyToNode(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier())
            val textColor = AppTheme.colors(group).textColor
            val bodyStyle = AppTheme.typography(group).bodyStyle
            // The label receives the text's own change bits (dirty and 0xe), so it can skip when
            // the text is unchanged.
            TextLabel.label(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextLook.restyle(bodyStyle, 0L, 0L,
                    FontWeights.Presets.emphasized(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211), group, dirty and 0xe,
                0, 65530)
            IconImage.image(Painters.fromIcon(IconSet.Outlined.edit, group, 0), "", null, null, null, 0.0f, null,
                group, 48, 124)
            // Closes the row, so the label and the icon are its children.
            group.endNode()
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
        } else {
            group.skipToEnd()
        }
        val scope = group.endRestartGroup()
        scope?.updateScope(EditContainerRestart(this, text, modifier, changed))
    }

    companion object {
        @JvmField
        val STABILITY: Int = ScreenRoute.STABILITY

        /**
         * Throws IllegalStateException when no view model store owner is provided.
         */
        private fun obtainViewModel(composer: UiComposer): VerifyOtpViewModel {
            composer.beginGroup(-328394236)
            if (Tracing.isTracing()) {
                Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.ViewModel (VerifyOtpScreen.kt:55)")
            }
            composer.beginLegacyGroup(-550968255)
            val owner = StoreOwnerLocal.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ViewModelExtras.defaults(owner, composer)
            // The two legacy groups are closed in reverse order before the outer group, matching
            // how they were opened.
            composer.beginLegacyGroup(564614654)
            val length = PointF.length(0.0f, 0.0f)
            // The view model class is resolved through the class table.
            val model = ViewModels.obtain(
                ClassTable.lookup((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 23,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>,
                owner, extras)
            composer.endLegacyGroup()
            composer.endLegacyGroup()
            // The cast throws ClassCastException if the store returns a model of another type.
            val viewModel = model as VerifyOtpViewModel
            if (Tracing.isTracing()) {
                Tracing.endEvent()
            }
            composer.endGroup()
            return viewModel
        }

        @JvmStatic
        fun updateOtp(viewModel: VerifyOtpViewModel, value: String): UnitValue {
            DebugLog.log("TAG", "onOtpValueChanged")
            val args = arrayOf<Any?>(viewModel, OtpEvents.OtpChanged(value))
            val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            VerifyOtpViewModel.dispatchEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdToken, secondToken, firstToken, 441143080, -441143052)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun contentRestart(screen: VerifyOtpScreen, state: VerifyOtpState, changed: Int,
            composer: UiComposer): UnitValue {
            // Setting bit 0 forces the restarted call to run its body even when every parameter
            // reads as unchanged.
            screen.content(state, composer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun applySmsCode(viewModel: VerifyOtpViewModel, state: VerifyOtpState, code: String?): UnitValue {
            val form = if (code != null) {
                OtpForm.copy(state.form, null, code, null, null, null, false, 0L, 125)
            } else {
                null
            }
            val args = arrayOf<Any?>(viewModel, OtpEvents.FormUpdated(form))
            val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            VerifyOtpViewModel.dispatchEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdToken, secondToken, firstToken, 441143080, -441143052)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun editContainerRestart(screen: VerifyOtpScreen, text: String, modifier: UiModifier, changed: Int,
            composer: UiComposer): UnitValue {
            screen.editContainer(text, modifier, composer, ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun timerContentRestart(screen: VerifyOtpScreen, modifier: UiModifier, onClick: Action<UnitValue>,
            remaining: Long, changed: Int, defaults: Int, composer: UiComposer): UnitValue {
            screen.timerContent(modifier, onClick, remaining, composer, ChangedFlags.update(changed or 1), defaults)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun mainContentBody(
            state: VerifyOtpState,
            onOtpChanged: UnaryCallback<in String, UnitValue>,
            screen: VerifyOtpScreen,
            onResend: Action<UnitValue>,
            onSubmit: Action<UnitValue>,
            keyboard: KeyboardController?,
            focus: FocusController,
            onEditMobile: Action<UnitValue>,
            composer: UiComposer,
            changed: Int,
        ): UnitValue {
            // A changed value with bit 1 set and bit 0 clear allows the body to be skipped.
            if (composer.shouldRun((changed and 3) != 2, changed and 1)) {
                if (Tracing.isTracing()) {
                    Tracing.beginEvent("com.draritra.eva.feature.login.view.VerifyOtpScreen.MainContent.<anonymous> (VerifyOtpScreen.kt:123)")
                }
                // Builds a column node with horizontal screen padding, using the same
                // insert-or-reuse and key hash steps as editContainer.
                val columnModifier = Paddings.symmetric(UiModifier.Empty as UiModifier, Dimens.screenHorizontal(),
                    0.0f, 2)
                val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement(),
                    Align.Presets.columnAlignment(), composer, 0)
                val keyHash = ComposeSupport.compositeKeyHash(composer).hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, columnModifier)
                val factory = UiNode.Setters.factory()
                if (composer.applier() !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                }
                composer.beginNode()
                if (composer.isInserting()) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val updater = NodeUpdater.of(composer)
                NodeUpdater.set(updater, measurePolicy, UiNode.Setters.setMeasurePolicy())
                NodeUpdater.set(updater, localMap, UiNode.Setters.setLocals())
                val setKeyHash = UiNode.Setters.setKeyHash()
                if (updater.isInserting() || !ValueChecks.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRemembered(keyHash)
                    updater.applyToNode(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier())
                val otpCode = state.form.otpCode
                val otpModifier = Paddings.symmetric(Sizing.fillWidth(UiModifier.Empty as UiModifier),
                    Dimens.fieldHorizontal(), 0.0f, 2)
                val fieldArrangement = Arrangements.fieldArrangement()
                // The input callback is compared by equality and rebuilt only when onOtpChanged
                // differs.
                val inputChanged = composer.hasChanged(onOtpChanged)
                var inputCallback = composer.rememberedValue()
                if (inputChanged || inputCallback === UiComposer.Slots.empty()) {
                    inputCallback = OtpInputCallback(onOtpChanged)
                    composer.updateRemembered(inputCallback)
                }
                OtpInput.input(otpModifier, otpCode, inputCallback as UnaryCallback<String, UnitValue>, 6,
                    fieldArrangement as Arrangements.Horizontal, 0, composer, 27648, 32)
                val timerModifier = Paddings.sides(Sizing.fillWidth(UiModifier.Empty as UiModifier), 0.0f,
                    Dimens.timerTop(), 0.0f, 0.0f, 13)
                val resendChanged = composer.hasChanged(onResend)
                var resendClick = composer.rememberedValue()
                if (resendChanged || resendClick === UiComposer.Slots.empty()) {
                    resendClick = object : Action<UnitValue> {
                        override fun invoke(): UnitValue {
                            onResend.invoke()
                            return UnitValue.INSTANCE
                        }
                    }
                    composer.updateRemembered(resendClick)
                }
                // defaults is 0, so timerContent uses the given modifier and not the empty
                // default.
                screen.timerContent(timerModifier, resendClick as Action<UnitValue>, state.form.remainingTime,
                    composer, ScreenRoute.STABILITY shl 9, 0)
                val buttonModifier = Paddings.symmetric(Sizing.fillWidth(UiModifier.Empty as UiModifier), 0.0f,
                    Dimens.buttonVertical(), 1)
                // Worked example: with otpLength 6 and no error, the code 12345 leaves the button
                // disabled and 123456 enables it. Any form error disables it regardless of the
                // code.
                val enabled = state.form.error == null
                        && !TextChecks.isBlank(state.form.otpCode)
                        && state.form.otpCode.length == state.otpLength
                val confirmId = AppRes.Strings.confirmLabel
                if (Tracing.isTracing()) {
                    Tracing.beginEvent("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val confirmText = Localizer.text(confirmId, composer)
                if (Tracing.isTracing()) {
                    Tracing.endEvent()
                }
                val buttonStyle = AppTheme.typography(composer).buttonStyle
                val submitChanged = composer.hasChanged(onSubmit)
                var submitClick = composer.rememberedValue()
                if (submitChanged || submitClick === UiComposer.Slots.empty()) {
                    submitClick = object : Action<UnitValue> {
                        override fun invoke(): UnitValue {
                            onSubmit.invoke()
                            return UnitValue.INSTANCE
                        }
                    }
                    composer.updateRemembered(submitClick)
                }
                PrimaryButton.button(submitClick as Action<UnitValue>, buttonModifier, buttonStyle, enabled, false,
                    confirmText, composer, 0, 16)
                val mobileNumber = state.form.mobileNumber
                val editModifier = Sizing.fillWidth(UiModifier.Empty as UiModifier)
                var interactions = composer.rememberedValue()
                // The interaction tracker has no key and is created only once for this slot.
                if (interactions === UiComposer.Slots.empty()) {
                    interactions = Interactions.create()
                    composer.updateRemembered(interactions)
                }
                val interactionSource = interactions as InteractionTracker
                val keyboardChanged = composer.hasChanged(keyboard)
                val focusChanged = composer.hasInstanceChanged(focus)
                val editChanged = composer.hasChanged(onEditMobile)
                var editClick = composer.rememberedValue()
                // The edit action captures the keyboard, focus and onEditMobile, so a change to
                // any of them rebuilds it.
                if (keyboardChanged or focusChanged or editChanged || editClick === UiComposer.Slots.empty()) {
                    editClick = object : Action<UnitValue> {
                        override fun invoke(): UnitValue {
                            // The keyboard is hidden only when a controller exists, and focus is
                            // cleared before the edit action runs.
                            keyboard?.hide()
                            focus.clearFocus(true)
                            onEditMobile.invoke()
                            return UnitValue.INSTANCE
                        }
                    }
                    composer.updateRemembered(editClick)
                }
                // The mobile number row is made clickable through the modifier, so the whole
                // full-width row triggers the edit action.
                screen.editContainer(mobileNumber,
                    Clicks.clickable(editModifier, interactionSource, null, false, null, editClick as Action<UnitValue>,
                        28),
                    composer, ScreenRoute.STABILITY shl 6)
                // Closes the column, so the OTP field, timer, button and edit row are all its
                // children.
                composer.endNode()
                if (Tracing.isTracing()) {
                    Tracing.endEvent()
                }
            } else {
                composer.skipToEnd()
            }
            return UnitValue.INSTANCE
        }

        // Passes the input on only when it holds digits alone and is not longer than maxLength.
        @JvmStatic
        fun filterOtpInput(maxLength: Int, onChange: UnaryCallback<in String, UnitValue>, value: String): UnitValue {
            // Character.isDigit also accepts non-ASCII digits. Worked example with maxLength 6:
            // 123 is forwarded, while 12a and 1234567 are dropped silently. An empty string passes
            // both checks and is forwarded.
            for (index in 0 until value.length) {
                if (!Character.isDigit(value[index])) {
                    return UnitValue.INSTANCE
                }
            }
            if (value.length <= maxLength) {
                onChange.invoke(value)
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun resendCode(viewModel: VerifyOtpViewModel, state: VerifyOtpState): UnitValue {
            // The mobile number and resend key come from the state captured when the callback was
            // built.
            val args = arrayOf<Any?>(viewModel, OtpEvents.ResendCode(state.form.mobileNumber, state.form.resendKey))
            val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            VerifyOtpViewModel.dispatchEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdToken, secondToken, firstToken, 441143080, -441143052)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun editMobile(viewModel: VerifyOtpViewModel): UnitValue {
            // EditMobile is a singleton and carries no form data.
            val args = arrayOf<Any?>(viewModel, OtpEvents.EditMobile.INSTANCE)
            val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            VerifyOtpViewModel.dispatchEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdToken, secondToken, firstToken, 441143080, -441143052)
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun mainContentRestart(
            screen: VerifyOtpScreen,
            state: VerifyOtpState,
            onOtpChanged: UnaryCallback<in String, UnitValue>,
            onResend: Action<UnitValue>,
            onEditMobile: Action<UnitValue>,
            onSubmit: Action<UnitValue>,
            changed: Int,
            composer: UiComposer,
        ): UnitValue {
            // Bit 0 is set so the rerun always executes the body with the stored callbacks.
            screen.mainContent(state, onOtpChanged, onResend, onEditMobile, onSubmit, composer,
                ChangedFlags.update(changed or 1))
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun submitOtp(viewModel: VerifyOtpViewModel): UnitValue {
            // Submit carries no data; the button's enabled flag is computed in the layout body
            // above.
            val args = arrayOf<Any?>(viewModel, OtpEvents.Submit.INSTANCE)
            val firstToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val secondToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val thirdToken = com.google.android.gms.common.api.internal.DispatchSeed.value()
            VerifyOtpViewModel.dispatchEvent(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                thirdToken, secondToken, firstToken, 441143080, -441143052)
            return UnitValue.INSTANCE
        }
    }
}
