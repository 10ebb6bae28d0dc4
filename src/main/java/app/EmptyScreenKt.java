/*
 * Composable that follows the Compose restart-group protocol by hand. It works out dirty bits for
 * modifier and title from the changed and defaults masks. It skips the body when both inputs are
 * reported unchanged. Otherwise it emits one column layout node: it creates or reuses the node,
 * sets its measure policy, locals, key hash and modifier, and then emits an image and a text as
 * children. It closes the node and registers a restart object with the arguments so the group can
 * run again.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import o.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyScreenKt {
    // Shows an icon with the given title below it, centered in a column that fills the available space.
    public static final void EmptyScreen(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        Composer restartComposer = composer.startRestartGroup(-1048382228);
        // Bit 0 of defaults means the caller left modifier unset; it is replaced by
        // Modifier.Companion only inside the executing branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // When the default is used, the modifier slot is marked with 6, so it never counts as
            // a changed input.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller gave no verdict (bits 1 and 2 clear):
            // 4 means changed and 2 means the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Title uses the same scheme in bits 4 and 5: 32 means changed and 16 means the same; the
        // comparison is skipped when the caller already set those bits.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changed(title) ? 32 : 16) : dirty;
        // The body may be skipped only when both slots read "same" and bit 0 is clear. For
        // example, 2|16 is 18, and 18 masked with 0x13 is still 18, so shouldExecute gets false.
        if (restartComposer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.designsystem.component.EmptyScreen (EmptyScreen.kt:24)");
            }
            Modifier fillModifier = SizeModifiers.fillMaxSize(currentModifier);
            LayoutAlignment.Companion alignmentCompanion = LayoutAlignment.COMPANION;
            LayoutAlignment.Horizontal horizontalAlignment = LayoutAlignment.Companion.centerHorizontally();
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            // The column centers its children vertically through the center arrangement and
            // horizontally through the alignment above.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    (LayoutArrangement.Vertical) LayoutArrangement.center(), horizontalAlignment, restartComposer, 54);
            int keyHash = Long.hashCode(ComposeNodes.currentCompositeKeyHash(restartComposer));
            LocalValueMap localMap = restartComposer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(restartComposer, fillModifier);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0<UiNode> nodeFactory = UiNode.Companion.constructor();
            // The node must be built by a UiApplier; any other applier is reported through
            // invalidApplier before the node is started.
            if (!(restartComposer.getApplier() instanceof UiApplier)) {
                ComposeNodes.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and its properties are updated below.
            if (restartComposer.inserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.forComposer(restartComposer);
            UiNode.Companion nodeCompanion1 = UiNode.COMPANION;
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion nodeCompanion2 = UiNode.COMPANION;
            NodeUpdater.set(updater, localMap, UiNode.Companion.setLocalMap());
            UiNode.Companion nodeCompanion3 = UiNode.COMPANION;
            Function2 setKeyHash = UiNode.Companion.setCompositeKeyHash();
            // The key hash is only re-applied when the node is new or the stored hash differs.
            if (updater.inserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            UiNode.Companion nodeCompanion4 = UiNode.COMPANION;
            NodeUpdater.set(updater, materializedModifier, UiNode.Companion.setModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentInstance.INSTANCE;
            Modifier iconBase = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            Modifier iconModifier = SizeModifiers.size(iconBase,
                    Dimens.iconSize());
            ImageComposables.image(Painters.painterResource(R.drawable.ic_empty_screen,
                    restartComposer, 0), "empty screen icon", iconModifier, null, null, 0.0F, null, restartComposer, 432, 120);
            AppTheme theme = AppTheme.INSTANCE;
            long textColor = AppTheme.colors(restartComposer).contentColor;
            Modifier textBase = (Modifier) Modifier.Companion;
            Dimens dimens1 = Dimens.INSTANCE;
            Modifier textModifier = PaddingModifiers.padding(textBase, 0.0F,
                    Dimens.textTopPadding(), 0.0F, 0.0F, 13);
            AppTheme theme1 = AppTheme.INSTANCE;
            // The title's dirty bits are shifted into the first parameter slot of text. For
            // example, 32 >> 3 & 0xe gives 4, and with 0x30 that makes 0x34, so text can skip when
            // the title is unchanged.
            TextComposables.text(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(restartComposer).bodyStyle, restartComposer,
                    dirtyAll >> 3 & 0xe | 0x30, 0, 65528);
            // The node must end before the trace event closes, matching the startReusableNode call
            // above.
            restartComposer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // No input changed, so the group's earlier output is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the resolved modifier and the original changed and
            // defaults masks; it is registered only when endRestartGroup returns a scope.
            scope.updateScope(new EmptyScreenRestart(currentModifier, title, changed, defaults));
        }
    }
}
