/*
 * Draws a Compose screen from an InternetScreenArgs value and sends the user's actions back to an
 * InternetViewModel. Content casts the generic args and hands them to renderContent. renderContent
 * resolves the view model from the current ViewModelStoreOwner, remembers one text state and one
 * callback per action, and draws InternetScreenContent. It then shows an option dialog and a
 * session dialog when their visible flags in the args are set. Every callback goes through a
 * static dispatch method that puts the view model and one event object into a two-element payload
 * and calls InternetViewModel.write. Remembered slots are read in a fixed order on each pass, so
 * that order has to stay the same from one recomposition to the next.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.viewmodel.InternetViewModel;
import common.MessageDialog;

import android.text.TextUtils;
import android.view.ViewConfiguration;

/**
 * A route with no instance state of its own: the screen's data comes in through the args, and its
 * behaviour lives in the view model returned by resolveViewModel.
 */
public final class InternetScreenRoute extends ScreenRoute {
    public static final int ROUTE_ID = ScreenRoute.ROUTE_TYPE;

    public InternetScreenRoute() {
        // Passes the route name, the screen name, two nulls and 12 to ScreenRoute, which decides
        // what they mean.
        super("internet_screen_route", "InternetHomeScreen", null, null, 12);
    }

    /**
     * Casts the generic args to InternetScreenArgs, so a route handed another ScreenArgs subtype
     * fails with ClassCastException here. The changed value of 0 gives no stability hints, so
     * renderContent compares both of its parameters against the composer itself.
     */
    @Override
    public final void Content(ScreenArgs args, Composer composer) {
        renderContent((InternetScreenArgs) args, composer, 0);
    }

    /**
     * Uses the same lookup as renderContent, so both return the view model bound to the same owner
     * and factory.
     */
    @Override
    public final InternetViewModel provideViewModel(Composer composer) {
        return resolveViewModel(composer);
    }

