/*
 * Renders a Compose bottom sheet for adding or editing a plate. It picks the title by whether
 * span.mode is ADD and shows a confirm label, and it passes span.isReadOnly on to
 * BottomSheetKt.BottomSheet. The sheet's content is a remembered composable lambda that captures
 * the span and the plate callbacks. A second remembered Function0 (setAppStartTraceId) sends
 * span.type to onPlateTypeSelected. Before any of this, the change bits of each argument are
 * packed into dirty words so that an unchanged call can be skipped. The restart scope is then
 * handed a setAppStartSentryTraceHeader, which re-invokes this function with the same arguments on
 * recomposition.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AddPlateBottomSheetKt {

    /**
     * The bits of flagsThird mark which parameters take their default: 1 modifier, 4 factory, 8
     * onDismiss, 0x20 onPlateSlotChange, 0x40 onConfirm, 0x80 onCodeChange. flagsFirst holds the
     * caller's change state for the first ten parameters, three bits each. flagsSecond does the
     * same for the last five.
     */
    public static final void AddPlateBottomSheet(Modifier modifier, final Span span, NoOpTransportFactory noOpTransportFactory, Function0<Unit> onDismiss, final Function1<? super PlateType, Unit> onPlateTypeChange, Function3<? super PlateType, ? super Integer, ? super PlateSlot, Unit> onPlateSlotChange, Function0<Unit> onConfirm, Function1<? super String, Unit> onCodeChange, Function2<? super PlateType, ? super String, Unit> onPlateNumberChange, Function2<? super PlateType, ? super String, Unit> onValidate, Function1<? super String, Unit> onSerialChange, Function1<? super String, Unit> onCityChange, Function1<? super PlateType, Unit> onPlateTypeSelected, Function0<Unit> onSubmit, Function0<Unit> onBack, Composer composer, final int flagsFirst, final int flagsSecond, final int flagsThird) {
        Modifier actualModifier;
        NoOpTransportFactory actualFactory;
        Function0 actualOnDismiss;
        Function3 actualOnPlateSlotChange;
        Function0 actualOnConfirm;
        Function1 actualOnCodeChange;
        Intrinsics.IconCompatParcelizer(span, "");
        // Each callback that has no default must be non-null. These checks throw before the
        // restart group is opened, so a null argument fails before anything is composed.
        Intrinsics.checkNotNullParameter(onPlateTypeChange, "");
        Intrinsics.checkNotNullParameter(onPlateNumberChange, "");
        Intrinsics.checkNotNullParameter(onValidate, "");
        Intrinsics.checkNotNullParameter(onSerialChange, "");
        Intrinsics.checkNotNullParameter(onCityChange, "");
        Intrinsics.checkNotNullParameter(onPlateTypeSelected, "");
        Intrinsics.checkNotNullParameter(onSubmit, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        // This group must be closed by endRestartGroup on both the executing and the skipping
        // path, or the composer's group stack goes out of balance.
        Composer composerStartRestartGroup = composer.startRestartGroup(513305354);

        // Change flags of the parameters: default masks come from flagsThird, known states from flagsFirst/flagsSecond.
        int defaultModifier = flagsThird & 1;
        // Within each slot the value 2 means same, 4 means different and 6 means static. For
        // example, if the modifier is compared and found changed, 4 is ORed into its slot; if it
        // is unchanged, 2.
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked static (6), so it is never compared.
            dirty = flagsFirst | 6;
        } else if ((flagsFirst & 6) == 0) {
            dirty = flagsFirst | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = flagsFirst;
        }
        // The span has no default. It is compared only when the caller left its slot (0x30) empty:
        // true sets 32, meaning different, and false sets 16, meaning same.
        if ((flagsFirst & 0x30) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(span) ? 32 : 16;
        }
        int defaultFactory = flagsThird & 4;
        if (defaultFactory != 0) {
            // The factory slot (0x180) is marked static when the factory is defaulted.
            dirty |= 0x180;
        } else if ((flagsFirst & 0x180) == 0) {
            dirty |= composerStartRestartGroup.ComponentActivity(noOpTransportFactory) ? 256 : 128;
        }
        int defaultOnDismiss = flagsThird & 8;
        if (defaultOnDismiss != 0) {
            dirty |= 0xc00;
        } else if ((flagsFirst & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The onPlateTypeChange, onPlateNumberChange and onValidate slots have no default bit, so
        // they are compared whenever the caller gave no state.
        if ((flagsFirst & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPlateTypeChange) ? 16384 : 8192;
        }
        int defaultOnPlateSlotChange = flagsThird & 0x20;
        if (defaultOnPlateSlotChange != 0) {
            dirty |= 0x30000;
        } else if ((flagsFirst & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPlateSlotChange) ? 131072 : 65536;
        }
        int defaultOnConfirm = flagsThird & 0x40;
        if (defaultOnConfirm != 0) {
            dirty |= 0x180000;
        } else if ((flagsFirst & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        int defaultOnCodeChange = flagsThird & 0x80;
        if (defaultOnCodeChange != 0) {
            dirty |= 0xc00000;
        } else if ((flagsFirst & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCodeChange) ? 8388608 : 4194304;
        }
        if ((flagsFirst & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPlateNumberChange) ? 67108864 : 33554432;
        }
        if ((flagsFirst & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onValidate) ? 536870912 : 268435456;
        }
        // The second dirty word covers onSerialChange, onCityChange, onPlateTypeSelected, onSubmit
        // and onBack, in slots 0x6, 0x30, 0x180, 0xc00 and 0x6000.
        int dirty1;
        if ((flagsSecond & 6) == 0) {
            dirty1 = flagsSecond | (composerStartRestartGroup.changedInstance(onSerialChange) ? 4 : 2);
        } else {
            dirty1 = flagsSecond;
        }
        if ((flagsSecond & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onCityChange) ? 32 : 16;
        }
        if ((flagsSecond & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onPlateTypeSelected) ? 256 : 128;
        }
        if ((flagsSecond & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((flagsSecond & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onBack) ? 16384 : 8192;
        }

        // The mask keeps bit 0 (the force bit) and the low bit of every slot's value. The match
        // value has every such low bit set and the force bit clear, so the body is skipped only
        // when no argument is different and the call is not forced. For example, a changed onBack
        // puts 16384 into dirty1, which leaves bit 0x2000 clear, so the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (defaultFactory != 0) {
                // A defaulted factory becomes null, and that null is passed into the content
                // lambda.
                actualFactory = null;
            } else {
                actualFactory = noOpTransportFactory;
            }
            if (defaultOnDismiss != 0) {
                // Remembered values are read positionally. The four default-lambda branches must
                // therefore keep this order, or a later recomposition would read another branch's
                // slot. Remembering also keeps one instance across recompositions.
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AddPlateDefaultOnDismiss();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                actualOnDismiss = (Function0) remembered;
            } else {
                actualOnDismiss = onDismiss;
            }
            if (defaultOnPlateSlotChange != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AddPlateDefaultOnPlateSlotChange();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                actualOnPlateSlotChange = (Function3) remembered;
            } else {
                actualOnPlateSlotChange = onPlateSlotChange;
            }
            if (defaultOnConfirm != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AddPlateDefaultOnConfirm();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                actualOnConfirm = (Function0) remembered;
            } else {
                actualOnConfirm = onConfirm;
            }
            if (defaultOnCodeChange != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AddPlateDefaultOnCodeChange();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                actualOnCodeChange = (Function1) remembered;
            } else {
                actualOnCodeChange = onCodeChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.AddPlateBottomSheet (AddPlateBottomSheet.kt:37)");
            }
            // Any mode other than ADD gets the edit title.
            int i4 = span.mode == SpanMode.ADD ? R.string.addPlateTitle : R.string.editPlateTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String strStringResource = zzpu.read(i4, composerStartRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int confirmLabel = R.string.confirmLabel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String strStringResource2 = zzpu.read(confirmLabel, composerStartRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean readOnly = span.isReadOnly;
            // The content lambda captures the resolved factory, slot, confirm and code callbacks,
            // plus the other plate callbacks. It does not capture onDismiss or
            // onPlateTypeSelected, which go to BottomSheet directly or through the remembered
            // Function0 below.
            Function3 function3ComposableLambda = (Function3) ComposableLambdaKt.rememberComposableLambda(-214439341, true, new setClassLoadedUptimeMs(span, onPlateTypeChange, actualFactory, actualOnPlateSlotChange, actualOnConfirm, actualOnCodeChange, onPlateNumberChange, onValidate, onSerialChange, onCityChange, onSubmit, onBack), composerStartRestartGroup, 54);
            // This is true only when the onPlateTypeSelected slot, read through mask 0x380, holds
            // exactly 256, the different state.
            boolean plateTypeSelectedChanged = (dirty1 & 0x380) == 256;
            boolean zChangedInstance = composerStartRestartGroup.ComponentActivity(span);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The Function0 is rebuilt when the span instance changed, when onPlateTypeSelected is
            // different, or when nothing is stored yet. Otherwise the cached instance is reused,
            // so BottomSheet sees a stable argument.
            if (zChangedInstance | plateTypeSelectedChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new setAppStartTraceId(onPlateTypeSelected, span);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // dirty & 0xe carries the modifier's slot straight into BottomSheet's first slot.
            // 0xc00 marks the content lambda, BottomSheet's fourth parameter, as static. dirty <<
            // 3 & 0xe000 moves onDismiss's slot from fourth position here to fifth position there.
            BottomSheetKt.BottomSheet(actualModifier, null, strStringResource, function3ComposableLambda, actualOnDismiss, (Function0) objRememberedValue, null, false, strStringResource2, null, 0.0f, 0.0f, readOnly, false, true, false, null, false, null, false, composerStartRestartGroup, dirty & 0xe | 0xc00 | dirty << 3 & 0xe000, 27648, 1019586);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path keeps the previously emitted output. The locals still get the incoming
            // arguments so that the restart lambda below replays exactly what was passed.
            composerStartRestartGroup.skipToGroupEnd();
            actualModifier = modifier;
            actualFactory = noOpTransportFactory;
            actualOnDismiss = onDismiss;
            actualOnPlateSlotChange = onPlateSlotChange;
            actualOnConfirm = onConfirm;
            actualOnCodeChange = onCodeChange;
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // In that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Resolved values are stored, but flagsThird is passed along unchanged. On restart the
            // defaulted parameters therefore go through the same default branches again.
            scopeUpdateScopeEndRestartGroup.updateScope(new setAppStartSentryTraceHeader(actualModifier, span, actualFactory, actualOnDismiss, onPlateTypeChange, actualOnPlateSlotChange, actualOnConfirm, actualOnCodeChange, onPlateNumberChange, onValidate, onSerialChange, onCityChange, onPlateTypeSelected, onSubmit, onBack, flagsFirst, flagsSecond, flagsThird));
        }
    }
}
