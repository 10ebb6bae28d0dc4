/*
 * Composes the children of the sheet's constraint layout. Each run resets the shared
 * ConstraintScope, creates refs for the logo, the details column and the price, and constrains
 * each child to its ref. The logo is drawn at the top only for a non-empty URL, the details column
 * with the title and subtitle rows sits below the logo ref, and Price sits below the details. The
 * constraint lambdas for details and price are remembered and rebuilt only when the ref they point
 * at changes. The helpers hash read before the reset is compared with the value after composition,
 * and the callback from the container's measure policy is invoked when the two differ.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.ConstraintScope;
import o.NodeApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shared.Checks;

/**
 * Holds what the container passes in; the container body creates a new instance on each run and
 * wraps it with ComposableLambdas.wrap.
 */
public final class PaymentBillSheetContent extends LambdaBase implements Func2 {
    final ConstraintScope val$constraintScope;
    final Func0 val$onHelpersChanged;
    final String val$logoUrl;
    final String val$amount;
    final String val$title;
    final int val$changed;
    final String val$subtitle;

    public PaymentBillSheetContent(ConstraintScope constraintScope, Func0 onHelpersChanged, String logoUrl, String amount,
            String title, String subtitle) {
        super(2);
        this.val$constraintScope = constraintScope;
        this.val$onHelpersChanged = onHelpersChanged;
        this.val$logoUrl = logoUrl;
        this.val$amount = amount;
        this.val$title = title;
        this.val$subtitle = subtitle;
        this.val$changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // & binds tighter than ^, so this tests whether (changedArg & 0xb) == 2, and skips only
        // then and only if the composer is skipping. For example, 2 and 6 both mask to 2 and may
        // skip, while 3 masks to 3 and always runs the body.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before reset so it can be compared with the hash once this composition has
            // built its constraints.
            int previousHelpersHash = this.val$constraintScope.helpersHashCode;
            this.val$constraintScope.reset();
            ConstraintScope scope = this.val$constraintScope;
            composer.startReplaceGroup(1177497621);
            ConstraintScope.References references = scope.references;
            // References is created lazily on first use and stored on the scope, so later runs
            // reuse it.
            if (references == null) {
                references = scope.new References();
                scope.references = references;
            }
            // After the reset the refs are created in the same order on each run: logo, details,
            // price.
            LayoutRef logoRef = references.this$0.createRef();
            LayoutRef detailsRef = references.this$0.createRef();
            LayoutRef priceRef = references.this$0.createRef();
            // The logo is only shown when a URL is given
            if (((CharSequence) this.val$logoUrl).length() > 0) {
                // The two branches open replace groups with different keys, so showing or hiding
                // the logo swaps whole groups instead of misreading slots; the endReplaceGroup
                // below closes whichever group was opened.
                composer.startReplaceGroup(1177571803);
                int placeholderRes = CommonR.drawable.logo_placeholder;
                Modifier logoBase = (Modifier) Modifier.Companion;
                // The logo constraint lambda is a stateless singleton, so it is remembered once
                // with no key and never replaced.
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == Composer.Companion.getEmpty()) {
                    rememberedInit = (Function1) PaymentBillSizeInit.INSTANCE;
                    composer.updateRememberedValue(rememberedInit);
                }
                // The logo is constrained by PaymentBillSizeInit and then sized to 42 dp.
                Modifier logoModifier = Sizing.size(ConstraintScope.constrainAs(logoBase, logoRef,
                        (Function1) rememberedInit), DpUnits.of(42.0F));
                String model;
                // The URL serves as both the image model and its content description, with the
                // placeholder drawable passed alongside.
                String contentDescription = model = this.val$logoUrl;
                RemoteImages.image(logoModifier, model, contentDescription, false, null, placeholderRes, "", null,
                        null, null, null, 0.0F, composer, 1572864, 0, 3992);
            } else {
                composer.startReplaceGroup(1174058697);
            }
            composer.endReplaceGroup();
            Modifier detailsBase = (Modifier) Modifier.Companion;
            // composer.changed runs on each pass even when a lambda is already remembered, so the
            // slot reads stay in the same sequence. The fill lambda is rebuilt only when logoRef
            // differs from the previous run.
            boolean logoChanged = composer.changed(logoRef);
            Object rememberedFill = composer.rememberedValue();
            if (logoChanged || rememberedFill == Composer.Companion.getEmpty()) {
                rememberedFill = (Function1) new PaymentBillFillAction(logoRef);
                composer.updateRememberedValue(rememberedFill);
            }
            // The details column is constrained below the logo ref, centers its children
            // horizontally, and holds the title row and the subtitle row.
            Modifier detailsModifier = ConstraintScope.constrainAs(detailsBase, detailsRef, (Function1) rememberedFill);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical topArrangement = Arrangements.top();
            Alignments.Companion alignments = Alignments.Companion;
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(topArrangement, Alignments.Companion.centerHorizontally(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            Function0<UiNode> columnNodeFactory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = NodeUpdater.of(composer);
            UiNode.Companion policyCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnLocals, UiNode.Companion.setLocals());
            UiNode.Companion hashCompanion = UiNode.Companion;
            Function2 setColumnKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Checks.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.Companion;
            NodeUpdater.set(columnUpdater, columnMaterialized, UiNode.Companion.setModifier());
            ColumnContent columnScope = (ColumnContent) ColumnContentImpl.INSTANCE;
            // Title row: full width with vertical item padding, the title text in body style at
            // the start, and a caption-style trailing singleton pushed to the end.
            Modifier titleRowBase = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
            Spacing titleSpacing = Spacing.INSTANCE;
            Modifier titleRowModifier = Paddings.symmetric(titleRowBase, 0.0F,
                    Spacing.getItemPadding(), 1);
            Arrangements titleArrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal titleArrangement = (Arrangements.Horizontal) Arrangements.spaceBetween();
            Alignments.Companion titleAlignments = Alignments.Companion;
            LayoutPolicy titleRowPolicy = RowLayouts.measurePolicy(titleArrangement,
                    Alignments.Companion.centerVertically(), composer, 6);
            int titleKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
            UiNode.Companion titleNodeCompanion = UiNode.Companion;
            Function0<UiNode> titleNodeFactory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleNodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = NodeUpdater.of(composer);
            UiNode.Companion titlePolicyCompanion = UiNode.Companion;
            NodeUpdater.set(titleUpdater, titleRowPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion titleLocalsCompanion = UiNode.Companion;
            NodeUpdater.set(titleUpdater, titleLocals, UiNode.Companion.setLocals());
            UiNode.Companion titleHashCompanion = UiNode.Companion;
            Function2 setTitleKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (titleUpdater.getInserting()
                    || !Checks.areEqual(titleUpdater.rememberedValue(),
                    Integer.valueOf(titleKeyHash))) {
                titleUpdater.updateRememberedValue(Integer.valueOf(titleKeyHash));
                titleUpdater.apply(Integer.valueOf(titleKeyHash), setTitleKeyHash);
            }
            UiNode.Companion titleModifierCompanion = UiNode.Companion;
            NodeUpdater.set(titleUpdater, titleMaterialized, UiNode.Companion.setModifier());
            RowContent titleRowScope = (RowContent) RowContentImpl.INSTANCE;
            AppTheme titleTheme = AppTheme.INSTANCE;
            int titleThemeStability = AppTheme.STABLE;
            Texts.provideStyle(AppTheme.typography(composer).bodyStyle,
                    (Function2) ComposableLambdas.remember(-562450322,
                    new PaymentBillTitleAction(this.val$title), composer), composer, 48);
            AppTheme titleTrailingTheme = AppTheme.INSTANCE;
            int titleTrailingThemeStability = AppTheme.STABLE;
            TypeStyle titleTrailingStyle = AppTheme.typography(composer).captionStyle;
            PaymentBillSingletons titleSingletons = PaymentBillSingletons.INSTANCE;
            Texts.provideStyle(titleTrailingStyle,
                    PaymentBillSingletons.titleTrailing(), composer, 48);
            // Closes the title row node; the subtitle row that follows is a sibling inside the
            // details column.
            composer.endNode();
            // The subtitle row mirrors the title row, with its own remembered text lambda and
            // trailing singleton.
            Modifier subtitleRowBase = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
            Spacing subtitleSpacing = Spacing.INSTANCE;
            Modifier subtitleRowModifier = Paddings.symmetric(subtitleRowBase, 0.0F,
                    Spacing.getItemPadding(), 1);
            Arrangements subtitleArrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal subtitleArrangement = (Arrangements.Horizontal) Arrangements.spaceBetween();
            Alignments.Companion subtitleAlignments = Alignments.Companion;
            LayoutPolicy subtitleRowPolicy = RowLayouts.measurePolicy(subtitleArrangement,
                    Alignments.Companion.centerVertically(), composer, 6);
            int subtitleKeyHash = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            LocalValues subtitleLocals = composer.currentLocals();
            Modifier subtitleMaterialized = ModifierMaterializer.materialize(composer, subtitleRowModifier);
            UiNode.Companion subtitleNodeCompanion = UiNode.Companion;
            Function0<UiNode> subtitleNodeFactory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(subtitleNodeFactory);
            } else {
                composer.useNode();
            }
            Composer subtitleUpdater = NodeUpdater.of(composer);
            UiNode.Companion subtitlePolicyCompanion = UiNode.Companion;
            NodeUpdater.set(subtitleUpdater, subtitleRowPolicy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion subtitleLocalsCompanion = UiNode.Companion;
            NodeUpdater.set(subtitleUpdater, subtitleLocals, UiNode.Companion.setLocals());
            UiNode.Companion subtitleHashCompanion = UiNode.Companion;
            Function2 setSubtitleKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (subtitleUpdater.getInserting()
                    || !Checks.areEqual(subtitleUpdater.rememberedValue(),
                    Integer.valueOf(subtitleKeyHash))) {
                subtitleUpdater.updateRememberedValue(Integer.valueOf(subtitleKeyHash));
                subtitleUpdater.apply(Integer.valueOf(subtitleKeyHash), setSubtitleKeyHash);
            }
            UiNode.Companion subtitleModifierCompanion = UiNode.Companion;
            NodeUpdater.set(subtitleUpdater, subtitleMaterialized, UiNode.Companion.setModifier());
            RowContent subtitleRowScope = (RowContent) RowContentImpl.INSTANCE;
            AppTheme subtitleTheme = AppTheme.INSTANCE;
            int subtitleThemeStability = AppTheme.STABLE;
            Texts.provideStyle(AppTheme.typography(composer).bodyStyle,
                    (Function2) ComposableLambdas.remember(-393927145,
                    new PaymentBillSubtitleAction(this.val$subtitle), composer), composer,
                    48);
            AppTheme subtitleTrailingTheme = AppTheme.INSTANCE;
            int subtitleTrailingThemeStability = AppTheme.STABLE;
            TypeStyle subtitleTrailingStyle = AppTheme.typography(composer).captionStyle;
            PaymentBillSingletons subtitleSingletons = PaymentBillSingletons.INSTANCE;
            Texts.provideStyle(subtitleTrailingStyle, PaymentBillSingletons.subtitleTrailing(),
                    composer, 48);
            // The first endNode closes the subtitle row and the second closes the details column.
            // Dropping either would leave Price nested inside them.
            composer.endNode();
            composer.endNode();
            Modifier priceBase = (Modifier) Modifier.Companion;
            // Same keyed remember as the fill lambda, this time keyed on detailsRef.
            boolean detailsChanged = composer.changed(detailsRef);
            Object rememberedTint = composer.rememberedValue();
            if (detailsChanged || rememberedTint == Composer.Companion.getEmpty()) {
                rememberedTint = (Function1) new PaymentBillTintAction(detailsRef);
                composer.updateRememberedValue(rememberedTint);
            }
            // Through the tint lambda, Price is constrained below the details column and to the
            // parent's bottom, start and end, with its width filled to constraints.
            PaymentBillBottomSheetContainerKt.Price(ConstraintScope.constrainAs(priceBase, priceRef, (Function1) rememberedTint),
                    this.val$amount, composer, 0);
            // Closes the replace group opened right after the reset.
            composer.endReplaceGroup();
            // Let the layout know when the constraint helpers changed
            if (this.val$constraintScope.helpersHashCode != previousHelpersHash) {
                // This is the callback that rememberMeasurePolicy returned in the container.
                this.val$onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
