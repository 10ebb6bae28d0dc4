/*
 * Builds the charge screen route and its Compose content, which reads a ChargeViewModel and draws
 * the screen from a CaptureState. renderScreen gets the view model through readViewModel, caches
 * one callback per user action in the composer's remembered slots, and hands them to
 * ReplayBuilder.buildReplay. It then draws SessionRenderer.render only while
 * replayOptions.showFirst is set, and ActionButton.render only while traceConfig.enabled is set.
 * Every callback ends in one of the static helpers at the bottom, which pair the view model with a
 * ChargeActions value and pass both to ChargeViewModel.dispatchAction. Remembered values are read
 * slot by slot, so renderScreen must make its remember calls in the same order on every
 * composition.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.domain.repository.Translator;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;

import java.util.List;

/**
 * Route for the charge home screen; Content and createViewModel are the two hooks ScreenRoute
 * callers use, and both rely on the composer they are given.
 */
public final class CaptureStrategy extends ScreenRoute {
    /**
     * Copies the parent's TYPE_ID, so this route reports the same type value as ScreenRoute
     * itself.
     */
    public static final int ROUTE_TYPE = ScreenRoute.TYPE_ID;

    public CaptureStrategy() {
        // Passes the route id and screen name to ScreenRoute together with two nulls and the value
        // 12.
        super("charge_screen_route", "ChargeHomeScreen", null, null, 12);
    }

    @Override
    public final void Content(RouteEntry routeEntry, Composer composer) {
        // The entry is cast straight to CaptureState, so a RouteEntry of any other type fails here
        // with a ClassCastException. The flags start at 0, which makes renderScreen compare both
        // the state and this route itself.
        renderScreen((CaptureState) routeEntry, composer, 0);
    }

    @Override
    public final ChargeViewModel createViewModel(Composer composer) {
        // Each call opens its own groups in the given composer, so it must be made during
        // composition and not from a callback.
        return readViewModel(composer);
    }

