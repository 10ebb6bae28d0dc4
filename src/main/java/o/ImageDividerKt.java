/*
 * Lays out a horizontal row holding a weighted divider, then the caller's content, then another
 * weighted divider, so the content sits between two lines. Dirty flags built from changed and
 * defaults decide whether the body runs or the whole group is skipped. When the body runs, it
 * fills in omitted arguments and creates or reuses the row's layout node. It then sets the node's
 * measure policy, locals, key hash and modifier before emitting the children. The restart scope
 * registered at the end lets the runtime call the function again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageDividerKt {
    public static final void ImageDivider(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Three flag bits per parameter: the modifier first, then the content.
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1710082946);
        // Bit 0 of defaults means the modifier was omitted; 6 marks it static, so it is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is compared only when the caller gave no flag for it: 4 means changed,
            // 2 unchanged, and the caller's other bits are kept.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content uses the same scheme three bits higher: 48 for static, 32 for changed, 16
        // for unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps both unchanged bits and bit 0, and 18 means both arguments are unchanged
        // with no forced run; for example, dirty 18 skips, while 20 or 19 runs the body.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 1) != 0) {
                // Omitted arguments are filled in only after the skip check, so a skipped call
                // never touches them.
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                content = DividerDefaults.content();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ImageDivider (ImageDivider.kt:19)");
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy policy = RowMeasurePolicies.create(Arrangements.rowArrangement(), UiAlignment.Companion.rowAlignment(), restartComposer, 48);
            int hashCode = Long.hashCode(ComposerKeys.compositeKeyHash(restartComposer));
            LocalValues locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartComposer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposerKeys.invalidApplier();
            }
            // A new node is built only while inserting; otherwise the node already at this
            // position is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one, which avoids a redundant update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            HorizontalScope scope = (HorizontalScope) HorizontalScopeImpl.INSTANCE;
            // Both dividers take weight 0.3, so they split the space left after the content
            // equally.
            Modifier startWeight = HorizontalScope.weight(scope, (Modifier) Modifier.Companion, 0.3f);
            // Spacing goes in the third padding slot here and in the first slot for the end
            // divider, leaving a gap on each side of the content.
            Dividers.horizontal(PaddingModifiers.paddingEach(startWeight, 0.0f, 0.0f, Dimens.spacing(), 0.0f, 11), 0.0f, 0L, restartComposer, 0, 6);
            // Shifting by three moves the content's flag bits to the lowest parameter slot, and 14
            // drops bit 0; for example, dirty 48 gives 6, passing the content on as static.
            content.invoke(restartComposer, Integer.valueOf((dirty >> 3) & 14));
            Modifier endWeight = HorizontalScope.weight(scope, (Modifier) Modifier.Companion, 0.3f);
            Dividers.horizontal(PaddingModifiers.paddingEach(endWeight, Dimens.spacing(), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, restartComposer, 0, 6);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The call is registered to re-run only when a scope is returned, and it uses the original
        // changed and defaults rather than the computed dirty bits.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ImageDividerRestart(modifier, content, changed, defaults));
        }
    }
}
