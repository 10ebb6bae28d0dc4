package o;
import com.draritra.eva.viewmodel.InternetViewModel;
import common.MessageDialog;

import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class InternetScreenRoute extends ScreenRoute {
    public static final int ROUTE_ID = ScreenRoute.ROUTE_TYPE;

    public InternetScreenRoute() {
        super("internet_screen_route", "InternetHomeScreen", null, null, 12);
    }

    @Override
    public final void Content(ScreenArgs args, createDelegate composer) {
        // The args must be an InternetScreenArgs, or the cast throws a ClassCastException. The
        // call starts with 0 as changed, so every input is compared in renderContent.
        renderContent((InternetScreenArgs) args, composer, 0);
    }

    @Override
    public final InternetViewModel provideViewModel(createDelegate composer) {
        // Each call resolves again through the current store owner, so the same owner yields the
        // instance it already holds rather than a new one per call.
        return resolveViewModel(composer);
    }

    private static InternetViewModel resolveViewModel(createDelegate composer) {
        composer.ComponentActivity(1975639534);
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.app.feature.internet.view.InternetScreen.ViewModel (InternetScreen.kt:45)");
        }
        composer.IconCompatParcelizer(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        // Without a store owner in scope, no view model can be resolved, so this fails at once
        // instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.IconCompatParcelizer(564614654);
        // The view model class is looked up from an encoded name
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction, -1, 0 or 1, is added to 9. A positive friction gives an
        // offset of 10.
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
        int length = 57 - TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The char argument subtracts the sign of the timeout from 44774. A positive timeout gives
        // 44773.
        RequestDeduplicator resolved = initQueue.RemoteActionCompatParcelizer((Class) ClassDecoder.decode(offset,
                length, (char) (44774 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))), owner,
                factory);
        composer._init_lambda4();
        composer._init_lambda4();
        // A resolved instance of another type throws a ClassCastException here.
        InternetViewModel viewModel = (InternetViewModel) resolved;
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        return viewModel;
    }

    private void renderContent(InternetScreenArgs args, createDelegate composer, int changed) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(args, "");
        createDelegate group = composer.read(-112079324);
        int dirty;
        // When the caller gave no state for args in bits 0x06, it is compared here. The result is
        // 4 if it changed and 2 if not, so later masks can read it.
        if ((changed & 6) == 0) {
            dirty = (group.ComponentActivity(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 chooses which of the two checks compares this route. Either way, the result is
        // recorded as 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.read(this) : group.ComponentActivity(this)) ? 32 : 16;
        }
        // Bits 0x13 cover the args bit 0x02, the route bit 0x10 and the forced bit 0x01. The body
        // is skipped only when the result is exactly 18, meaning both inputs are reported
        // unchanged and bit 0 is clear. For example, dirty = 2 | 16 = 18 allows a skip, while a
        // restart that sets bit 0 gives 19 and always runs the body.
        if (group.IconCompatParcelizer((dirty & 0x13) != 18, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.internet.view.InternetScreen.Content (InternetScreen.kt:48)");
            }
            InternetViewModel viewModel = resolveViewModel(group);
            Object[] saveArgs = new Object[0];
            Object stateFactory = group.addObserverForBackInvokerlambda7();
            // The state factory is created only when nothing was stored yet. With the empty
            // saveArgs array, no input is given that could ask for a rebuild.
            if (stateFactory == createDelegate.read.RemoteActionCompatParcelizer()) {
                stateFactory = (emitAllImplFlowKt__ChannelsKt<getClientDataJSON>) () -> setAuthenticatorAttachment.ComponentActivity("",
                        2);
                group.IconCompatParcelizer(stateFactory);
            }
            getClientDataJSON textState = (getClientDataJSON) setAppId.read(saveArgs, (emitAllImplFlowKt__ChannelsKt) stateFactory,
                    group, 48);
            // Each callback is rebuilt and stored only when the view model differs or nothing was
            // stored yet. Otherwise the stored lambda is reused, so the content receives the same
            // instance across passes. The same pattern repeats for every callback below.
            boolean textDirty = group.ComponentActivity(viewModel);
            Object textCallback = group.addObserverForBackInvokerlambda7();
            if (textDirty || textCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                textCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> dispatchText(viewModel,
                        value);
                group.IconCompatParcelizer(textCallback);
            }
            FlowKt__CollectKt onText = (FlowKt__CollectKt) textCallback;
            boolean textOneDirty = group.ComponentActivity(viewModel);
            Object textOneCallback = group.addObserverForBackInvokerlambda7();
            if (textOneDirty || textOneCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                textOneCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> dispatchTextOne(viewModel, value);
                group.IconCompatParcelizer(textOneCallback);
            }
            FlowKt__CollectKt onTextOne = (FlowKt__CollectKt) textOneCallback;
            boolean textTwoDirty = group.ComponentActivity(viewModel);
            Object textTwoCallback = group.addObserverForBackInvokerlambda7();
            if (textTwoDirty || textTwoCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                textTwoCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> dispatchTextTwo(viewModel, value);
                group.IconCompatParcelizer(textTwoCallback);
            }
            FlowKt__CollectKt onTextTwo = (FlowKt__CollectKt) textTwoCallback;
            // Both checks are evaluated before the condition, so every pass makes the same calls
            // in the same order whatever they return. The lambda captures args as well as the view
            // model, so either one changing must replace it.
            boolean argsDirty = group.ComponentActivity(args);
            boolean sessionTextDirty = group.ComponentActivity(viewModel);
            Object sessionTextCallback = group.addObserverForBackInvokerlambda7();
            if (argsDirty | sessionTextDirty || sessionTextCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                sessionTextCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> dispatchSessionText(args, viewModel, value);
                group.IconCompatParcelizer(sessionTextCallback);
            }
            FlowKt__CollectKt onSessionText = (FlowKt__CollectKt) sessionTextCallback;
            boolean textThreeDirty = group.ComponentActivity(viewModel);
            Object textThreeCallback = group.addObserverForBackInvokerlambda7();
            if (textThreeDirty || textThreeCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                textThreeCallback = (FlowKt__CollectKt<String, getConsumedvolatile>) value -> dispatchTextThree(viewModel, value);
                group.IconCompatParcelizer(textThreeCallback);
            }
            FlowKt__CollectKt onTextThree = (FlowKt__CollectKt) textThreeCallback;
            boolean firstDirty = group.ComponentActivity(viewModel);
            Object firstCallback = group.addObserverForBackInvokerlambda7();
            if (firstDirty || firstCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                firstCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchFirst(viewModel);
                group.IconCompatParcelizer(firstCallback);
            }
            emitAllImplFlowKt__ChannelsKt onFirst = (emitAllImplFlowKt__ChannelsKt) firstCallback;
            boolean secondDirty = group.ComponentActivity(viewModel);
            Object secondCallback = group.addObserverForBackInvokerlambda7();
            if (secondDirty || secondCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                secondCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchSecond(viewModel);
                group.IconCompatParcelizer(secondCallback);
            }
            emitAllImplFlowKt__ChannelsKt onSecond = (emitAllImplFlowKt__ChannelsKt) secondCallback;
            boolean numberDirty = group.ComponentActivity(viewModel);
            Object numberCallback = group.addObserverForBackInvokerlambda7();
            if (numberDirty || numberCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                numberCallback = (FlowKt__CollectKt<Integer, getConsumedvolatile>) value -> dispatchNumber(viewModel,
                        value);
                group.IconCompatParcelizer(numberCallback);
            }
            FlowKt__CollectKt onNumber = (FlowKt__CollectKt) numberCallback;
            InternetScreenContent.render(args, textState, onText, onTextOne, onTextTwo, onSessionText, onTextThree,
                    onFirst, onSecond, onNumber, group, dirty & 0xe, 0);
            if (args.optionDialog.visible) {
                group.ComponentActivity(-1763563175);
                int titleRes = R.string.option_dialog_title;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // Strings are read on every pass in which the dialog shows; only the callbacks are
                // cached.
                String title = zzpu.read(titleRes, group);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                boolean thirdDirty = group.ComponentActivity(viewModel);
                Object thirdCallback = group.addObserverForBackInvokerlambda7();
                if (thirdDirty || thirdCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    thirdCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchThird(viewModel);
                    group.IconCompatParcelizer(thirdCallback);
                }
                emitAllImplFlowKt__ChannelsKt onThird = (emitAllImplFlowKt__ChannelsKt) thirdCallback;
                boolean optionDirty = group.ComponentActivity(viewModel);
                Object optionCallback = group.addObserverForBackInvokerlambda7();
                if (optionDirty || optionCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    optionCallback = (FlowKt__CollectKt<DialogOption, getConsumedvolatile>) option -> dispatchOption(viewModel,
                            option);
                    group.IconCompatParcelizer(optionCallback);
                }
                FlowKt__CollectKt onOption = (FlowKt__CollectKt) optionCallback;
                boolean thirdSecondaryDirty = group.ComponentActivity(viewModel);
                Object thirdSecondaryCallback = group.addObserverForBackInvokerlambda7();
                if (thirdSecondaryDirty || thirdSecondaryCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    thirdSecondaryCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchThirdSecondary(viewModel);
                    group.IconCompatParcelizer(thirdSecondaryCallback);
                }
                emitAllImplFlowKt__ChannelsKt onThirdSecondary = (emitAllImplFlowKt__ChannelsKt) thirdSecondaryCallback;
                int buttonRes = R.string.option_dialog_button;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String button = zzpu.read(buttonRes, group);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                // The dialog's secondary action is bound to dispatchThirdSecondary, which sends
                // ThirdEvent just as dispatchThird does.
                OptionDialog.show(title, onThird, onOption, onThirdSecondary, button, "", false, group, 1769472, 0);
            } else {
                group.ComponentActivity(-1767936066);
            }
            group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // This check is independent of the option dialog, so both dialogs can be emitted in
            // the same pass.
            if (args.sessionType.visible) {
                group.ComponentActivity(-1762604872);
                int titleRes = R.string.session_dialog_title;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = zzpu.read(titleRes, group);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                int messageRes = R.string.session_dialog_message;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = zzpu.read(messageRes, group);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                boolean fourthDirty = group.ComponentActivity(viewModel);
                Object fourthCallback = group.addObserverForBackInvokerlambda7();
                if (fourthDirty || fourthCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    fourthCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchFourth(viewModel);
                    group.IconCompatParcelizer(fourthCallback);
                }
                emitAllImplFlowKt__ChannelsKt onFourth = (emitAllImplFlowKt__ChannelsKt) fourthCallback;
                // The details callback captures args, so it is rebuilt when args changes as well
                // as when the view model changes. Both checks run before the condition on every
                // pass.
                boolean detailsViewModelDirty = group.ComponentActivity(viewModel);
                boolean detailsArgsDirty = group.ComponentActivity(args);
                Object detailsCallback = group.addObserverForBackInvokerlambda7();
                if (detailsViewModelDirty | detailsArgsDirty || detailsCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                    detailsCallback = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> dispatchSessionDetails(viewModel, args);
                    group.IconCompatParcelizer(detailsCallback);
                }
                MessageDialog.show(title, message, null, null, onFourth, (emitAllImplFlowKt__ChannelsKt) detailsCallback, false, null,
                        group, 0, 204);
            } else {
                group.ComponentActivity(-1767936066);
            }
            group.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            group.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = group._init_lambda5();
        if (scope != null) {
            scope.write((restartComposer, restartChanged) -> ContentEntry(this, args, changed,
                    (createDelegate) restartComposer));
        }
    }

    // Actions reach the view model through its static dispatcher with fixed keys
    public static getConsumedvolatile dispatchNumber(InternetViewModel viewModel, Integer number) {
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.NumberChanged(number)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // Java evaluates key1, key2 and key3 in declaration order, then the fourth call inside the
        // argument list. The values are passed in reverse of that order, so swapping the local
        // declarations changes which value lands in which slot. Every dispatcher passes the same
        // two trailing constants; only the event in the payload differs.
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        // Every dispatcher returns the same INSTANCE, so each one can serve directly as a callback
        // body of that result type.
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchThird(InternetViewModel viewModel) {
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.ThirdEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchTextThree(InternetViewModel viewModel, String text) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextThreeChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchSessionText(InternetScreenArgs args, InternetViewModel viewModel, String text) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        // Nothing is sent when args has no session id. The entered text itself is not put into the
        // event; only SessionTextEntered is sent.
        Integer sessionId = args.sessionId;
        if (sessionId != null) {
            Number number = (Number) sessionId;
            Object[] payload = {viewModel, (ServiceId) CacheStrategy.SessionTextEntered.INSTANCE};
            int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2,
                    key1, 441143080, -441143052);
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchSecond(InternetViewModel viewModel) {
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.SecondEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchTextOne(InternetViewModel viewModel, String text) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextOneChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchFourth(InternetViewModel viewModel) {
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.FourthEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchText(InternetViewModel viewModel, String text) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchThirdSecondary(InternetViewModel viewModel) {
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.ThirdEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchOption(InternetViewModel viewModel, DialogOption option) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(option, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.OptionSelected(option)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile ContentEntry(InternetScreenRoute route, InternetScreenArgs args, int changed,
            createDelegate composer) {
        route.renderContent(args, composer, setClientDataHash.write(changed | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchFirst(InternetViewModel viewModel) {
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.FirstEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile dispatchTextTwo(InternetViewModel viewModel, String text) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(text, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextTwoChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * The details are read from args when the callback fires, not when it was created.
     */
    public static getConsumedvolatile dispatchSessionDetails(InternetViewModel viewModel, InternetScreenArgs args) {
        Object[] payload = new Object[2];
        payload[0] = viewModel;
        SessionDetails details = args.sessionType.details;
        payload[1] = (ServiceId) new CacheStrategy.SessionDetailsEvent(details);
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return getConsumedvolatile.INSTANCE;
    }
}
