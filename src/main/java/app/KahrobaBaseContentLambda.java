/*
 * Draws the body of a column screen from a KahrobaUiState and wires the stored callbacks into the
 * child components. An optional overlay dialog comes first. Then comes a nested column node
 * holding a title, a right-to-left section, a divider and a spacer. After that node is closed, the
 * rest is emitted straight into the caller's column scope: hint and description texts, a section
 * header, the item list, an empty-state text, a weighted summary card and an optional footer. Each
 * conditional block opens a replace group in both branches and closes it after the branch, so the
 * group structure stays balanced.
 */
package app;

import androidx.compose.ui.Modifier;

import o.Callback;
import o.Dimens;
import o.ItemClickLambda;
import o.ItemList;
import o.Listener;
import o.ModifierChain;
import o.NodeApplier;
import o.StringResources;
import o.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.draritra.eva.ui.compoundViews.draggableView.Direction;
import shared.Checks;

import java.util.Collection;
import java.util.List;

/**
 * Receives the column scope, the composer and the changed-flags integer. It returns Unit once the
 * content is emitted or skipped.
 */
public final class KahrobaBaseContentLambda implements TriFunction {
    /**
     * Supplies dialog visibility and content, the items list, the selected index, the amount and
     * the footer flag, all read on each invocation.
     */
    public final KahrobaUiState state;
    /**
     * Passed only to OverlayDialog, so it is used only while the dialog is visible.
     */
    public final Callback slotA;
    /**
     * Handed to both SectionHeader and ItemList, so the header action and the list share this
     * callback.
     */
    public final Callback slotB;
    public final Callback slotC;
    /**
     * Not given to ItemList directly; it is wrapped in a remembered ItemClickLambda further down.
     */
    public final Callback slotD;
    public final Listener slotE;
    /**
     * Read with getValue on every invocation, and the result is cast to a Listener for the item
     * list.
     */
    public final ValueHolder slotF;