    /**
     * Finds the charge view model for the nearest owner. There are three opens (three replace
     * groups) and three closes (three endReplaceGroup calls). Adding an open or a
     * close means adding its partner too.
     */
    private static ChargeViewModel readViewModel(Composer composer) {
        composer.startReplaceGroup(-197011468);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ChargeScreen.ViewModel (ChargeScreen.kt:45)");
        }
        composer.startReplaceGroup(-550968255);
        // The owner comes from the nearest LocalViewModelOwner in the composition; without one
        // there is nowhere to store the model, so the method fails fast with an
        // IllegalStateException.
        ViewModelOwner current = LocalViewModelOwner.INSTANCE.current(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from that same owner, so the model and its factory share one owner.
        ViewModelCreation.ModelFactory createFactory = ViewModelFactories.createFactory(current, composer);
        composer.startReplaceGroup(564614654);
        // The three values read here feed SegmentFactory.create, whose result is the class handed
        // to ViewModels.get along with the owner and the factory.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int segmentId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29;
        char segmentKey = (char) (41611 - KeyEvent.getDeadChar(0, 0));
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        RequestDeduplicator invoke = ViewModels.get((Class) SegmentFactory.create(segmentId, segmentKey,
                69 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)), current, createFactory);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // The object ViewModels.get returns is cast to ChargeViewModel. A model of any other type
        // makes this throw before the outer group is closed.
        ChargeViewModel chargeViewModel = (ChargeViewModel) invoke;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return chargeViewModel;
    }

    /**
     * Runs inside a restart group, so Compose can skip it or rerun it on its own. The argument i
     * carries the caller's change flags: bits 1 to 2 describe captureState, bits 4 to 6 describe
     * this route, and bit 0 forces a run.
     */
    private void renderScreen(CaptureState captureState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(captureState, "");
        // Every path below must reach endRestartGroup on this same composer. Both the executing
        // branch and skipToGroupEnd lead there.
        Composer startRestartGroup = composer.startRestartGroup(510781284);
        int dirty;
        // When the caller left the captureState bits clear, the composer is asked directly: 4
        // marks the state as changed and 2 as unchanged, and i is ORed in so any forcing bit
        // survives.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(captureState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same check for this route. Bit 64 of i picks which composer comparison is used, and
        // the result sets 32 for changed or 16 for unchanged.
        if ((48 & i) == 0) {
            dirty |= ((64 & i) == 0 ? startRestartGroup.changedValue(this) : startRestartGroup.changed(this)) ? 32 : 16;
        }
        // Worked cases: both unchanged gives 2|16 = 18, and 18 & 19 = 18, so the first argument is
        // false and the body may be skipped. A changed state gives 4|16 = 20, and 20 & 19 = 16, so
        // it runs. A forced call with i = 1 gives 19, so it also runs.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ChargeScreen.Content (ChargeScreen.kt:48)");
            }
            // The view model is read again on every run, so a new owner or a new model shows up as
            // a change in the remember checks below.
            final ChargeViewModel chargeViewModel = readViewModel(startRestartGroup);
            Object[] stateKeys = new Object[0];
            Object rememberedState = startRestartGroup.rememberedValue();
            // The empty marker means this slot has never been filled, which is true on the first
            // composition. The state factory is then cached so the same function object is handed
            // to remember each time.
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = (Function0<ChargeScreenState>) () -> ComposeKeys.createKey("", 2);
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            // No keys are passed, so nothing in this call ties the state to the view model or to
            // captureState.
            ChargeScreenState chargeScreenState = (ChargeScreenState) ComposeRuntime.remember(stateKeys,
                    (Function0) rememberedState, startRestartGroup, 48);
            boolean changed = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Each callback below follows one pattern. It is rebuilt only when the view model has
            // changed or the slot is still empty, so children receive the same lambda instance
            // between runs and can skip.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<String, Unit>) text -> openTitle(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onOpenTitle = (Function1) rememberedValue;
            boolean changed2 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<String, Unit>) text -> openText(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 onOpenText = (Function1) rememberedValue2;
            boolean changed3 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<String, Unit>) text -> openSubtitle(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onOpenSubtitle = (Function1) rememberedValue3;
            // This callback also reads captureState, so a change to either the state or the view
            // model rebuilds it. Both changed calls run because the non-short-circuit | is used,
            // which keeps the composer's comparisons in step.
            boolean changed4 = startRestartGroup.changed(captureState);
            boolean changed5 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 | changed5 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1<String, Unit>) text -> openIndexed(captureState, chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 onOpenIndexed = (Function1) rememberedValue4;
            boolean changed6 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = (Function1<String, Unit>) text -> openLabel(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function1 onOpenLabel = (Function1) rememberedValue5;
            boolean changed7 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue6 == Composer.Companion.getEmpty()) {
                // ReplayEvents and ReplaySegment are built around the view model instead of a
                // lambda, and they are cached under the same rule.
                rememberedValue6 = new ReplayEvents(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function0 replayEvents = (Function0) rememberedValue6;
            boolean changed8 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = (Function0<Unit>) () -> openAlternate(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function0 onOpenAlternate = (Function0) rememberedValue7;
            boolean changed9 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new ReplaySegment(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function1 replaySegment = (Function1) rememberedValue8;
            // dirty & 14 passes only the captureState change bits on to the child, so it can skip
            // when the state is unchanged. All ten callbacks are passed in the order buildReplay
            // expects.
            ReplayBuilder.buildReplay(captureState, chargeScreenState, onOpenTitle, onOpenText, onOpenSubtitle,
                    onOpenIndexed, onOpenLabel, replayEvents, onOpenAlternate, replaySegment, startRestartGroup,
                    dirty & 14, 0);
            // The sheet is drawn only while showFirst is set. Both branches open a group, so the
            // endReplaceGroup call below has one to close either way.
            if (captureState.replayOptions.showFirst) {
                startRestartGroup.startReplaceGroup(-381872511);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // The three sheet strings are looked up inside the group, so they are read only
                // while the sheet is shown.
                String evaStringResource = Translator.evaStringResource(StringIds.labels.sheetTitle, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean changed10 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (changed10 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = (Function0<Unit>) () -> openFlag(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                Function0 onOpenFlag = (Function0) rememberedValue9;
                // submitItem reads replayOptions, details and selectedValue from the state, so
                // this callback is rebuilt when either the state or the view model changes.
                boolean changed11 = startRestartGroup.changed(captureState);
                boolean changed12 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue10 = startRestartGroup.rememberedValue();
                if (changed11 | changed12 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = (Function2<ChargeItem, String, Unit>) (item, text) -> submitItem(captureState,
                            chargeViewModel, item, text);
                    startRestartGroup.updateRememberedValue(rememberedValue10);
                }
                Function2 onSubmitItem = (Function2) rememberedValue10;
                boolean changed13 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue11 = startRestartGroup.rememberedValue();
                if (changed13 || rememberedValue11 == Composer.Companion.getEmpty()) {
                    rememberedValue11 = (Function0<Unit>) () -> openFlagFromSheet(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue11);
                }
                Function0 onOpenFlagFromSheet = (Function0) rememberedValue11;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource2 = Translator.evaStringResource(StringIds.labels.sheetLabel, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource3 = Translator.evaStringResource(StringIds.labels.sheetAction, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean changed14 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (changed14 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = (Function1<ChargeItem, Unit>) item -> selectChargeAmount(chargeViewModel, item);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                Function1 onSelectChargeAmount = (Function1) rememberedValue12;
                boolean changed15 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue13 = startRestartGroup.rememberedValue();
                if (changed15 || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = (Function1<String, Unit>) text -> changeAmountValue(chargeViewModel, text);
                    startRestartGroup.updateRememberedValue(rememberedValue13);
                }
                // Receives the state, the three sheet strings and five callbacks. The last
                // callback is passed without a local name but is cached like the others.
                SessionRenderer.render(captureState, evaStringResource, onOpenFlag, onSubmitItem, onOpenFlagFromSheet,
                        evaStringResource2, evaStringResource3, onSelectChargeAmount, (Function1) rememberedValue13,
                        startRestartGroup, dirty & 14);
            } else {
                startRestartGroup.startReplaceGroup(-386280866);
            }
            startRestartGroup.endReplaceGroup();
            // The dialog follows the same open/close pattern as the sheet. Its else branch opens
            // an empty group with the same key as the sheet's else branch, and the endReplaceGroup
            // after it closes whichever group was opened.
            if (captureState.traceConfig.enabled) {
                startRestartGroup.startReplaceGroup(-380183135);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource4 = Translator.evaStringResource(StringIds.labels.dialogTitle, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource5 = Translator.evaStringResource(StringIds.labels.dialogMessage, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                boolean changed16 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue14 = startRestartGroup.rememberedValue();
                if (changed16 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = (Function0<Unit>) () -> openSecondary(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue14);
                }
                Function0 onOpenSecondary = (Function0) rememberedValue14;
                boolean changed17 = startRestartGroup.changed(chargeViewModel);
                boolean changed18 = startRestartGroup.changed(captureState);
                Object rememberedValue15 = startRestartGroup.rememberedValue();
                // The confirm callback reads traceConfig.context from the state at the moment it
                // is invoked, so it is rebuilt whenever the state changes.
                if (changed17 | changed18 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = (Function0<Unit>) () -> openTraceContext(chargeViewModel, captureState);
                    startRestartGroup.updateRememberedValue(rememberedValue15);
                }
                // The two nulls, false, null and the trailing 0 and 204 are passed straight to
                // ActionButton.render; only the title, the message and the two callbacks come from
                // this screen.
                ActionButton.render(evaStringResource4, evaStringResource5, null, null, onOpenSecondary,
                        (Function0) rememberedValue15, false, null, startRestartGroup, 0, 204);
            } else {
                startRestartGroup.startReplaceGroup(-386280866);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when shouldExecute said nothing changed. The previous output is kept and the
            // composer moves to the end of this group.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the composition can invalidate this function later.
        // RenderScreenRestart keeps this route, the same captureState and the original flags i so
        // the rerun gets the same inputs.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderScreenRestart(this, captureState, i));
        }
    }

    /**
     * Wraps the trace context from traceConfig in an OpenContext action. The context is read when
     * the dialog's button fires, not when the callback is built.
     */
    public static Unit openTraceContext(ChargeViewModel chargeViewModel, CaptureState captureState) {
        Object[] args = new Object[2];
        args[0] = chargeViewModel;
        TraceContext context = captureState.traceConfig.context;
        args[1] = new ChargeActions.OpenContext(context);
        // Each helper reads DispatchSeed.value() four times, in order first, second, third, then
        // once inline. The inline value is passed first, followed by third, second and first, so
        // dispatchAction gets them in reverse order of reading. The two constants are the same in
        // every helper.
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches OpenSecondary; it takes no input, so every call sends the same singleton action.
     */
    public static Unit openSecondary(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenSecondary.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    // Re-enters renderScreen when the composition scope is restarted.
    public static Unit restartRenderScreen(CaptureStrategy strategy, CaptureState captureState, int i,
            Composer composer) {
        // i | 1 sets the lowest bit before updateChangedFlags adjusts the flags. That bit is the
        // force flag renderScreen passes to shouldExecute as dirty & 1.
        strategy.renderScreen(captureState, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The text must be non-null or checkNotNullParameter throws before anything is dispatched; it
     * is wrapped unchanged in OpenText.
     */
    public static Unit openText(ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenText(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as openText, but the text is wrapped in an OpenLabel action.
     */
    public static Unit openLabel(ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenLabel(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * With no index in the state, nothing is dispatched and the call just returns Unit. Otherwise
     * the index is unboxed and sent with the state's finishDates list in an OpenIndexed action.
     * The text argument is only checked for null and never reaches the action.
     */
    public static Unit openIndexed(CaptureState captureState, ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Integer index = captureState.index;
        if (index != null) {
            Object[] args = new Object[2];
            args[0] = chargeViewModel;
            int intValue = captureState.index.intValue();
            List finishDates = captureState.finishDates;
            args[1] = new ChargeActions.OpenIndexed(intValue, finishDates);
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the given int in a SelectIndex action. No range check is made here, so any value,
     * negative ones included, reaches the view model as is.
     */
    public static Unit selectIndex(ChargeViewModel chargeViewModel, int index) {
        Object[] args = {chargeViewModel, new ChargeActions.SelectIndex(index)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as openText, with the text wrapped in OpenSubtitle.
     */
    public static Unit openSubtitle(ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenSubtitle(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the OpenDefault singleton; it needs nothing from the state.
     */
    public static Unit openDefault(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenDefault.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Both the item and the text must be non-null. Which action is sent depends on
     * replayOptions.isValid at the moment of the call, not when the callback was cached.
     */
    public static Unit submitItem(CaptureState captureState, ChargeViewModel chargeViewModel, ChargeItem item,
            String text) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(text, "");
        // A valid state sends SubmitItem with the item, the details text, the selected value as a
        // string and the given text. An invalid one sends InvalidSubmission and drops all four.
        if (captureState.replayOptions.isValid) {
            Object[] args = new Object[2];
            args[0] = chargeViewModel;
            String detailsText = captureState.details.text;
            // String.valueOf turns any value into text. If selectedValue is a null reference, the
            // action receives the four-letter string "null" rather than a null.
            String selectedValue = String.valueOf(captureState.selectedValue);
            args[1] = new ChargeActions.SubmitItem(item, detailsText, selectedValue, text);
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        } else {
            // The invalid branch dispatches the InvalidSubmission singleton under the same
            // dispatch call as the valid branch.
            Object[] args = {chargeViewModel, ChargeActions.InvalidSubmission.INSTANCE};
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as openText, with the text wrapped in OpenTitle; renderScreen hands this one to
     * buildReplay first.
     */
    public static Unit openTitle(ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenTitle(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Sends the same OpenFlag singleton as openFlag below. The sheet's two flag callbacks differ
     * only in where SessionRenderer invokes them.
     */
    public static Unit openFlagFromSheet(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenFlag.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the raw amount text as typed, without parsing or trimming, inside
     * OnChargeAmountValueChanged; only null is rejected.
     */
    public static Unit changeAmountValue(ChargeViewModel chargeViewModel, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OnChargeAmountValueChanged(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches OpenFlag with no input. renderScreen caches it as the first callback handed to
     * SessionRenderer.
     */
    public static Unit openFlag(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenFlag.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the OpenAlternate singleton. renderScreen passes it to buildReplay as a
     * no-argument callback.
     */
    public static Unit openAlternate(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenAlternate.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the chosen ChargeItem in SelectChargeAmount after a null check on it; the amount text
     * itself travels separately through changeAmountValue.
     */
    public static Unit selectChargeAmount(ChargeViewModel chargeViewModel, ChargeItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        Object[] args = {chargeViewModel, new ChargeActions.SelectChargeAmount(item)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return Unit.INSTANCE;
    }
}
