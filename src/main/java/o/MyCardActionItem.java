/*
 * Composable content that draws one card action row inside a column: a 36 dp icon box next to a
 * column holding a title and an optional subtitle, all read from the held CardActionState. The
 * invoke method receives the column scope, the active Composer and a change-flags int, and either
 * emits the layout or skips to the end of its group. Each layout node is emitted the same way:
 * measure policy, composition locals, key hash and modifier are applied to a new or reused node,
 * and nested nodes are closed in reverse order. The disabled flag switches the icon tint and both
 * text colors.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Three-argument content lambda; the arguments arrive untyped and are cast to ColumnScope,
 * Composer and Integer inside invoke.
 */
public final class MyCardActionItem implements ContentLambda {
    /**
     * Supplies the icon, title, optional subtitle and disabled flag read on every composition.
     */
    public final CardActionState itemState;

    @Override // o.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardActionState state = itemState;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws at once if the column scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Masks bits 0 and 4 of the change flags: for example 16 gives 16, so the first argument
        // is false and the composer may skip, while 17 gives 17, so the first argument is true and
        // the body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.cardmanagement.view.subcomponent.MyCardActionItem.<anonymous> (CardManagementMyCardsOptions.kt:119)");
            }
            // Row holding the icon box and the column of texts
            Modifier rowBase = Modifiers.fillMaxWidth((Modifier) Modifier.companion);
            Dimens dimens = Dimens.INSTANCE;
            // Padding is added after fillMaxWidth, so the row spans the full width and its content
            // is inset by the medium dimension.
            Modifier rowModifier = Paddings.padding(rowBase, Dimens.medium());
            Alignment2.Companion alignments = Alignment2.companion;
            Alignment2.Vertical verticalAlignment = Alignment2.Companion.centerVertically();
            Arrangements arrangements = Arrangements.INSTANCE;
            // The row places children from the start edge and centers them vertically, so the icon
            // box and the text column line up on their middles.
            Identity rowPolicy = Layouts.rowMeasurePolicy(Arrangements.horizontalStart(), verticalAlignment, composer, 48);
            // Long.hashCode folds the long key into an int by XOR of its high and low halves; this
            // int is what the node stores as its key hash.
            int hashCode = Long.hashCode(RuntimeHelpers.currentKeyHash(composer));
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.companion;
            Palette2<ComposeUiNode> factory = ComposeUiNode.Companion.nodeFactory();
            // Emits the layout node and applies its policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof ComposerNode)) {
                RuntimeHelpers.invalidApplier();
            }
            // A node being inserted is built from the factory; on recomposition the node already
            // in the slot table is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Composers.updater(composer);
            ComposeUiNode.Companion nodes1 = ComposeUiNode.companion;
            Composers.read(updater, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy());
            ComposeUiNode.Companion nodes2 = ComposeUiNode.companion;
            Composers.read(updater, localMap, ComposeUiNode.Companion.setLocalMap());
            ComposeUiNode.Companion nodes3 = ComposeUiNode.companion;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged recomposition skips the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion nodes4 = ComposeUiNode.companion;
            // The modifier is set after policy, locals and key hash, completing the row node
            // before its children are emitted.
            Composers.read(updater, rowMaterialized, ComposeUiNode.Companion.setModifier());
            RowScope2 rowScope = (RowScope2) RowScopeInstance2.INSTANCE;
            // Order matters in this chain: the 36 dp size comes first, then the clip shape, then
            // the background, so the fill stays inside the clipped shape, and the small padding
            // comes last, insetting the icon within the colored box.
            Modifier iconBoxSize = Modifiers.size((Modifier) Modifier.companion, DpUnits.write(36.0f));
            Dimens dimens1 = Dimens.INSTANCE;
            Modifier iconBoxClipped = ModifierChain.write(iconBoxSize, (Shape2) PaddingFactory.create(Dimens.medium()));
            AppTheme theme = AppTheme.INSTANCE;
            int stability = AppTheme.STABILITY;
            Modifier iconBoxBackground = Backgrounds.background(iconBoxClipped, AppTheme.read(composer).background);
            Dimens dimens2 = Dimens.INSTANCE;
            Modifier iconModifier = Paddings.padding(iconBoxBackground, Dimens.small());
            // Loads the painter for the icon resource held in the state.
            IconPainter painter = Painters.write(state.iconRes, composer, 0);
            int titleRes = state.titleRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // The title string doubles as the icon's content description, so both read the same
            // resource.
            String iconDescription = StringResources.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TintFilter tint;
            // Distinct group keys let the composer tell the two branches apart when the disabled
            // flag changes between compositions.
            if (state.disabled) {
                composer.startReplaceGroup(-1719830771);
                composer.endReplaceGroup();
                // A null tint leaves the icon in its own colors while disabled; otherwise it is
                // tinted with the theme's primary color.
                tint = null;
            } else {
                composer.startReplaceGroup(-55476515);
                TintFilter.Companion tints = TintFilter.companion;
                AppTheme theme1 = AppTheme.INSTANCE;
                int stability1 = AppTheme.STABILITY;
                tint = TintFilter.Companion.tint(AppTheme.read(composer).primary);
                composer.endReplaceGroup();
            }
            ImageVector.show(painter, iconDescription, iconModifier, null, null, 0.0f, tint, composer, 0, 56);
            // The text column carries no modifier of its own; it stacks children from the top and
            // aligns them to the start.
            Modifier columnModifier = (Modifier) Modifier.companion;
            Arrangements arrangements1 = Arrangements.INSTANCE;
            Arrangements.Vertical verticalArrangement = Arrangements.verticalTop();
            Alignment2.Companion alignments1 = Alignment2.companion;
            Identity columnPolicy = Columns.write(verticalArrangement, Alignment2.Companion.start(), composer, 0);
            // Same emission sequence as the row node above, now nested inside it, so this column
            // is a child of the row.
            int columnHashCode = Long.hashCode(RuntimeHelpers.currentKeyHash(composer));
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion nodes5 = ComposeUiNode.companion;
            Palette2<ComposeUiNode> columnFactory = ComposeUiNode.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof ComposerNode)) {
                RuntimeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Composers.updater(composer);
            ComposeUiNode.Companion nodes6 = ComposeUiNode.companion;
            Composers.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy());
            ComposeUiNode.Companion nodes7 = ComposeUiNode.companion;
            Composers.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.setLocalMap());
            ComposeUiNode.Companion nodes8 = ComposeUiNode.companion;
            NodeUpdate setColumnKeyHash = ComposeUiNode.Companion.setCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHashCode))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHashCode));
                columnUpdater.write(Integer.valueOf(columnHashCode), setColumnKeyHash);
            }
            ComposeUiNode.Companion nodes9 = ComposeUiNode.companion;
            Composers.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.setModifier());
            ColumnScope innerScope = (ColumnScope) ColumnScopeInstance2.INSTANCE;
            Dimens dimens3 = Dimens.INSTANCE;
            // Only the first padding value, the medium dimension, is given; the other three are
            // zero, spacing the text away from the icon box.
            Modifier titleModifier = Paddings.paddingDefaults((Modifier) Modifier.companion, Dimens.medium(), 0.0f, 0.0f, 0.0f, 14);
            int titleRes1 = state.titleRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Resolves the title through the same string lookup used for the icon description.
            String title = StringResources.read(titleRes1, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            AppTheme theme2 = AppTheme.INSTANCE;
            int stability2 = AppTheme.STABILITY;
            // Title uses bodyMedium; its color is disabledText while disabled and primary
            // otherwise, each read inside its own replace group.
            TextStyle2 titleStyle = AppTheme.typography(composer).bodyMedium;
            long titleColor;
            if (state.disabled) {
                composer.startReplaceGroup(-238451034);
                AppTheme theme3 = AppTheme.INSTANCE;
                int stability3 = AppTheme.STABILITY;
                titleColor = AppTheme.read(composer).disabledText;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-238448116);
                AppTheme theme3 = AppTheme.INSTANCE;
                int stability3 = AppTheme.STABILITY;
                titleColor = AppTheme.read(composer).primary;
                composer.endReplaceGroup();
            }
            // The title style is copied with only its color replaced, so the theme's font settings
            // stay intact.
            Label.write(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.write(titleStyle, titleColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), composer,
                    0, 0, 65532);
            // A null subtitle still opens and closes an empty group, so the slot layout stays
            // consistent and nothing is drawn under the title.
            Integer num = state.subtitleRes;
            if (num == null) {
                composer.startReplaceGroup(1198164300);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1198164301);
                Number number = (Number) num;
                Dimens dimens4 = Dimens.INSTANCE;
                Modifier subtitleModifier = Paddings.paddingDefaults((Modifier) Modifier.companion, Dimens.medium(), 0.0f, 0.0f, 0.0f, 14);
                Number subtitle = state.subtitleRes;
                // The field is final and was just seen non-null, so this check holds; it unboxes
                // the resource id for the lookup.
                Intrinsics.checkNotNull(subtitle);
                int intValue2 = subtitle.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // The subtitle resource id is resolved to text the same way as the title.
                String subtitleText = StringResources.read(intValue2, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppTheme theme4 = AppTheme.INSTANCE;
                int stability4 = AppTheme.STABILITY;
                // The subtitle uses the smaller bodySmall style but follows the same disabled and
                // primary color rule as the title.
                TextStyle2 subtitleStyle = AppTheme.typography(composer).bodySmall;
                long subtitleColor;
                if (state.disabled) {
                    composer.startReplaceGroup(-1464036836);
                    AppTheme theme5 = AppTheme.INSTANCE;
                    int stability5 = AppTheme.STABILITY;
                    subtitleColor = AppTheme.read(composer).disabledText;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1464033662);
                    AppTheme theme5 = AppTheme.INSTANCE;
                    int stability5 = AppTheme.STABILITY;
                    subtitleColor = AppTheme.read(composer).primary;
                    composer.endReplaceGroup();
                }
                // The subtitle gets the same start padding as the title, so the two lines align on
                // their left edge.
                Label.write(subtitleText, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.write(subtitleStyle, subtitleColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214),
                        composer, 0, 0, 65532);
                Unit unit = Unit.INSTANCE;
                // Closes the group opened for the non-null subtitle; the null branch closes its
                // own group.
                composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The column node is closed first, then the row node, the reverse of the order they
            // were started.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output is kept and the composer moves past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the state that invoke reads on every composition.
     */
    public MyCardActionItem(CardActionState header) {
        this.itemState = header;
    }
}
