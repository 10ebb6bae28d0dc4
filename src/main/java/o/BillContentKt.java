package o;

import java.util.List;

public final class BillContentKt {
    public static final void BillContent(final BillUiState state, final FlowKt__CollectKt<? super Integer, getConsumedvolatile> onTypeSelected, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onInputSecondaryClick, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onInputDismiss, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onInfoAction, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onEntryDismiss, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onBack, final FlowKt__CollectKt<? super String, getConsumedvolatile> onInputChange, final FlowKt__CollectKt<? super BillItem, getConsumedvolatile> onItemClick, final FlowKt__CollectKt<? super BillItem, getConsumedvolatile> onItemEdit, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onConfirmDismiss, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onEditDismiss, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onEditDelete, final FlowKt__CollectKt<? super EntryInput, getConsumedvolatile> onEntryConfirm, FlowKt__CollectKt<? super BillItem, getConsumedvolatile> onItemDelete, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onInfoDismiss, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSelectionDismiss, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSelectionCancel, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSelectionConfirm, final emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onConfirmAccept, final FlowKt__CollectKt<? super String, getConsumedvolatile> onEditSave, final FlowKt__CollectKt<? super String, getConsumedvolatile> onInputSubmit, final FlowKt__CollectKt<? super String, getConsumedvolatile> onInfoTextChange, final FlowKt__CollectKt<? super String, getConsumedvolatile> onInfoSubmit, final FlowKt__CollectionKt<? super Integer, ? super Boolean, getConsumedvolatile> onItemToggle, final FlowKt__CollectKt<? super String, getConsumedvolatile> onEntryChange, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onListEnd, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onInputClear, createDelegate composer, final int changed, final int changed1, final int changed2, final int defaults) {
        emitAllImplFlowKt__ChannelsKt inputSecondary;
        emitAllImplFlowKt__ChannelsKt listEnd;
        // Every parameter passes through this check except onInputSecondaryClick, onItemToggle and
        // onListEnd, the three that the defaults mask may replace.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onTypeSelected, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInputDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInfoAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEntryDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onBack, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInputChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onItemClick, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onItemEdit, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onConfirmDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEditDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEditDelete, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEntryConfirm, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onItemDelete, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInfoDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSelectionDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSelectionCancel, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSelectionConfirm, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onConfirmAccept, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEditSave, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInputSubmit, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInfoTextChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInfoSubmit, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onEntryChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onInputClear, "");
        // Opens this function's group under a fixed key. The group is closed by _init_lambda5 at
        // the end, in both the run and skip paths. Keep the key unchanged so stored slots still
        // line up.
        createDelegate startedComposer = composer.read(921177631);
        // Dirty flags: per parameter, whether it changed since the last composition
        int dirty = (changed & 6) == 0 ? changed | (startedComposer.ComponentActivity(state) ? 4 : 2) : changed;
        // Each parameter owns three bits in a dirty int. Slot n sits at bits 3n+1..3n+3. Here slot
        // 1 (onTypeSelected) gets 32 (4<<3) when the composer reports a change and 16 (2<<3) when
        // it does not. The composer is asked only when the caller left the slot empty.
        if ((changed & 48) == 0) {
            dirty |= startedComposer.ComponentActivity(onTypeSelected) ? 32 : 16;
        }
        // Bit 2 of defaults is parameter 2 (onInputSecondaryClick). Bit 24 is onItemToggle and bit
        // 26 is onListEnd. These are parameter indices counted from state = 0.
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            // A defaulted parameter gets both slot bits (384 = 3<<7). The skip test below then
            // treats it as unchanged, and the "== 256" rebuild test further down never fires for
            // it.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.ComponentActivity(onInputSecondaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.ComponentActivity(onInputDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.ComponentActivity(onInfoAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startedComposer.ComponentActivity(onEntryDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startedComposer.ComponentActivity(onBack) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startedComposer.ComponentActivity(onInputChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startedComposer.ComponentActivity(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startedComposer.ComponentActivity(onItemEdit) ? 536870912 : 268435456;
        }
        // dirty1 holds parameters 10..19 (onConfirmDismiss..onConfirmAccept) and dirty2 holds
        // 20..27. The slot arithmetic restarts at bit 1 in each int.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (startedComposer.ComponentActivity(onConfirmDismiss) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onEditDismiss) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onEditDelete) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onEntryConfirm) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onItemDelete) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onInfoDismiss) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onSelectionDismiss) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onSelectionCancel) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onSelectionConfirm) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= startedComposer.ComponentActivity(onConfirmAccept) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (startedComposer.ComponentActivity(onEditSave) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onInputSubmit) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onInfoTextChange) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onInfoSubmit) ? 2048 : 1024;
        }
        int toggleDefault = defaults & 16777216;
        FlowKt__CollectionKt itemToggle = onItemToggle;
        if (toggleDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onItemToggle) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onEntryChange) ? 131072 : 65536;
        }
        int listEndDefault = defaults & 67108864;
        if (listEndDefault != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onListEnd) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= startedComposer.ComponentActivity(onInputClear) ? 8388608 : 4194304;
        }
        // Recompose unless every parameter is known to be unchanged
        if (startedComposer.IconCompatParcelizer((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 4793491) != 4793490, dirty & 1)) {
            // Omitted optional callbacks fall back to remembered defaults
            if (secondaryDefault != 0) {
                // The default instance is stored on first composition and read back afterwards.
                // Later passes therefore see the same object, and the parameter never looks
                // changed.
                Object defaultSecondary = startedComposer.addObserverForBackInvokerlambda7();
                if (defaultSecondary == createDelegate.read.RemoteActionCompatParcelizer()) {
                    defaultSecondary = new DefaultInputSecondaryAction();
                    startedComposer.IconCompatParcelizer(defaultSecondary);
                }
                inputSecondary = (emitAllImplFlowKt__ChannelsKt) defaultSecondary;
            } else {
                inputSecondary = onInputSecondaryClick;
            }
            if (toggleDefault != 0) {
                // The default for onItemToggle is null, so BillContentBody must accept a missing
                // toggle callback.
                itemToggle = null;
            }
            if (listEndDefault != 0) {
                Object defaultListEnd = startedComposer.addObserverForBackInvokerlambda7();
                if (defaultListEnd == createDelegate.read.RemoteActionCompatParcelizer()) {
                    defaultListEnd = new DefaultListEndAction();
                    startedComposer.IconCompatParcelizer(defaultListEnd);
                }
                listEnd = (emitAllImplFlowKt__ChannelsKt) defaultListEnd;
            } else {
                listEnd = onListEnd;
            }
            // Trace labels are emitted only while tracing is enabled. Each label is paired with an
            // r8lambda4IRR... call after its block (this one at the end of the body).
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.bill.view.component.BillHomeContent (BillContent.kt:55)");
            }
            // Each sheet section opens a group keyed by its own branch and closes it right after.
            // The hidden case uses the shared key -2039666621, so the slot layout stays consistent
            // when visibility flips.
            if (state.infoSheet.visible) {
                startedComposer.ComponentActivity(-2036646291);
                InfoSheetState infoSheetState = state.infoSheet;
                String str = state.infoSheet.title;
                String str2 = state.infoSheet.message;
                boolean processing = state.isProcessing();
                // Bits 16..18 of dirty1 are slot 5 (onInfoDismiss). 131072 (4<<15) means that
                // callback changed since the last pass.
                int infoDismissBits = dirty1 & 458752;
                boolean z = infoDismissBits == 131072;
                Object infoDismiss = startedComposer.addObserverForBackInvokerlambda7();
                // A wrapper is rebuilt only when its wrapped callback changed or nothing is stored
                // yet. Otherwise the same instance is reused, so InfoSheet sees a stable argument.
                if (z || infoDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    infoDismiss = new InfoSheetDismissCallback(onInfoDismiss);
                    startedComposer.IconCompatParcelizer(infoDismiss);
                }
                emitAllImplFlowKt__ChannelsKt infoDismissCallback = (emitAllImplFlowKt__ChannelsKt) infoDismiss;
                // Bits 13..15 of dirty are slot 4 (onInfoAction). 16384 is its "changed" value.
                boolean z2 = (57344 & dirty) == 16384;
                Object infoAction = startedComposer.addObserverForBackInvokerlambda7();
                if (z2 || infoAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    infoAction = new InfoSheetActionCallback(onInfoAction);
                    startedComposer.IconCompatParcelizer(infoAction);
                }
                // infoClose wraps the same onInfoDismiss as infoDismiss, so it is keyed on the
                // same bits.
                boolean z3 = infoDismissBits == 131072;
                Object infoClose = startedComposer.addObserverForBackInvokerlambda7();
                if (z3 || infoClose == createDelegate.read.RemoteActionCompatParcelizer()) {
                    infoClose = new InfoSheetCloseCallback(onInfoDismiss);
                    startedComposer.IconCompatParcelizer(infoClose);
                }
                // dirty2 & 8064 forwards the change bits of onInfoTextChange and onInfoSubmit
                // (slots 2 and 3) without shifting. Their positions in InfoSheet's flags must
                // match its parameter order.
                InfoSheetKt.InfoSheet(null, infoSheetState, infoDismissCallback, (emitAllImplFlowKt__ChannelsKt) infoAction, (emitAllImplFlowKt__ChannelsKt) infoClose, null, null, null, null, 0, null, null, onInfoTextChange, onInfoSubmit, str, str2, processing, startedComposer, 0, dirty2 & 8064, 4065);
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.selectionSheet.visible) {
                startedComposer.ComponentActivity(-2035814220);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String selectionTitle = TranslatorKt.appStringResource(R.string.selection_title, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                SelectionState selectionState = state.selectionSheet.selection;
                // Bits 19..21 of dirty1 are slot 6 (onSelectionDismiss). 1048576 is its "changed"
                // value.
                boolean z4 = (3670016 & dirty1) == 1048576;
                Object selectionDismiss = startedComposer.addObserverForBackInvokerlambda7();
                if (z4 || selectionDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    selectionDismiss = new SelectionDismissCallback(onSelectionDismiss);
                    startedComposer.IconCompatParcelizer(selectionDismiss);
                }
                // The flags move onSelectionConfirm from dirty1 slot 8 to slot 3 (>>15, mask
                // 7168). They move onSelectionCancel from slot 7 to slot 4 (>>9, mask 57344).
                // These match SelectionSheet's parameter positions 3 and 4.
                SentryWrapper.SelectionSheet(selectionTitle, selectionState, (emitAllImplFlowKt__ChannelsKt) selectionDismiss, onSelectionConfirm, onSelectionCancel, startedComposer, (dirty1 >> 15) & 7168 | (dirty1 >> 9) & 57344);
                onInfoDismiss.invoke();
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.entrySheet.visible) {
                startedComposer.ComponentActivity(-2035232815);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryTitle = TranslatorKt.appStringResource(R.string.bill_title, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                String str3 = state.entrySheet.value;
                // A null entry value is shown as empty text.
                if (str3 == null) {
                    str3 = "";
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryConfirmText = TranslatorKt.appStringResource(R.string.bill_confirm, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String entryLabel = TranslatorKt.appStringResource(R.string.entry_label, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                EntrySheetState entrySheetState = state.entrySheet;
                // Bits 16..18 of dirty are slot 5 (onEntryDismiss). Both entryDismiss and
                // entryClose wrap it and share this test.
                int entryDismissBits = 458752 & dirty;
                boolean z5 = entryDismissBits == 131072;
                Object entryDismiss = startedComposer.addObserverForBackInvokerlambda7();
                if (z5 || entryDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    entryDismiss = new EntryDismissCallback(onEntryDismiss);
                    startedComposer.IconCompatParcelizer(entryDismiss);
                }
                emitAllImplFlowKt__ChannelsKt entryDismissCallback = (emitAllImplFlowKt__ChannelsKt) entryDismiss;
                // Bits 10..12 of dirty1 are slot 3 (onEntryConfirm). 2048 is its "changed" value.
                boolean z6 = (dirty1 & 7168) == 2048;
                Object entryConfirm = startedComposer.addObserverForBackInvokerlambda7();
                if (z6 || entryConfirm == createDelegate.read.RemoteActionCompatParcelizer()) {
                    entryConfirm = new Span(onEntryConfirm);
                    startedComposer.IconCompatParcelizer(entryConfirm);
                }
                FlowKt__CollectKt entryConfirmCallback = (FlowKt__CollectKt) entryConfirm;
                boolean z7 = entryDismissBits == 131072;
                Object entryClose = startedComposer.addObserverForBackInvokerlambda7();
                if (z7 || entryClose == createDelegate.read.RemoteActionCompatParcelizer()) {
                    entryClose = new EntryCloseCallback(onEntryDismiss);
                    startedComposer.IconCompatParcelizer(entryClose);
                }
                // onEntryChange moves from dirty2 slot 5 (bits 16..18) to slot 8 (bits 25..27) via
                // <<9, masked by 234881024. That is its parameter position in EntrySheet.
                EntrySheetKt.EntrySheet(entryDismissCallback, entryTitle, str3, entryConfirmCallback, (emitAllImplFlowKt__ChannelsKt) entryClose, entryLabel, entryConfirmText, entrySheetState, onEntryChange, startedComposer, (dirty2 << 9) & 234881024, 0);
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.inputSheet.visible) {
                startedComposer.ComponentActivity(-2034514297);
                InputSheetState inputSheetState = state.inputSheet;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputTitle = TranslatorKt.appStringResource(R.string.input_title, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                String errorText = UiTextKt.asString(state.inputSheet.error, startedComposer);
                if (errorText == null) {
                    errorText = "";
                }
                List<BillType> list = state.billTypes;
                Number number = state.selectedTypeIndex;
                BillType billType = list.get(number != null ? number.intValue() : -1);
                Number number2 = billType != null ? billType.maxLength : null;
                // The input length limit falls back to 20 when the selected type has no maxLength.
                int intValue = number2 != null ? number2.intValue() : 20;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputLabel = TranslatorKt.appStringResource(R.string.input_label, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                List<BillType> list2 = state.billTypes;
                Number number3 = state.selectedTypeIndex;
                BillType billType2 = list2.get(number3 != null ? number3.intValue() : -1);
                String str4 = billType2 != null ? billType2.title : null;
                // The fallback title lookup sits in its own keyed group, and the non-null branch
                // opens an empty group with a different key. The resource read then happens only
                // in one branch without shifting later slots.
                if (str4 == null) {
                    startedComposer.ComponentActivity(488585034);
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    str4 = TranslatorKt.appStringResource(R.string.input_default_title, startedComposer);
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    }
                    startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                } else {
                    startedComposer.ComponentActivity(488582554);
                    startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputDescription = TranslatorKt.appStringResource(R.string.input_description, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                List<BillType> list3 = state.billTypes;
                Number number4 = state.selectedTypeIndex;
                BillType billType3 = list3.get(number4 != null ? number4.intValue() : -1);
                String typeTitle = billType3 != null ? billType3.title : null;
                // The prompt uses the type's own title, not the resolved str4. The fallback title
                // applied to str4 is not applied here.
                StringBuilder sb = new StringBuilder();
                sb.append(typeTitle);
                sb.append(" را وارد کنید ");
                String prompt = sb.toString();
                List<BillType> list4 = state.billTypes;
                Number number5 = state.selectedTypeIndex;
                BillType billType4 = list4.get(number5 != null ? number5.intValue() : -1);
                String hint = billType4 != null ? billType4.hint : null;
                // A missing hint is shown as empty text.
                if (hint == null) {
                    hint = "";
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputAction = TranslatorKt.appStringResource(R.string.input_action, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String inputConfirmText = TranslatorKt.appStringResource(R.string.bill_confirm, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                // Bits 10..12 of dirty are slot 3 (onInputDismiss). inputDismiss and inputClose
                // both wrap it and share this test.
                int inputDismissBits = dirty & 7168;
                boolean z8 = inputDismissBits == 2048;
                Object inputDismiss = startedComposer.addObserverForBackInvokerlambda7();
                if (z8 || inputDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    inputDismiss = new InputDismissCallback(onInputDismiss);
                    startedComposer.IconCompatParcelizer(inputDismiss);
                }
                emitAllImplFlowKt__ChannelsKt inputDismissCallback = (emitAllImplFlowKt__ChannelsKt) inputDismiss;
                // Bits 7..9 of dirty are slot 2 (onInputSecondaryClick). When that parameter was
                // defaulted, the slot holds 384. This test is then false, and the wrapper is built
                // once around the stored default.
                boolean z9 = (dirty & 896) == 256;
                Object inputSecondaryCallback = startedComposer.addObserverForBackInvokerlambda7();
                if (z9 || inputSecondaryCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    inputSecondaryCallback = new InputSecondaryCallback(inputSecondary);
                    startedComposer.IconCompatParcelizer(inputSecondaryCallback);
                }
                boolean z10 = inputDismissBits == 2048;
                Object inputClose = startedComposer.addObserverForBackInvokerlambda7();
                if (z10 || inputClose == createDelegate.read.RemoteActionCompatParcelizer()) {
                    inputClose = new InputCloseCallback(onInputDismiss);
                    startedComposer.IconCompatParcelizer(inputClose);
                }
                // The second flags int covers InputSheet parameters 10..19. onInputChange moves
                // from dirty slot 7 to slot 3 (>>12). onInputSubmit moves from dirty2 slot 1 to
                // slot 4 (<<9). onInputClear moves from dirty2 slot 7 to slot 5 (>>6). These match
                // parameter indices 13, 14 and 15.
                InputSheetKt.InputSheet(inputSheetState, inputTitle, inputDismissCallback, (emitAllImplFlowKt__ChannelsKt) inputSecondaryCallback, (emitAllImplFlowKt__ChannelsKt) inputClose, str4, inputLabel, prompt, inputDescription, intValue, hint, inputAction, inputConfirmText, onInputChange, onInputSubmit, onInputClear, errorText, startedComposer, 0, (dirty >> 12) & 7168 | (dirty2 << 9) & 57344 | (dirty2 >> 6) & 458752, 0);
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.editSheet.visible) {
                startedComposer.ComponentActivity(-2032957973);
                EditSheetState editSheetState = state.editSheet;
                BillItem billItem = state.editSheet.item;
                String str5 = billItem != null ? billItem.name : null;
                // An edit sheet without an item opens with an empty name.
                String str6 = str5 == null ? "" : str5;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String editTitle = TranslatorKt.appStringResource(R.string.edit_title, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                // Bits 4..6 of dirty1 are slot 1 (onEditDismiss). editDismiss and editClose both
                // wrap it and share this test.
                int editDismissBits = dirty1 & 112;
                boolean z11 = editDismissBits == 32;
                Object editDismiss = startedComposer.addObserverForBackInvokerlambda7();
                if (z11 || editDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    editDismiss = new SessionJsonKeys(onEditDismiss);
                    startedComposer.IconCompatParcelizer(editDismiss);
                }
                emitAllImplFlowKt__ChannelsKt editDismissCallback = (emitAllImplFlowKt__ChannelsKt) editDismiss;
                // Bits 7..9 of dirty1 are slot 2 (onEditDelete).
                boolean z12 = (dirty1 & 896) == 256;
                Object editDelete = startedComposer.addObserverForBackInvokerlambda7();
                if (z12 || editDelete == createDelegate.read.RemoteActionCompatParcelizer()) {
                    editDelete = new SessionState(onEditDelete);
                    startedComposer.IconCompatParcelizer(editDelete);
                }
                boolean z13 = editDismissBits == 32;
                Object editClose = startedComposer.addObserverForBackInvokerlambda7();
                if (z13 || editClose == createDelegate.read.RemoteActionCompatParcelizer()) {
                    editClose = new ShutdownHookIntegration(onEditDismiss);
                    startedComposer.IconCompatParcelizer(editClose);
                }
                // Bits 1..3 of dirty2 are slot 0 (onEditSave). 4 is its "changed" value.
                boolean z14 = (dirty2 & 14) == 4;
                Object editSave = startedComposer.addObserverForBackInvokerlambda7();
                if (z14 || editSave == createDelegate.read.RemoteActionCompatParcelizer()) {
                    editSave = new SessionDeserializer(onEditSave);
                    startedComposer.IconCompatParcelizer(editSave);
                }
                EditSheetKt.EditSheet(null, editSheetState, editDismissCallback, (emitAllImplFlowKt__ChannelsKt) editDelete, (emitAllImplFlowKt__ChannelsKt) editClose, str6, editTitle, null, null, null, null, (FlowKt__CollectKt) editSave, null, startedComposer, BillItem.$stable << 3, 0, 6017);
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.confirmDialog.visible) {
                startedComposer.ComponentActivity(-2032313080);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String confirmTitle = TranslatorKt.appStringResource(R.string.confirm_title, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String confirmMessage = TranslatorKt.appStringResource(R.string.confirm_message, startedComposer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                // Bits 1..3 of dirty1 are slot 0 (onConfirmDismiss).
                boolean z15 = (dirty1 & 14) == 4;
                Object confirmDismiss = startedComposer.addObserverForBackInvokerlambda7();
                if (z15 || confirmDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                    confirmDismiss = new ConfirmDismissCallback(onConfirmDismiss);
                    startedComposer.IconCompatParcelizer(confirmDismiss);
                }
                emitAllImplFlowKt__ChannelsKt confirmDismissCallback = (emitAllImplFlowKt__ChannelsKt) confirmDismiss;
                // Bits 28..30 of dirty1 are slot 9 (onConfirmAccept). 536870912 is 4<<27.
                boolean z16 = (dirty1 & 1879048192) == 536870912;
                // The accept wrapper also captures state, so it must be rebuilt when state changes
                // as well as when onConfirmAccept does. This comparison runs on every pass where
                // the dialog is shown, before the stored value is read.
                boolean stateChanged = startedComposer.ComponentActivity(state);
                Object confirmAccept = startedComposer.addObserverForBackInvokerlambda7();
                if (stateChanged | z16 || confirmAccept == createDelegate.read.RemoteActionCompatParcelizer()) {
                    confirmAccept = new ConfirmAcceptCallback(onConfirmAccept, state);
                    startedComposer.IconCompatParcelizer(confirmAccept);
                }
                ConfirmDialogKt.ConfirmDialog(confirmTitle, confirmMessage, null, null, confirmDismissCallback, (emitAllImplFlowKt__ChannelsKt) confirmAccept, false, null, startedComposer, 0, 204);
            } else {
                startedComposer.ComponentActivity(-2039666621);
            }
            startedComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
            }
            String pageTitle = TranslatorKt.appStringResource(R.string.bill_title, startedComposer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The page body is wrapped under its own fixed key. It receives the resolved
            // itemToggle and listEnd, so a defaulted toggle arrives as null.
            IEnvelopeReader.Page(null, new TopBarConfig(pageTitle, null, onBack, null, null, 26, null), false, null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-570895716, new BillContentBody(state, onTypeSelected, onItemEdit, onItemClick, onItemDelete, itemToggle, listEnd), startedComposer), startedComposer, (TopBarConfig.$stable << 3) | 196992, 25);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // On skip, the stored layout is kept unchanged. inputSecondary and listEnd keep the
            // caller's raw values, which may be unset for defaulted slots. The defaults mask
            // passed to the restart lets the next run resolve them again.
            startedComposer.getSavedStateRegistryControllerannotations();
            inputSecondary = onInputSecondaryClick;
            listEnd = onListEnd;
        }
        getIsDiscoverable scope = startedComposer._init_lambda5();
        // No scope means nothing in this composition asked to be rerun, so no restart is
        // registered.
        if (scope == null) {
            return;
        }
        // Re-run this composable with the same arguments on recomposition
        scope.write(new BillContentRestart(state, onTypeSelected, inputSecondary, onInputDismiss, onInfoAction, onEntryDismiss, onBack, onInputChange, onItemClick, onItemEdit, onConfirmDismiss, onEditDismiss, onEditDelete, onEntryConfirm, onItemDelete, onInfoDismiss, onSelectionDismiss, onSelectionCancel, onSelectionConfirm, onConfirmAccept, onEditSave, onInputSubmit, onInfoTextChange, onInfoSubmit, itemToggle, onEntryChange, listEnd, onInputClear, changed, changed1, changed2, defaults));
    }
}
