/*
 * Shows a card that summarises a selection. SelectedItemsCard sizes a Card from the screen width
 * and gives it a body built from itemList, selection and callback1. SelectedItemsCardContent lays
 * out a row holding a two-style title and a right-to-left section built from those same three
 * values. SelectedItemRow draws one selected item through ServiceItem and places a selection icon
 * at its centre-end. Each function packs the change state of its parameters into a bit mask and
 * skips its body when nothing relevant changed. The two public functions then register a restart
 * object that holds their arguments.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SelectedItemsCardKt {
    /**
     * Nothing is drawn when itemList is null. Otherwise the Card uses the given modifier, or
     * Modifier.Companion when bit 1 of i2 marks it as omitted.
     */
    public static final void SelectedItemsCard(Modifier modifier2, final Selection selection, ItemList itemList, Function1<? super SelectedItem, Unit> callback1, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(selection, "");
        Intrinsics.checkNotNullParameter(callback1, "");
        Composer startRestartGroup = composer.startRestartGroup(1741252796);
        // An omitted modifier gets the value 6 in its slot, so it is never compared. It is swapped
        // for Modifier.Companion only after the body is known to run.
        int i5 = i2 & 1;
        int i3;
        Modifier modifier22;
        if (i5 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            modifier22 = modifier2;
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        // Each later parameter has its own slot: selection uses 48 (32 changed, 16 same), itemList
        // uses 384 (256/128) and callback1 uses 3072 (2048/1024). The last two are checked with
        // changedInstance instead of changed.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(selection) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(itemList) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(callback1) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 1 and the four "same" bits 2, 16, 128 and 1024. The body is
        // skipped only when the masked value is exactly 1170. For example, a new callback1 sets
        // 2048 instead of 1024, so the card recomposes.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectedItemsCard (SelectedItemsCard.kt:45)");
            }
            // Card width is derived from the screen width in dp
            int i7 = (((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.write())).screenWidthDp - 72) / 4;
            // The null and non-null branches use different group keys, so a list that appears or
            // disappears replaces the group instead of reusing its slots.
            if (itemList == null) {
                startRestartGroup.startReplaceGroup(-952479260);
            } else {
                startRestartGroup.startReplaceGroup(-952479259);
                // Integer division happens before adding 59. On a 360 dp screen, (360 - 72) / 4 =
                // 72, which gives a 131 dp card; on 411 dp, 339 / 4 = 84, which gives 143.
                i7 += 59;
                Modifier width = SizeKt.width(modifier22, DpUnits.toDp(i7));
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                long containerColor = AppColors.getContainerColor();
                int stable = CardDefaults.STABLE;
                // The Card gets the computed width and the container colour from AppColors. Its
                // content is a SelectedItemsCardBody holding itemList, selection and callback1,
                // wrapped through ComposableLambdas.composableLambda.
                CardKt.Card(width, null, CardDefaults.cardColors(containerColor, 0L, 0L, 0L, startRestartGroup, 14), null, null, (Function3) ComposableLambdas.composableLambda(-836799016, new SelectedItemsCardBody(itemList, selection, callback1), startRestartGroup), startRestartGroup, 196608, 26);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise
        // SelectedItemsCardUpdate receives the resolved modifier, the other arguments and the
        // original masks i and i2.
        ScopeUpdater endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectedItemsCardUpdate(modifier22, selection, itemList, callback1, i, i2));
        }
    }

    /**
     * Lays out the card's inner row: a styled title text, then the header section shown
     * right-to-left. itemList is dereferenced without a check, so a null list throws here. The
     * body is skipped only when i & 17 equals 16.
     */
    static final Unit SelectedItemsCardContent(final ItemList itemList, final Selection selection, final Function1 callback1, Composer composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectedItemsCard.<anonymous>.<anonymous> (SelectedItemsCard.kt:58)");
            }
            Modifier instance = Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            float spacingStart = Dimens.getSpacingStart();
            Dimens dimens2 = Dimens.INSTANCE;
            // Only the second and fourth padding values are given, from getSpacingStart and
            // getSpacingTop; the mask 5 leaves the first and third at their defaults.
            Modifier padding = PaddingKt.padding(instance, 0.0f, spacingStart, 0.0f, Dimens.getSpacingTop(), 5);
            Arrangement arrangement = Arrangement.INSTANCE;
            Dimens dimens3 = Dimens.INSTANCE;
            // Row children are spaced by Dimens.getCardShape() and aligned vertically by
            // getVerticalAlignment.
            Arrangement.Spaced spaced = (Arrangement.Spaced) Arrangement.spacedBy(Dimens.getCardShape());
            Alignment.Companion companion = Alignment.instance;
            MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spaced, Alignment.Companion.getVerticalAlignment(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposerKt.getCompositeKeyHash(composer));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Padding.materialize(composer, padding);
            Colors.Companion companion2 = Colors.instance;
            Function0<Colors> constructor = Colors.Companion.getConstructor();
            // The node requires a NodeApplier. On first insertion a node is created from the
            // constructor; on recomposition the existing node is reused through useNode.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer constructor2 = Updater.constructor(composer);
            Colors.Companion companion3 = Colors.instance;
            Updater.set(constructor2, rowMeasurePolicy, Colors.Companion.getSetId());
            Colors.Companion companion4 = Colors.instance;
            Updater.set(constructor2, currentCompositionLocalMap, Colors.Companion.getSetCompositionLocalMap());
            Colors.Companion companion5 = Colors.instance;
            Function2 setCompositeKeyHash = Colors.Companion.getSetCompositeKeyHash();
            // The composite key hash reaches the node only when inserting or when it differs from
            // the value remembered last time, so unchanged hashes trigger no setter call.
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Colors.Companion companion6 = Colors.instance;
            Updater.set(constructor2, materialize, Colors.Companion.getSetModifier());
            Defaults scope = Defaults.INSTANCE;
            Modifier instance2 = Modifier.Companion;
            Alignment.Companion companion7 = Alignment.instance;
            Modifier align = scope.align(instance2, Alignment.Companion.getCenterStart());
            Dimens dimens4 = Dimens.INSTANCE;
            // The text sits at the parent's centre-start with getSpacingBottom as its third
            // padding value; the mask 11 defaults the other three.
            Modifier padding2 = PaddingKt.padding(align, 0.0f, 0.0f, Dimens.getSpacingBottom(), 0.0f, 11);
            composer.startReplaceGroup(-1196276233);
            // The text is built as two styled spans. pushStyle returns an index that pop later
            // takes, and each finally block pops even if append or a resource lookup throws, which
            // keeps the builder's style stack balanced.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            composer.startReplaceGroup(-1196275043);
            Typography typography = Typography.INSTANCE;
            int stable = Typography.STABLE;
            int pushStyle = builder.pushStyle(TextStyle2.merge(Typography.getTypography(composer).labelLarge, AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214).toSpanStyle());
            try {
                // A null itemList.title falls back to the Res.Ids.label string resource. Each
                // branch opens its own replace group, so switching between them keeps the slots
                // aligned.
                String str = itemList.title;
                if (str == null) {
                    composer.startReplaceGroup(1335629520);
                    int label = Res.Ids.label;
                    if (ComposerTrace.isTraceInProgress()) {
                        ComposerTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    str = StringResources.stringResource(label, composer);
                    if (ComposerTrace.isTraceInProgress()) {
                        ComposerTrace.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1335627598);
                    composer.endReplaceGroup();
                }
                builder.append(str);
                Unit done = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1196262274);
            Typography typography2 = Typography.INSTANCE;
            int stable2 = Typography.STABLE;
            // The second span uses labelSmall in the same text colour and holds the Res.Ids.title
            // resource. It is appended straight after the first span with no separator.
            int pushStyle2 = builder.pushStyle(TextStyle2.merge(Typography.getTypography(composer).labelSmall, AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214).toSpanStyle());
            try {
                int title = Res.Ids.title;
                if (ComposerTrace.isTraceInProgress()) {
                    ComposerTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String evaStringResource = StringResources.stringResource(title, composer);
                if (ComposerTrace.isTraceInProgress()) {
                    ComposerTrace.traceEventEnd();
                }
                builder.append(evaStringResource);
                Unit done2 = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle2);
            }
            composer.endReplaceGroup();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceGroup();
            Typography typography3 = Typography.INSTANCE;
            int stable3 = Typography.STABLE;
            // Text shows the annotated string with padding2 and labelLarge as its base style, and
            // each span's style applies over its own range.
            TextKt.Text(annotatedText, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Typography.getTypography(composer).labelLarge, composer, 0, 0, 131068);
            // Content inside SelectedItemsHeader sees LayoutDirection Rtl, so start and end are
            // mirrored there compared with the surrounding row. It receives selection, itemList
            // and callback1.
            CompositionLocalKt.CompositionLocalProvider(LocalsHolder.getLayoutDirection().provides(LayoutDirections.Rtl), (Function2) ComposableLambdas.composableLambda(-434856222, new SelectedItemsHeader(selection, itemList, callback1), composer), composer, ProvidedValue.dirtyMask | 48);
            // endNode closes the node opened by startReusableNode and must come before the group
            // ends.
            composer.endNode();
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws selectedItem through ServiceItem inside a centre-aligned node and overlays a selection
     * icon at the centre-end. modifier is optional through bit 1 of i2, selectedItem uses the 48
     * slot and producer the 384 slot, and the body is skipped only when i3 & 147 equals 146.
     */
    public static final void SelectedItemRow(Modifier modifier2, final SelectedItem selectedItem, final Function0<Unit> producer, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(selectedItem, "");
        Intrinsics.checkNotNullParameter(producer, "");
        Composer startRestartGroup = composer.startRestartGroup(-628747523);
        int i4 = i2 & 1;
        int i3;
        Modifier modifier22;
        if (i4 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            modifier22 = modifier2;
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(selectedItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(producer) ? 256 : 128;
        }
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectedServiceItem (SelectedItemsCard.kt:117)");
            }
            Alignment.Companion companion = Alignment.instance;
            // The node's measure policy comes from RememberKt.rememberIdentity with centre
            // alignment; the node is created or reused and updated in the same order as the card's
            // row.
            MeasurePolicy rememberIdentity = RememberKt.rememberIdentity(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = Long.hashCode(ComposerKt.getCompositeKeyHash(startRestartGroup));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = Padding.materialize(startRestartGroup, modifier22);
            Colors.Companion companion2 = Colors.instance;
            Function0<Colors> constructor = Colors.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructor2 = Updater.constructor(startRestartGroup);
            Colors.Companion companion3 = Colors.instance;
            Updater.set(constructor2, rememberIdentity, Colors.Companion.getSetId());
            Colors.Companion companion4 = Colors.instance;
            Updater.set(constructor2, currentCompositionLocalMap, Colors.Companion.getSetCompositionLocalMap());
            Colors.Companion companion5 = Colors.instance;
            Function2 setCompositeKeyHash = Colors.Companion.getSetCompositeKeyHash();
            if (constructor2.getInserting() || !Intrinsics.areEqual(constructor2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructor2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructor2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Colors.Companion companion6 = Colors.instance;
            Updater.set(constructor2, materialize, Colors.Companion.getSetModifier());
            AlignScope alignScope = (AlignScope) BoxScopes.INSTANCE;
            // The mask passed to ServiceItem keeps selectedItem's bits at 112 and shifts
            // producer's 384 bits left by 6, into 57344, the slot of ServiceItem's fifth argument.
            // For example, 256 (producer changed) becomes 16384.
            ServiceItems.ServiceItem(null, selectedItem, null, 0L, producer, startRestartGroup, i3 & 112 | i3 << 6 & 57344, 13);
            Modifier instance = Modifier.Companion;
            Alignment.Companion companion7 = Alignment.instance;
            Modifier align = alignScope.align(instance, Alignment.Companion.getCenterEnd());
            Dimens dimens = Dimens.INSTANCE;
            float spacingEnd = Dimens.getSpacingEnd();
            Dimens dimens2 = Dimens.INSTANCE;
            // The icon is aligned to the centre-end. The mask 9 defaults the first and fourth
            // padding values, and the second and third both take getSpacingEnd.
            Modifier padding = PaddingKt.padding(align, 0.0f, spacingEnd, Dimens.getSpacingEnd(), 0.0f, 9);
            Painter painter = PainterResources.painterResource(Res.Images.selectedIcon, startRestartGroup, 0);
            Color2.Companion companion8 = Color2.instance;
            // The Icon has no content description and draws Res.Images.selectedIcon with the
            // selected tint, after ServiceItem, so it is drawn over it.
            IconKt.Icon(painter, null, padding, Color2.Companion.getSelectedTint(), startRestartGroup, 3120, 0);
            startRestartGroup.endNode();
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When there is a restart scope, it receives a SelectedItemRowUpdate built from the
        // resolved modifier, the item, producer and the original masks.
        ScopeUpdater endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectedItemRowUpdate(modifier22, selectedItem, producer, i, i2));
        }
    }
}