    /**
     * Stores the references as given, with no null checks or copies. Equality of slotD later
     * depends on the instance kept here.
     */
    public KahrobaBaseContentLambda(KahrobaUiState state, Callback slotA, Callback slotB, Callback slotC, Callback slotD, Listener slotE, ValueHolder slotF) {
        this.state = state;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        // The third argument arrives boxed and is unboxed into a mutable flags value that the next
        // steps extend.
        int intValue = ((Integer) changedArg).intValue();
        Checks.checkNotNullParameter(columnScope, "");
        // Bits 6 are filled in only when the caller has not already set them. A changed column
        // scope sets 4, otherwise 2, and the skip test below reads this.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Masks the flags with 0x13 and compares them to 18. For example, flags of 18 give 18 & 19
        // = 18, so the first argument is false. Any other masked value makes it true. When
        // shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
        if (!composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Opening this trace event is matched by the traceEventEnd just before the return.
            // Both are guarded by the same isTraceInProgress check.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.samplepay.eva.feature.kahroba.main.view.KahrobaBaseContent.<anonymous> (KahrobaScreen.kt:512)");
            }
            // Both branches start a group with distinct keys, and the shared endReplaceGroup below
            // closes whichever one was opened.
            if (this.state.dialogState.visible) {
                composer.startReplaceGroup(-1110179505);
                OverlayDialog.display(this.state.dialogState.content, this.slotA, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1132745769);
            }
            composer.endReplaceGroup();
            // Builds the modifier for the nested column. It fills the width, is clipped to a shape
            // built from the large spacing, and gets horizontal medium padding.
            Modifier rootModifier = SizeModifiers.fillWidth((Modifier) Modifier.EMPTY);
            Modifier clipped = ModifierChain.clip(rootModifier, (ShapeSpec) PaddingFactory.create(Dimens.getSpacingLarge()));
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(clipped, Dimens.getSpacingMedium(), 0.0f, 2);
            Arrangements.Vertical top = Arrangements.getTop();
            LayoutPolicy policy = ColumnPolicies.columnPolicy(top, ThemeTokens.Companion.getStart(), composer, 0);
            // The current composite key hash is reduced to an int with Long.hashCode and pushed
            // into the node further down.
            int hashCode = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            Callback<ColorScheme2> constructor = ColorScheme2.Companion.getConstructor();
            // emit the column layout node
            if (!(composer.getApplier() instanceof NodeApplier)) {
                // Reached only when the composer's applier is not a NodeApplier, before any node
                // is created.
                ComposeRuntime.invalidApplier();
            }
            // A new node is created through the ColorScheme2 constructor only while inserting. On
            // recomposition the existing node is reused with useNode, and the setters below update
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeContext updater = NodeUpdater.updater(composer);
            NodeUpdater.set(updater, policy, ColorScheme2.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ColorScheme2.Companion.getSetLocalMap());
            Function2 setCompositeKeyHash = ColorScheme2.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in the updater. This avoids calling the setter when nothing changed.
            if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.getSetModifier());
            ColumnScope2 columnScope2 = (ColumnScope2) ColumnScopeImpl.INSTANCE;
            Modifier titleModifier = SizeModifiers.fillWidth(PaddingModifiers.paddingSymmetric((Modifier) Modifier.EMPTY, 0.0f, Dimens.getSpacingSmall(), 1));
            // static accessor invoked through a typed null reference
            int titleAlign = ((TextAlignment.Companion) null).getCenter();
            int titleRes = R.string.title;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Each string lookup is wrapped in its own optional begin and end trace pair. The same
            // pattern repeats for every resource below.
            String evaStringResource = StringResources.getString(titleRes, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            TextStyle2 titleStyle = AppTheme.typography(composer).bodyStyle;
            TextComponent.render(evaStringResource, titleModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, TextAlignment.of(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Integer arithmetic on the consumed size value: a value of 360 gives (360 - 54) / 6 =
            // 51. The result is passed, with the state, to the inner lambda.
            int intValue2 = (((Number) composer.consume((LocalKey) Locals.getSizeLocal())).intValue() - 54) / 6;
            // Provides Rtl as the layout direction only for the inner lambda's content. Sibling
            // elements outside this call keep the surrounding direction.
            LocalProvider.provide(LocalsHolder.getLayoutDirectionLocal().provides(Direction.Rtl), (Function2) ComposableLambdas.create(1582370689, new KahrobaBaseContentInnerLambda(this.state, intValue2), composer), composer, ProvidedValueInfo.STABLE | 48);
            Modifier dividerBase = PaddingModifiers.paddingSymmetric((Modifier) Modifier.EMPTY, Dimens.getSpacingMedium(), 0.0f, 2);
            Modifier dividerModifier = BackgroundModifiers.background(dividerBase, AppTheme.colors(composer).dividerColor);
            DividerLine.render(SizeModifiers.height(dividerModifier, Dimens.getDividerHeight()), 0.0f, 0L, composer, 0, 6);
            SpacerBox.render(SizeModifiers.height((Modifier) Modifier.EMPTY, Dimens.getSpacerHeight()), composer);
            // Closes the nested column node. Everything after this is emitted into the columnScope
            // argument, not inside the nested column.
            composer.endNode();
            // The hint and description texts appear only when the items list has at least one
            // entry. The empty-state text further down covers the opposite case.
            if (!((Collection) this.state.items).isEmpty()) {
                composer.startReplaceGroup(-1107403393);
                Modifier hintBase = SizeModifiers.fillWidth((Modifier) Modifier.EMPTY);
                float hintVertical = Dimens.getSpacerHeight();
                Modifier hintModifier = PaddingModifiers.padding(hintBase, Dimens.getTextPadding(), hintVertical);
                long hintColor = AppTheme.colors(composer).textColor;
                int hintAlign = ((TextAlignment.Companion) null).getCenter();
                int hintRes = R.string.list_hint;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource2 = StringResources.getString(hintRes, composer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                TextStyle2 hintStyle = AppTheme.typography(composer).labelStyle;
                TextComponent.render(evaStringResource2, hintModifier, hintColor, 0L, null, null, null, 0L, null, TextAlignment.of(hintAlign), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65016);
                Modifier descriptionBase = SizeModifiers.fillWidth((Modifier) Modifier.EMPTY);
                float descriptionVertical = Dimens.getSpacerHeight();
                Modifier descriptionModifier = PaddingModifiers.padding(descriptionBase, Dimens.getTextPadding(), descriptionVertical);
                long descriptionColor = AppTheme.colors(composer).textColor;
                int descriptionAlign = ((TextAlignment.Companion) null).getCenter();
                int descriptionRes = R.string.list_description;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource3 = StringResources.getString(descriptionRes, composer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                TextStyle2 descriptionStyle = AppTheme.typography(composer).bodyStyle;
                TextComponent.render(evaStringResource3, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, TextAlignment.of(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65016);
            } else {
                composer.startReplaceGroup(-1132745769);
            }
            composer.endReplaceGroup();
            Modifier headerBase = PaddingModifiers.paddingSymmetric((Modifier) Modifier.EMPTY, Dimens.getScreenPadding(), 0.0f, 2);
            Modifier headerModifier = PaddingModifiers.paddingSides(headerBase, 0.0f, 0.0f, 0.0f, Dimens.getSpacingLarge(), 7);
            int headerTitleRes = R.string.header_title;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource4 = StringResources.getString(headerTitleRes, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            int headerActionRes = R.string.header_action;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource5 = StringResources.getString(headerActionRes, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            SectionHeader.render(headerModifier, evaStringResource4, evaStringResource5, this.slotB, composer, 0, 0);
            Modifier listBase = SizeModifiers.fillWidth((Modifier) Modifier.EMPTY);
            float listHorizontal = Dimens.getSpacingMedium();
            Modifier listModifier = PaddingModifiers.padding(listBase, listHorizontal, Dimens.getListPadding());
            List<KahrobaItem> list = this.state.items;
            // The listener is taken from slotF at composition time, so a change in that holder's
            // value reaches ItemList on the next recomposition.
            Listener selectedListener = (Listener) this.slotF.getValue();
            int i3 = this.state.selectedIndex;
            // The ItemClickLambda is rebuilt only when slotD changed or nothing is remembered yet.
            // Otherwise ItemList receives the same instance across recompositions.
            boolean changed = composer.changed(this.slotD);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeContext.Companion.getEmpty()) {
                remembered = new ItemClickLambda(this.slotD);
                composer.updateRememberedValue(remembered);
            }
            // Receives the list, the selected index from the state, the listener, slotB, slotC and
            // the remembered click wrapper in that order.
            ItemList.render(listModifier, list, i3, selectedListener, this.slotB, this.slotC, (Callback) remembered, composer, 0, 0);
            // Shown only for an empty list. It is 85 percent wide and centered with the caller's
            // column scope, which works because the nested column has already been closed.
            if (this.state.items.isEmpty()) {
                composer.startReplaceGroup(-1105292758);
                Modifier emptyBase = SizeModifiers.fillWidthFraction((Modifier) Modifier.EMPTY, 0.85f);
                Modifier emptyAligned = columnScope.align(emptyBase, ThemeTokens.Companion.getCenterHorizontally());
                float emptyVertical = Dimens.getEmptyStatePadding();
                Modifier emptyModifier = PaddingModifiers.padding(emptyAligned, Dimens.getTextPadding(), emptyVertical);
                long emptyColor = AppTheme.colors(composer).textColor;
                int emptyAlign = ((TextAlignment.Companion) null).getCenter();
                int emptyRes = R.string.empty_list;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource6 = StringResources.getString(emptyRes, composer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                TextStyle2 emptyStyle = AppTheme.typography(composer).bodyStyle;
                TextComponent.render(evaStringResource6, emptyModifier, emptyColor, 0L, null, null, null, 0L, null, TextAlignment.of(emptyAlign), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65016);
            } else {
                composer.startReplaceGroup(-1132745769);
            }
            composer.endReplaceGroup();
            // The summary card gets weight 1.0 in the caller's column, so it takes the remaining
            // vertical space. It receives the state amount and slotE.
            SummaryCard.render(ColumnScope2.weight(columnScope, PaddingModifiers.paddingSymmetric((Modifier) Modifier.EMPTY, Dimens.getScreenPadding(), 0.0f, 2), 1.0f), this.state.amount, this.slotE, composer, 0);
            // The footer button is emitted only when footerVisible is set. Its label comes from
            // the footer string resource.
            if (this.state.footerVisible) {
                composer.startReplaceGroup(1211300170);
                Modifier footerBase = SizeModifiers.fillWidth((Modifier) Modifier.EMPTY);
                float footerHorizontal = Dimens.getFooterPadding();
                Modifier footerModifier = PaddingModifiers.padding(footerBase, footerHorizontal, Dimens.getSpacingSmall());
                int footerRes = R.string.footer_text;
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.samplepay.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource7 = StringResources.getString(footerRes, composer);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                FooterButton.render(footerModifier, null, evaStringResource7, false, composer, 0, 10);
            } else {
                composer.startReplaceGroup(-1132745769);
            }
            composer.endReplaceGroup();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped and the executed paths.
        return Unit.INSTANCE;
    }
}
