/*
 * Compose function that fills in defaults for its omitted parameters and builds a measure policy
 * from the alignment and scrollable values. It remembers a measure lambda keyed on that policy and
 * on content, and passes the modifier and the lambda to setSgtmDebugInfo.read. At measure time the
 * lambda wraps the scope and constraints in an IMessengerCompatProxy, composes content into
 * measurables, and measures them with the policy. In every case a restart scope is registered with
 * the original changed and defaults.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import common.Tasks;

import java.util.List;

public final class send {
    public static final void write(Modifier modifier, Alignment themeTokens, boolean scrollable,
            Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(380139498);
        int modifierMask = defaults & 1;
        int dirty;
        // An omitted parameter gets a slot with both bits set, so it is never compared, for
        // example 6 for modifier.
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tokensMask = defaults & 2;
        if (tokensMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(themeTokens) ? 32 : 16;
        }
        int scrollableMask = defaults & 4;
        if (scrollableMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(scrollable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(content) ? 2048 : 1024;
        }
        boolean contentSame = true;
        // 0x493 selects bit 0 and the lower bit of the four slots, and 1170 (0x492) means all four
        // are same with no force. For example, a modifier slot of 4 clears bit 1, so the body
        // runs.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                // Defaults are applied only on this branch. A skip keeps the caller's values.
                modifier = (Modifier) Modifier.Companion;
            }
            if (tokensMask != 0) {
                Alignment.write companion = Alignment.write_4;
                themeTokens = Alignment.write._init_lambda5();
            }
            if (scrollableMask != 0) {
                scrollable = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)");
            }
            MeasurePolicy policy = onMessageReceive.write(themeTokens, scrollable);
            // This is true only when content's slot is exactly 2048 (different). A slot of 1024
            // (same) or 0xc00 (not compared) gives false.
            boolean contentChanged = (dirty & 0x1c00) != 2048 ? false : contentSame;
            boolean policyChanged = startRestartGroup.changed(policy);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The non-short-circuit | keeps both checks evaluated. A new lambda is stored when the
            // policy or content changed or the slot is still empty. Otherwise the remembered
            // instance is reused.
            if (policyChanged | contentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function2<setMeasurementEnabled, forException, getMaxUserProperties>) (scope, constraints) -> IconCompatParcelizer(policy,
                        content, scope, constraints);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // dirty & 0xe passes only modifier's slot, which is already in the first parameter's
            // position.
            setSgtmDebugInfo.read(modifier, (Function2) rememberedValue, startRestartGroup, dirty & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        Alignment finalTokens = themeTokens;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the original changed and defaults, so a restart applies the same
            // defaults again.
            endRestartGroup.updateScope(new setRetainProxiedNotifications(finalModifier, finalTokens, scrollable, content, changed, defaults));
        }
    }

    private static final getMaxUserProperties IconCompatParcelizer(MeasurePolicy policy,
            Function3 content, setMeasurementEnabled scope, forException constraints) {
        // The box scope wraps the scope, cast to Tasks, and the value from
        // constraints.ComponentActivity(), with null as its third argument.
        IMessengerCompatProxy boxScope = new IMessengerCompatProxy((Tasks) scope, constraints.ComponentActivity(), null);
        // content is composed under the key Unit.INSTANCE through a lambda built with a fixed key.
        // The resulting measurables are measured with the same constraints value.
        List<getCachedAppInstanceId> measurables = scope.write(Unit.INSTANCE,
                (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-431986394, true,
                new send$RemoteActionCompatParcelizer(content, boxScope)));
        return policy.IconCompatParcelizer((getCurrentScreenClass) scope, measurables, constraints.ComponentActivity());
    }

    private static final Unit read(Modifier modifier, Alignment themeTokens, boolean scrollable,
            Function3 content, int changed, int defaults, Composer composer) {
        // Setting bit 0 makes the restarted call run its body instead of skipping.
        write(modifier, themeTokens, scrollable, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for restarts. It takes composer last and forwards to read, which reorders the
     * arguments for write.
     */
    public static Unit write(Modifier modifier, Alignment themeTokens, boolean scrollable,
            Function3 content, int changed, int defaults, Composer composer) {
        return read(modifier, themeTokens, scrollable, content, changed, defaults, composer);
    }
}
