/*
 * Composes an icon button: a box clipped to a shape, given a two-colour border, made clickable,
 * and holding a 20-size icon. It follows the Compose calling convention. Here changed carries
 * three change bits per parameter and defaults marks parameters to replace with defaults. The body
 * is skipped when nothing relevant changed. The restart group's scope gets a lambda that re-enters
 * with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import common.DateUtils;

public final class GlassButtonComposer {
    public static final void GlassButton(int iconRes, Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // startRestartGroup must pair with the endRestartGroup at the end, whichever branch runs.
        Composer restarted = composer.startRestartGroup(-1788624929);
        int dirty;
        // When the icon's three bits are 0, its state is unknown, so a boolean from restarted
        // picks 4 or 2 for that slot.
        if ((changed & 6) == 0) {
            dirty = (restarted.RemoteActionCompatParcelizer(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier sets 0x30, which includes bit 16, the same bit an unchanged
        // modifier sets, so a default never blocks skipping.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= restarted.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int one = 1;
        // The mask 0x93 checks bit 0 and one bit of each slot. For example, changed=0 with all
        // three parameters unchanged gives dirty=2|16|128=146, so the body is skipped unless dirty
        // & 1 forces a run.
        if (restarted.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are substituted only inside the executing branch, so a skipped pass
                // hands the restart lambda the values passed in, and defaults are reapplied next
                // time.
                currentModifier = (Modifier) Modifier.read_4;
            }
            if (onClickDefault != 0) {
                // The default click handler is remembered, so one dateToSeconds instance is reused
                // across recompositions.
                Object remembered = restarted.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new dateToSeconds();
                    restarted.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.GlassButton (LiquidGlassyButton.kt:28)");
            }
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            zzaby shape = (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult());
            // Clipping and border use the same shape, so the border follows the clipped outline.
            Modifier clipped = setPropagationContext.ComponentActivity(zzfg.write(currentModifier, shape), 0.0F, restarted, 1);
            float borderWidth = whenAllComplete.write(1.0F);
            zzaaa.read brushCompanion = zzaaa.read;
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            // Both border colours come from the same base colour, combined with the factors 0.6
            // and 0.1.
            zzaai topColor = zzaai.write(zzaai.read(((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), 0.6F));
            zzaai.IconCompatParcelizer colorCompanion2 = zzaai.read;
            Modifier bordered = setRequestedScopes.IconCompatParcelizer(clipped, borderWidth,
                    ((zzaaa.read) null).read(catchImpl.read(new zzaai[]{topColor,
                    zzaai.write(zzaai.read(((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    0.1F))}), 0L, 0L, 0, 14), shape);
            // clickChanged is 1 only when the onClick slot reads exactly 256, meaning a different
            // instance. A defaulted onClick gives 0x180, which is not 256, so the cached wrapper
            // is kept.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object clickHandler = restarted.rememberedValue();
            if (clickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new DateUtils(currentOnClick);
                restarted.updateRememberedValue(clickHandler);
            }
            Modifier clickable = getPasswordRequestOptions.ComponentActivity(bordered, false, null,
                    (Function0) clickHandler, 15);
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, clickable);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.read_4;
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The node can only be built through an Applier; otherwise invalidApplier reports the
            // bad state.
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // The first composition creates the layout node from the factory; later passes reuse
            // the existing node.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = (restarted);
            ComposeUiNode.read nodeCompanion2 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read nodeCompanion3 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read nodeCompanion4 = ComposeUiNode.read_4;
            Function2 setHashCode = ComposeUiNode.read.read();
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, so unchanged recompositions do no extra work.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHashCode);
            }
            ComposeUiNode.read nodeCompanion5 = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl impl = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The icon content is built from iconRes with only its own change bits (dirty & 0xe)
            // forwarded.
            getChallenge.ComponentActivity(zzpt.write(iconRes, restarted, dirty & 0xe), null,
                    SizeKt.ComponentActivity((Modifier) Modifier.read_4, whenAllComplete.write(20.0F)), null,
                    null, 0.0F, null, restarted, 432, 120);
            // Closes the node opened by startReusableNode; the start and end calls must stay
            // balanced.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // A non-null scope gets a lambda with the resolved modifier and click handler plus the
        // original changed and defaults.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.write(new doubleToBigDecimal(iconRes, currentModifier, currentOnClick, changed, defaults));
        }
    }
}
