/*
 * Draws the body of an option item inside a column scope, using the Composer and a changed-flags
 * int passed to invoke. It emits a row node holding an image built from state.icon, then a nested
 * column node with the title text and, only when subtitleRes is non-null, a subtitle text. The
 * highlighted flag picks the colors: highlighted leaves the image without a color filter and uses
 * the theme color onTrimMemory for the texts, otherwise the image is tinted and the texts use
 * onMenuItemSelected. Nodes are opened with startReusableNode and closed by endNode in reverse
 * order, so the column must close before the row.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda taking a ColumnScope, a Composer and an Integer of changed flags, and
 * returning Unit; all data comes from the state captured at construction.
 */
public final class OptionItemContent implements Function3 {
    /**
     * Read on every invoke, so a new instance is needed for the item to show different values.
     */
    public final OptionItemState state;

    public OptionItemContent(OptionItemState optionItemState) {
        this.state = optionItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionItemState optionItemState = this.state;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Skipping is allowed only when changed & 17 equals 16. For example, changed = 16 gives 16
        // and the composer may skip, while changed = 17 or 0 gives a value other than 16 and
        // forces execution; bit 0 is also passed on as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each trace start here is paired with the traceEventEnd in the same tracing check
                // at the end of the executing branch.
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.OptionItem.<anonymous> (OptionMenuComponent.kt:87)");
            }
            // Row holding the icon and the text column
            Modifier fillModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            Modifier rowModifier = PaddingKt.RemoteActionCompatParcelizer(fillModifier,
                    JsonObjectWriter.startActivityForResult());
            Alignment.write alignment = Alignment.write_4;
            Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, composer, 48);
            // The composite key hash is derived from the composer's long key with Long.hashCode
            // and is stored on the node only when it is new or has changed.
            int rowKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.write(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.read() runs whenever this value is not a Applier, and the
            // row is still emitted after it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // On first composition a fresh node is built from the factory; on later passes the
            // existing node at this position is reused, so the setters below must run on both
            // paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            // Node properties are set in this order: measure policy, resolved composition locals,
            // key hash, then the materialized modifier.
            Updater.read(rowUpdater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writing the hash only while inserting or when the remembered value differs avoids
            // calling the setter on every recomposition. For example, a remembered 42 and a new
            // hash of 42 skip the apply.
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The icon box is sized from 36.0F, then clipped, given a theme background and padded,
            // in that order, before it is passed to the image call.
            Modifier iconSized = SizeKt.ComponentActivity((Modifier) Modifier.Companion, whenAllComplete.write(36.0F));
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier iconClipped = zzfg.write(iconSized,
                    (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
            nextOrNull theme = nextOrNull.INSTANCE;
            Modifier iconBackground = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(iconClipped,
                    nextOrNull.read(composer).onSaveInstanceState);
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = PaddingKt.RemoteActionCompatParcelizer(iconBackground,
                    JsonObjectWriter.onCreatePanelMenu());
            // The painter comes from state.icon, and the title string below is passed with it to
            // the image call.
            zzadv painter = zzpt.write(optionItemState.icon, composer, 0);
            int titleRes = optionItemState.titleRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // String lookup goes through zzpu.read with the current composer, wrapped in its own
            // trace start/end pair.
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            zzaajzza colorFilter;
            if (optionItemState.highlighted) {
                // Each branch uses its own replace-group key, so the composer keeps the two
                // outcomes apart when highlighted flips between passes; the highlighted branch
                // opens an empty group and leaves colorFilter null.
                composer.startReplaceGroup(-981818841);
                composer.endReplaceGroup();
                colorFilter = null;
            } else {
                composer.startReplaceGroup(1630898307);
                zzaajzza.ComponentActivity colorFilterCompanion = zzaajzza.RemoteActionCompatParcelizer;
                nextOrNull theme2 = nextOrNull.INSTANCE;
                // The non-highlighted image is tinted with a filter built from the theme's
                // onMenuItemSelected color.
                colorFilter = zzaajzza.ComponentActivity.read(nextOrNull.read(composer).onMenuItemSelected);
                composer.endReplaceGroup();
            }
            getChallenge.ComponentActivity(painter, title, iconModifier, null, null, 0.0F, colorFilter, composer, 0, 56);
            // Column holding the title and the optional subtitle
            Modifier columnBase = (Modifier) Modifier.Companion;
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Arrangement._init_lambda2 verticalArrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Alignment.write alignment2 = Alignment.write_4;
            // Column measure policy built from the vertical arrangement and horizontal alignment,
            // created the same way the row's policy was.
            MeasurePolicy columnMeasurePolicy = Rpc.write(verticalArrangement, Alignment.write._init_lambda4(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.write(composer, columnBase);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Same reuse-or-create sequence as the row. This node becomes the row's child because
            // the row has not yet been closed with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Updater.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            Updater.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setColumnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            Updater.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) zzaa.INSTANCE;
            Modifier titleBase = (Modifier) Modifier.Companion;
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            // The padding mask 14 (binary 1110) marks the last three padding values as defaults,
            // so only the first value is supplied. The outer call passes mask 63, which leaves all
            // of its own parameters at their defaults.
            Modifier titleModifier = filterByHostedDomain.ComponentActivity(PaddingKt.IconCompatParcelizer(titleBase,
                    JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14), 0, 0, 0, 0, null, 0.0F, 63);
            int titleRes2 = optionItemState.titleRes;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleText = zzpu.read(titleRes2, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            nextOrNull theme3 = nextOrNull.INSTANCE;
            // Title style comes from the theme's typography, and only the color is overridden
            // below.
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            long titleColor;
            // Keys 414075948 and 414078866 separate the two color branches as groups. Highlighted
            // uses onTrimMemory; otherwise onMenuItemSelected, the same color used to tint the
            // image.
            if (optionItemState.highlighted) {
                composer.startReplaceGroup(414075948);
                nextOrNull theme4 = nextOrNull.INSTANCE;
                titleColor = nextOrNull.read(composer).onTrimMemory;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(414078866);
                nextOrNull theme4 = nextOrNull.INSTANCE;
                titleColor = nextOrNull.read(composer).onMenuItemSelected;
                composer.endReplaceGroup();
            }
            // The style mask 16777214 equals 2^24 − 2, which clears only bit 0, so titleColor is
            // the single value applied over titleStyle.
            escapeString.write(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    zzvt.write(titleStyle, titleColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), composer,
                    48, 0, 65532);
            Integer subtitleRes = optionItemState.subtitleRes;
            // A null subtitleRes still opens and closes an empty group, keyed differently from the
            // non-null branch, so the group structure stays consistent when a subtitle appears or
            // disappears.
            if (subtitleRes == null) {
                composer.startReplaceGroup(-48342124);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-48342123);
                int subtitleId = subtitleRes.intValue();
                Modifier subtitleBase = (Modifier) Modifier.Companion;
                JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
                // Subtitle padding uses the same mask as the title, so the two texts line up.
                Modifier subtitleModifier = PaddingKt.IconCompatParcelizer(subtitleBase,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14);
                int subtitleResId = optionItemState.subtitleRes.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String subtitle = zzpu.read(subtitleResId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                nextOrNull theme5 = nextOrNull.INSTANCE;
                // Subtitle style is a separate typography entry, but its color follows the same
                // highlighted rule as the title.
                zzvt subtitleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).accessaddObserverForBackInvoker;
                long subtitleColor;
                if (optionItemState.highlighted) {
                    composer.startReplaceGroup(735165506);
                    nextOrNull theme6 = nextOrNull.INSTANCE;
                    subtitleColor = nextOrNull.read(composer).onTrimMemory;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(735168680);
                    nextOrNull theme6 = nextOrNull.INSTANCE;
                    subtitleColor = nextOrNull.read(composer).onMenuItemSelected;
                    composer.endReplaceGroup();
                }
                // Drawn under the title in the column, with the same default mask and flags as the
                // title call.
                escapeString.write(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        zzvt.write(subtitleStyle, subtitleColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214),
                        composer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The first endNode closes the column and the second closes the row, matching the
            // order in which startReusableNode was called.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is skipped, the composer jumps past this group and keeps the previous
            // output, so none of the nodes above are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
