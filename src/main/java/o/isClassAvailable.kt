/*
 * Builds a screen whose user actions become events for a view model. The view model comes from the
 * current view-model store owner. The screen has a top bar, an optional selectable list, a content
 * slot with three labelled summary lines and a four-input form, and a slot with a checked control,
 * an icon control and a button. Data flows down from a LifecycleWatcher1 object, and most
 * callbacks flow back through companion send helpers, each of which pairs one TransferScreenEvent
 * with the view model and passes it to setDefaultScopeType.write. The three private render methods
 * each record per-argument change bits, decide whether they may skip, and register a restart
 * block; the companion re-entry functions call them again with bit 0 of changed set.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.api.internal.DispatchSeed

/**
 * Passes a route string and a short name to loadLazyFields; the two overrides below connect this
 * class's render method and view-model lookup to that base type.
 */
class isClassAvailable :
    loadLazyFields("c2c_transfer_screen_route", "c2cTransfer") {
    /**
     * Casts the exporters argument to LifecycleWatcher1, so any other getViewHierarchyExporters
     * throws ClassCastException here. It starts with changed 0, so every argument is compared
     * rather than taken from the caller.
     */
    override fun ComponentActivity(exporters: getViewHierarchyExporters, delegate: createDelegate) {
        ComponentActivity(exporters as LifecycleWatcher1, delegate, 0)
    }

    /**
     * Returns whatever createViewModel resolves, with no extra work.
     */
    override fun RemoteActionCompatParcelizer(delegate: createDelegate): setDefaultScopeType = createViewModel(delegate)

    /**
     * Resolves the view model inside three keyed groups. It requires an owner from
     * beginTransactionSync, builds a factory for that owner with allowedToUse, then asks
     * initQueue.RemoteActionCompatParcelizer for an instance of the class returned by
     * ClassLookup.write. The groups are closed before returning, and a trace section brackets the
     * whole lookup.
     */
    private fun createViewModel(delegate: createDelegate): setDefaultScopeType {
        delegate.ComponentActivity(1665069631)
        // Trace sections open and close only when isTracing() is true, so with tracing off each
        // costs one check; each labelled opening below is paired with a traceEnd in the same
        // branch.
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.ViewModel (C2CTransferScreen.kt:49)")
        }
        delegate.IconCompatParcelizer(-550968255)
        // Throws IllegalStateException with this message when no owner is available, so the
        // factory and lookup below never receive a null owner.
        val owner = checkNotNull(beginTransactionSync.IconCompatParcelizer(delegate)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // The factory is built from the same owner that is passed to the lookup, so the store and
        // factory used together come from one owner.
        val factory = allowedToUse.ComponentActivity(owner, delegate)
        delegate.IconCompatParcelizer(564614654)
        // The class argument comes from ClassLookup.write with values computed at run time from
        // platform calls, and it is cast unchecked to Class<RequestDeduplicator>.
        val viewModel = initQueue.RemoteActionCompatParcelizer(
            ClassLookup.write(
                64 - (ViewConfiguration.getTapTimeout() shr 16),
                (17073 - View.MeasureSpec.getMode(0)).toChar(),
                211 - TextUtils.indexOf("", '0', 0, 0)
            ) as Class<RequestDeduplicator>,
            owner,
            factory
        )
        // These two closeGroup calls and the endGroup below pair with the three keyed opens above,
        // innermost first; keep opens and closes matched when adding steps.
        delegate.closeGroup()
        delegate.closeGroup()
        // Every send helper takes a setDefaultScopeType, so the instance is cast here; an instance
        // of another type throws ClassCastException at this point.
        val viewModel2 = viewModel as setDefaultScopeType
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.traceEnd()
        }
        delegate.endGroup()
        return viewModel2
    }

    /**
     * Top-level render pass. It reads the view model, shows the selectable list only when the
     * watcher has one, starts an effect that reports the screen start, caches one lambda per user
     * action keyed on the view model, and hands them all to the home-content method. Slot 0x6 of
     * changed describes the watcher and slot 0x30 describes this instance.
     */
    private fun ComponentActivity(watcher: LifecycleWatcher1, delegate: createDelegate, changed: Int) {
        // Opens a restart group under a fixed key and returns the composer that every later call
        // in this method uses.
        val composer = delegate.read(-1192254047)
        // Records which arguments changed since the last composition
        var dirty = if ((changed and 6) == 0) {
            (if (composer.ComponentActivity(watcher)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 0x40 chooses which comparison is used, composer.read or composer.ComponentActivity;
        // the result is stored as 32 when a change is reported and 16 otherwise.
        if ((changed and 0x30) == 0) {
            val selfChanged = if ((changed and 0x40) == 0) composer.read(this) else composer.ComponentActivity(this)
            dirty = dirty or (if (selfChanged) 32 else 16)
        }
        // The first argument is false only when the watcher and self slots hold their low markers
        // 2 and 16 and bit 0 is clear. Example: changed 0, watcher reported different and self the
        // same gives dirty 4 or 16 = 20; 20 and 0x13 = 16, not 18, so the body runs. With the
        // watcher unchanged dirty is 18, 18 and 0x13 = 18, and the result decides between the body
        // and skipToGroupEnd.
        if (composer.IconCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.Content (C2CTransferScreen.kt:52)")
            }
            // The view model is read again in each pass, so every callback below keys on the
            // instance the store returns now.
            val viewModel = createViewModel(composer)
            // Two separately keyed groups keep the no-list and list shapes apart; the single
            // endGroup after the branch closes whichever one was opened, so each branch must open
            // exactly one.
            if (watcher.RemoteActionCompatParcelizer == null) {
                composer.ComponentActivity(939341296)
            } else {
                composer.ComponentActivity(939341297)
                val items = watcher.RemoteActionCompatParcelizer
                val listChanged = composer.ComponentActivity(viewModel)
                var onItemSelected = composer.rememberedValue()
                // The selection lambda is rebuilt only when the view model differs from the last
                // pass or the slot holds the sentinel from
                // createDelegate.read.RemoteActionCompatParcelizer(); otherwise the stored lambda
                // is reused, so its identity stays stable across passes.
                if (listChanged || onItemSelected === createDelegate.read.RemoteActionCompatParcelizer()) {
                    onItemSelected = FlowKt__CollectKt<String, getConsumedvolatile> { value -> sendListItemSelected(viewModel, value) }
                    composer.IconCompatParcelizer(onItemSelected)
                }
                getSerializeNulls.read(items, false, onItemSelected as FlowKt__CollectKt<String, getConsumedvolatile>, composer, 0, 2)
            }
            composer.endGroup()
            // The effect key is the single getConsumedvolatile instance, the same object on every
            // pass, so the key itself never changes; only the stored effect body is replaced when
            // the view model changes.
            val unit = getConsumedvolatile.INSTANCE
            val effectChanged = composer.ComponentActivity(viewModel)
            var startEffect = composer.rememberedValue()
            if (effectChanged || startEffect === createDelegate.read.RemoteActionCompatParcelizer()) {
                // read(viewModel, null) builds the effect body, which sends ScreenStarted to this
                // view model when run.
                startEffect = read(viewModel, null)
                composer.IconCompatParcelizer(startEffect)
            }
            getRegisterIntent.IconCompatParcelizer(unit, startEffect as FlowKt__CollectionKt<*, *, *>, composer)
            // formFlag is copied from the watcher and forwarded unchanged as the boolean argument
            // of the home-content call.
            val formFlag = watcher.read
            // Each action from here follows the same pattern: compare the view model, rebuild the
            // wrapper if it changed or the slot is empty, store it, then cast the stored value
            // back to its function type, because rememberedValue returns an untyped value.
            val buttonChanged = composer.ComponentActivity(viewModel)
            var buttonClick = composer.rememberedValue()
            if (buttonChanged || buttonClick === createDelegate.read.RemoteActionCompatParcelizer()) {
                buttonClick = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { sendButtonClicked(viewModel) }
                composer.IconCompatParcelizer(buttonClick)
            }
            val onButtonClick = buttonClick as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val iconChanged = composer.ComponentActivity(viewModel)
            var iconClick = composer.rememberedValue()
            if (iconChanged || iconClick === createDelegate.read.RemoteActionCompatParcelizer()) {
                iconClick = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { sendIconClicked(viewModel) }
                composer.IconCompatParcelizer(iconClick)
            }
            val onIconClick = iconClick as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val checkedChanged = composer.ComponentActivity(viewModel)
            var checkedChange = composer.rememberedValue()
            if (checkedChanged || checkedChange === createDelegate.read.RemoteActionCompatParcelizer()) {
                // The checked-change handler is built by getEnvelope(viewModel) rather than by an
                // inline lambda over a send helper, but it is cached the same way.
                checkedChange = getEnvelope(viewModel)
                composer.IconCompatParcelizer(checkedChange)
            }
            val onCheckedChange = checkedChange as FlowKt__CollectKt<in Boolean, getConsumedvolatile>
            val topBarChanged = composer.ComponentActivity(viewModel)
            var topBarAction = composer.rememberedValue()
            if (topBarChanged || topBarAction === createDelegate.read.RemoteActionCompatParcelizer()) {
                topBarAction = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { sendSetCvv2(viewModel) }
                composer.IconCompatParcelizer(topBarAction)
            }
            val onTopBarAction = topBarAction as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val formActionChanged = composer.ComponentActivity(viewModel)
            var formAction = composer.rememberedValue()
            if (formActionChanged || formAction === createDelegate.read.RemoteActionCompatParcelizer()) {
                formAction = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { sendFormActionClicked(viewModel) }
                composer.IconCompatParcelizer(formAction)
            }
            val onFormAction = formAction as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val firstInputChanged = composer.ComponentActivity(viewModel)
            var firstInput = composer.rememberedValue()
            if (firstInputChanged || firstInput === createDelegate.read.RemoteActionCompatParcelizer()) {
                // Each of the four input handlers forwards the value it receives to its own send
                // helper, so each field edit produces one event carrying that value.
                firstInput = FlowKt__CollectKt<String, getConsumedvolatile> { value -> sendFirstInputChanged(viewModel, value) }
                composer.IconCompatParcelizer(firstInput)
            }
            val onFirstInput = firstInput as FlowKt__CollectKt<in String, getConsumedvolatile>
            val secondInputChanged = composer.ComponentActivity(viewModel)
            var secondInput = composer.rememberedValue()
            if (secondInputChanged || secondInput === createDelegate.read.RemoteActionCompatParcelizer()) {
                secondInput = FlowKt__CollectKt<String, getConsumedvolatile> { value -> sendSecondInputChanged(viewModel, value) }
                composer.IconCompatParcelizer(secondInput)
            }
            val onSecondInput = secondInput as FlowKt__CollectKt<in String, getConsumedvolatile>
            val thirdInputChanged = composer.ComponentActivity(viewModel)
            var thirdInput = composer.rememberedValue()
            if (thirdInputChanged || thirdInput === createDelegate.read.RemoteActionCompatParcelizer()) {
                thirdInput = FlowKt__CollectKt<String, getConsumedvolatile> { value -> sendThirdInputChanged(viewModel, value) }
                composer.IconCompatParcelizer(thirdInput)
            }
            val onThirdInput = thirdInput as FlowKt__CollectKt<in String, getConsumedvolatile>
            val fourthInputChanged = composer.ComponentActivity(viewModel)
            var fourthInput = composer.rememberedValue()
            if (fourthInputChanged || fourthInput === createDelegate.read.RemoteActionCompatParcelizer()) {
                fourthInput = FlowKt__CollectKt<String, getConsumedvolatile> { value -> sendFourthInputChanged(viewModel, value) }
                composer.IconCompatParcelizer(fourthInput)
            }
            val onFourthInput = fourthInput as FlowKt__CollectKt<in String, getConsumedvolatile>
            val backChanged = composer.ComponentActivity(viewModel)
            var backClick = composer.rememberedValue()
            if (backChanged || backClick === createDelegate.read.RemoteActionCompatParcelizer()) {
                // The back callback goes through logBackClick, which sends
                // TransferScreenEvent.IconCompatParcelizer.INSTANCE.
                backClick = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { logBackClick(viewModel) }
                composer.IconCompatParcelizer(backClick)
            }
            // The first flags word moves the watcher's bits from slot 0x6 to slot 0xe000, where
            // the watcher sits in the callee. With dirty 20, (20 shl 12) and 0xe000 = 16384, the
            // changed marker. The second moves this instance's bits from 0x30 to 0x380 and adds
            // the shifted stability value; with dirty 20, (20 shl 3) and 0x380 = 128, the
            // unchanged marker used there. defaults 0 means no argument is omitted.
            RemoteActionCompatParcelizer(
                onButtonClick, onIconClick, onCheckedChange, onTopBarAction, watcher, formFlag, onFormAction,
                onFirstInput, onSecondInput, onThirdInput, onFourthInput,
                backClick as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>, composer,
                0xe000 and (dirty shl 12),
                ((dirty shl 3) and 0x380) or (loadLazyFields.stability shl 6), 0
            )
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
        } else {
            // Skipping leaves the view model and every cached lambda untouched for this pass.
            composer.skipToGroupEnd()
        }
        // When endRestartGroup returns a scope, the block from readLine captures this instance,
        // the watcher and the original changed value, not dirty, so a re-run recomputes the change
        // bits; a null result registers nothing.
        composer.endRestartGroup()?.write(readLine(this, watcher, changed))
    }

    /**
     * Home-content method: lays out a top bar titled from a string resource and two content slots.
     * Parameters 0 to 9 use three-bit slots in changed; the fourth input and the back callback use
     * slots 0x6 and 0x30 of changed1, and slot 0x180 of changed1 describes this instance. Each
     * defaults bit marks one omitted parameter, from 0x1 for the button callback to 0x800 for the
     * back callback; 0x10, the watcher, is never tested.
     */
    private fun RemoteActionCompatParcelizer(
        onButtonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        onIconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        onCheckedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>,
        onTopBarAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        watcher: LifecycleWatcher1,
        formFlag: Boolean,
        onFormAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        onFirstInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
        onSecondInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
        onThirdInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
        onFourthInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
        onBackClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        delegate: createDelegate,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // Held in a var because an omitted flag is replaced by false before use; the restart block
        // receives the possibly replaced value, together with the same defaults word.
        var flag = formFlag
        val composer = delegate.read(-2035159561)
        // Records which arguments changed or were left to their defaults
        val defaultButtonClick = defaults and 1
        // An omitted parameter gets both bits of its slot, here 6, so it counts as unchanged and
        // is never compared; a supplied one is compared only if the caller left its slot empty.
        // Example: defaults 1 and changed 0 give dirty 6.
        var dirty = if (defaultButtonClick != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.ComponentActivity(onButtonClick)) 4 else 2) or changed
        } else {
            changed
        }
        val defaultIconClick = defaults and 2
        if (defaultIconClick != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onIconClick)) 32 else 16)
        }
        val defaultCheckedChange = defaults and 4
        if (defaultCheckedChange != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onCheckedChange)) 256 else 128)
        }
        val defaultTopBarAction = defaults and 8
        if (defaultTopBarAction != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onTopBarAction)) 2048 else 1024)
        }
        // The watcher has no default, so its slot is always filled from changed or by comparison.
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(watcher)) 16384 else 8192)
        }
        val defaultFlag = defaults and 0x20
        if (defaultFlag != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            // Booleans are compared with composer.write, while callbacks go through
            // composer.ComponentActivity.
            dirty = dirty or (if (composer.write(flag)) 131072 else 65536)
        }
        val defaultFormAction = defaults and 0x40
        if (defaultFormAction != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onFormAction)) 1048576 else 524288)
        }
        val defaultFirstInput = defaults and 0x80
        if (defaultFirstInput != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onFirstInput)) 8388608 else 4194304)
        }
        val defaultSecondInput = defaults and 0x100
        if (defaultSecondInput != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onSecondInput)) 67108864 else 33554432)
        }
        val defaultThirdInput = defaults and 0x200
        if (defaultThirdInput != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onThirdInput)) 536870912 else 268435456)
        }
        val defaultFourthInput = defaults and 0x400
        // Ten three-bit slots plus bit 0 fill 31 bits of changed, so the eleventh parameter starts
        // over in changed1 at slot 0x6.
        var dirty1 = if (defaultFourthInput != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.ComponentActivity(onFourthInput)) 4 else 2)
        } else {
            changed1
        }
        val defaultBackClick = defaults and 0x800
        if (defaultBackClick != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.ComponentActivity(onBackClick)) 32 else 16)
        }
        // Bit 0x200 of changed1 chooses between composer.read and composer.ComponentActivity for
        // comparing this instance.
        if ((changed1 and 0x180) == 0) {
            val selfChanged = if ((changed1 and 0x200) == 0) composer.read(this) else composer.ComponentActivity(this)
            dirty1 = dirty1 or (if (selfChanged) 256 else 128)
        }
        val buttonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        val iconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        val checkedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>
        val topBarAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        val formAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        val firstInput: FlowKt__CollectKt<in String, getConsumedvolatile>
        val secondInput: FlowKt__CollectKt<in String, getConsumedvolatile>
        val thirdInput: FlowKt__CollectKt<in String, getConsumedvolatile>
        val fourthInput: FlowKt__CollectKt<in String, getConsumedvolatile>
        val backClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
        // 0x12492493 keeps bit 0 plus the low marker bit of each of ten slots, and 306783378 is
        // 0x12492492, the same bits without bit 0; for changed1, 0x93 is checked against 146
        // (0x92) the same way. The body is skipped only when every slot reports unchanged or
        // omitted; an omitted slot holds 6, which includes the low bit, so it never forces the
        // body by itself.
        if (composer.IconCompatParcelizer((dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (defaultButtonClick != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    // Created only while the slot holds the sentinel and reused afterwards, so an
                    // omitted callback keeps one identity across passes.
                    remembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                buttonClick = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            } else {
                buttonClick = onButtonClick
            }
            if (defaultIconClick != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                iconClick = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            } else {
                iconClick = onIconClick
            }
            if (defaultCheckedChange != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    // The default checked-change handler comes from loadFullNativeEventData()
                    // instead of an inline lambda, but it is stored and reused the same way.
                    remembered = loadFullNativeEventData()
                    composer.IconCompatParcelizer(remembered)
                }
                checkedChange = remembered as FlowKt__CollectKt<in Boolean, getConsumedvolatile>
            } else {
                checkedChange = onCheckedChange
            }
            if (defaultTopBarAction != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                topBarAction = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            } else {
                topBarAction = onTopBarAction
            }
            if (defaultFlag != 0) {
                flag = false
            }
            if (defaultFormAction != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                formAction = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            } else {
                formAction = onFormAction
            }
            if (defaultFirstInput != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = FlowKt__CollectKt<String, getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                firstInput = remembered as FlowKt__CollectKt<in String, getConsumedvolatile>
            } else {
                firstInput = onFirstInput
            }
            if (defaultSecondInput != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = FlowKt__CollectKt<String, getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                secondInput = remembered as FlowKt__CollectKt<in String, getConsumedvolatile>
            } else {
                secondInput = onSecondInput
            }
            if (defaultThirdInput != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = FlowKt__CollectKt<String, getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                thirdInput = remembered as FlowKt__CollectKt<in String, getConsumedvolatile>
            } else {
                thirdInput = onThirdInput
            }
            if (defaultFourthInput != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = FlowKt__CollectKt<String, getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                fourthInput = remembered as FlowKt__CollectKt<in String, getConsumedvolatile>
            } else {
                fourthInput = onFourthInput
            }
            if (defaultBackClick != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                    composer.IconCompatParcelizer(remembered)
                }
                backClick = remembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            } else {
                backClick = onBackClick
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.HomeContent (C2CTransferScreen.kt:121)")
            }
            // The title comes from a string resource id through StringResources.read, wrapped in
            // its own trace section when tracing is on.
            val titleRes = executeDelayed.read.onCreatePanelMenu
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val title = StringResources.read(titleRes, composer)
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
            // The wrapper is rebuilt only when slot 0x1c00 holds the changed marker or nothing is
            // stored. Example: a different onTopBarAction sets 0x800, and 0x800 and 0x1c00 = 2048,
            // so a new wrapper is stored; an omitted one holds 0xc00, and 0xc00 and 0x1c00 = 3072,
            // so the stored wrapper is kept.
            val topBarChanged = (dirty and 0x1c00) == 2048
            var topBarRemembered = composer.rememberedValue()
            if (topBarChanged || topBarRemembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                // Captured into a local so the stored lambda calls the action chosen in this pass,
                // whether default or supplied.
                val action = topBarAction
                topBarRemembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> {
                    action.invoke()
                    getConsumedvolatile.INSTANCE
                }
                composer.IconCompatParcelizer(topBarRemembered)
            }
            val topBarClick = topBarRemembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            // Builds the page from the top bar made by getEventId with the title and wrapped
            // action, and from two keyed content lambdas. The first lambda's arguments follow the
            // order of companion IconCompatParcelizer (watcher, available, icon, button, checked
            // change); the second's follow companion write (watcher, form action, second, third,
            // fourth, first, back, flag). The flags word and the final 9 are passed as they stand.
            IEnvelopeReader.ComponentActivity(
                null, getEventId(title, null, topBarClick, null, null, 26, null), true, null,
                ProtocolVersion.ComponentActivity(
                    -587712885,
                    ManifestMetadataReader(watcher, this, iconClick, buttonClick, checkedChange), composer
                ) as FlowKt__CollectionKt<*, *, *>,
                ProtocolVersion.ComponentActivity(
                    -1142897958,
                    extractNativeEnvelopeMetadata(watcher, formAction, secondInput, thirdInput, fourthInput, firstInput, backClick, flag),
                    composer
                ) as checkFlowContextFlowKt__ContextKt<*, *, *, *>,
                composer, (getEventId.RemoteActionCompatParcelizer shl 3) or 0x36180, 9
            )
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
        } else {
            // On skip the caller's arguments become the effective values, so the restart block
            // receives them; omitted callbacks are replaced again when the block re-runs with the
            // same defaults word.
            composer.skipToGroupEnd()
            buttonClick = onButtonClick
            iconClick = onIconClick
            checkedChange = onCheckedChange
            topBarAction = onTopBarAction
            formAction = onFormAction
            firstInput = onFirstInput
            secondInput = onSecondInput
            thirdInput = onThirdInput
            fourthInput = onFourthInput
            backClick = onBackClick
        }
        // The restart block carries every effective argument together with the original changed,
        // changed1 and defaults words.
        composer.endRestartGroup()?.write(
            NativeEventCollector(
                this, buttonClick, iconClick, checkedChange, topBarAction, watcher, flag, formAction,
                firstInput, secondInput, thirdInput, fourthInput, backClick, changed, changed1, defaults
            )
        )
    }

    /**
     * Button-area method: inside a container it shows a checked control with a translated label
     * above a row that holds an icon control and a button. Slots are 0x6 for the modifier, 0x30
     * enabled, 0x180 checked, 0xc00 icon callback, 0x6000 button callback and 0x30000
     * checked-change handler; only the handler has a default, bit 0x20.
     */
    private fun ComponentActivity(
        modifier: Modifier2,
        enabled: Boolean,
        checked: Boolean,
        onIconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        onButtonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
        onCheckedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>,
        delegate: createDelegate,
        changed: Int,
        defaults: Int
    ) {
        val composer = delegate.read(1794440305)
        // The modifier is compared with composer.read, booleans with composer.write and callbacks
        // with composer.ComponentActivity; each comparison sets its slot's high bit when a change
        // is reported and its low bit otherwise.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.read(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.write(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.write(checked)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onIconClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onButtonClick)) 16384 else 8192)
        }
        val defaultCheckedChange = defaults and 0x20
        var checkedChange = onCheckedChange
        if (defaultCheckedChange != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.ComponentActivity(onCheckedChange)) 131072 else 65536)
        }
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 0x12492, so the body is
        // skipped only when all six report unchanged or omitted. Example: a changed enabled puts
        // 32 in slot 0x30, bit 16 is then clear, and the comparison differs.
        if (composer.IconCompatParcelizer((0x12493 and dirty) != 74898, dirty and 1)) {
            if (defaultCheckedChange != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                    // The default handler comes from getSentryNdkClass() and is created once, then
                    // reused.
                    remembered = getSentryNdkClass()
                    composer.IconCompatParcelizer(remembered)
                }
                checkedChange = remembered as FlowKt__CollectKt<in Boolean, getConsumedvolatile>
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.ButtonContent (C2CTransferScreen.kt:210)")
            }
            val filled = isRestrictedUserProfile.ComponentActivity(modifier)
            val padded = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(
                filled, JsonObjectWriter.outerPadding(), 0.0f, 2
            )
            val arrangement = getSentTime.topArrangement()
            val rowPolicy = Rpc.write(arrangement, ThemeTokens.write.startAlignment(), composer, 0)
            // Node setup follows a fixed order: capture the key hash and current locals,
            // materialize the modifier, start the node, create it with the factory or reuse the
            // current one, then write the policy, locals, key hash and modifier. The second row
            // repeats this sequence with its own values.
            val keyHash = packageManager.IconCompatParcelizer(composer).hashCode()
            val locals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.write(composer, padded)
            val factory = ColorScheme2.read.RemoteActionCompatParcelizer()
            if (composer.applier() !is getApplicationInfo) {
                packageManager.read()
            }
            composer.addContentView()
            // ensureViewModelStore() decides between creating a new node through the factory and
            // taking the addMenuProvider() path for the current one.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory)
            } else {
                composer.addMenuProvider()
            }
            val node = setAttestationConveyancePreference.IconCompatParcelizer(composer)
            setAttestationConveyancePreference.read(node, rowPolicy, ColorScheme2.read.write())
            setAttestationConveyancePreference.read(node, locals, ColorScheme2.read.localsSetter())
            val hashSetter = ColorScheme2.read.read()
            // The key hash is written only when node.ensureViewModelStore() is true or
            // FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity reports that the stored value
            // does not match keyHash.
            if (node.ensureViewModelStore()
                || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(node.rememberedValue(), keyHash)
            ) {
                node.IconCompatParcelizer(keyHash)
                node.write(keyHash, hashSetter)
            }
            setAttestationConveyancePreference.read(node, rowModifier, ColorScheme2.read.modifierSetter())
            val columnScope = ColumnScopeImpl.INSTANCE as ColumnScope2
            // The checked control is aligned with endAlignment() through the column scope.
            val checkboxModifier = columnScope.read(Modifier2.BASE as Modifier2, ThemeTokens.write.endAlignment())
            val labelRes = executeDelayed.read.size
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val label = StringResources.read(labelRes, composer)
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
            // Two slots are forwarded. (dirty and 0x380) keeps checked at index 2, and (dirty shr
            // 6) and 0x1c00 moves the handler from slot 0x70000 to index 3. Example: a changed
            // handler sets 0x20000, and shifted right by 6 that is 0x800, the changed marker at
            // index 3. 48 is passed as the defaults word.
            isSendModules.read(
                checkboxModifier, label, checked, checkedChange, null, null, composer,
                (dirty and 0x380) or ((dirty shr 6) and 0x1c00), 48
            )
            val secondRowBase = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(
                Modifier2.BASE as Modifier2, 0.0f, JsonObjectWriter.innerPadding(), 0.0f, 0.0f, 13
            )
            // The second row uses a horizontal arrangement and centerAlignment(), with padding
            // from innerPadding().
            val horizontal = getSentTime.ComponentActivity() as getSentTime.ComponentActivity
            val rowPolicy1 = ensurePlayServicesAvailable.IconCompatParcelizer(
                horizontal, ThemeTokens.write.centerAlignment(), composer, 6
            )
            val keyHash1 = packageManager.IconCompatParcelizer(composer).hashCode()
            val locals1 = composer.currentLocals()
            val rowModifier1 = ModifierMaterializer.write(composer, secondRowBase)
            val factory1 = ColorScheme2.read.RemoteActionCompatParcelizer()
            if (composer.applier() !is getApplicationInfo) {
                packageManager.read()
            }
            composer.addContentView()
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory1)
            } else {
                composer.addMenuProvider()
            }
            val node1 = setAttestationConveyancePreference.IconCompatParcelizer(composer)
            setAttestationConveyancePreference.read(node1, rowPolicy1, ColorScheme2.read.write())
            setAttestationConveyancePreference.read(node1, locals1, ColorScheme2.read.localsSetter())
            val hashSetter1 = ColorScheme2.read.read()
            if (node1.ensureViewModelStore()
                || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(node1.rememberedValue(), keyHash1)
            ) {
                node1.IconCompatParcelizer(keyHash1)
                node1.write(keyHash1, hashSetter1)
            }
            setAttestationConveyancePreference.read(node1, rowModifier1, ColorScheme2.read.modifierSetter())
            val rowScope = honorsDebugCertificates.INSTANCE as getGooglePlayServicesAvailabilityRecoveryIntent
            val iconWeight = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, Modifier2.BASE as Modifier2, 0.45f)
            val iconModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(
                iconWeight, JsonObjectWriter.startActivityForResult(), 0.0f, 2
            )
            // The icon wrapper is rebuilt when slot 0xc00 reports a change (0x800 and 0x1c00 =
            // 2048) or nothing is stored, and it calls the onIconClick of the pass that built it.
            val iconClickChanged = (dirty and 0x1c00) == 2048
            var iconRemembered = composer.rememberedValue()
            if (iconClickChanged || iconRemembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                iconRemembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> {
                    onIconClick.invoke()
                    getConsumedvolatile.INSTANCE
                }
                composer.IconCompatParcelizer(iconRemembered)
            }
            val iconClick = iconRemembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            // The icon control receives the wrapper, the icon modifier, a value from
            // createBreadcrumb.read() and the flag words 196608 and 988 as they stand.
            setPublicKey.read(
                iconClick, iconModifier, false, 0.0f, null, createBreadcrumb.read(), 0L, null, null, false, composer,
                196608, 988
            )
            // The row scope takes 0.45f for the icon modifier above and 0.75f here for the button.
            val buttonModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, Modifier2.BASE as Modifier2, 0.75f)
            val buttonTextRes = executeDelayed.read.setSubtitle
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val buttonText = StringResources.read(buttonTextRes, composer)
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
            // Keys on slot 0x6000: a changed onButtonClick sets 16384, and 16384 and 0xe000 =
            // 16384.
            val buttonClickChanged = (0xe000 and dirty) == 16384
            var buttonRemembered = composer.rememberedValue()
            if (buttonClickChanged || buttonRemembered === createDelegate.read.RemoteActionCompatParcelizer()) {
                buttonRemembered = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> {
                    onButtonClick.invoke()
                    getConsumedvolatile.INSTANCE
                }
                composer.IconCompatParcelizer(buttonRemembered)
            }
            // Moves enabled's bits from slot 0x30 to 0x1c00 with shl 6; a changed enabled, 32,
            // becomes 2048, the changed marker at index 3 where enabled sits in this call.
            setPublicKey.read(
                buttonRemembered as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>, buttonModifier, null, enabled,
                false, buttonText, composer, (dirty shl 6) and 0x1c00, 20
            )
            // Closes the row and then the outer container, the reverse of the order in which they
            // were started.
            composer.endNode()
            composer.endNode()
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // After a pass that ran the body with bit 0x20 set, checkedChange here is the stored
        // default rather than the caller's argument; the same defaults word makes a re-run apply
        // the default again.
        composer.endRestartGroup()?.write(
            NetworkBreadcrumbsIntegration(this, modifier, enabled, checked, onIconClick, onButtonClick, checkedChange, changed, defaults)
        )
    }

    /**
     * Holds the send helpers that turn actions into events, the re-entry functions used by restart
     * blocks, and the bodies of the two content slots.
     */
    companion object {
        /**
         * Same value as loadLazyFields.stability, exposed as a static field.
         */
        @JvmField
        val stability: Int = loadLazyFields.stability

        // Each send helper dispatches one screen event to the view model
        @JvmStatic
        fun sendThirdInputChanged(viewModel: setDefaultScopeType, value: String): getConsumedvolatile {
            // Builds the two-element argument array, then reads four DispatchSeed values. The
            // fourth is read last but passed first, so the call receives them in reverse reading
            // order. The two integer constants pass through unchanged, and the helper returns the
            // getConsumedvolatile instance once write returns.
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.ThirdInputChanged(value))
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends TransferScreenEvent.read.INSTANCE, which has no payload, with the same dispatch
         * sequence; the icon callback of the top-level render method uses it.
         */
        @JvmStatic
        fun sendIconClicked(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.read.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Re-entry for the home-content method: forwards every argument, sets bit 0 of changed
         * before passing it through setClientDataHash.write, and passes changed1 through the same
         * call without setting that bit.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            available: isClassAvailable,
            onButtonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onIconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onCheckedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>,
            onTopBarAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            watcher: LifecycleWatcher1,
            formFlag: Boolean,
            onFormAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onFirstInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onSecondInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onThirdInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onFourthInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onBackClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            changed: Int,
            changed1: Int,
            defaults: Int,
            delegate: createDelegate
        ): getConsumedvolatile {
            available.RemoteActionCompatParcelizer(
                onButtonClick, onIconClick, onCheckedChange, onTopBarAction, watcher, formFlag, onFormAction,
                onFirstInput, onSecondInput, onThirdInput, onFourthInput, onBackClick, delegate,
                setClientDataHash.write(changed or 1), setClientDataHash.write(changed1), defaults
            )
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Does nothing and returns the getConsumedvolatile instance.
         */
        @JvmStatic
        fun ComponentActivity(): getConsumedvolatile = getConsumedvolatile.INSTANCE

        /**
         * Sends the SetCvv2 event object; the top-bar action of the top-level render method is
         * wired to it.
         */
        @JvmStatic
        fun sendSetCvv2(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.SetCvv2.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends FourthInputChanged carrying the value it receives.
         */
        @JvmStatic
        fun sendFourthInputChanged(viewModel: setDefaultScopeType, value: String): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.FourthInputChanged(value))
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Re-entry for the button-area method: sets bit 0 of changed before
         * setClientDataHash.write and forwards defaults as given.
         */
        @JvmStatic
        fun read(
            available: isClassAvailable,
            modifier: Modifier2,
            enabled: Boolean,
            checked: Boolean,
            onIconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onButtonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onCheckedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>,
            changed: Int,
            defaults: Int,
            delegate: createDelegate
        ): getConsumedvolatile {
            available.ComponentActivity(
                modifier, enabled, checked, onIconClick, onButtonClick, onCheckedChange, delegate,
                setClientDataHash.write(changed or 1), defaults
            )
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Does nothing and returns the getConsumedvolatile instance.
         */
        @JvmStatic
        fun write(): getConsumedvolatile = getConsumedvolatile.INSTANCE

        /**
         * Sends SecondInputChanged carrying the value it receives.
         */
        @JvmStatic
        fun sendSecondInputChanged(viewModel: setDefaultScopeType, value: String): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.SecondInputChanged(value))
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends ListItemSelected with the chosen value; the list callback of the top-level render
         * method calls it.
         */
        @JvmStatic
        fun sendListItemSelected(viewModel: setDefaultScopeType, value: String): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.ListItemSelected(value))
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Re-entry for the top-level render method, with bit 0 of changed set before
         * setClientDataHash.write.
         */
        @JvmStatic
        fun IconCompatParcelizer(
            available: isClassAvailable,
            watcher: LifecycleWatcher1,
            changed: Int,
            delegate: createDelegate
        ): getConsumedvolatile {
            available.ComponentActivity(watcher, delegate, setClientDataHash.write(changed or 1))
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends FirstInputChanged carrying the value it receives.
         */
        @JvmStatic
        fun sendFirstInputChanged(viewModel: setDefaultScopeType, value: String): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.FirstInputChanged(value))
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends TransferScreenEvent.RemoteActionCompatParcelizer.INSTANCE; the button callback of
         * the top-level render method is wired to it.
         */
        @JvmStatic
        fun sendButtonClicked(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.RemoteActionCompatParcelizer.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends TransferScreenEvent.write.INSTANCE with the shared dispatch sequence.
         */
        @JvmStatic
        fun sendWriteEvent(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.write.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends the FormActionClicked event object; the form action of the top-level render method
         * is wired to it.
         */
        @JvmStatic
        fun sendFormActionClicked(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.FormActionClicked.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Sends TransferScreenEvent.IconCompatParcelizer.INSTANCE with the shared dispatch
         * sequence; the back callback uses it.
         */
        @JvmStatic
        fun logBackClick(viewModel: setDefaultScopeType): getConsumedvolatile {
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.IconCompatParcelizer.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Body of the second content slot, run in a column scope. It shows three labelled lines
         * built from watcher.IconCompatParcelizer, then the form bound to watcher.write and the
         * input callbacks, then a final element with a modifier built from the scope and 1.0f.
         * Only the scope is compared, in slot 0x6; the other arguments are not compared here.
         */
        @JvmStatic
        fun write(
            watcher: LifecycleWatcher1,
            onFormAction: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onSecondInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onThirdInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onFourthInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onFirstInput: FlowKt__CollectKt<in String, getConsumedvolatile>,
            onBackClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            formFlag: Boolean,
            scope: ColumnScope2,
            delegate: createDelegate,
            changed: Int
        ): getConsumedvolatile {
            var dirty = changed
            if ((dirty and 6) == 0) {
                dirty = dirty or (if (delegate.read(scope)) 4 else 2)
            }
            // The body runs unless dirty and 0x13 equals 18, which needs the scope's bit 2, the
            // caller's bit 16, and bit 0 clear.
            if (delegate.IconCompatParcelizer((dirty and 0x13) != 18, dirty and 1)) {
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.HomeContent.<anonymous> (C2CTransferScreen.kt:141)")
                }
                val base = Modifier2.BASE
                val vertical = JsonObjectWriter.addOnTrimMemoryListener()
                val horizontal = JsonObjectWriter.addMenuProvider()
                val horizontal1 = JsonObjectWriter.addMenuProvider()
                // The horizontal padding value is passed on both sides of the vertical one.
                val padded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(
                    base as Modifier2, horizontal, vertical, horizontal1, 0.0f, 8
                )
                // All three entries are filled before the array is spread into catchImpl.read, so
                // no null entry reaches the list.
                val lines = arrayOfNulls<ReceiptLine>(3)
                val firstLabelRes = executeDelayed.read.TextContextMenuGestureElement
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val firstLabel = StringResources.read(firstLabelRes, delegate)
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
                val firstValue = watcher.IconCompatParcelizer.firstLine
                // The first line has no extra filter; the trailing 4 and null are passed as they
                // stand.
                lines[0] = ReceiptLine(firstLabel, firstValue, null, 4, null)
                val secondLabelRes = executeDelayed.read.resolvedString
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val secondLabel = StringResources.read(secondLabelRes, delegate)
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
                val secondValue = watcher.IconCompatParcelizer.secondLine
                val secondExtra = watcher.IconCompatParcelizer.secondLineExtra
                // The second and third lines wrap their extra value in a SearchFilter and leave
                // its other fields null.
                val secondFilter = SearchFilter(null, null, secondExtra, null, 11, null)
                lines[1] = ReceiptLine(secondLabel, secondValue, secondFilter)
                val thirdLabelRes = executeDelayed.read.UnspecifiedConstraintsElement
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val thirdLabel = StringResources.read(thirdLabelRes, delegate)
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
                val thirdValue = watcher.IconCompatParcelizer.thirdLine
                val thirdExtra = watcher.IconCompatParcelizer.write
                val thirdFilter = SearchFilter(null, null, thirdExtra, null, 11, null)
                lines[2] = ReceiptLine(thirdLabel, thirdValue, thirdFilter)
                val list = catchImpl.read(*lines)
                val hint = watcher.IconCompatParcelizer.ComponentActivity
                val iconRes = executeDelayed.write.setContentView
                val titleRes = executeDelayed.read.setContentView
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val title = StringResources.read(titleRes, delegate)
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
                // The style starts from the theme's body style and overrides the color and the
                // value from onSuccessTask.read.write(); the large final integer is passed as it
                // stands.
                val baseStyle = nextOrNull.RemoteActionCompatParcelizer(delegate).bodyStyle
                val color = JsonObjectSerializer.textColor()
                val style = TextStyleSpec.write(
                    baseStyle, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    onSuccessTask.read.write(), 0L, null, null, null, 0, 0, null, 16711678
                )
                val lineStability = ReceiptLine.read
                // Shows the lines with padding, hint, title, icon and style; ReceiptLine.read
                // shifted left by 3 forms the flags word.
                safeDelete.IconCompatParcelizer(
                    padded, list, null, hint, title, null, iconRes, style, delegate, lineStability shl 3, 36
                )
                val fieldModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(
                    Modifier2.BASE as Modifier2, JsonObjectWriter.addOnTrimMemoryListener()
                )
                val formState = watcher.write
                val stateValue = watcher.write.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer
                // Only the second input is wrapped and cached here, keyed on onSecondInput through
                // delegate.read; the first, third and fourth callbacks are passed straight
                // through.
                val inputChanged = delegate.read(onSecondInput)
                var secondInput = delegate.rememberedValue()
                if (inputChanged || secondInput === createDelegate.read.RemoteActionCompatParcelizer()) {
                    secondInput = FlowKt__CollectKt<String, getConsumedvolatile> { value ->
                        onSecondInput.invoke(value)
                        getConsumedvolatile.INSTANCE
                    }
                    delegate.IconCompatParcelizer(secondInput)
                }
                // Renders the form from watcher.write and its current value, with the form action,
                // the input callbacks in the order second, third, fourth, first, the back callback
                // and formFlag; the other booleans, nulls and flag words are passed as they stand.
                withAttachments.write(
                    formState, fieldModifier, false, true, true, false, false, false, false, null, null, onFormAction,
                    secondInput as FlowKt__CollectKt<String, getConsumedvolatile>, onThirdInput, onFourthInput,
                    onFirstInput, 0, onBackClick, stateValue, formFlag, false, null, null, null, delegate,
                    prewarm.IconCompatParcelizer or 0x1b6d80, 0, 0, 15796096
                )
                // Adds a final element whose modifier is built from the column scope and 1.0f.
                isPackageGoogleSigned.RemoteActionCompatParcelizer(
                    ColumnScope2.IconCompatParcelizer(scope, Modifier2.BASE as Modifier2, 1.0f), delegate
                )
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
            } else {
                delegate.skipToGroupEnd()
            }
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Body of the first content slot: builds a fill-and-padding modifier and calls the
         * button-area method on available, with enabled from
         * watcher.write.RemoteActionCompatParcelizer() and checked from watcher.ComponentActivity.
         * Its skip test looks only at the low two bits: the body runs unless changed and 3 equals
         * 2.
         */
        @JvmStatic
        fun IconCompatParcelizer(
            watcher: LifecycleWatcher1,
            available: isClassAvailable,
            onIconClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onButtonClick: emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>,
            onCheckedChange: FlowKt__CollectKt<in Boolean, getConsumedvolatile>,
            delegate: createDelegate,
            changed: Int
        ): getConsumedvolatile {
            if (delegate.IconCompatParcelizer((changed and 3) != 2, changed and 1)) {
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.cardtocard.c2ctransfer.view.C2CTransferScreen.HomeContent.<anonymous> (C2CTransferScreen.kt:129)")
                }
                val filled = isRestrictedUserProfile.ComponentActivity(Modifier2.BASE as Modifier2)
                // defaults 0 means the supplied onCheckedChange is always used, and the stability
                // value shifted by 18 forms the changed word.
                available.ComponentActivity(
                    GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(
                        filled, 0.0f, 0.0f, 0.0f, JsonObjectWriter.initializeViewTreeOwners(), 7
                    ),
                    watcher.write.RemoteActionCompatParcelizer(), watcher.ComponentActivity, onIconClick, onButtonClick,
                    onCheckedChange, delegate, loadLazyFields.stability shl 18, 0
                )
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd()
                }
            } else {
                delegate.skipToGroupEnd()
            }
            return getConsumedvolatile.INSTANCE
        }
    }

    // Coroutine started once with the screen; notifies the view model that the screen is shown
    private class read(
        private val viewModel: setDefaultScopeType,
        fold: runningFold<Any?>?
    ) : FlowKt__BuildersKt(2, fold), FlowKt__CollectionKt<Any?, Any?, Any?> {
        /**
         * Resume label: any nonzero value makes invokeSuspend throw, and this class never changes
         * it, so each instance's body runs straight through.
         */
        var ComponentActivity: Int = 0

        /**
         * Single-step body: a failure result of type HashedWeakRef.RemoteActionCompatParcelizer is
         * rethrown as its read value; otherwise ScreenStarted is sent through the shared dispatch
         * sequence and the getConsumedvolatile instance is returned without suspending.
         */
        override fun invokeSuspend(result: Any?): Any? {
            if (ComponentActivity != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is HashedWeakRef.RemoteActionCompatParcelizer) {
                throw result.read
            }
            val args = arrayOf<Any>(viewModel, TransferScreenEvent.ScreenStarted.INSTANCE)
            val i = DispatchSeed.value()
            val j = DispatchSeed.value()
            val k = DispatchSeed.value()
            setDefaultScopeType.write(args, DispatchSeed.value(), k, j, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        /**
         * Each invoke creates a fresh instance bound to the given completion and runs it at once
         * with the getConsumedvolatile instance as its result.
         */
        override fun invoke(scope: Any?, completion: Any?): Any? {
            return (create(scope, completion as runningFold<*>) as read).invokeSuspend(getConsumedvolatile.INSTANCE)
        }

        /**
         * Copies only the view model and ignores value, so the new instance starts with label 0.
         */
        override fun create(value: Any?, completion: runningFold<*>): runningFold<getConsumedvolatile> {
            return read(viewModel, completion as runningFold<Any?>) as runningFold<getConsumedvolatile>
        }
    }
}