    /**
     * Wraps the lookup in a replace group that is opened at the start and closed just before the
     * return. Trace events are only emitted while a Compose trace is running.
     */
    private static InternetViewModel resolveViewModel(Composer composer) {
        composer.startReplaceGroup(1975639534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.internet.view.InternetScreen.ViewModel (InternetScreen.kt:45)");
        }
        composer.updateRememberedValue(-550968255);
        beginTransactionSync sync = beginTransactionSync.INSTANCE;
        // The owner comes from the composition. Without one there is nowhere to store the view
        // model, so the lookup stops with IllegalStateException rather than building a view model
        // with no scope.
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from the same owner and passed into the lookup below together with
        // it.
        getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
        composer.updateRememberedValue(564614654);
        // The view model class is looked up from an encoded name
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Each nested ternary turns the sign of a device value into -1, 0 or 1, which is then
        // added to a constant. For example, a positive scroll friction gives an offset of 1 + 9 =
        // 10, and a zero friction gives 9.
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
        int length = 57 - TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The class produced by ClassDecoder is the key for the lookup. The owner and factory
        // decide whether an existing instance is returned or a new one is created.
        RequestDeduplicator resolved = initQueue.RemoteActionCompatParcelizer((Class) ClassDecoder.decode(offset,
                length, (char) (44774 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))), owner,
                factory);
        composer._init_lambda4();
        composer._init_lambda4();
        // If the object returned for the decoded class is not an InternetViewModel, this cast
        // throws ClassCastException.
        InternetViewModel viewModel = (InternetViewModel) resolved;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Restartable composable body. The changed bits describe args in mask 6 and this in mask 0x30,
     * and bit 1 forces the body to run.
     */
    private void renderContent(InternetScreenArgs args, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(args, "");
        Composer group = composer.startRestartGroup(-112079324);
        int dirty;
        // When the caller gave no information about args, the composer compares them: 4 marks them
        // as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (group.ComponentActivity(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the same for this, recording 32 for changed and 16 for unchanged. Bit 0x40 chooses
        // between the changed and changedInstance comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(this) : group.changedInstance(this)) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, that is, both parameters are
        // unchanged and no force bit is set. Example: dirty = 2 | 16 = 18 skips, while a changed
        // args value gives 4 | 16, whose masked value is 16, so the body runs.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.internet.view.InternetScreen.Content (InternetScreen.kt:48)");
            }
            InternetViewModel viewModel = resolveViewModel(group);
            Object[] saveArgs = new Object[0];
            // The factory lambda is stored only while its slot is still empty, so every later pass
            // hands the same Function0 instance to setAppId.read.
            Object stateFactory = group.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = (Function0<getClientDataJSON>) () -> setAuthenticatorAttachment.ComponentActivity("",
                        2);
                group.updateRememberedValue(stateFactory);
            }
            // setAppId.read builds the text state from an empty inputs array, so no input can
            // cause the state to be rebuilt here. Only the factory and the composer decide what is
            // returned.
            getClientDataJSON textState = (getClientDataJSON) setAppId.read(saveArgs, (Function0) stateFactory,
                    group, 48);
            boolean textDirty = group.changedInstance(viewModel);
            Object textCallback = group.rememberedValue();
            // A new lambda is stored only when the view model instance changes or the slot is
            // empty. Otherwise the previous lambda is reused, so InternetScreenContent receives
            // the same reference across recompositions. Each of the callbacks below follows the
            // same pattern.
            if (textDirty || textCallback == Composer.Companion.getEmpty()) {
                textCallback = (Function1<String, Unit>) value -> dispatchText(viewModel,
                        value);
                group.updateRememberedValue(textCallback);
            }
            Function1 onText = (Function1) textCallback;
            boolean textOneDirty = group.changedInstance(viewModel);
            Object textOneCallback = group.rememberedValue();
            if (textOneDirty || textOneCallback == Composer.Companion.getEmpty()) {
                textOneCallback = (Function1<String, Unit>) value -> dispatchTextOne(viewModel, value);
                group.updateRememberedValue(textOneCallback);
            }
            Function1 onTextOne = (Function1) textOneCallback;
            boolean textTwoDirty = group.changedInstance(viewModel);
            Object textTwoCallback = group.rememberedValue();
            if (textTwoDirty || textTwoCallback == Composer.Companion.getEmpty()) {
                textTwoCallback = (Function1<String, Unit>) value -> dispatchTextTwo(viewModel, value);
                group.updateRememberedValue(textTwoCallback);
            }
            Function1 onTextTwo = (Function1) textTwoCallback;
            // This callback also depends on args because it reads args.sessionId when it runs. A
            // changed args value therefore has to replace the stored lambda, or the lambda would
            // keep reading the old args.
            boolean argsDirty = group.ComponentActivity(args);
            boolean sessionTextDirty = group.changedInstance(viewModel);
            Object sessionTextCallback = group.rememberedValue();
            if (argsDirty | sessionTextDirty || sessionTextCallback == Composer.Companion.getEmpty()) {
                sessionTextCallback = (Function1<String, Unit>) value -> dispatchSessionText(args, viewModel, value);
                group.updateRememberedValue(sessionTextCallback);
            }
            Function1 onSessionText = (Function1) sessionTextCallback;
            boolean textThreeDirty = group.changedInstance(viewModel);
            Object textThreeCallback = group.rememberedValue();
            if (textThreeDirty || textThreeCallback == Composer.Companion.getEmpty()) {
                textThreeCallback = (Function1<String, Unit>) value -> dispatchTextThree(viewModel, value);
                group.updateRememberedValue(textThreeCallback);
            }
            Function1 onTextThree = (Function1) textThreeCallback;
            boolean firstDirty = group.changedInstance(viewModel);
            Object firstCallback = group.rememberedValue();
            if (firstDirty || firstCallback == Composer.Companion.getEmpty()) {
                firstCallback = (Function0<Unit>) () -> dispatchFirst(viewModel);
                group.updateRememberedValue(firstCallback);
            }
            Function0 onFirst = (Function0) firstCallback;
            boolean secondDirty = group.changedInstance(viewModel);
            Object secondCallback = group.rememberedValue();
            if (secondDirty || secondCallback == Composer.Companion.getEmpty()) {
                secondCallback = (Function0<Unit>) () -> dispatchSecond(viewModel);
                group.updateRememberedValue(secondCallback);
            }
            Function0 onSecond = (Function0) secondCallback;
            boolean numberDirty = group.changedInstance(viewModel);
            Object numberCallback = group.rememberedValue();
            if (numberDirty || numberCallback == Composer.Companion.getEmpty()) {
                numberCallback = (Function1<Integer, Unit>) value -> dispatchNumber(viewModel,
                        value);
                group.updateRememberedValue(numberCallback);
            }
            Function1 onNumber = (Function1) numberCallback;
            // Only the args bits of dirty (mask 0xe) are passed on, so InternetScreenContent can
            // skip its own work when the args are unchanged.
            InternetScreenContent.render(args, textState, onText, onTextOne, onTextTwo, onSessionText, onTextThree,
                    onFirst, onSecond, onNumber, group, dirty & 0xe, 0);
            // Each branch opens a replace group with its own key, and the hidden branch opens an
            // empty one. Because of that, the endReplaceGroup after the if/else always closes
            // exactly one group.
            if (args.optionDialog.visible) {
                group.startReplaceGroup(-1763563175);
                int titleRes = R.string.option_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // The dialog title is read through the composer from a string resource.
                String title = zzpu.read(titleRes, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The three dialog callbacks are only remembered while the dialog is visible, and
                // their slots belong to this branch's group. They are created again after the
                // dialog has been hidden and shown again.
                boolean thirdDirty = group.changedInstance(viewModel);
                Object thirdCallback = group.rememberedValue();
                if (thirdDirty || thirdCallback == Composer.Companion.getEmpty()) {
                    thirdCallback = (Function0<Unit>) () -> dispatchThird(viewModel);
                    group.updateRememberedValue(thirdCallback);
                }
                Function0 onThird = (Function0) thirdCallback;
                boolean optionDirty = group.changedInstance(viewModel);
                Object optionCallback = group.rememberedValue();
                if (optionDirty || optionCallback == Composer.Companion.getEmpty()) {
                    optionCallback = (Function1<DialogOption, Unit>) option -> dispatchOption(viewModel,
                            option);
                    group.updateRememberedValue(optionCallback);
                }
                Function1 onOption = (Function1) optionCallback;
                boolean thirdSecondaryDirty = group.changedInstance(viewModel);
                Object thirdSecondaryCallback = group.rememberedValue();
                if (thirdSecondaryDirty || thirdSecondaryCallback == Composer.Companion.getEmpty()) {
                    thirdSecondaryCallback = (Function0<Unit>) () -> dispatchThirdSecondary(viewModel);
                    group.updateRememberedValue(thirdSecondaryCallback);
                }
                Function0 onThirdSecondary = (Function0) thirdSecondaryCallback;
                int buttonRes = R.string.option_dialog_button;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String button = zzpu.read(buttonRes, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The two dialog callbacks built from dispatchThird and dispatchThirdSecondary
                // both send the same ThirdEvent, so the view model cannot tell which of the two
                // was used.
                OptionDialog.show(title, onThird, onOption, onThirdSecondary, button, "", false, group, 1769472, 0);
            } else {
                group.startReplaceGroup(-1767936066);
            }
            group.endReplaceGroup();
            // Driven by args.sessionType.visible and built with the same replace-group pattern as
            // the option dialog above.
            if (args.sessionType.visible) {
                group.startReplaceGroup(-1762604872);
                int titleRes = R.string.session_dialog_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = zzpu.read(titleRes, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int messageRes = R.string.session_dialog_message;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = zzpu.read(messageRes, group);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean fourthDirty = group.changedInstance(viewModel);
                Object fourthCallback = group.rememberedValue();
                if (fourthDirty || fourthCallback == Composer.Companion.getEmpty()) {
                    fourthCallback = (Function0<Unit>) () -> dispatchFourth(viewModel);
                    group.updateRememberedValue(fourthCallback);
                }
                Function0 onFourth = (Function0) fourthCallback;
                boolean detailsViewModelDirty = group.changedInstance(viewModel);
                // The details callback reads args.sessionType.details when it is invoked, so it is
                // rebuilt when either args or the view model changes.
                boolean detailsArgsDirty = group.ComponentActivity(args);
                Object detailsCallback = group.rememberedValue();
                if (detailsViewModelDirty | detailsArgsDirty || detailsCallback == Composer.Companion.getEmpty()) {
                    detailsCallback = (Function0<Unit>) () -> dispatchSessionDetails(viewModel, args);
                    group.updateRememberedValue(detailsCallback);
                }
                // MessageDialog receives the fourth-event action and the details action. The
                // remaining optional arguments are left as null or false.
                MessageDialog.show(title, message, null, null, onFourth, (Function0) detailsCallback, false, null,
                        group, 0, 204);
            } else {
                group.startReplaceGroup(-1767936066);
            }
            group.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing has changed, so the slots from the last pass are kept as they are and none
            // of the callbacks or dialogs is rebuilt.
            group.skipToGroupEnd();
        }
        // A scope is only returned when this group can be recomposed on its own. The lambda then
        // re-enters through ContentEntry with the same args and changed value.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.write((restartComposer, restartChanged) -> ContentEntry(this, args, changed,
                    (Composer) restartComposer));
        }
    }

    // Actions reach the view model through its static dispatcher with fixed keys
    public static Unit dispatchNumber(InternetViewModel viewModel, Integer number) {
        // Wraps the number in a NumberChanged event. Each dispatch method below builds the same
        // two-element payload with the view model first.
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.NumberChanged(number)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // Three seed values are read first and a fourth is read inline. They are passed in the
        // reverse of the order they were read, followed by the same two constants that every
        // dispatch method uses.
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchThird(InternetViewModel viewModel) {
        // Sends the ThirdEvent singleton with no data attached.
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.ThirdEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchTextThree(InternetViewModel viewModel, String text) {
        // A null text throws NullPointerException before any event is built. The other text
        // dispatchers check their text the same way.
        Intrinsics.checkNotNullParameter(text, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextThreeChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchSessionText(InternetScreenArgs args, InternetViewModel viewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Integer sessionId = args.sessionId;
        // When args.sessionId is null, no event is sent and the call just returns Unit. Otherwise
        // a SessionTextEntered singleton is sent, and that event carries no text.
        if (sessionId != null) {
            Number number = (Number) sessionId;
            Object[] payload = {viewModel, (ServiceId) CacheStrategy.SessionTextEntered.INSTANCE};
            int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
            InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2,
                    key1, 441143080, -441143052);
        }
        return Unit.INSTANCE;
    }

    public static Unit dispatchSecond(InternetViewModel viewModel) {
        // Sends the SecondEvent singleton with no data attached.
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.SecondEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchTextOne(InternetViewModel viewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // The text is wrapped in TextOneChanged, which separates it from the other text fields
        // that use the same write call.
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextOneChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchFourth(InternetViewModel viewModel) {
        // Sends the FourthEvent singleton. It is wired to the session dialog's first action.
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.FourthEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchText(InternetViewModel viewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // The text is wrapped in a TextChanged event and passed to write in the same payload
        // format.
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchThirdSecondary(InternetViewModel viewModel) {
        // Sends the same ThirdEvent singleton as dispatchThird.
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.ThirdEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchOption(InternetViewModel viewModel, DialogOption option) {
        // A null option throws NullPointerException. Otherwise the chosen option is wrapped in
        // OptionSelected.
        Intrinsics.checkNotNullParameter(option, "");
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.OptionSelected(option)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit ContentEntry(InternetScreenRoute route, InternetScreenArgs args, int changed,
            Composer composer) {
        // Sets bit 1 on the original changed value before passing it through updateChangedFlags,
        // so the restarted body is forced to run. Even if the parameters compare equal, the dirty
        // & 1 argument to shouldExecute then lets it execute.
        route.renderContent(args, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit dispatchFirst(InternetViewModel viewModel) {
        // Sends the FirstEvent singleton with no data attached.
        Object[] payload = {viewModel, (ServiceId) CacheStrategy.FirstEvent.INSTANCE};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchTextTwo(InternetViewModel viewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // The text is wrapped in TextTwoChanged, following the same payload and key order as the
        // other dispatchers.
        Object[] payload = {viewModel, (ServiceId) new CacheStrategy.TextTwoChanged(text)};
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }

    public static Unit dispatchSessionDetails(InternetViewModel viewModel, InternetScreenArgs args) {
        // The payload has the same two elements as the other dispatchers, but it is filled slot by
        // slot.
        Object[] payload = new Object[2];
        payload[0] = viewModel;
        // The details are taken from the args captured when the callback was remembered, and this
        // only happens when the dialog action is invoked.
        SessionDetails details = args.sessionType.details;
        payload[1] = (ServiceId) new CacheStrategy.SessionDetailsEvent(details);
        int key1 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key2 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int key3 = com.google.android.gms.common.api.internal.DispatchSeed.value();
        InternetViewModel.write(payload, com.google.android.gms.common.api.internal.DispatchSeed.value(), key3, key2, key1,
                441143080, -441143052);
        return Unit.INSTANCE;
    }
}
