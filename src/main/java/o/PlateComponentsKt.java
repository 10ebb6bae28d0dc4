/*
 * Draws a vehicle plate as a Compose row: PlateView splits the plate's text parts by plate type
 * between PlateCard and VehiclePlateLastSectionView children and then adds a sign image, while
 * VehiclePlateLastSectionView puts a card and a localized label in one box. All three functions
 * share one skeleton: open a restart group under a constant key, merge the caller's changed bits
 * with the composer's own comparisons into dirty, skip the body when neither parameter changed,
 * and hand the composer a restart lambda that holds the arguments so it can call the function
 * again. Each child receives PlateItem.withParts with the plate and a subset of its parts.
 */
package o;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import common.PlateItem;

public final class PlateComponentsKt {
    /**
     * Bit 0 of defaults asks for the modifier to be replaced by Modifier.Companion; changed packs
     * bits per parameter, with the modifier in 0x6 and the plate in 0x30, where 2 or 16 mean
     * unchanged and 4 or 32 mean changed.
     */
    public static final void PlateView(Modifier modifier2, PlateItem plate, Composer parentComposer, int changed,
            int defaults) {
        String empty = "";
        Intrinsics.checkNotNullParameter(plate, "");
        Composer composer = parentComposer.startRestartGroup(1644810676);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier;
        if (defaultModifier != 0) {
            // A defaulted modifier is never compared: OR-ing 6 fills its slot, and bit 1 of that
            // value counts as unchanged in the skip test below.
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        // The plate is compared by instance in the same way, adding 32 if it differs and 16 if it
        // is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(plate) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, and the result equals 18 (2|16) only when
        // both parameters are unchanged and bit 0 is clear, so that is the one case passed as
        // false. Example: changed 0 with an equal modifier and plate gives dirty 18, so the body
        // may be skipped; a changed plate gives 34, and 34 & 0x13 = 2, so it runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventStart("com.draritra.eva.feature.carservices.home.view.component.userplates.PlateView (PlateView.kt:33)");
            }
            Spacing spacing = Spacing.INSTANCE;
            float spacingSize;
            // Cars and motorcycles get different gaps between the row's children; every type other
            // than CAR takes the motorcycle spacing here, before the switch below rejects unknown
            // types.
            if (plate.type == com.draritra.eva.core.domain.enums.PlateType.CAR) {
                Dimens dimens = Dimens.INSTANCE;
                spacingSize = Dimens.carSpacing();
            } else {
                Dimens dimens = Dimens.INSTANCE;
                spacingSize = Dimens.motorCycleSpacing();
            }
            Spacing.Horizontal arrangement = (Spacing.Horizontal) Spacing.spacedBy(spacingSize);
            Alignment.Defaults alignments = Alignment.DEFAULTS;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement,
                    Alignment.Defaults.rowAlignment(), composer, 48);
            // The composite key hash is read before the node is opened and is written to the node
            // further down only when needed.
            int hashCode = Long.hashCode(ComposableSupport.compositeKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Applier.materialize(composer, modifier);
            ComposeUiNode.Setters setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Building a node needs the UI applier, so invalidApplier is called first whenever
            // another applier is active.
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposableSupport.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            ComposeUiNode.Setters setters1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Setters setters2 = ComposeUiNode.Companion;
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Setters setters3 = ComposeUiNode.Companion;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is kept as a remembered value, so a recomposition with the same hash skips
            // the setter, while an insert always writes it.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            ComposeUiNode.Setters setters4 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            WeightScope rowScope = (WeightScope) WeightScopeInstance.INSTANCE;
            com.draritra.eva.core.domain.enums.PlateType type = plate.type;
            // A null type throws NullPointerException at this switch, as any Java switch on an
            // enum does.
            switch (type) {
                case CAR:
                    {
                        // Each branch has its own replace group key, so the slot table keeps the
                        // car and motorcycle layouts apart if a plate changes type.
                        composer.startReplaceGroup(-1578785667);
                        // The last part goes to the last-section box, which is emitted first, and
                        // the first three parts go to the weighted card only when there are
                        // exactly four parts; with parts ["12","A","345","67"] the box gets ["67"]
                        // and the card gets ["12","A","345"]. Any other count gives the card the
                        // CollectionsKt() result, and no parts give the box [""].
                        String last = ListUtils.lastOrNull(plate.parts);
                        VehiclePlateLastSectionView(null,
                                PlateItem.withParts(plate, ListUtils.listOf(last != null ? last : empty)),
                                composer, 0, 1);
                        // A weight of 1.0 lets the card take the row width left over by the box
                        // and the sign.
                        PlateCard(WeightScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0F),
                                PlateItem.withParts(plate,
                                plate.parts.size() == 4 ? plate.parts.subList(0, 3) : CollectionsKt()),
                                composer, 0, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case MOTOR_CYCLE:
                    {
                        composer.startReplaceGroup(-1578185538);
                        // Motorcycle plates reverse the roles: the weighted card shows the last
                        // part and a fixed-size card after it shows the first. Parts ["12","345"]
                        // give ["345"] and then ["12"], a single part "7" shows "7" in both cards,
                        // and no parts leave both cards with an empty string.
                        Modifier weighted = WeightScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
                        String last = ListUtils.lastOrNull(plate.parts);
                        PlateCard(weighted,
                                PlateItem.withParts(plate, ListUtils.listOf(last == null ? "" : last)),
                                composer, 0, 0);
                        Modifier sectionBase = (Modifier) Modifier.Companion;
                        Dimens dimens = Dimens.INSTANCE;
                        Modifier sectionModifier = SizeKt.size(sectionBase, Dimens.motorCycleSectionSize());
                        String first = ListUtils.firstOrNull(plate.parts);
                        PlateCard(sectionModifier,
                                PlateItem.withParts(plate, ListUtils.listOf(first != null ? first : empty)),
                                composer, 0, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                // Any other type opens and closes an empty group and throws
                // NoBranchMatchedException, so the sign image is not drawn.
                default:
                    composer.startReplaceGroup(-1159308256);
                    composer.endReplaceGroup();
                    throw new NoBranchMatchedException();
            }
            // The sign image comes after the switch, which makes it the last child of the row in
            // both branches; "plate sign" is its content description.
            Modifier signBase = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            Modifier signModifier = SizeKt.fill(SizeKt.size(signBase, Dimens.signSize()));
            Images.image(FocusRequesterHolder.painterResource(R.drawable.plate_sign, composer, 0), "plate sign",
                    signModifier, null, null, 0.0F, null, composer, 48, 120);
            // endNode closes the row node opened by startReusableNode, so everything emitted in
            // between becomes its children.
            composer.endNode();
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps over the whole group and keeps what it composed
            // before.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a PlateViewRestart that holds the resolved modifier, the plate
        // and the original flags, so the composer can call PlateView again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlateViewRestart(modifier, plate, changed, defaults));
        }
    }

    /**
     * Uses the same flag handling as PlateView and draws one fixed-size card with a localized
     * label aligned inside the same box.
     */
    public static final void VehiclePlateLastSectionView(Modifier modifier2, PlateItem plate,
            Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(plate, "");
        Composer composer = parentComposer.startRestartGroup(-323021211);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(plate) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventStart("com.draritra.eva.feature.carservices.home.view.component.userplates.VehiclePlateLastSectionView (PlateView.kt:94)");
            }
            Alignment.Defaults alignments = Alignment.DEFAULTS;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Defaults.boxAlignment(), false);
            int hashCode = Long.hashCode(ComposableSupport.compositeKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Applier.materialize(composer, modifier);
            ComposeUiNode.Setters setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposableSupport.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            ComposeUiNode.Setters setters1 = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Setters setters2 = ComposeUiNode.Companion;
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Setters setters3 = ComposeUiNode.Companion;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            ComposeUiNode.Setters setters4 = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            AlignScope alignScope = (AlignScope) AlignScopeInstance.INSTANCE;
            Modifier cardBase = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // Passing dirty & 0x70 gives PlateCard the plate bits already worked out here, in the
            // same slot because the plate is the second parameter of both functions, so PlateCard
            // skips its own changedInstance call; for example, dirty 18 sends 16. The modifier
            // bits are passed as zero, so PlateCard compares its new size modifier itself.
            PlateCard(SizeKt.size(cardBase, Dimens.lastSectionSize()), plate, composer, dirty & 0x70, 0);
            Modifier labelBase = (Modifier) Modifier.Companion;
            Alignment.Defaults alignments1 = Alignment.DEFAULTS;
            // The label is placed in the box with labelAlignment, after the card and so stacked
            // above it.
            Modifier labelModifier = alignScope.align(labelBase, Alignment.Defaults.labelAlignment());
            int labelRes = R.string.plate_last_section;
            // The string lookup gets its own trace section, nested inside this function's section.
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String label = StringResources.get(labelRes, composer);
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventEnd();
            }
            Theme theme = Theme.INSTANCE;
            int themeStability = Theme.stability;
            TextStyle style = Theme.typography(composer).bodyStyle;
            // The label color comes from plate.textColor and the style from the theme's body text
            // style.
            Texts.text(label, labelModifier, plate.textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.endNode();
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores this call's arguments and flags so the composer can call
            // VehiclePlateLastSectionView again.
            restartScope.updateScope(new PlateSectionAction(modifier, plate, changed, defaults));
        }
    }

