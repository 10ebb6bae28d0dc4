/*
 * Renders a composable field from a modifier, a list of Option values and a callback that takes an
 * index and an Option, following the Compose runtime's skip-and-restart protocol. It uses the
 * caller's changed mask and its own default mask to decide which arguments changed, and skips the
 * body when none did. Otherwise it fills in defaults, remembers a zzgg instance and reads a zzC
 * from a composition local. It then passes these, with the list and callback, to ContentLambda
 * inside shouldSendStartMeasurements.write. On exit it registers a restart lambda that calls it
 * again with the same arguments.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class MotorCycleFieldKt {
    public static final void MotorCycleField(Modifier modifier2, List<Option> list, Function2<? super Integer, ? super Option, Unit> function2, Composer composer, int i, final int i2) {
        Composer Content = composer.startRestartGroup(1722248999);
        int i3;
        // Bits 1, 2 and 4 of i2 mark the modifier, list and callback as omitted. Each parameter
        // owns a slot in the changed mask (6, 48, 384): the upper bit (4, 32, 256) is set when the
        // argument changed, and the lower bit (2, 16, 128) when it did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (Content.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= Content.ComponentActivity(list) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= Content.changedInstance(function2) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the lower bit of each slot. The body is skipped only when
        // the result is exactly 146, for example 2|16|128 with bit 0 clear, meaning every argument
        // is unchanged or defaulted.
        if (Content.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier2 = (Modifier) Modifier.read_4;
            }
            if ((i2 & 2) != 0) {
                list = catchImpl.write();
            }
            if ((i2 & 4) != 0) {
                // The default callback is a remembered lambda that only checks its Option argument
                // is non-null, so the same instance is reused across recompositions.
                Object BuildInternal = Content.rememberedValue();
                if (BuildInternal == Composer.Companion.getEmpty()) {
                    BuildInternal = new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            ((Number) obj).intValue();
                            Option option = (Option) obj2;
                            Intrinsics.checkNotNullParameter(option, "");
                            return Unit.INSTANCE;
                        }
                    };
                    Content.updateRememberedValue(BuildInternal);
                }
                function2 = (Function2) BuildInternal;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.motorcycle.MotorCycleField (MotorCycleField.kt:33)");
            }
            // The zzgg object is created on first composition and read back from the slot table on
            // every later pass.
            Object BuildInternal2 = Content.rememberedValue();
            if (BuildInternal2 == Composer.Companion.getEmpty()) {
                BuildInternal2 = new zzgg();
                Content.updateRememberedValue(BuildInternal2);
            }
            zzgg colorValue = (zzgg) BuildInternal2;
            zzC toggleListener = (zzC) Content.consume((CompositionLocal) zzmk.ComponentActivity());
            shouldSendStartMeasurements.write(SizeKt.ComponentActivity(modifier2), 0L, (Function3) ProtocolVersion.ComponentActivity(420423373, new ContentLambda(list, function2, colorValue, toggleListener), Content), Content, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            Content.skipToGroupEnd();
        }
        // Effectively final copies of the possibly defaulted arguments, for the restart lambda to
        // capture.
        final Modifier modifier22 = modifier2;
        final List<Option> list2 = list;
        final Function2<? super Integer, ? super Option, Unit> function22 = function2;
        ScopeUpdateScope maybeProvideArguments = Content.endRestartGroup();
        if (maybeProvideArguments != null) {
            maybeProvideArguments.write(new Function2() {
                final int $$changed;
                final int $$default;
                final Modifier $modifier;
                final Function2<? super Integer, ? super Option, Unit> $onItemChange;
                final List<Option> $options;

                {
                    this.$modifier = modifier22;
                    this.$options = list2;
                    this.$onItemChange = function22;
                    this.$$changed = i;
                    this.$$default = i2;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the same default mask. It also passes the changed
                    // bits with bit 0 forced on through RecomposeScopeImplKt.updateChangedFlags.
                    MotorCycleFieldKt.MotorCycleField(this.$modifier, this.$options, this.$onItemChange, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
