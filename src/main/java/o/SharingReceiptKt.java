/*
 * Builds a shareable receipt card as a Jetpack Compose UI tree from a ReceiptData and a
 * caller-supplied Picture. SharingReceipt emits one full-width row whose modifier is built by
 * PictureCapture.capture with that Picture, and puts SharingContent inside it. SharingContent
 * nests an outer background box, an inner centered box at 80% width, a row holding an icon, a
 * badge and title column, and the receipt's key/value lines, then two bottom-centered footer
 * texts. Both functions follow the same composer protocol: compute change flags, either emit nodes
 * or skip to the group end, then register a restart lambda that re-invokes them with the same
 * arguments.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Picture;

/**
 * Holds the two composable entry points; neither keeps fields, so all state lives in the Composer
 * passed through each call.
 */
public final class SharingReceiptKt {
    /**
     * The i argument carries the caller's change flags for receiptData and picture; the method
     * returns nothing and only emits nodes into the composer's tree.
     */
    public static final void SharingReceipt(final ReceiptData receiptData, final Picture picture, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(receiptData, "");
        Intrinsics.checkNotNullParameter(picture, "");
        Composer startRestartGroup = composer.startRestartGroup(-2105000647);
        // When the caller's two low bits for receiptData are clear, its state is unknown, so
        // changed() decides: 4 marks it changed, 2 marks it the same as last time.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(receiptData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same scheme for picture, one slot higher: 32 means changed and 16 means unchanged, so
        // both parameters' states end up packed into i2.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(picture) ? 32 : 16;
        }
        // Masking with 19 keeps the force bit and both "same" bits; only 18 (both unchanged, no
        // force) lets the body be skipped. Example: receiptData changed, picture same gives 4|16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.shared.receipt.view.component.SharingReceipt (SharingReceipt.kt:44)");
            }
            // The capture modifier wraps a full-width modifier with the caller's Picture, so
            // whatever that modifier does applies to the whole row, including every node
            // SharingContent emits.
            Modifier captureModifier = PictureCapture.capture(ModifierFactory.fillMaxWidth((Modifier) Modifier.Companion), picture, startRestartGroup);
            Alignments.Companion alignments = Alignments.COMPANION;
            Alignments.Vertical rowAlignment = Alignments.Companion.centerVertically();
            Arrangements arrangements = Arrangements.INSTANCE;
            // Spreads children with space between them and centers them vertically; the row only
            // ever holds SharingContent's outer box.
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy((Arrangements.Horizontal) Arrangements.spaceBetween(), rowAlignment, startRestartGroup, 54);
            // The composite key hash identifies this node's position in the composition; it is
            // stored on the node further down.
            int hashCode = Long.hashCode(ComposeRuntimeHelpers.currentCompositeKeyHash(startRestartGroup));
            Composer localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, captureModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            NodeFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be inserted by a NodeApplier, so any other applier is reported
            // through invalidApplier before a node is started.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
            }
            // On first composition a new node comes from the factory; on recomposition the
            // existing node at this position is reused, so the setters that follow update it in
            // place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            ComposeUiNode.Companion nodes1 = ComposeUiNode.Companion;
            // These setters must run between node start and endNode: measure policy, then resolved
            // composition locals, then the key hash, then the modifier.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered
            // value, which avoids re-applying an unchanged hash on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopeImpl.INSTANCE;
            // Shifting i2 left by 3 moves receiptData's flag into SharingContent's second slot.
            // Example: i2 = 20 gives 160 & 112 = 32, so SharingContent sees receiptData as changed
            // without calling changed() again. The final 1 sets the default bit so the null
            // modifier is replaced.
            SharingReceiptKt.SharingContent(null, receiptData, startRestartGroup, (i2 << 3) & 112, 1);
            // Closes the row node; SharingContent's nodes must be emitted before this so they
            // become its children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes from the previous composition unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means something read inside may need recomposition; the lambda stores
        // the original i rather than i2, so a restart recomputes the change flags.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SharingReceiptRestart(receiptData, picture, i));
        }
    }

    /**
     * Emits the receipt body; bit 0 of i2 marks modifier as defaulted, and i carries change flags
     * for modifier and receiptData in the same slot layout as SharingReceipt.
     */
    public static final void SharingContent(final Modifier modifier, final ReceiptData receiptData, Composer composer, final int i, final int i2) {
        int i3;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(receiptData, "");
        Composer startRestartGroup = composer.startRestartGroup(-1976134127);
        // With the default bit set the modifier's flag is forced to 6, treated as known, so
        // changedModifier is never called on the null value passed in.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            currentModifier = modifier;
            i3 = (startRestartGroup.changedModifier(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(receiptData) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                // The default is substituted only when the body runs; if it is skipped,
                // currentModifier stays as passed, and the restart lambda gets the same i2, so the
                // default is applied again then.
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.shared.receipt.view.component.SharingContent (SharingReceipt.kt:60)");
            }
            Modifier fillMaxWidth = ModifierFactory.fillMaxWidth((Modifier) Modifier.Companion);
            UiColor.Companion colors = UiColor.COMPANION;
            // The outer box fills the width and carries the background; its children are placed
            // top-start.
            Modifier backgroundModifier = Backgrounds.background(fillMaxWidth, ((UiColor.Companion) null).background());
            Alignments.Companion alignments = Alignments.COMPANION;
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.topStart(), false);
            int hashCode = Long.hashCode(ComposeRuntimeHelpers.currentCompositeKeyHash(startRestartGroup));
            Composer localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, backgroundModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            NodeFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            ComposeUiNode.Companion nodes1 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxContentScope outerBoxScope = (BoxContentScope) BoxScopeImpl.INSTANCE;
            // The caller's modifier (or the default) applies to this inner box, limited to 80% of
            // the outer width and centering its children; every following node sits inside it.
            Modifier contentModifier = ModifierFactory.fillMaxWidthFraction(currentModifier, 0.8F);
            Alignments.Companion alignments1 = Alignments.COMPANION;
            LayoutPolicy measurePolicy1 = BoxLayouts.boxMeasurePolicy(Alignments.Companion.center(), false);
            int hashCode1 = Long.hashCode(ComposeRuntimeHelpers.currentCompositeKeyHash(startRestartGroup));
            Composer localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(startRestartGroup, contentModifier);
            ComposeUiNode.Companion nodes5 = ComposeUiNode.Companion;
            NodeFactory<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory1);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater1 = (startRestartGroup);
            ComposeUiNode.Companion nodes6 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater1, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes7 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater1, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes8 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Intrinsics.areEqual(updater1.rememberedValue(), Integer.valueOf(hashCode1))) {
                updater1.updateRememberedValue(Integer.valueOf(hashCode1));
                updater1.apply(Integer.valueOf(hashCode1), setCompositeKeyHash1);
            }
            ComposeUiNode.Companion nodes9 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater1, materialized1, ComposeUiNode.Companion.getSetModifier());
            BoxContentScope boxScope = (BoxContentScope) BoxScopeImpl.INSTANCE;
            // The logo fills the inner box and is then sized to logoSize, scaled to fit, so it
            // sits behind the content that follows.
            Modifier logoBase = ModifierFactory.fillMaxSize((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            Modifier logoModifier = ModifierFactory.size(logoBase, Dimens.logoSize());
            ImagePainter logoPainter = Painters.load(R.drawable.receipt_logo, startRestartGroup, 0);
            ContentScaling.Companion scaling = ContentScaling.COMPANION;
            Images.image(logoPainter, "", logoModifier, null, ContentScaling.Companion.fit(), 0.0F, null, startRestartGroup, 24624, 104);
            Modifier rowBase = ModifierFactory.fillMaxSize((Modifier) Modifier.Companion);
            Dimens dimens1 = Dimens.INSTANCE;
            float startPadding = Dimens.horizontalPadding();
            Dimens dimens2 = Dimens.INSTANCE;
            float endPadding = Dimens.horizontalPadding();
            Dimens dimens3 = Dimens.INSTANCE;
            // Padding is applied as start, top and end; the bottom is left at zero.
            Modifier rowModifier = Paddings.padding(rowBase, startPadding, Dimens.verticalPadding(), endPadding, 0.0F, 8);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal rowArrangement = Arrangements.rowStart();
            Alignments.Companion alignments2 = Alignments.COMPANION;
            // The row lays children from the start and aligns them to the top, except where a
            // child overrides its own alignment.
            LayoutPolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.Companion.top(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(ComposeRuntimeHelpers.currentCompositeKeyHash(startRestartGroup));
            Composer localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(startRestartGroup, rowModifier);
            ComposeUiNode.Companion nodes10 = ComposeUiNode.Companion;
            NodeFactory<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = (startRestartGroup);
            ComposeUiNode.Companion nodes11 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes12 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes13 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(hashCode2))) {
                updater2.updateRememberedValue(Integer.valueOf(hashCode2));
                updater2.apply(Integer.valueOf(hashCode2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodes14 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowScopeImpl.INSTANCE;
            Modifier iconBase = (Modifier) Modifier.Companion;
            Dimens dimens4 = Dimens.INSTANCE;
            float iconWidth = Dimens.iconWidth();
            Dimens dimens5 = Dimens.INSTANCE;
            Modifier iconSize = ModifierFactory.sizeOf(iconBase, iconWidth, Dimens.iconHeight());
            Alignments.Companion alignments3 = Alignments.COMPANION;
            // The icon overrides the row's top alignment and centers itself vertically.
            Modifier iconModifier = rowScope.align(iconSize, Alignments.Companion.centerVertically());
            Images.image(Painters.load(R.drawable.receipt_icon, startRestartGroup, 0), "", iconModifier, null, null, 0.0F, null, startRestartGroup, 48, 120);
            Modifier columnBase = ModifierFactory.fillMaxSize((Modifier) Modifier.Companion);
            Dimens dimens6 = Dimens.INSTANCE;
            // Only the top padding is set here; the other three sides stay zero.
            Modifier columnModifier = Paddings.padding(columnBase, 0.0F, Dimens.verticalPadding(), 0.0F, 0.0F, 13);
            Arrangements arrangements1 = Arrangements.INSTANCE;
            Arrangements.Vertical columnArrangement = (Arrangements.Vertical) Arrangements.columnTop();
            Alignments.Companion alignments4 = Alignments.COMPANION;
            // The column stacks the badge and title from the top, centered horizontally.
            LayoutPolicy measurePolicy3 = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.Companion.centerHorizontally(), startRestartGroup, 6);
            int hashCode3 = Long.hashCode(ComposeRuntimeHelpers.currentCompositeKeyHash(startRestartGroup));
            Composer localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            ComposeUiNode.Companion nodes15 = ComposeUiNode.Companion;
            NodeFactory<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = (startRestartGroup);
            ComposeUiNode.Companion nodes16 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes17 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes18 = ComposeUiNode.Companion;
            NodeSetter setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(hashCode3))) {
                updater3.updateRememberedValue(Integer.valueOf(hashCode3));
                updater3.apply(Integer.valueOf(hashCode3), setCompositeKeyHash3);
            }
            ComposeUiNode.Companion nodes19 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater3, materialized3, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeImpl.INSTANCE;
            Modifier badgeBase = (Modifier) Modifier.Companion;
            Dimens dimens7 = Dimens.INSTANCE;
            // The badge gets a fixed height, its own background color and a localized label,
            // styled with the theme's small label typography.
            Modifier badgeModifier = ModifierFactory.height(badgeBase, Dimens.badgeHeight());
            long badgeBackground = ReceiptColors.badgeBackground();
            int badgeTextId = R.string.receipt_badge;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Each string lookup is wrapped in its own trace start/end pair, used only when a
            // trace is in progress.
            String badgeText = StringResources.stringResource(badgeTextId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long primaryText = ReceiptColors.primaryText();
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            Badges.badge(badgeModifier, badgeBackground, null, badgeText, primaryText, AppTheme.typography(startRestartGroup).labelSmall, 0.0F, 0.0F, 0.0F, 0.0F, startRestartGroup, 0, 964);
            String receiptTitle = receiptData.details.header.title;
            AppTheme theme1 = AppTheme.INSTANCE;
            int themeStable1 = AppTheme.stable;
            // The title text uses the theme's medium title style with only the color replaced by
            // the receipt's primary text color.
            TextViews.text(receiptTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(AppTheme.typography(startRestartGroup).titleMedium, ReceiptColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), startRestartGroup, 0, 0, 65534);
            // Closes the column; the header and detail lines emitted next become children of the
            // row, beside the icon and column.
            startRestartGroup.endNode();
            // The first line of details.lines is shown as a header with its own padding and color;
            // an empty list yields null.
            ReceiptLine headerLine = Lists.firstOrNull(receiptData.details.lines);
            // An empty replace group still gets its own key, so the composer can tell the
            // header-present and header-absent layouts apart across recompositions.
            if (headerLine == null) {
                startRestartGroup.startReplaceGroup(-1159962329);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1159962328);
                Modifier headerBase = (Modifier) Modifier.Companion;
                Dimens dimens8 = Dimens.INSTANCE;
                float headerTopPadding = Dimens.headerLineTopPadding();
                Dimens dimens9 = Dimens.INSTANCE;
                Modifier headerModifier = Paddings.padding(headerBase, 0.0F, headerTopPadding, 0.0F, Dimens.headerLineBottomPadding(), 5);
                String headerLabel = headerLine.label;
                String headerValue = headerLine.value;
                AppTheme theme2 = AppTheme.INSTANCE;
                int themeStable2 = AppTheme.stable;
                UiTextStyle headerBodyStyle = AppTheme.typography(startRestartGroup).bodyMedium;
                TextAlignment.Companion textAlignments = TextAlignment.COMPANION;
                int startAlign = ((TextAlignment.Companion) null).start();
                // The label style is body-medium with only the header color and a start alignment
                // changed; the value style below uses body-small with an end alignment.
                UiTextStyle headerLabelStyle = UiTextStyle.copy(headerBodyStyle, ReceiptColors.headerLineColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, startAlign, 0L, null, null, null, 0, 0, null, 16711678);
                AppTheme theme3 = AppTheme.INSTANCE;
                int themeStable3 = AppTheme.stable;
                UiTextStyle headerSmallStyle = AppTheme.typography(startRestartGroup).bodySmall;
                TextAlignment.Companion textAlignments1 = TextAlignment.COMPANION;
                int endAlign = ((TextAlignment.Companion) null).end();
                UiTextStyle headerValueStyle = UiTextStyle.copy(headerSmallStyle, ReceiptColors.headerLineColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, endAlign, 0L, null, null, null, 0, 0, null, 16711678);
                RowDirection.Companion directions = RowDirection.COMPANION;
                // The row direction is boxed from the right-to-left value, so label and value are
                // laid out right to left.
                KeyValueRows.keyValueRow(headerModifier, headerLabel, headerValue, headerLabelStyle, headerValueStyle, 0, null, null, null, RowDirection.box(((RowDirection.Companion) null).rtl()), startRestartGroup, 805306368, 480);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceGroup();
                Unit unit1 = Unit.INSTANCE;
            }
            // The whole line loop sits in one replace group, so lines added or removed between
            // compositions stay contained inside it.
            startRestartGroup.startReplaceGroup(1763728104);
            int index = 0;
            for (Object item : receiptData.details.lines) {
                // Guards the counter from wrapping past the largest int into a negative value
                // during iteration.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ReceiptLine receiptLine = (ReceiptLine) item;
                // The first line is shown above as the header; at most seven more are listed
                if (index != 0 && index < 8) {
                    startRestartGroup.startReplaceGroup(-405158895);
                    if (((CharSequence) receiptLine.value).length() > 0) {
                        startRestartGroup.startReplaceGroup(-405105761);
                        Modifier lineBase = (Modifier) Modifier.Companion;
                        Dimens dimens10 = Dimens.INSTANCE;
                        // Only the first listed line, index 1, gets firstLineTopPadding; indexes 2
                        // to 7 get lineTopPadding.
                        Modifier lineModifier = Paddings.padding(lineBase, 0.0F, index != 1 ? Dimens.lineTopPadding() : Dimens.firstLineTopPadding(), 0.0F, 0.0F, 13);
                        String lineLabel = receiptLine.label;
                        String lineValue = receiptLine.value;
                        AppTheme theme4 = AppTheme.INSTANCE;
                        int themeStable4 = AppTheme.stable;
                        UiTextStyle lineLabelBase = AppTheme.typography(startRestartGroup).bodyMedium;
                        TextAlignment.Companion textAlignments2 = TextAlignment.COMPANION;
                        int lineStartAlign = ((TextAlignment.Companion) null).start();
                        UiTextStyle lineLabelStyle = UiTextStyle.copy(lineLabelBase, ReceiptColors.lineColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, lineStartAlign, 0L, null, null, null, 0, 0, null, 16711678);
                        AppTheme theme5 = AppTheme.INSTANCE;
                        int themeStable5 = AppTheme.stable;
                        UiTextStyle lineValueBase = AppTheme.typography(startRestartGroup).bodyMedium;
                        TextAlignment.Companion textAlignments3 = TextAlignment.COMPANION;
                        int lineEndAlign = ((TextAlignment.Companion) null).end();
                        UiTextStyle lineValueStyle = UiTextStyle.copy(lineValueBase, ReceiptColors.lineColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, lineEndAlign, 0L, null, null, null, 0, 0, null, 16711678);
                        RowDirection.Companion directions1 = RowDirection.COMPANION;
                        KeyValueRows.keyValueRow(lineModifier, lineLabel, lineValue, lineLabelStyle, lineValueStyle, 0, null, null, null, RowDirection.box(((RowDirection.Companion) null).rtl()), startRestartGroup, 805306368, 480);
                    } else {
                        // Both paths that emit nothing use the same group key, so an empty value
                        // and an out-of-range index look alike to the composer.
                        startRestartGroup.startReplaceGroup(-411307838);
                    }
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-411307838);
                }
                // Closes the outer group for this line; every iteration opens and closes exactly
                // one of these, even when nothing is drawn.
                startRestartGroup.endReplaceGroup();
                index++;
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row, so the footer texts below are placed directly in the inner box.
            startRestartGroup.endNode();
            Modifier footerBase = (Modifier) Modifier.Companion;
            Alignments.Companion alignments5 = Alignments.COMPANION;
            // The footer is anchored to the bottom center of the inner box, raised by
            // footerBottomPadding.
            Modifier footerAligned = boxScope.align(footerBase, Alignments.Companion.bottomCenter());
            Dimens dimens11 = Dimens.INSTANCE;
            Modifier footerModifier = Paddings.padding(footerAligned, 0.0F, 0.0F, 0.0F, Dimens.footerBottomPadding(), 7);
            int footerStartId = R.string.receipt_footer_start;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String footerStart = StringResources.stringResource(footerStartId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int footerEndId = R.string.receipt_footer_end;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String footerEnd = StringResources.stringResource(footerEndId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // U+200F is the right-to-left mark
            StringBuilder sb = new StringBuilder();
            sb.append(footerStart);
            // The mark after the two-space gap and the one at the end give those neutral
            // characters right-to-left direction, so the gap stays between the two parts when the
            // text is laid out right to left.
            sb.append("  \u200f");
            sb.append(footerEnd);
            sb.append("\u200f");
            String footerText = sb.toString();
            AppTheme theme6 = AppTheme.INSTANCE;
            int themeStable6 = AppTheme.stable;
            UiTextStyle captionStyle = AppTheme.typography(startRestartGroup).caption;
            UiColor.Companion colors1 = UiColor.COMPANION;
            TextViews.text(footerText, footerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(captionStyle, ((UiColor.Companion) null).foreground(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), startRestartGroup, 0, 0, 65532);
            Modifier noteBase = (Modifier) Modifier.Companion;
            Alignments.Companion alignments6 = Alignments.COMPANION;
            // The note shares the footer's bottom-center anchor; only the different bottom
            // paddings, verticalPadding here, separate the two texts vertically.
            Modifier noteAligned = boxScope.align(noteBase, Alignments.Companion.bottomCenter());
            Dimens dimens12 = Dimens.INSTANCE;
            Modifier noteModifier = Paddings.padding(noteAligned, 0.0F, 0.0F, 0.0F, Dimens.verticalPadding(), 7);
            int footerNoteId = R.string.receipt_footer_note;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String footerNote = StringResources.stringResource(footerNoteId, startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            AppTheme theme7 = AppTheme.INSTANCE;
            int themeStable7 = AppTheme.stable;
            UiTextStyle noteStyle = AppTheme.typography(startRestartGroup).titleMedium;
            UiColor.Companion colors2 = UiColor.COMPANION;
            TextViews.text(footerNote, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiTextStyle.copy(noteStyle, ((UiColor.Companion) null).foreground(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), startRestartGroup, 0, 0, 65532);
            // Closes the inner box, then the outer box; four nodes were started in this method and
            // four endNode calls close them in reverse order.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda keeps currentModifier and both flag ints, so a recomposition repeats
        // this call with the same inputs.
        RestartScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SharingContentRestart(currentModifier, receiptData, i, i2));
        }
    }
}