    /**
     * Draws a fixed-height card colored with plate.backgroundColor and shaped by the theme, with
     * PlateCardContent built from the plate as its content. Unlike the other two functions, it
     * writes the resolved modifier back into modifier2, so the restart lambda stores
     * Modifier.Companion when the default was used.
     */
    public static final void PlateCard(Modifier modifier2, PlateItem plate, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(plate, "");
        Composer composer = parentComposer.startRestartGroup(1958368809);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(plate) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventStart("com.draritra.eva.feature.carservices.home.view.component.userplates.PlateCard (PlateView.kt:115)");
            }
            Dimens dimens = Dimens.INSTANCE;
            // The card height is added to the caller's modifier, which already carries the weight
            // or size set by the callers above.
            Modifier cardModifier = SizeKt.height(modifier2, Dimens.cardHeight());
            CardStyle cardStyle = CardStyle.INSTANCE;
            long color = plate.backgroundColor;
            int cardStability = CardStyle.stability;
            CardColors colors = CardStyle.colors(color, 0L, 0L, 0L, composer, 14);
            Theme theme = Theme.INSTANCE;
            int themeStability = Theme.stability;
            Cards.card(cardModifier, Theme.shapes(composer).cardShape, colors, null, null,
                    (ContentLambda) ComposableLambdas.remember(1167133431,
                    new PlateCardContent(plate), composer), composer, 196608, 24);
            if (BuildCompat.isTraceInProgress()) {
                BuildCompat.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlateCardRestart(modifier2, plate, changed, defaults));
        }
    }
}
