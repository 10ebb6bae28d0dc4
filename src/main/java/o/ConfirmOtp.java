/*
 * Builds a bottom sheet for entering a one-time code, plus the column that fills it, as Compose
 * functions driven by a caller-supplied Composer. The sheet function fills in default callbacks,
 * length, timer and state, then passes them to a shared sheet with a remembered content lambda.
 * The column function keeps a locally remembered text state, shows a title, a code field and a
 * resend button. Both functions use the same pattern: build per-parameter change bits, skip when
 * nothing changed, and register a restart scope that re-invokes them with the same arguments.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmOtp {
    /**
     * Renders the code-entry sheet: title and button labels come from string resources, confirm
     * and dismiss go to the sheet, and the code callbacks, length, remaining time, input type and
     * error flag are captured by the content lambda. The changed and changed1 ints carry the
     * caller's per-parameter state in 3-bit slots, and defaults has one bit per parameter whose
     * default value should be used.
     */
    public static final void confirmOtpBottomSheet(Function1<? super String, Unit> onOtpChanged, Function0<Unit> onDismiss, Function0<Unit> onResend, Function0<Unit> onConfirm, int otpLength, int inputType, long remainingTime, boolean loading, boolean showError, closeQuietly sheetState, Boolean visible, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Function1 otpChangedCallback;
        Function0 dismissCallback;
        Function0 confirmCallback;
        Function0 resendCallback;
        closeQuietly state;
        Boolean visibleValue;
        // The group key must stay the same for this call site, because the composer matches stored
        // state by it on recomposition.
        Composer current = composer.startRestartGroup(1516843953);
        // Mark each parameter as defaulted, changed or unchanged since the last composition.
        int defaultOtpChanged = defaults & 1;
        // For slot 0, 6 means static or defaulted, 4 means changed and 2 means unchanged; each
        // later parameter uses the same values shifted left by 3 bits per slot.
        if (defaultOtpChanged != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (current.changedInstance(onOtpChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultDismiss = defaults & 2;
        if (defaultDismiss != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= current.changedInstance(onDismiss) ? 32 : 16;
        }
        int defaultResend = defaults & 4;
        if (defaultResend != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= current.changedInstance(onResend) ? 256 : 128;
        }
        int defaultConfirm = defaults & 8;
        if (defaultConfirm != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= current.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int defaultLength = defaults & 16;
        if (defaultLength != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= current.changed(otpLength) ? 16384 : 8192;
        }
        int defaultInputType = defaults & 32;
        if (defaultInputType != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= current.changed(inputType) ? 131072 : 65536;
        }
        // remainingTime has no else branch for a defaulted value: a defaults bit 64 writes 524288,
        // "unchanged", into its slot, and the slot is cleared later once the default is applied.
        if ((changed & 1572864) == 0) {
            dirty |= (defaults & 64) == 0 && current.changed(remainingTime) ? 1048576 : 524288;
        }
        int defaultLoading = defaults & 128;
        if (defaultLoading != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= current.changed(loading) ? 8388608 : 4194304;
        }
        int defaultShowError = defaults & 256;
        if (defaultShowError != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= current.changed(showError) ? 67108864 : 33554432;
        }
        int defaultSheetState = defaults & 512;
        if (defaultSheetState != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // sheetState is compared as an object, so a new state instance marks its slot (bits 28
            // to 30) as changed.
            dirty |= current.read(sheetState) ? 536870912 : 268435456;
        }
        int defaultVisible = defaults & 1024;
        if (defaultVisible != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (current.changed(visible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 2 repeated in all ten 3-bit slots, so the body is skipped only when every
        // slot of dirty reports unchanged or static, bit 0 is clear, and the visible slot in
        // dirty1 is exactly 2; any other combination runs the body.
        if (!current.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            current.skipToGroupEnd();
            dismissCallback = onDismiss;
            resendCallback = onResend;
            confirmCallback = onConfirm;
            otpChangedCallback = onOtpChanged;
            state = sheetState;
            visibleValue = visible;
        } else {
            // Defaults are resolved inside their own group so the composer can tell whether
            // earlier default values are still valid.
            current.startDefaults();
            // Apply parameter defaults unless the previous values can be reused.
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                if (defaultOtpChanged != 0) {
                    // Each remembered default takes the next slot in call order, so the four
                    // callback defaults and the sheet state must be read in this same order every
                    // composition, or stored values would be handed to the wrong parameter.
                    Object cached = current.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryOkHttpInterceptorExternalSyntheticLambda3();
                        current.updateRememberedValue(cached);
                    }
                    otpChangedCallback = (Function1) cached;
                } else {
                    otpChangedCallback = onOtpChanged;
                }
                if (defaultDismiss != 0) {
                    Object cached = current.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryOkHttpInterceptorExternalSyntheticLambda2();
                        current.updateRememberedValue(cached);
                    }
                    dismissCallback = (Function0) cached;
                } else {
                    dismissCallback = onDismiss;
                }
                if (defaultResend != 0) {
                    Object cached = current.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryOkHttpInterceptorBeforeSpanCallback();
                        current.updateRememberedValue(cached);
                    }
                    resendCallback = (Function0) cached;
                } else {
                    resendCallback = onResend;
                }
                if (defaultConfirm != 0) {
                    Object cached = current.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new SentryOkHttpInterceptorExternalSyntheticLambda1();
                        current.updateRememberedValue(cached);
                    }
                    confirmCallback = (Function0) cached;
                } else {
                    confirmCallback = onConfirm;
                }
                if (defaultLength != 0) {
                    // A defaulted length is 6, so the field and its handler see 6 when the caller
                    // omits otpLength.
                    otpLength = 6;
                }
                if (defaultInputType != 0) {
                    IconResources.RemoteActionCompatParcelizer inputTypes = IconResources.RemoteActionCompatParcelizer;
                    inputType = inputTypes.defaultValue();
                }
                // -1 is the default remaining time; clearing bits 19 to 21 afterwards keeps the
                // defaulted value from being reported downstream as a known unchanged argument.
                if ((defaults & 64) != 0) {
                    remainingTime = -1L;
                    dirty &= -3670017;
                }
                loading = defaultLoading != 0 ? false : loading;
                showError = defaultShowError != 0 ? false : showError;
                if (defaultSheetState != 0) {
                    Object cached = current.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new closeQuietly();
                        current.updateRememberedValue(cached);
                    }
                    state = (closeQuietly) cached;
                } else {
                    state = sheetState;
                }
                // A defaulted visible flag is null rather than false, and it is passed through to
                // the sheet as is.
                visibleValue = defaultVisible != 0 ? null : visible;
            } else {
                // Defaults are still valid from the previous composition, so the incoming
                // arguments are used unchanged and only the remainingTime slot is cleared again.
                current.skipToGroupEnd();
                dismissCallback = onDismiss;
                resendCallback = onResend;
                confirmCallback = onConfirm;
                otpChangedCallback = onOtpChanged;
                state = sheetState;
                visibleValue = visible;
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.ConfirmOtpBottomSheetComponent (ConfirmOtpBottomSheet.kt:47)");
            }
            // The trace start and end calls around each string lookup are paired; removing one
            // side would unbalance the trace when tracing is on.
            int titleRes = executeDelayed.read.setFirstBaselineToTopHeight;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = StringResources.read(titleRes, current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int buttonRes = executeDelayed.read.setSplitBackground;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource2 = StringResources.read(buttonRes, current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The second and third int arguments remap dirty slots to the sheet's own parameter
            // positions, for example (dirty << 3) & 57344 moves the confirm slot from bits 10 to
            // 12 to bits 13 to 15 (sheet parameter 4), and (dirty1 << 24) & 234881024 moves
            // visible to slot 8 of the second int (parameter 18); 3072 marks the content lambda
            // and a literal argument as static, and 708291 is the sheet's defaults mask.
            AppBottomSheet.ComponentActivity(null, null, evaStringResource, (Function3) ComposableLambdaKt.rememberComposableLambda(1254381832, true, new SentryOkHttpInterceptorCompanion(otpChangedCallback, resendCallback, otpLength, remainingTime, inputType, showError), current, 54), confirmCallback, dismissCallback, null, false, evaStringResource2, null, 0.0f, 0.0f, loading, false, false, false, state, false, visibleValue, false, current, (57344 & (dirty << 3)) | 3072 | ((dirty << 12) & 458752), ((dirty >> 15) & 896) | 3072 | ((dirty >> 9) & 3670016) | ((dirty1 << 24) & 234881024), 708291);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing read here can trigger a recomposition, so no restart lambda
        // is stored.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved values together with the original changed,
            // changed1 and defaults, so a recomposition repeats the same default handling.
            scope.updateScope(new SentryOkHttpUtils(otpChangedCallback, dismissCallback, resendCallback, confirmCallback, otpLength, inputType, remainingTime, loading, showError, state, visibleValue, changed, changed1, defaults));
        }
    }

    /**
     * Lays out the sheet's content as a column: a title, a code input bound to a remembered text
     * state, and a resend button that receives remainingTime and onResend. Slots are onOtpChanged,
     * onResend, otpLength, remainingTime and inputType in order; showError has no slot.
     */
    static final void confirmOtpComponent(final Function1<? super String, Unit> onOtpChanged, final Function0<Unit> onResend, int otpLength, long remainingTime, int inputType, boolean showError, Composer composer, int changed, int defaults) {
        int dirty;
        Composer current = composer.startRestartGroup(-545011947);
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(onOtpChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.changedInstance(onResend) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changed(otpLength) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted remaining time always records 1024, "unchanged", before the default is
            // applied.
            dirty |= (defaults & 8) == 0 && current.changed(remainingTime) ? 2048 : 1024;
        }
        int defaultInputType = defaults & 16;
        if (defaultInputType != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= current.changed(inputType) ? 16384 : 8192;
        }
        boolean matched = true;
        // 9363 selects the unchanged bit of the five slots plus bit 0; 9362 means all five report
        // unchanged or static with bit 0 clear, so only then is the whole column skipped.
        if (current.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            current.startDefaults();
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    remainingTime = -1L;
                    // -7169 clears bits 10 to 12, the remainingTime slot, after the -1 default is
                    // substituted.
                    dirty &= -7169;
                }
                if (defaultInputType != 0) {
                    IconResources.RemoteActionCompatParcelizer inputTypes = IconResources.RemoteActionCompatParcelizer;
                    inputType = inputTypes.defaultValue();
                }
                if ((defaults & 32) != 0) {
                    showError = false;
                }
            } else {
                current.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.ConfirmOtpComponent (ConfirmOtpBottomSheet.kt:80)");
            }
            // An empty key array means nothing here forces the state to be recreated; the factory
            // is remembered first so the same factory instance is passed each time.
            Object[] noKeys = new Object[0];
            Object stateFactory = current.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = new toMapsentry_okhttp();
                current.updateRememberedValue(stateFactory);
            }
            // The 48 marks the factory argument as static to the callee.
            getClientDataJSON json = (getClientDataJSON) setAppId.read(noKeys, (Function0) stateFactory, current, 48);
            Modifier modifier2 = Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            // Width, horizontal padding and an extra modifier are combined once here and applied
            // to the column node below.
            Modifier columnModifier = getSignInCredentialFromIntent.IconCompatParcelizer(SizeKt.ComponentActivity(PaddingKt.ComponentActivity(modifier2, JsonObjectWriter.startActivityForResult(), 0.0f, 2)), getSignInCredentialFromIntent.IconCompatParcelizer(current));
            Arrangement.Spacing spacing = Arrangement.defaultSpacing();
            // The measure policy combines the default spacing and alignment and is written to the
            // node on each pass through ComposeUpdater.set.
            MeasurePolicy id = Rpc.write(spacing, ThemeTokens.write.defaultAlignment(), current, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(current, 0));
            CompositionLocalMap locals = current.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierResolver.write(current, columnModifier);
            Function0<ColorScheme2> nodeFactory = ColorScheme2.read.RemoteActionCompatParcelizer();
            // The layout node can only be created under an applier of the expected type; otherwise
            // the composer reports an invalid applier before any node work.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and every startReusableNode must be closed by endNode after the children.
            current.startReusableNode();
            if (current.getInserting()) {
                current.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                current.useNode();
            }
            Composer updater = (current);
            ComposeUpdater.set(updater, id, ColorScheme2.read.write());
            ComposeUpdater.set(updater, locals, ColorScheme2.read.localsSetter());
            Function2 hashSetter = ColorScheme2.read.read();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids reapplying it on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            // The modifier is set last, after the policy, locals and key hash.
            ComposeUpdater.set(updater, resolvedModifier, ColorScheme2.read.modifierSetter());
            VerticalScope column = (VerticalScope) VerticalScopeImpl.INSTANCE;
            Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            int titleRes = executeDelayed.read.ImageCaptureFailedForSpecificCombinationQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = StringResources.read(titleRes, current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull nextornull = nextOrNull.INSTANCE;
            long titleColor = nextOrNull.read(current).onTrimMemory;
            nextOrNull nextornull2 = nextOrNull.INSTANCE;
            TextStyle2 bodyStyle = nextOrNull.RemoteActionCompatParcelizer(current).bodyStyle;
            TextWeight.write weights = TextWeight.write;
            // Mask 16777211 has only bit 2 cleared, so the only field changed from the body style
            // is its weight.
            TextStyle2 titleStyle = TextStyle2.write(bodyStyle, 0L, 0L, weights.defaultWeight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            addOnCanceledListener.IconCompatParcelizer alignments = addOnCanceledListener.IconCompatParcelizer;
            // 48 marks the title modifier as static; 65016 is the text function's defaults mask
            // for the remaining arguments.
            escapeString.write(evaStringResource, titleModifier, titleColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(alignments.read()), 0L, 0, false, 0, 0, null, titleStyle, current, 48, 0, 65016);
            Modifier fieldBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            // Mask 13 defaults the first, third and fourth padding values, so only the second one
            // is given by the spacing token.
            Modifier fieldModifier = PaddingKt.IconCompatParcelizer(fieldBase, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            // inputType is the only caller-driven value in these field options; 123 defaults the
            // rest.
            withRow withrow = new withRow(0, null, inputType, 0, null, null, null, 123, null);
            String str = (String) ((setAuthenticationExtensions) json).IconCompatParcelizer();
            onSuccessTask.read fieldModes = onSuccessTask.read;
            int fieldMode = fieldModes.RemoteActionCompatParcelizer();
            // 256 is the changed value in the otpLength slot, so a static or unchanged length does
            // not force a new handler.
            boolean lengthChanged = (dirty & 896) == 256;
            boolean jsonChanged = current.read(json);
            // The callback counts as changed only when its slot holds exactly 4; static callbacks
            // (6) reuse the stored handler.
            boolean callbackChanged = (dirty & 14) != 4 ? false : matched;
            Object onValueChange = current.rememberedValue();
            // The value-change handler captures otpLength, onOtpChanged and the text state, so it
            // is rebuilt when any of them changes and otherwise taken from the remembered slot.
            if (lengthChanged | jsonChanged | callbackChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new sendBreadcrumb(otpLength, onOtpChanged, json);
                current.updateRememberedValue(onValueChange);
            }
            // The field shows the text held in the state object and reports edits through the
            // handler; the final int is its defaults mask.
            FragmentLifecycleCallback.write(str, (Function1) onValueChange, fieldModifier, false, false, false, null, null, false, null, null, null, null, null, false, withrow, null, null, 0, fieldMode, null, null, null, current, 0, 0, 0, 7831544);
            Modifier buttonBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier buttonModifier = PaddingKt.IconCompatParcelizer(buttonBase, 0.0f, JsonObjectWriter.getLastCustomNonConfigurationInstance(), 0.0f, 0.0f, 13);
            // ((dirty >> 6) & 112) forwards the remainingTime slot to parameter 1 and ((dirty <<
            // 9) & 57344) forwards onResend to parameter 4, while 1573248 marks two literal
            // arguments as static.
            captureEnvelope.IconCompatParcelizer(buttonModifier, remainingTime, false, null, onResend, false, configureScope.FILLED, current, ((dirty >> 6) & 112) | 1573248 | ((dirty << 9) & 57344), 40);
            // Closes the column node opened by startReusableNode, after all three children.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda reuses the original changed and defaults so recomposition resolves
        // defaults the same way.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SentryOkHttpInterceptorExternalSyntheticLambda0(onOtpChanged, onResend, otpLength, remainingTime, inputType, showError, changed, defaults));
        }
    }
}
