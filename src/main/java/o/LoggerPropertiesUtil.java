package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ExpandableListView;

/**
 * Route for the ticket submission screen. It keeps no state of its own: every value comes from
 * SubmitTicketState and from the view model fetched on each composition.
 */
public final class LoggerPropertiesUtil extends ScreenRoute {
    public static final int FLAGS = ScreenRoute.DEFAULT_FLAGS;

    public LoggerPropertiesUtil() {
        // The 12 sets bits 2 and 3, matching the two null arguments at those positions.
        super("submit_ticket_screen_route", "submitTicket", null, null, 12);
    }

    @Override
    public final void Content(Content content, createDelegate composer) {
        // changed = 0 leaves every slot unset, so every parameter is compared. A content that is
        // not a SubmitTicketState fails the cast with ClassCastException.
        SubmitTicketContent((SubmitTicketState) content, composer, 0);
    }

    @Override
    public final SubmitTicketViewModel createViewModel(createDelegate composer) {
        return provideViewModel(composer);
    }

    private static SubmitTicketViewModel provideViewModel(createDelegate composer) {
        SubmitTicketViewModel type;
        // The three keyed calls on composer here are matched, innermost first, by the three
        // argument-less calls after the cast. Adding or removing one of them needs its partner
        // changed too.
        composer.ComponentActivity(634710913);
        // The begin call here and the end call before the return run under the same check; keep
        // them paired.
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.ViewModel (SubmitTicketScreen.kt:31)");
        }
        composer.IconCompatParcelizer(-550968255);
        beginTransactionSync owners = beginTransactionSync.INSTANCE;
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        // Without an owner no view model can be obtained, so this fails at once with
        // IllegalStateException instead of passing null on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.IconCompatParcelizer(564614654);
        int index = Color.red(0) + 59;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // the view model class is looked up at runtime
        RequestDeduplicator deduplicator = initQueue.RemoteActionCompatParcelizer((Class) ClassResolver.resolve(index, (char) (-1 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), TextUtils.lastIndexOf("", '0') + 11), owner, factory);
        composer._init_lambda4();
        composer._init_lambda4();
        // The cast throws ClassCastException if the resolved value is not a SubmitTicketViewModel.
        type = (SubmitTicketViewModel) deduplicator;
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        return type;
    }

    private void SubmitTicketContent(SubmitTicketState state, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        createDelegate restartGroup = composer.read(-409103663);
        int dirty;
        // The state slot is bits 1 to 3. It is compared only when the caller left bits 1 and 2
        // clear, which is always the case for the 0 passed from Content.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.ComponentActivity(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 (64) chooses which of the two comparison calls is used for this. Either way,
            // the slot becomes 32 or 16.
            dirty |= ((changed & 64) == 0 ? restartGroup.read(this) : restartGroup.ComponentActivity(this)) ? 32 : 16;
        }
        // 19 selects bit 0 plus bits 1 and 4, the low bits of the two slots. The body is skipped
        // only when the slots hold their false-result values 2 and 16 and bit 0 is clear, since 2
        // + 16 = 18.
        if (restartGroup.IconCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.Content (SubmitTicketScreen.kt:34)");
            }
            // Each callback below is rebuilt only when the call on type returns true or the stored
            // value is the empty sentinel, and it is then stored back. The read takes no key, so
            // which stored value it returns depends on call order. Keep these blocks in this order
            // and never skip one conditionally.
            SubmitTicketViewModel type = provideViewModel(restartGroup);
            boolean backChanged = restartGroup.ComponentActivity(type);
            Object backValue = restartGroup.addObserverForBackInvokerlambda7();
            if (backChanged || backValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                backValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendBackClicked(type);
                restartGroup.IconCompatParcelizer(backValue);
            }
            emitAllImplFlowKt__ChannelsKt onBack = (emitAllImplFlowKt__ChannelsKt) backValue;
            boolean submitChanged = restartGroup.ComponentActivity(type);
            Object submitValue = restartGroup.addObserverForBackInvokerlambda7();
            if (submitChanged || submitValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                submitValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendSubmitClicked(type);
                restartGroup.IconCompatParcelizer(submitValue);
            }
            emitAllImplFlowKt__ChannelsKt onSubmit = (emitAllImplFlowKt__ChannelsKt) submitValue;
            boolean textChanged = restartGroup.ComponentActivity(type);
            Object textValue = restartGroup.addObserverForBackInvokerlambda7();
            if (textChanged || textValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                textValue = (FlowKt__CollectKt<String, getConsumedvolatile>) text -> sendTextChanged(type, text);
                restartGroup.IconCompatParcelizer(textValue);
            }
            FlowKt__CollectKt onTextChange = (FlowKt__CollectKt) textValue;
            boolean firstClickChanged = restartGroup.ComponentActivity(type);
            Object firstClickValue = restartGroup.addObserverForBackInvokerlambda7();
            if (firstClickChanged || firstClickValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstClickValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendFirstPickerClicked(type);
                restartGroup.IconCompatParcelizer(firstClickValue);
            }
            emitAllImplFlowKt__ChannelsKt onFirstPickerClick = (emitAllImplFlowKt__ChannelsKt) firstClickValue;
            boolean secondClickChanged = restartGroup.ComponentActivity(type);
            Object secondClickValue = restartGroup.addObserverForBackInvokerlambda7();
            if (secondClickChanged || secondClickValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondClickValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendSecondPickerClicked(type);
                restartGroup.IconCompatParcelizer(secondClickValue);
            }
            emitAllImplFlowKt__ChannelsKt onSecondPickerClick = (emitAllImplFlowKt__ChannelsKt) secondClickValue;
            boolean thirdClickChanged = restartGroup.ComponentActivity(type);
            Object thirdClickValue = restartGroup.addObserverForBackInvokerlambda7();
            if (thirdClickChanged || thirdClickValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                thirdClickValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendThirdPickerClicked(type);
                restartGroup.IconCompatParcelizer(thirdClickValue);
            }
            emitAllImplFlowKt__ChannelsKt onThirdPickerClick = (emitAllImplFlowKt__ChannelsKt) thirdClickValue;
            boolean dismissChanged = restartGroup.ComponentActivity(type);
            Object dismissValue = restartGroup.addObserverForBackInvokerlambda7();
            if (dismissChanged || dismissValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                dismissValue = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> sendPickerDismissed(type);
                restartGroup.IconCompatParcelizer(dismissValue);
            }
            emitAllImplFlowKt__ChannelsKt onPickerDismiss = (emitAllImplFlowKt__ChannelsKt) dismissValue;
            boolean firstActionChanged = restartGroup.ComponentActivity(type);
            Object firstActionValue = restartGroup.addObserverForBackInvokerlambda7();
            if (firstActionChanged || firstActionValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstActionValue = (FlowKt__CollectKt<getConsumedvolatile, getConsumedvolatile>) unit -> sendFirstPickerAction(type, unit);
                restartGroup.IconCompatParcelizer(firstActionValue);
            }
            FlowKt__CollectKt onFirstPickerAction = (FlowKt__CollectKt) firstActionValue;
            boolean secondActionChanged = restartGroup.ComponentActivity(type);
            Object secondActionValue = restartGroup.addObserverForBackInvokerlambda7();
            if (secondActionChanged || secondActionValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondActionValue = (FlowKt__CollectKt<getConsumedvolatile, getConsumedvolatile>) unit -> sendSecondPickerAction(type, unit);
                restartGroup.IconCompatParcelizer(secondActionValue);
            }
            FlowKt__CollectKt onSecondPickerAction = (FlowKt__CollectKt) secondActionValue;
            boolean thirdActionChanged = restartGroup.ComponentActivity(type);
            Object thirdActionValue = restartGroup.addObserverForBackInvokerlambda7();
            if (thirdActionChanged || thirdActionValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                thirdActionValue = (FlowKt__CollectKt<getConsumedvolatile, getConsumedvolatile>) unit -> sendThirdPickerAction(type, unit);
                restartGroup.IconCompatParcelizer(thirdActionValue);
            }
            FlowKt__CollectKt onThirdPickerAction = (FlowKt__CollectKt) thirdActionValue;
            boolean secondSelectChanged = restartGroup.ComponentActivity(type);
            Object secondSelectValue = restartGroup.addObserverForBackInvokerlambda7();
            if (secondSelectChanged || secondSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                // The three select wrappers are created in the order second, third, first, and the
                // MainContent call passes first last to match its parameter list. Reordering
                // either side changes which stored value each read returns or which parameter
                // receives it.
                secondSelectValue = new SubmitTicketStateAdapter(type);
                restartGroup.IconCompatParcelizer(secondSelectValue);
            }
            FlowKt__CollectKt onSecondPickerSelect = (FlowKt__CollectKt) secondSelectValue;
            boolean thirdSelectChanged = restartGroup.ComponentActivity(type);
            Object thirdSelectValue = restartGroup.addObserverForBackInvokerlambda7();
            if (thirdSelectChanged || thirdSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                thirdSelectValue = new LogUtils(type);
                restartGroup.IconCompatParcelizer(thirdSelectValue);
            }
            FlowKt__CollectKt onThirdPickerSelect = (FlowKt__CollectKt) thirdSelectValue;
            boolean firstSelectChanged = restartGroup.ComponentActivity(type);
            Object firstSelectValue = restartGroup.addObserverForBackInvokerlambda7();
            if (firstSelectChanged || firstSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstSelectValue = new MapObjectWriter(type);
                restartGroup.IconCompatParcelizer(firstSelectValue);
            }
            // dirty & 14 keeps only the state slot (bits 1 to 3) and drops bit 0, so a forced run
            // here is not passed on as forced. Shifting dirty left by 9 and masking with 57344
            // moves bits 4 to 6 into bits 13 to 15 of the second word; for example, 32 becomes
            // 16384.
            MainContent(state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, (FlowKt__CollectKt) firstSelectValue, restartGroup, dirty & 14, ScreenRoute.DEFAULT_FLAGS << 12 | (dirty << 9) & 57344);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartGroup.getSavedStateRegistryControllerannotations();
        }
        // The update receives the caller's original changed value, not the computed dirty bits.
        getIsDiscoverable scope = restartGroup._init_lambda5();
        if (scope != null) {
            scope.write(new RecomposeScopeUpdate(this, state, changed));
        }
    }

    private void MainContent(SubmitTicketState state,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onBack,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSubmit,
            FlowKt__CollectKt<? super String, getConsumedvolatile> onTextChange,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onFirstPickerClick,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSecondPickerClick,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onThirdPickerClick,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onPickerDismiss,
            FlowKt__CollectKt<? super getConsumedvolatile, getConsumedvolatile> onFirstPickerAction,
            FlowKt__CollectKt<? super getConsumedvolatile, getConsumedvolatile> onSecondPickerAction,
            FlowKt__CollectKt<? super getConsumedvolatile, getConsumedvolatile> onThirdPickerAction,
            FlowKt__CollectKt<? super Integer, getConsumedvolatile> onSecondPickerSelect,
            FlowKt__CollectKt<? super Integer, getConsumedvolatile> onThirdPickerSelect,
            FlowKt__CollectKt<? super Integer, getConsumedvolatile> onFirstPickerSelect, createDelegate composer, int changed, int changed1) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(state, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onBack, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSubmit, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onTextChange, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onFirstPickerClick, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSecondPickerClick, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onThirdPickerClick, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onPickerDismiss, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onFirstPickerAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSecondPickerAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onThirdPickerAction, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onSecondPickerSelect, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onThirdPickerSelect, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onFirstPickerSelect, "");
        createDelegate restartGroup = composer.read(-358833413);
        int dirtyBits = changed;
        // Each parameter owns a three-bit slot starting at bit 1. When the caller leaves the
        // slot's two low bits clear, the value is compared here and the slot gets 4 if the call
        // returns true, else 2. For example, onSubmit's slot is bits 7 to 9, so its mask is 384
        // and its values are 256 or 128.
        if ((changed & 6) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onSubmit) ? 256 : 128;
        }
        int textChangeMask = changed & 3072;
        if (textChangeMask == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onFirstPickerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onSecondPickerClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onThirdPickerClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onPickerDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyBits |= restartGroup.ComponentActivity(onFirstPickerAction) ? 67108864 : 33554432;
        }
        // This is the tenth slot, bits 28 to 30. With bit 0 reserved, ten slots of three bits fill
        // 31 bits, so the remaining four callbacks are tracked in the second word.
        int dirty = dirtyBits | ((changed & 805306368) == 0 ? restartGroup.ComponentActivity(onSecondPickerAction) ? 536870912 : 268435456 : 0);
        // The second word restarts at bit 1: onThirdPickerAction uses bits 1 to 3, then the three
        // select callbacks use bits 4 to 6, 7 to 9 and 10 to 12.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= restartGroup.ComponentActivity(onThirdPickerAction) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= restartGroup.ComponentActivity(onSecondPickerSelect) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= restartGroup.ComponentActivity(onThirdPickerSelect) ? 256 : 128;
        }
        int firstSelectMask = changed1 & 3072;
        if (firstSelectMask == 0) {
            dirty1 |= restartGroup.ComponentActivity(onFirstPickerSelect) ? 2048 : 1024;
        }
        // Mask 306783379 is 306783378 plus bit 0, and 306783378 has bits 1, 4, 7 and so on up to
        // 28, the low bit of each of the ten three-bit slots. The body is skipped only when all
        // ten slots hold their false-result values and bit 0 is clear, and all four slots of the
        // second word also match 1170 under 1171. Any slot that returned true, or a set bit 0,
        // makes the body run.
        if (restartGroup.IconCompatParcelizer((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.MainContent (SubmitTicketScreen.kt:95)");
            }
            int titleId = StringIds.Strings.screenTitle;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s = StringResources.getString(titleId, restartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The 26 sets bits 1, 3 and 4, the positions of the null arguments.
            TopBarModel topBar = new TopBarModel(s, null, onBack, null, null, 26, null);
            int submitId = StringIds.Strings.submitButton;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s1 = StringResources.getString(submitId, restartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            boolean loading = state.isLoading();
            // 17 sets bits 0 and 4, the two null arguments of ScreenScaffold. The 8 given to
            // ISerializer marks its null fourth argument.
            IEnvelopeReader.ScreenScaffold(null, topBar, true, new ISerializer(s1, onSubmit, loading, null, 8, null), null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(332124280, new MainContentBody(state, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onTextChange), restartGroup), restartGroup, TopBarModel.FLAGS << 3 | 196992 | ISerializer.FLAGS << 9, 17);
            if (state.firstPicker.isVisible) {
                // Each branch makes a keyed call, and both branches share the closing call after
                // the if/else. The else key 163736551 is the same for all three pickers. A new
                // branch needs its own keyed call before that close.
                restartGroup.ComponentActivity(170169888);
                int firstTitleId = StringIds.Strings.firstPickerTitle;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s2 = StringResources.getString(firstTitleId, restartGroup);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                PickerState firstPicker = state.firstPicker;
                // 7168 covers bits 10 to 12, the slot of onFirstPickerSelect in the second word.
                // Equality with 2048 means that slot holds its true-result value, so the wrapper
                // is rebuilt exactly then, or when nothing is stored yet.
                boolean firstSelectChanged = (dirty1 & 7168) == 2048;
                Object firstSelectValue = restartGroup.addObserverForBackInvokerlambda7();
                if (firstSelectChanged || firstSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                    firstSelectValue = (FlowKt__CollectKt<Integer, getConsumedvolatile>) index -> {
                        // A null index reaches the int callback as -1.
                        onFirstPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return getConsumedvolatile.INSTANCE;
                    };
                    restartGroup.IconCompatParcelizer(firstSelectValue);
                }
                // The slot of onFirstPickerAction (bits 25 to 27) shifted right by 9 lands in bits
                // 16 to 18, the sixth argument's slot. The slot of onPickerDismiss (bits 22 to 24)
                // shifted right by 3 lands in bits 19 to 21, the seventh argument's slot. The 401
                // sets bits 0, 4, 7 and 8, the positions passed null or false.
                JsonObjectDeserializer.PickerSheet(null, s2, firstPicker, (FlowKt__CollectKt) firstSelectValue, null, onFirstPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | (dirty >> 9 & 458752) | (dirty >> 3 & 3670016), 401);
            } else {
                restartGroup.ComponentActivity(163736551);
            }
            restartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.secondPicker.isVisible) {
                restartGroup.ComponentActivity(170573880);
                int secondTitleId = StringIds.Strings.secondPickerTitle;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s22 = StringResources.getString(secondTitleId, restartGroup);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                PickerState secondPicker = state.secondPicker;
                // This is the same test for onSecondPickerSelect: mask 112 is bits 4 to 6, and 32
                // is its true-result value.
                boolean secondSelectChanged = (dirty1 & 112) == 32;
                Object secondSelectValue = restartGroup.addObserverForBackInvokerlambda7();
                if (secondSelectChanged || secondSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                    secondSelectValue = (FlowKt__CollectKt<Integer, getConsumedvolatile>) index -> {
                        onSecondPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return getConsumedvolatile.INSTANCE;
                    };
                    restartGroup.IconCompatParcelizer(secondSelectValue);
                }
                // onSecondPickerAction sits in bits 28 to 30, so it is shifted right by 12 instead
                // of 9 to reach bits 16 to 18. The dismiss slot moves the same way as in the first
                // sheet.
                JsonObjectDeserializer.PickerSheet(null, s22, secondPicker, (FlowKt__CollectKt) secondSelectValue, null, onSecondPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | ((dirty >> 12) & 458752) | (dirty >> 3 & 3670016), 401);
            } else {
                restartGroup.ComponentActivity(163736551);
            }
            restartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (state.thirdPicker.isVisible) {
                restartGroup.ComponentActivity(170988939);
                int thirdTitleId = StringIds.Strings.thirdPickerTitle;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s3 = StringResources.getString(thirdTitleId, restartGroup);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                PickerState thirdPicker = state.thirdPicker;
                // This is the same test for onThirdPickerSelect: mask 896 is bits 7 to 9, and 256
                // is its true-result value.
                boolean thirdSelectChanged = (dirty1 & 896) == 256;
                Object thirdSelectValue = restartGroup.addObserverForBackInvokerlambda7();
                if (thirdSelectChanged || thirdSelectValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                    thirdSelectValue = (FlowKt__CollectKt<Integer, getConsumedvolatile>) index -> {
                        onThirdPickerSelect.invoke(index != null ? index.intValue() : -1);
                        return getConsumedvolatile.INSTANCE;
                    };
                    restartGroup.IconCompatParcelizer(thirdSelectValue);
                }
                // onThirdPickerAction lives in bits 1 to 3 of the second word, so it is shifted
                // left by 15 into bits 16 to 18. The dismiss slot still comes from the first word.
                JsonObjectDeserializer.PickerSheet(null, s3, thirdPicker, (FlowKt__CollectKt) thirdSelectValue, null, onThirdPickerAction, onPickerDismiss, null, false, restartGroup, PickerState.FLAGS << 6 | (458752 & dirty1 << 15) | (3670016 & dirty >> 3), 401);
            } else {
                restartGroup.ComponentActivity(163736551);
            }
            restartGroup.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            restartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = restartGroup._init_lambda5();
        if (scope != null) {
            // MainContent likewise hands over all fourteen callbacks and both original flag words,
            // so the same call can be made again.
            scope.write(new ContentUpdate(this, state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, onFirstPickerSelect, changed, changed1));
        }
    }

    /**
     * Every sender builds a two-element array with the view model first and the event second. It
     * passes the array with four values from zal and the same two constants, and returns the unit
     * instance so it can serve directly as a callback body; only the event differs.
     */
    public static getConsumedvolatile sendOptionSelected(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.OptionSelected(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile restartMainContent(LoggerPropertiesUtil util, SubmitTicketState state, emitAllImplFlowKt__ChannelsKt onBack, emitAllImplFlowKt__ChannelsKt onSubmit, FlowKt__CollectKt onTextChange, emitAllImplFlowKt__ChannelsKt onFirstPickerClick, emitAllImplFlowKt__ChannelsKt onSecondPickerClick, emitAllImplFlowKt__ChannelsKt onThirdPickerClick, emitAllImplFlowKt__ChannelsKt onPickerDismiss, FlowKt__CollectKt onFirstPickerAction, FlowKt__CollectKt onSecondPickerAction, FlowKt__CollectKt onThirdPickerAction, FlowKt__CollectKt onSecondPickerSelect, FlowKt__CollectKt onThirdPickerSelect, FlowKt__CollectKt onFirstPickerSelect, int changed, int changed1, createDelegate composer) {
        // Only the first word gets bit 0. That alone fails the skip test in MainContent, because
        // bit 0 is inside the 306783379 mask.
        util.MainContent(state, onBack, onSubmit, onTextChange, onFirstPickerClick, onSecondPickerClick, onThirdPickerClick, onPickerDismiss, onFirstPickerAction, onSecondPickerAction, onThirdPickerAction, onSecondPickerSelect, onThirdPickerSelect, onFirstPickerSelect, composer, setClientDataHash.write(changed | 1), setClientDataHash.write(changed1));
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendPickerDismissed(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.PickerDismissed.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendThirdPickerAction(SubmitTicketViewModel type, getConsumedvolatile unit) {
        // The unit argument is only checked and never used; the event carries no data.
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.ThirdPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendSecondPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SecondPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendBackClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.BackClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendFirstPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.FirstPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * This is the body of the scaffold: a padded column holding up to three selector fields and a
     * text area, where each field after the first depends on earlier selections.
     */
    public static getConsumedvolatile mainContentColumn(SubmitTicketState state, emitAllImplFlowKt__ChannelsKt onFirstPickerClick, emitAllImplFlowKt__ChannelsKt onSecondPickerClick, emitAllImplFlowKt__ChannelsKt onThirdPickerClick, FlowKt__CollectKt onTextChange, zzac scope, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // 17 is bits 0 and 4. The body is skipped only when bit 4 is set and bit 0 is clear; bits
        // 1 to 3 do not take part.
        if (composer.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.ticket.view.SubmitTicketScreen.MainContent.<anonymous> (SubmitTicketScreen.kt:108)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.horizontalPadding();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.write(modifier, horizontalPadding, JsonObjectWriter.spacing());
            getSentTime time = getSentTime.INSTANCE;
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            getSentTime._init_lambda2 arrangement = (getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(JsonObjectWriter.spacing());
            zzdd.write alignment = zzdd.write_4;
            getAppInstanceId measurePolicy = Rpc.write(arrangement, zzdd.write._init_lambda4(), composer, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext context = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, paddedModifier);
            zzcF.read companion1 = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read companion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read companion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read companion4 = zzcF.read_4;
            FlowKt__CollectionKt setHash = zzcF.read.read();
            // The hash is stored and applied when ensureViewModelStore returns true, or when the
            // stored value differs from the current hash; otherwise no update is made.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setHash);
            }
            zzcF.read companion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            int firstTitleId = StringIds.Strings.firstPickerTitle;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String s = StringResources.getString(firstTitleId, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            ISpanFactory firstSelection = state.firstSelection;
            // With no first selection, the field gets null as its value text.
            String s1 = firstSelection != null ? firstSelection.title : null;
            boolean firstClickChanged = composer.read(onFirstPickerClick);
            Object firstClick = composer.addObserverForBackInvokerlambda7();
            if (firstClickChanged || firstClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstClick = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> {
                    onFirstPickerClick.invoke();
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(firstClick);
            }
            // 53 sets bits 0, 2, 4 and 5, the positions passed null or false. The same 53 is used
            // for all three fields.
            SelectorField.render(null, s, false, s1, null, null, (emitAllImplFlowKt__ChannelsKt) firstClick, composer, 0, 53);
            ISpanFactory firstForSecond = state.firstSelection;
            SelectionStatus firstStatus;
            // The second field appears only when a first selection exists, has a status, and that
            // status is selected; a null at any step hides it.
            if (firstForSecond != null && (firstStatus = firstForSecond.status) != null && firstStatus.isSelected) {
                composer.ComponentActivity(-669255440);
                int secondTitleId = StringIds.Strings.secondPickerTitle;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s2 = StringResources.getString(secondTitleId, composer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                ISpanFactory secondSelection = state.secondSelection;
                String s3 = secondSelection != null ? secondSelection.title : null;
                boolean secondClickChanged = composer.read(onSecondPickerClick);
                Object secondClick = composer.addObserverForBackInvokerlambda7();
                if (secondClickChanged || secondClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                    secondClick = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> {
                        onSecondPickerClick.invoke();
                        return getConsumedvolatile.INSTANCE;
                    };
                    composer.IconCompatParcelizer(secondClick);
                }
                SelectorField.render(null, s2, false, s3, null, null, (emitAllImplFlowKt__ChannelsKt) secondClick, composer, 0, 53);
            } else {
                // This is the same else key as the third field's else branch; the shared closing
                // call follows.
                composer.ComponentActivity(-674669900);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            ISpanFactory firstForThird = state.firstSelection;
            SelectionStatus firstStatus1;
            ISpanFactory secondForThird;
            SelectionStatus secondStatus;
            // The third field needs both the first and the second selection to be selected, so it
            // never shows while the second field is hidden.
            if (firstForThird != null && (firstStatus1 = firstForThird.status) != null && firstStatus1.isSelected
                    && (secondForThird = state.secondSelection) != null && (secondStatus = secondForThird.status) != null
                    && secondStatus.isSelected) {
                composer.ComponentActivity(-668799802);
                int thirdTitleId = StringIds.Strings.thirdPickerTitle;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String s4 = StringResources.getString(thirdTitleId, composer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                ISpanFactory thirdSelection = state.thirdSelection;
                String s5 = thirdSelection != null ? thirdSelection.title : null;
                boolean thirdClickChanged = composer.read(onThirdPickerClick);
                Object thirdClick = composer.addObserverForBackInvokerlambda7();
                if (thirdClickChanged || thirdClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                    thirdClick = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> {
                        onThirdPickerClick.invoke();
                        return getConsumedvolatile.INSTANCE;
                    };
                    composer.IconCompatParcelizer(thirdClick);
                }
                SelectorField.render(null, s4, false, s5, null, null, (emitAllImplFlowKt__ChannelsKt) thirdClick, composer, 0, 53);
            } else {
                composer.ComponentActivity(-674669900);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            String text = state.text;
            boolean textChangeChanged = composer.read(onTextChange);
            Object textChange = composer.addObserverForBackInvokerlambda7();
            if (textChangeChanged || textChange == createDelegate.read.RemoteActionCompatParcelizer()) {
                textChange = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> {
                    FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(value, "");
                    onTextChange.invoke(value);
                    return getConsumedvolatile.INSTANCE;
                };
                composer.IconCompatParcelizer(textChange);
            }
            // 25 sets bits 0, 3 and 4, the positions of the null arguments.
            TextArea.render(null, text, (FlowKt__CollectKt) textChange, null, null, composer, 0, 25);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendSubmitClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SubmitClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendItemSelected(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.ItemSelected(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendSelectionChanged(SubmitTicketViewModel type, int i) {
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.SelectionChanged(i)};
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i4 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i4, i3, i2, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendFirstPickerAction(SubmitTicketViewModel type, getConsumedvolatile unit) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.FirstPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile restartContent(LoggerPropertiesUtil util, SubmitTicketState state, int changed, createDelegate composer) {
        // OR-ing in 1 sets bit 0, which makes (dirty & 19) != 18 hold, so the body runs instead of
        // being skipped.
        util.SubmitTicketContent(state, composer, setClientDataHash.write(changed | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendSecondPickerAction(SubmitTicketViewModel type, getConsumedvolatile unit) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(unit, "");
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.SecondPickerAction.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * The text is checked and then carried inside the TextChanged event.
     */
    public static getConsumedvolatile sendTextChanged(SubmitTicketViewModel type, String s) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(s, "");
        Object[] objArr = {type, (UiEvent) new SubmitTicketCallbacks.TextChanged(s)};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile sendThirdPickerClicked(SubmitTicketViewModel type) {
        Object[] objArr = {type, (UiEvent) SubmitTicketCallbacks.ThirdPickerClicked.INSTANCE};
        int i = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int i3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        SubmitTicketViewModel.registerObserver(objArr, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i, 441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }
}
