/*
 * Builds one layout node holding three child calls driven by the updates state. The first gets the
 * current text, onAction, a wrapped onCleanClickLambda and the secondary action; the second gets a
 * focus-requester modifier and onValueChangeLambda; the third gets the updates options, two
 * looked-up labels and onClickTopUpLambda. A change mask built from every parameter first decides
 * whether the body runs. Objects kept in composer slots are created only when their slot is empty
 * or their source parameter changed. At the end a lambda holding all arguments is passed to the
 * scope returned by the composer, if there is one.
 */
package o

import kotlinx.coroutines.CoroutineScope

fun C2CInputValueContent(
    name: zzdo,
    updates: setScopeTags,
    onCleanClickLambda: FlowKt__CollectKt<in String, getConsumedvolatile>,
    onValueChangeLambda: FlowKt__CollectKt<in String, getConsumedvolatile>,
    onClickTopUpLambda: FlowKt__CollectKt<in String, getConsumedvolatile>,
    onAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
    onSecondaryAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>?,
    onFocusChange: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
    parentComposer: createDelegate,
    changed: Int,
    defaultMask: Int
) {
    val composer = parentComposer.read(-732698999)
    // Collect which parameters changed since the last composition
    var dirty = if ((changed and 6) == 0) {
        (if (composer.read(name)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter owns a 3-bit slot, slot n at bits 3n+1 to 3n+3; when the caller left a slot
    // zero, the composer check fills it with the upper value (32 here) if it returns true, else
    // the lower one (16).
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(updates)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onCleanClickLambda)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onValueChangeLambda)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onClickTopUpLambda)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onAction)) 131072 else 65536)
    }
    // Bit 0x40 of defaultMask is parameter index 6, onSecondaryAction; when it is set, both low
    // bits of that slot (0x180000) are marked and the argument is never passed to the composer
    // check.
    val useDefaultSecondary = defaultMask and 0x40
    var secondaryAction = onSecondaryAction
    if (useDefaultSecondary != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onSecondaryAction)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.ComponentActivity(onFocusChange)) 8388608 else 4194304)
    }
    // Masking with 0x492493 keeps bit 0 and the low bit of all eight slots; the first argument is
    // false only when every one of those slot bits is set and bit 0 is clear, and then the else
    // branch runs instead.
    if (composer.IconCompatParcelizer((0x492493 and dirty) != 4793490, dirty and 1)) {
        // The default secondary action is built once and stored, so later passes reuse the stored
        // lambda rather than the null argument.
        if (useDefaultSecondary != 0) {
            var remembered = composer.addObserverForBackInvokerlambda7()
            if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = DefaultAndroidEventProcessorExternalSyntheticLambda1()
                composer.IconCompatParcelizer(remembered)
            }
            secondaryAction = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.cardtocard.c2cinquiry.view.subcomponent.c2c.C2CInputValueContent (C2CInputValueView.kt:28)")
        }
        // One focus requester is created for the first pass and stored; both the effect and the
        // focus modifier use this same object.
        var rememberedFocus = composer.addObserverForBackInvokerlambda7()
        if (rememberedFocus === createDelegate.read.RemoteActionCompatParcelizer()) {
            rememberedFocus = zzgg()
            composer.IconCompatParcelizer(rememberedFocus)
        }
        val focusRequester = rememberedFocus as zzgg
        // This flag is sampled now for the effect call, but RequestFocusEffect reads the state
        // again when it runs.
        val shouldFocus = updates.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
        val stateChanged = composer.ComponentActivity(updates)
        var rememberedEffect = composer.addObserverForBackInvokerlambda7()
        // The effect is rebuilt when the composer reports updates as changed, so it always
        // captures the current state object together with the shared focus requester.
        if (stateChanged || rememberedEffect === createDelegate.read.RemoteActionCompatParcelizer()) {
            rememberedEffect = RequestFocusEffect(updates, focusRequester, null)
            composer.IconCompatParcelizer(rememberedEffect)
        }
        val focusEffect = rememberedEffect as RequestFocusEffect
        getRegisterIntent.IconCompatParcelizer(shouldFocus, focusEffect, composer)
        val arrangement = getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult()) as getSentTime._init_lambda2
        val measurePolicy = Rpc.write(arrangement, zzdd.write._init_lambda4(), composer, 0)
        val compositeKeyHash = packageManager.IconCompatParcelizer(composer).hashCode()
        val localMap = composer.accessaddObserverForBackInvoker()
        val modifier = zzdg.write(composer, name)
        val nodeFactory = zzcF.read.RemoteActionCompatParcelizer()
        if (composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() !is getApplicationInfo) {
            packageManager.read()
        }
        composer.addContentView()
        if (composer.ensureViewModelStore()) {
            composer.RemoteActionCompatParcelizer(nodeFactory)
        } else {
            composer.addMenuProvider()
        }
        val updater = setAttestationConveyancePreference.IconCompatParcelizer(composer)
        setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write())
        setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28())
        val setCompositeKeyHash = zzcF.read.read()
        // The key hash is written only when the updater reports true from ensureViewModelStore or
        // holds a different value, which avoids repeated writes on unchanged passes.
        if (updater.ensureViewModelStore() || updater.addObserverForBackInvokerlambda7() != compositeKeyHash) {
            updater.IconCompatParcelizer(compositeKeyHash)
            updater.write(compositeKeyHash, setCompositeKeyHash)
        }
        setAttestationConveyancePreference.read(updater, modifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4())
        // A null text becomes the empty string, so the child never receives null.
        val text = updates.write.accessgetReportFullyDrawnExecutorp ?: ""
        // Slot bits 7 to 9 equal 256 only when onCleanClickLambda was reported changed, and that
        // is when the wrapper is rebuilt.
        val cleanClickChanged = (dirty and 0x380) == 256
        var rememberedInput = composer.addObserverForBackInvokerlambda7()
        if (cleanClickChanged || rememberedInput === createDelegate.read.RemoteActionCompatParcelizer()) {
            rememberedInput = lambdanew1iosentryandroidcoreDefaultAndroidEventProcessor(onCleanClickLambda)
            composer.IconCompatParcelizer(rememberedInput)
        }
        // The packed mask moves parent slots to the child's argument positions: updates stays at
        // 0x70, onAction moves from 0x70000 down by 9 to 0x380, and the secondary action moves
        // from 0x380000 up by 6 to 0xe000000.
        DefaultAndroidEventProcessor.IconCompatParcelizer(
            null, updates, onAction, rememberedInput as FlowKt__CollectKt<Any?, getConsumedvolatile>, null, '\u0000',
            text, false, secondaryAction, composer,
            (dirty and 0x70) or ((dirty shr 9) and 0x380) or ((dirty shl 6) and 0xe000000), 177
        )
        val focusModifier = zzgk.RemoteActionCompatParcelizer(zzdo.read_4, focusRequester)
        // Slot bits 22 to 24 equal 8388608 only when onFocusChange was reported changed; the focus
        // listener is rebuilt in that case or when the slot is empty.
        val focusChangeChanged = (0x1c00000 and dirty) == 8388608
        var rememberedFocusListener = composer.addObserverForBackInvokerlambda7()
        if (focusChangeChanged || rememberedFocusListener === createDelegate.read.RemoteActionCompatParcelizer()) {
            rememberedFocusListener = getBootTime(onFocusChange)
            composer.IconCompatParcelizer(rememberedFocusListener)
        }
        // The onValueChangeLambda slot (0x1c00) is kept in place because that lambda is the
        // child's fourth argument, slot 3.
        withValue.write(
            zzfs.ComponentActivity(focusModifier, rememberedFocusListener as FlowKt__CollectKt<Any?, getConsumedvolatile>),
            updates.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.ComponentActivity, false, onValueChangeLambda, 0, false, null, composer,
            (captureSession.read shl 3) or (dirty and 0x1c00), 116
        )
        val options = updates.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4
        val firstLabelRes = executeDelayed.read.setDecorPadding
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)")
        }
        val firstLabel = zzpu.read(firstLabelRes, composer)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        val secondLabelRes = executeDelayed.read.setAutoSizeTextTypeUniformWithPresetSizes
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)")
        }
        val secondLabel = zzpu.read(secondLabelRes, composer)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        // The onClickTopUpLambda slot (0xe000) lines up with the child's fifth argument, so it is
        // passed on without shifting.
        setPackageInfo.ComponentActivity(
            null, options, firstLabel, secondLabel, onClickTopUpLambda, composer,
            (captureSession.read shl 3) or (0xe000 and dirty), 1
        )
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
    } else {
        composer.getSavedStateRegistryControllerannotations()
    }
    val scope = composer._init_lambda5()
    if (scope != null) {
        // The resolved secondaryAction is passed here, so after a default was applied the restart
        // lambda carries the stored default lambda.
        scope.write(
            getExternalStorageDep(
                name, updates, onCleanClickLambda, onValueChangeLambda, onClickTopUpLambda,
                onAction, secondaryAction, onFocusChange, changed, defaultMask
            )
        )
    }
}

