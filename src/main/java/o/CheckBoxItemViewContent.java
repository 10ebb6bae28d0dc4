/*
 * Composable body of the check box card that lays out one row, aligned to the start of the card
 * and padded. The label takes the free width and the check indicator follows it. The body creates
 * or reuses the row's layout node, then pushes the measure policy, locals, key hash and modifier
 * into it. It emits the text and indicator as children before closing the node.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* compiled from: CheckBoxItemView.kt */
public final class CheckBoxItemViewContent implements Fn3 {
    public final String label;
    public final boolean checked;

    public CheckBoxItemViewContent(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composeScope = (Composer) scopeArg;
        NodeComposer composer = (NodeComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // When the caller passed no bits for the scope, it is compared here: 4 if changed, 2 if
        // not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(composeScope) ? 4 : 2;
        }
        // The first argument is false only when bits 2 and 16 are set and bit 1 is clear, since 19
        // masks those three bits and 18 is 2 + 16.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.CheckBoxItemView.<anonymous> (CheckBoxItemView.kt:37)");
            }
            Modifier base = (Modifier) Modifier.Companion;
            Modifier aligned = composeScope.align(base, Alignments.Options.centerStart());
            Dimens dimens = Dimens.INSTANCE;
            Modifier padded = Spacing.around(aligned, Dimens.spacing());
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Spaced spaced = (Arrangements.Spaced) Arrangements.spacedBy(Dimens.spacing());
            LayoutPolicy policy = RowLayouts.measurePolicy(spaced, Alignments.Options.centerVertically(), composer, 54);
            int hashCode = Long.hashCode(NodeRuntime.keyHash(composer));
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Padding.materialize(composer, padded);
            Function0<LayoutNodes> nodeFactory = LayoutNodes.Factory.creator();
            // The applier check runs before any node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                NodeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeComposer updater = (composer);
            ComposeUpdater.set(updater, policy, LayoutNodes.Factory.setMeasurePolicy());
            ComposeUpdater.set(updater, locals, LayoutNodes.Factory.setLocals());
            Fn2 setKeyHash = LayoutNodes.Factory.setKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.applyUpdate(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, LayoutNodes.Factory.setModifier());
            // Weight 1.0 gives the text all remaining row width, which pushes the indicator to the
            // row's end.
            Modifier textModifier = TextModifiers.configure(RowContentScope.weight((RowContentScope) RowContentScopeImpl.INSTANCE, (Modifier) Modifier.Companion, 1.0F), 4, 0, 0, 0, null, 0.0F, 62);
            AppTheme theme = AppTheme.INSTANCE;
            TextAppearance bodyText = AppTheme.typography(composer).bodyText;
            long textColor = AppColors.text();
            TextViews.text(this.label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 384, 0, 65528);
            CheckIndicator.show(this.checked, composer, 0);
            // Closes the node opened by startReusableNode; the text and indicator emitted above
            // become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
