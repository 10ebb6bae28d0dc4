/*
 * Composable body that rebuilds the screen's constraint layout on each composition. It resets the
 * captured scope and creates four references: header, sheet, content and toolbar. It then emits a
 * fixed-height header surface, the toolbar under a right-to-left layout direction, a rounded sheet
 * that overlaps the header, and a column that hosts the bottom-bar content. Each constraint block
 * here is remembered and rebuilt only when the values it captures change. The scope's helper hash
 * is sampled before the rebuild and compared at the end; a difference calls val$onDismiss.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScreenBaseLayoutKt$ToolBarContentLambda extends Lambda
        implements Function2 {
    final ConstraintScope val$resource;
    final Function0 val$onDismiss;
    final double val$density;
    final LayoutStyle val$modifier;
    final boolean val$visible;
    final float val$alpha;
    final Function1 val$onConfirm;
    final Function3 val$content;
    final Function3 val$bottomBar;
    final int val$$dirty;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // By operator precedence this test is (flags & 0xb) == 2. The body is skipped only when
        // that holds and getOnBackPressedDispatcherannotations() returns true.
        if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.getOnBackPressedDispatcherannotations()) {
            composer.skipToGroupEnd();
        } else {
            // The hash is sampled before reset(), so the comparison at the end sees any change
            // made while this body ran.
            int helpersHash = val$resource.helpersHashCode;
            val$resource.reset();
            ConstraintScope scope = val$resource;
            composer.startReplaceGroup(-1993279283);
            ConstraintScope.References references = scope.references;
            // The References object is created lazily, once per scope, and kept on the scope for
            // later compositions.
            if (references == null) {
                references = scope.new References();
                scope.references = references;
            }
            ConstraintRef headerRef = scope.createRef();
            ConstraintRef sheetRef = scope.createRef();
            ConstraintRef contentRef = scope.createRef();
            ConstraintRef toolBarRef = scope.createRef();
            Modifier headerBase = (Modifier) Modifier.read_4;
            // Remembered slots are positional, so the rememberedValue/updateRememberedValue pairs
            // in this body must run in the same order on every composition; otherwise one block
            // would read another's slot.
            Object headerConstraints = composer.rememberedValue();
            if (headerConstraints == Composer.Companion.getEmpty()) {
                headerConstraints = (Function1) MainScreenBaseLayoutKt$DefaultLambda.INSTANCE;
                composer.updateRememberedValue(headerConstraints);
            }
            // The header is constrained by DefaultLambda, given a height of val$density dp, and
            // then styled with val$modifier.
            Modifier headerModifier = LayoutStyles.applyStyle(SizeKt.height(ConstraintScope.constrainAs(headerBase, headerRef,
                    (Function1) headerConstraints), DpUnits.dp((float) val$density)),
                    val$modifier);
            Dimens dimens = Dimens.INSTANCE;
            float spacing = Dimens.spacingLarge();
            MainScreenBaseLayoutLambdas lambdas = MainScreenBaseLayoutLambdas.INSTANCE;
            Surfaces.surface(headerModifier, null, null, spacing, null,
                    MainScreenBaseLayoutLambdas.headerContent(), composer, 199680, 22);
            // The toolbar composable runs with LayoutDirection.Rtl provided, so its row lays out
            // from right to left.
            LocalProviders.provide(UiLocals.layoutDirection()
                    .provides(LayoutDirection.Rtl),
                    (Function2) ComposableLambdas.rememberLambda(-1109480814,
                    new MainScreenBaseLayoutKt$ContentLambda(scope, toolBarRef, headerRef, val$onConfirm,
                    val$content), composer), composer,
                    ProvidedValues.stable | 0x30);
            Modifier sheetBase = (Modifier) Modifier.read_4;
            boolean headerChanged = composer.read(headerRef);
            boolean densityChanged = composer.RemoteActionCompatParcelizer(val$density);
            Object sheetConstraints = composer.rememberedValue();
            // The sheet's block captures both the header reference and val$density, so a change in
            // either rebuilds it. The non-short-circuit | makes both checks run on every pass.
            if (headerChanged | densityChanged || sheetConstraints == Composer.Companion.getEmpty()) {
                sheetConstraints = (Function1) new MainScreenBaseLayoutKt$OffsetLambda(headerRef, val$density);
                composer.updateRememberedValue(sheetConstraints);
            }
            Modifier sheetConstrained = ConstraintScope.constrainAs(sheetBase, sheetRef, (Function1) sheetConstraints);
            Dimens sheetDimens = Dimens.INSTANCE;
            // The sheet's corners are rounded by the medium spacing, and val$modifier is applied
            // after the clip.
            Modifier sheetModifier = LayoutStyles.applyStyle(ClipModifiers.clip(sheetConstrained,
                    (Shape) RoundedShapes.rounded(Dimens.spacingMedium())),
                    val$modifier);
            AppTheme theme = AppTheme.INSTANCE;
            // The box takes only a modifier: it fills the sheet and paints it with the theme's
            // background color.
            BoxLayout.box(SizeKt.fillMaxSize(BackgroundModifiers.background(sheetModifier,
                    AppTheme.colors(composer).background)), composer, 0);
            Modifier contentBase = SizeKt.fillMaxSize((Modifier) Modifier.read_4);
            float topPadding;
            // Example: with val$visible true, val$density 184 and val$alpha 0.15, the top padding
            // is 27.6 dp. When val$visible is false, the fixed content top spacing is used
            // instead.
            if (val$visible) {
                topPadding = DpUnits.dp((float) (val$density * val$alpha));
            } else {
                Dimens paddingDimens = Dimens.INSTANCE;
                topPadding = Dimens.contentTopSpacing();
            }
            Modifier paddedContent = SpacingModifiers.padding(contentBase, 0.0F, topPadding,
                    0.0F, 0.0F, 13);
            boolean visibleChanged = composer.changed(val$visible);
            boolean toolBarChanged = composer.read(toolBarRef);
            boolean sheetChanged = composer.read(sheetRef);
            Object contentConstraints = composer.rememberedValue();
            // The block is keyed on the flag and both references that ToggleLambda captures, and
            // all three checks are evaluated through |.
            if (visibleChanged | toolBarChanged | sheetChanged || contentConstraints == Composer.Companion.getEmpty()) {
                contentConstraints = (Function1) new MainScreenBaseLayoutKt$ToggleLambda(val$visible,
                        toolBarRef, sheetRef);
                composer.updateRememberedValue(contentConstraints);
            }
            Modifier contentModifier = ConstraintScope.constrainAs(paddedContent, contentRef, (Function1) contentConstraints);
            LayoutArrangement arrangements = LayoutArrangement.INSTANCE;
            LayoutArrangement.Vertical verticalArrangement = LayoutArrangement.defaultVertical();
            LayoutAlignment.Defaults alignments = LayoutAlignment.DEFAULTS;
            // The content is a column using the default vertical arrangement and the default
            // column alignment.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, LayoutAlignment.Defaults.columnAlignment(), composer, 0);
            int keyHash = Long.hashCode(ComposeNodes.compositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeUiNode.Setters nodeSetters = ComposeUiNode.SETTERS;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Setters.nodeFactory();
            // The node is emitted by hand. invalidApplier is called when the applier is not an
            // Applier, and startReusableNode must be matched by the endNode below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            ComposeUiNode.Setters policySetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Setters.setMeasurePolicy());
            ComposeUiNode.Setters localsSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Setters.setLocals());
            ComposeUiNode.Setters hashSetters = ComposeUiNode.SETTERS;
            Function2 setCompositeKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered hash.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Setters modifierSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Setters.setModifier());
            ContentScope contentScope = (ContentScope) ContentScopeInstance.INSTANCE;
            // bottomBar is composed inside the column node, between its creation and endNode.
            val$bottomBar.invoke(contentScope, composer, 6);
            composer.endNode();
            // This closes the replace group opened before the references were created.
            composer.endReplaceGroup();
            // Helpers changed during composition, so the layout has to be measured again.
            if (val$resource.helpersHashCode != helpersHash) {
                val$onDismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * density sets the header height in dp and also scales the sheet overlap and the content
     * padding. alpha scales the top padding only when visible is true.
     */
    public MainScreenBaseLayoutKt$ToolBarContentLambda(ConstraintScope resource,
            Function0 onDismiss, double density, LayoutStyle modifier, boolean visible, float alpha, Function1 onConfirm,
            Function3 content, Function3 bottomBar) {
        super(2);
        val$resource = resource;
        val$onDismiss = onDismiss;
        val$density = density;
        val$modifier = modifier;
        val$visible = visible;
        val$alpha = alpha;
        val$onConfirm = onConfirm;
        val$content = content;
        val$bottomBar = bottomBar;
        val$$dirty = 6;
    }
}