// Requests focus once when the state asks for it
private class RequestFocusEffect(
    private val state: setScopeTags,
    private val focusRequester: zzgg,
    completion: runningFold<in getConsumedvolatile>?
) : FlowKt__BuildersKt(2, completion),
    FlowKt__CollectionKt<CoroutineScope, runningFold<in getConsumedvolatile>, Any?> {
    private var label = 0

    /**
     * Runs in a single step: an error result is rethrown, otherwise focus is requested only if the
     * state flag is still true at this moment.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
            throw result.read
        }
        if (state.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM) {
            zzgg.RemoteActionCompatParcelizer(focusRequester)
        }
        return getConsumedvolatile.INSTANCE
    }

    override fun invoke(scope: CoroutineScope, completion: runningFold<in getConsumedvolatile>): Any? {
        // Each invocation builds a fresh instance bound to the given completion and runs it at
        // once with the unit value.
        return (create(scope, completion) as RequestFocusEffect).invokeSuspend(getConsumedvolatile.INSTANCE)
    }

    /**
     * The value argument is ignored; the copy shares the same state and focus requester.
     */
    public override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
        return RequestFocusEffect(
            state, focusRequester, completion as runningFold<in getConsumedvolatile>
        ) as runningFold<getConsumedvolatile>
    }
}
