/*
 * Emits one layout node holding a row of digit cells for a composable, with each cell followed by
 * a fixed-size spacer. The spacing, the cell count and the tag string are captured at
 * construction, and invoke receives content, a composer and change flags. When the composer agrees
 * to run, invoke builds the measure policy first. It then creates or reuses the node, writes the
 * policy, the locals, the key hash and the modifier into it, and emits the cells inside a replace
 * group. The node and the group must be closed in reverse order of opening.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BackfillingEventProcessor implements Function3 {
    public final Arrangements.Spacing activity;
    public final int count;
    public final String tag;

    public BackfillingEventProcessor(Arrangements.Spacing spacing, int i, String str) {
        this.activity = spacing;
        this.count = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Arrangements.Spacing spacing = this.activity;
        int i = this.count;
        String str = this.tag;
        Function2 content = (Function2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        KtChecks.checkNotNull(content, "");
        // The check is built from bits of the third argument, and when it fails the whole body is
        // skipped through skipToGroupEnd.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.OTPInput.<anonymous> (AppTextField.kt:351)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Alignments.Companion alignments = Alignments.Companion;
            // The measure policy combines the captured spacing with the default alignment, so the
            // captured spacing controls how the children are arranged.
            LayoutMeasurePolicy id = LayoutPolicies.measurePolicy(spacing, Alignments.Companion.defaultAlignment(), composer2, 0);
            long keyHash = ComposeRuntime.currentKeyHash(composer2);
            int hashCode = Long.hashCode(keyHash);
            LocalValues context = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Padding.materialize(composer2, modifier);
            ColorScheme2.Companion companion = ColorScheme2.Companion;
            Function0<ColorScheme2> constructor = ColorScheme2.Companion.getConstructor();
            // Node creation below requires the composer's applier to be a UiApplier, and
            // invalidApplier is called for any other applier.
            if (!(composer2.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            // A new node is created from the constructor only while inserting; on recomposition
            // the existing node is reused and its properties are updated by the set calls below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = (composer2);
            ColorScheme2.Companion companion2 = ColorScheme2.Companion;
            ComposeUpdater.set(updater, id, ColorScheme2.Companion.getSetMeasurePolicy());
            ColorScheme2.Companion companion3 = ColorScheme2.Companion;
            ComposeUpdater.set(updater, context, ColorScheme2.Companion.getSetLocals());
            ColorScheme2.Companion companion4 = ColorScheme2.Companion;
            Function2 setKeyHash = ColorScheme2.Companion.getSetKeyHash();
            // The key hash is only written again when it changed or the node is new.
            if (updater.getInserting() || !KtChecks.areEqual((Object) updater.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ColorScheme2.Companion companion5 = ColorScheme2.Companion;
            ComposeUpdater.set(updater, materialized, ColorScheme2.Companion.getSetModifier());
            LayoutScope layoutScope = (LayoutScope) LayoutScopeInstance.INSTANCE;
            composer2.startReplaceGroup(-1807350368);
            // A count of 4 emits cells 0 to 3, each followed by a spacer, so the last cell also
            // gets a trailing spacer; a count of zero or less emits no cells.
            for (int i2 = 0; i2 < i; i2++) {
                FragmentLifecycleCallback.digitCell(i2, str, composer2, 0);
                Modifier cellModifier = (Modifier) Modifier.Companion;
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Spacers.spacer(SizeKt.withSize(cellModifier, JsonObjectWriter.getSpacing()), composer2);
            }
            // The replace group is closed before endNode because it was opened after
            // startReusableNode.
            composer2.endReplaceGroup();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
