/*
 * Renders the body of a column-scoped composable. It shows a header built from the title,
 * subtitle, description and icon. Then it adds one row for each ReceiptLine whose value is not
 * blank. Last comes a total row when the amount is neither blank nor "0". invoke receives the
 * ColumnScope, the Composer and the change flags. It emits the column node itself: it starts a
 * reusable node, creates or reuses it, sets the measure policy, locals, key hash and modifier,
 * then emits the children and ends the node. Each startReplaceableGroup is paired with an
 * endReplaceableGroup on every branch, so the group structure stays balanced.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class EnvelopeRenderer implements Function3 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Integer icon;
    public final List lines;
    public final String amount;
    public final TextStyle2 valueStyle;

    public EnvelopeRenderer(String str, String str2, String str3, Integer num, List list, String str4, TextStyle2 style) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.icon = num;
        this.lines = list;
        this.amount = str4;
        this.valueStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.description;
        Integer num2 = this.icon;
        List<ReceiptLine> list = this.lines;
        String str4 = this.amount;
        TextStyle2 style = this.valueStyle;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        // The third argument is the change-flag bitmask. For flags 16, (16 & 17) is 16, so the
        // first argument to shouldExecute is false. For flags 0 it is true, and the body runs.
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // skipped when nothing changed and the composer allows skipping
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.PaymentSummaryView.<anonymous> (PaymentSummaryView.kt:53)");
            }
            Modifier.Companion companion = Modifier.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            float verticalPadding = Dimens.verticalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            float horizontalPadding = Dimens.horizontalPadding();
            Modifier modifier = ModifierKt.padding(ModifierKt.padding(ModifierUtils.spacing(companion, horizontalPadding, verticalPadding)), 0.0f, 0.0f, 3);
            SemanticsActions semanticsActions = SemanticsActions.INSTANCE;
            SemanticsActions.Vertical arrangement = SemanticsActions.arrangement();
            ThemeTokens.Companion companion2 = ThemeTokens.INSTANCE;
            // The column's measure policy comes from the vertical arrangement and the default
            // alignment.
            LayoutPolicy policy = Recomposer.columnPolicy(arrangement, ThemeTokens.Companion.defaultAlignment(), composer2, 0);
            // This hash of the composite key is applied at most once per change, through the
            // remembered-value check below.
            int hashCode = Long.hashCode(PackageInfo.compositeKeyHash(composer2));
            ModuleContext applier = composer2.getApplier();
            Modifier materializeModifier = Applier.materializeModifier(composer2, modifier);
            ColorScheme2.Companion companion3 = ColorScheme2.INSTANCE;
            NodeFactory<ColorScheme2> factory = ColorScheme2.Companion.nodeFactory();
            if (!(composer2.getApplier() instanceof ApplierSnapshot)) {
                PackageInfo.createNode();
            }
            composer2.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition, the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer constructor = (composer2);
            ColorScheme2.Companion companion4 = ColorScheme2.INSTANCE;
            Updater.setSemantics(constructor, policy, ColorScheme2.Companion.measurePolicySetter());
            ColorScheme2.Companion companion5 = ColorScheme2.INSTANCE;
            Updater.setSemantics(constructor, applier, ColorScheme2.Companion.localsSetter());
            ColorScheme2.Companion companion6 = ColorScheme2.INSTANCE;
            Function2 keyHashSetter = ColorScheme2.Companion.keyHashSetter();
            // The key hash is applied only when inserting or when the remembered value differs, so
            // an unchanged hash is not applied again.
            if (constructor.getInserting() || !Intrinsics.areEqual(constructor.rememberedValue(), Integer.valueOf(hashCode))) {
                constructor.updateRememberedValue(Integer.valueOf(hashCode));
                constructor.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            ColorScheme2.Companion companion7 = ColorScheme2.INSTANCE;
            Updater.setSemantics(constructor, materializeModifier, ColorScheme2.Companion.modifierSetter());
            ColumnScope columnScope = (ColumnScope) ColumnScope.INSTANCE;
            // The header gets a null modifier, change flags 0 and a last argument of 1, in the
            // same parameter order that EnvelopeSenderLambda2 uses.
            BannerContent.header(null, str, str2, str3, num2, composer2, 0, 1);
            // This outer group wraps the loop, so the list of rows can change length between
            // compositions.
            composer2.startReplaceableGroup(1941486312);
            for (ReceiptLine line : list) {
                if (!StringsKt.isBlank((CharSequence) line.value)) {
                    composer2.startReplaceableGroup(1899349);
                    Modifier.Companion companion8 = Modifier.INSTANCE;
                    Dimens dimens3 = Dimens.INSTANCE;
                    // The row gets top spacing of Dimens.lineSpacing, and 0 on the other edges.
                    Modifier lineModifier = ModifierUtils.edgeSpacing(companion8, 0.0f, Dimens.lineSpacing(), 0.0f, 0.0f, 13);
                    String str5 = line.label;
                    String str6 = line.value;
                    TextStyleDefaults textStyleDefaults = TextStyleDefaults.INSTANCE;
                    // The label uses the body style recolored with AppColors.label, the value uses
                    // the stored valueStyle, and the line's own icon is passed through.
                    ReceiptText.row(lineModifier, str5, str6, TextStyle2.copy(TextStyleDefaults.current(composer2).body, AppColors.label(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), style, 0, null, line.icon, null, null, composer2, SearchFilter.changedBits << 21 | 6, 864);
                } else {
                    composer2.startReplaceableGroup(56110467);
                }
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            // Examples: "120" shows a total row, while "0" or "   " shows none. Only the exact
            // text "0" is excluded, so "0.00" still shows.
            if (!StringsKt.isBlank((CharSequence) str4) && !Intrinsics.areEqual((Object) str4, (Object) "0")) {
                composer2.startReplaceableGroup(57124576);
                Modifier.Companion companion9 = Modifier.INSTANCE;
                Dimens dimens4 = Dimens.INSTANCE;
                Modifier totalModifier = ModifierUtils.edgeSpacing(companion9, 0.0f, Dimens.lineSpacing(), 0.0f, 0.0f, 13);
                int i = AppResources.string.totalLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String label = StringResources.get(i, composer2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                int i2 = AppResources.string.amountUnit;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String unit = StringResources.get(i2, composer2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // For amount "120", the value reads "120", a space, and then the unit string from
                // resources.
                String amountText = new StringBuilder().append(str4).append(" ").append(unit).toString();
                TextStyleDefaults textStyleDefaults2 = TextStyleDefaults.INSTANCE;
                // The total row does not use the stored valueStyle. Its label is recolored with
                // AppColors.label, and its value with AppColors.totalValue.
                TextStyle2 labelStyle = TextStyle2.copy(TextStyleDefaults.current(composer2).body, AppColors.label(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                TextStyleDefaults textStyleDefaults3 = TextStyleDefaults.INSTANCE;
                ReceiptText.row(totalModifier, label, amountText, labelStyle, TextStyle2.copy(TextStyleDefaults.current(composer2).body, AppColors.totalValue(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null, composer2, 6, 992);
            } else {
                // This empty group keeps the group count balanced when no total is shown.
                composer2.startReplaceableGroup(53832934);
            }
            composer2.endReplaceableGroup();
            // Closes the node opened by startReusableNode, after all the children have been
            // emitted inside it.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the whole group is skipped and its previous output
            // is kept.
            composer2.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
