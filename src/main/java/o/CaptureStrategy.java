package o;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.domain.repository.Translator;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;

import java.util.List;

/**
 * Route for the charge home screen. Content expects the route entry to be a CaptureState; any
 * other entry type fails the cast with a ClassCastException.
 */
public final class CaptureStrategy extends ScreenRoute {
    public static final int ROUTE_TYPE = ScreenRoute.TYPE_ID;

    public CaptureStrategy() {
        super("charge_screen_route", "ChargeHomeScreen", null, null, 12);
    }

    @Override
    public final void Content(RouteEntry routeEntry, ComposeContext composer) {
        // Zero flags mean no change info is known, so renderScreen checks both arguments itself.
        renderScreen((CaptureState) routeEntry, composer, 0);
    }

    @Override
    public final ChargeViewModel createViewModel(ComposeContext composer) {
        return readViewModel(composer);
    }

    /**
     * Finds the charge view model for the nearest owner. There are three opens (one group and two
     * replace groups) and three closes (two endGroup calls and one endNode). Adding an open or a
     * close means adding its partner too.
     */
    private static ChargeViewModel readViewModel(ComposeContext composer) {
        composer.startGroup(-197011468);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.draritra.eva.feature.charge.view.ChargeScreen.ViewModel (ChargeScreen.kt:45)");
        }
        composer.startReplaceGroup(-550968255);
        ViewModelOwner current = LocalViewModelOwner.INSTANCE.current(composer);
        // Throws IllegalStateException when no owner is in scope, for example when the screen is
        // composed outside a host that provides one.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelCreation.ModelFactory createFactory = ViewModelFactories.createFactory(current, composer);
        composer.startReplaceGroup(564614654);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The sign comparison gives -1, 0 or 1, so segmentId is 28, 29 or 30. For any positive
        // thread time it is 30.
        int segmentId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29;
        char segmentKey = (char) (41611 - KeyEvent.getDeadChar(0, 0));
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The third argument is 69 minus the sign of decDegrees, so it is 68, 69 or 70. For
        // decDegrees of 0.0 it is 69.
        RequestDeduplicator invoke = ViewModels.get((Class) SegmentFactory.create(segmentId, segmentKey,
                69 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)), current, createFactory);
        composer.endGroup();
        composer.endGroup();
        ChargeViewModel chargeViewModel = (ChargeViewModel) invoke;
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.endNode();
        return chargeViewModel;
    }

    /**
     * Draws the charge screen for one capture state. The dirty bits record what changed since the
     * last pass: bit 1 forces a run, bits 1–3 (masks 6 and 14) describe captureState, and bits 4–5
     * (mask 48) describe this route. A run is skipped only when neither argument changed.
     */
    private void renderScreen(CaptureState captureState, ComposeContext composer, int i) {
        NullChecks.checkNotNullParameter(captureState, "");
        ComposeContext startRestartGroup = composer.startRestartGroup(510781284);
        int dirty;
        // When the caller sent no change info for captureState, compare it here: 4 means changed,
        // 2 means unchanged.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(captureState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same check for this route: 32 means changed, 16 means unchanged. Bit 6 (64) picks an
        // identity comparison over an equality comparison.
        if ((48 & i) == 0) {
            dirty |= ((64 & i) == 0 ? startRestartGroup.changedValue(this) : startRestartGroup.changed(this)) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The value 18 means both arguments are unchanged and no
        // forced run is set, which is the only case that skips to the group end.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.charge.view.ChargeScreen.Content (ChargeScreen.kt:48)");
            }
            // The view model lookup opens and closes its own groups, so it can run inside this
            // restart group.
            final ChargeViewModel chargeViewModel = readViewModel(startRestartGroup);
            // With no keys, the screen state is created once and kept for the life of this
            // composition slot.
            Object[] stateKeys = new Object[0];
            Object rememberedState = startRestartGroup.rememberedValue();
            if (rememberedState == ComposeContext.Empty.getValue()) {
                rememberedState = (Callback0<ChargeScreenState>) () -> ComposeKeys.createKey("", 2);
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            ChargeScreenState chargeScreenState = (ChargeScreenState) ComposeRuntime.remember(stateKeys,
                    (Callback0) rememberedState, startRestartGroup, 48);
            // Each callback below is cached in the next slot and rebuilt only when the objects it
            // captures change. This keeps a callback from holding an old view model. The slot
            // reads must stay in this exact order and must never be skipped on some passes.
            // Otherwise each read would pick up another callback's value.
            boolean changed = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposeContext.Empty.getValue()) {
                rememberedValue = (Callback1<String, UnitResult>) text -> openTitle(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Callback1 onOpenTitle = (Callback1) rememberedValue;
            boolean changed2 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == ComposeContext.Empty.getValue()) {
                rememberedValue2 = (Callback1<String, UnitResult>) text -> openText(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Callback1 onOpenText = (Callback1) rememberedValue2;
            boolean changed3 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == ComposeContext.Empty.getValue()) {
                rememberedValue3 = (Callback1<String, UnitResult>) text -> openSubtitle(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Callback1 onOpenSubtitle = (Callback1) rememberedValue3;
            boolean changed4 = startRestartGroup.changed(captureState);
            boolean changed5 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // This callback also captures captureState, so a change to either the state or the
            // view model rebuilds it.
            if (changed4 | changed5 || rememberedValue4 == ComposeContext.Empty.getValue()) {
                rememberedValue4 = (Callback1<String, UnitResult>) text -> openIndexed(captureState, chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Callback1 onOpenIndexed = (Callback1) rememberedValue4;
            boolean changed6 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue5 == ComposeContext.Empty.getValue()) {
                rememberedValue5 = (Callback1<String, UnitResult>) text -> openLabel(chargeViewModel, text);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Callback1 onOpenLabel = (Callback1) rememberedValue5;
            boolean changed7 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue6 == ComposeContext.Empty.getValue()) {
                rememberedValue6 = new ReplayEvents(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Callback0 replayEvents = (Callback0) rememberedValue6;
            boolean changed8 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue7 == ComposeContext.Empty.getValue()) {
                rememberedValue7 = (Callback0<UnitResult>) () -> openAlternate(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Callback0 onOpenAlternate = (Callback0) rememberedValue7;
            boolean changed9 = startRestartGroup.changed(chargeViewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue8 == ComposeContext.Empty.getValue()) {
                rememberedValue8 = new ReplaySegment(chargeViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Callback1 replaySegment = (Callback1) rememberedValue8;
            // Only the captureState bits (dirty & 14) are passed on, so the builder can skip work
            // when the state is unchanged.
            ReplayBuilder.buildReplay(captureState, chargeScreenState, onOpenTitle, onOpenText, onOpenSubtitle,
                    onOpenIndexed, onOpenLabel, replayEvents, onOpenAlternate, replaySegment, startRestartGroup,
                    dirty & 14, 0);
            // The sheet is drawn only while showFirst is set. Both branches open a group, so the
            // endNode call below has one to close either way.
            if (captureState.replayOptions.showFirst) {
                startRestartGroup.startGroup(-381872511);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource = Translator.evaStringResource(StringIds.labels.sheetTitle, startRestartGroup);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                boolean changed10 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (changed10 || rememberedValue9 == ComposeContext.Empty.getValue()) {
                    rememberedValue9 = (Callback0<UnitResult>) () -> openFlag(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                Callback0 onOpenFlag = (Callback0) rememberedValue9;
                boolean changed11 = startRestartGroup.changed(captureState);
                boolean changed12 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue10 = startRestartGroup.rememberedValue();
                // Keyed on both objects, because submitItem reads the state's flags and fields
                // when it runs.
                if (changed11 | changed12 || rememberedValue10 == ComposeContext.Empty.getValue()) {
                    rememberedValue10 = (Callback2<ChargeItem, String, UnitResult>) (item, text) -> submitItem(captureState,
                            chargeViewModel, item, text);
                    startRestartGroup.updateRememberedValue(rememberedValue10);
                }
                Callback2 onSubmitItem = (Callback2) rememberedValue10;
                boolean changed13 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue11 = startRestartGroup.rememberedValue();
                if (changed13 || rememberedValue11 == ComposeContext.Empty.getValue()) {
                    rememberedValue11 = (Callback0<UnitResult>) () -> openFlagFromSheet(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue11);
                }
                Callback0 onOpenFlagFromSheet = (Callback0) rememberedValue11;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource2 = Translator.evaStringResource(StringIds.labels.sheetLabel, startRestartGroup);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource3 = Translator.evaStringResource(StringIds.labels.sheetAction, startRestartGroup);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                boolean changed14 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (changed14 || rememberedValue12 == ComposeContext.Empty.getValue()) {
                    rememberedValue12 = (Callback1<ChargeItem, UnitResult>) item -> selectChargeAmount(chargeViewModel, item);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                Callback1 onSelectChargeAmount = (Callback1) rememberedValue12;
                boolean changed15 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue13 = startRestartGroup.rememberedValue();
                if (changed15 || rememberedValue13 == ComposeContext.Empty.getValue()) {
                    rememberedValue13 = (Callback1<String, UnitResult>) text -> changeAmountValue(chargeViewModel, text);
                    startRestartGroup.updateRememberedValue(rememberedValue13);
                }
                SessionRenderer.render(captureState, evaStringResource, onOpenFlag, onSubmitItem, onOpenFlagFromSheet,
                        evaStringResource2, evaStringResource3, onSelectChargeAmount, (Callback1) rememberedValue13,
                        startRestartGroup, dirty & 14);
            } else {
                // The same key is used in this branch and in the trace-dialog branch, so that the
                // empty case looks the same in both places.
                startRestartGroup.startGroup(-386280866);
            }
            startRestartGroup.endNode();
            // The dialog is drawn only while tracing is enabled. As with the sheet, each branch
            // opens exactly one group.
            if (captureState.traceConfig.enabled) {
                startRestartGroup.startGroup(-380183135);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource4 = Translator.evaStringResource(StringIds.labels.dialogTitle, startRestartGroup);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource5 = Translator.evaStringResource(StringIds.labels.dialogMessage, startRestartGroup);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                boolean changed16 = startRestartGroup.changed(chargeViewModel);
                Object rememberedValue14 = startRestartGroup.rememberedValue();
                if (changed16 || rememberedValue14 == ComposeContext.Empty.getValue()) {
                    rememberedValue14 = (Callback0<UnitResult>) () -> openSecondary(chargeViewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue14);
                }
                Callback0 onOpenSecondary = (Callback0) rememberedValue14;
                boolean changed17 = startRestartGroup.changed(chargeViewModel);
                boolean changed18 = startRestartGroup.changed(captureState);
                Object rememberedValue15 = startRestartGroup.rememberedValue();
                // Keyed on both objects, because the dialog action reads traceConfig.context from
                // the state it captured.
                if (changed17 | changed18 || rememberedValue15 == ComposeContext.Empty.getValue()) {
                    rememberedValue15 = (Callback0<UnitResult>) () -> openTraceContext(chargeViewModel, captureState);
                    startRestartGroup.updateRememberedValue(rememberedValue15);
                }
                ActionButton.render(evaStringResource4, evaStringResource5, null, null, onOpenSecondary,
                        (Callback0) rememberedValue15, false, null, startRestartGroup, 0, 204);
            } else {
                startRestartGroup.startGroup(-386280866);
            }
            startRestartGroup.endNode();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // Nothing changed and no run was forced, so the children keep their last output.
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means nothing read in this pass can trigger a restart, so no restart
        // callback is stored.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderScreenRestart(this, captureState, i));
        }
    }

    /**
     * Sends the trace context from the state's traceConfig to the view model. The context is read
     * when the callback runs, not when it was built.
     */
    public static UnitResult openTraceContext(ChargeViewModel chargeViewModel, CaptureState captureState) {
        Object[] args = new Object[2];
        args[0] = chargeViewModel;
        TraceContext context = captureState.traceConfig.context;
        args[1] = new ChargeActions.OpenContext(context);
        // Every dispatch call reads four values and passes them in reverse order: the last value
        // read goes first. It also passes the same fixed pair of trailing constants. Copy the
        // whole pattern unchanged when adding a new action.
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openSecondary(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenSecondary.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    // Re-enters renderScreen when the composition scope is restarted.
    public static UnitResult restartRenderScreen(CaptureStrategy strategy, CaptureState captureState, int i,
            ComposeContext composer) {
        // Setting bit 1 forces the restarted pass to run, even if both arguments look unchanged.
        strategy.renderScreen(captureState, composer, ComposeFlags.updateChangedFlags(i | 1));
        return UnitResult.INSTANCE;
    }

    public static UnitResult openText(ChargeViewModel chargeViewModel, String text) {
        // Rejects a null text before building the action. The same check appears in every handler
        // that takes text.
        NullChecks.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenText(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openLabel(ChargeViewModel chargeViewModel, String text) {
        NullChecks.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenLabel(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Does nothing when the state has no index. The text argument is only null-checked; the action
     * carries the index and finishDates instead.
     */
    public static UnitResult openIndexed(CaptureState captureState, ChargeViewModel chargeViewModel, String text) {
        NullChecks.checkNotNullParameter(text, "");
        Integer index = captureState.index;
        if (index != null) {
            Object[] args = new Object[2];
            args[0] = chargeViewModel;
            // Reads the field again rather than unboxing the checked local. If the field could
            // change between the two reads, this line would unbox a null.
            int intValue = captureState.index.intValue();
            List finishDates = captureState.finishDates;
            args[1] = new ChargeActions.OpenIndexed(intValue, finishDates);
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sends the chosen index as it is, with no range check here.
     */
    public static UnitResult selectIndex(ChargeViewModel chargeViewModel, int index) {
        Object[] args = {chargeViewModel, new ChargeActions.SelectIndex(index)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openSubtitle(ChargeViewModel chargeViewModel, String text) {
        NullChecks.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenSubtitle(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openDefault(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenDefault.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Sends a full submission only when replayOptions.isValid is set. Otherwise it sends a single
     * InvalidSubmission marker, and the item and text are not used beyond their null checks.
     */
    public static UnitResult submitItem(CaptureState captureState, ChargeViewModel chargeViewModel, ChargeItem item,
            String text) {
        NullChecks.checkNotNullParameter(item, "");
        NullChecks.checkNotNullParameter(text, "");
        if (captureState.replayOptions.isValid) {
            Object[] args = new Object[2];
            args[0] = chargeViewModel;
            String detailsText = captureState.details.text;
            // String.valueOf turns a null value into the text "null" instead of throwing.
            String selectedValue = String.valueOf(captureState.selectedValue);
            args[1] = new ChargeActions.SubmitItem(item, detailsText, selectedValue, text);
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        } else {
            Object[] args = {chargeViewModel, ChargeActions.InvalidSubmission.INSTANCE};
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
            ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(),
                    third, second, first, 441143080, -441143052);
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult openTitle(ChargeViewModel chargeViewModel, String text) {
        NullChecks.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OpenTitle(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Sends the same OpenFlag action as openFlag. The sheet uses both callbacks, so they behave
     * the same.
     */
    public static UnitResult openFlagFromSheet(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenFlag.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Sends each edit of the amount field as raw text. No parsing or trimming happens here.
     */
    public static UnitResult changeAmountValue(ChargeViewModel chargeViewModel, String text) {
        NullChecks.checkNotNullParameter(text, "");
        Object[] args = {chargeViewModel, new ChargeActions.OnChargeAmountValueChanged(text)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openFlag(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenFlag.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    public static UnitResult openAlternate(ChargeViewModel chargeViewModel) {
        Object[] args = {chargeViewModel, ChargeActions.OpenAlternate.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    /**
     * Rejects a null item. Otherwise the selected item is sent unchanged.
     */
    public static UnitResult selectChargeAmount(ChargeViewModel chargeViewModel, ChargeItem item) {
        NullChecks.checkNotNullParameter(item, "");
        Object[] args = {chargeViewModel, new ChargeActions.SelectChargeAmount(item)};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ChargeViewModel.dispatchAction(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third,
                second, first, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }
}
