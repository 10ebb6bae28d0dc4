/*
 * Composable functions for a card of selectable services. AllServicesCard fills in defaults for
 * its modifier and click callback, then provides a right-to-left layout direction around
 * AllServicesCardContent. SelectableServiceItem emits one layout node that holds a ServiceTile
 * and, for selected items, a check icon in the top-end corner. Both follow the Compose calling
 * convention: they open a restart group, build dirty bits from the caller's changed flags, and
 * skip their body when every argument is known to be unchanged. They then register a restart
 * lambda so the runtime can recompose them on their own.
 */
package o;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.ServiceItem;

public final class ServiceItemsCardKt {
    /**
     * Bit 1 of defaults means the modifier was left out and bit 4 means onServiceClick was left
     * out; services has no default.
     */
    public static final void AllServicesCard(Modifier modifier, ServiceList services,
            Function1<? super ServiceItem, Unit> onServiceClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1538741721);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot in changed: modifier 6, services 0x30, onServiceClick 0x180.
        // Within a slot, the high bit (4, 32, 256) means changed and the low bit (2, 16, 128)
        // means unchanged. A zero slot means the composer must be asked, and a defaulted argument
        // gets both bits.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(services) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onServiceClick) ? 256 : 128;
        }
        // Mask 0x93 keeps the low bit of each slot plus bit 1, and the body is skipped only when
        // the result is 146. For example, modifier unchanged (2), services changed (32) and click
        // unchanged (128) give 162 & 0x93 = 130, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            // The default handler is remembered, so the same EmptyServiceClick instance survives
            // recompositions instead of a new one being made each pass.
            if (clickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyServiceClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                onServiceClick = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.AllServicesCard (ServiceItemsCard.kt:42)");
            }
            // The card content is laid out right-to-left
            LocalValueProvider.provide(UiLocals.layoutDirection()
                    .provides(LayoutDir.Rtl),
                    (Fn2) ComposableLambdas.rememberLambda(785149671,
                    new AllServicesCardContent(modifier, services, onServiceClick), restartComposer), restartComposer,
                    ProvidedValueFlags.STABLE | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda gets the resolved modifier and callback but the original changed and
        // defaults. A restarted call therefore resolves the defaults again in the same way.
        Modifier finalModifier = modifier;
        Function1<? super ServiceItem, Unit> finalOnServiceClick = onServiceClick;
        // A null scope means there is no restart lambda to register.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AllServicesCardRestart(finalModifier, services, finalOnServiceClick, changed, defaults));
        }
    }

    /**
     * item and onClick are required and null-checked before any composer work; only the modifier,
     * through defaults bit 1, can be defaulted.
     */
    public static final void SelectableServiceItem(Modifier modifier, ServiceItem item,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(1213484646);
        int modifierDefault = defaults & 1;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        Modifier itemModifier;
        // itemModifier holds the raw argument in every branch and becomes Modifier.Companion only
        // inside the body that runs. A skipped call therefore passes the caller's value, along
        // with the same defaults bits, to its restart lambda.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                itemModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectableServiceItem (ServiceItemsCard.kt:106)");
            }
            UiAlignment.Companion alignmentCompanion = UiAlignment.COMPANION;
            MeasurePolicyRef measurePolicy = BoxPolicies.measurePolicy(UiAlignment.Companion.topStart(), false);
            // The composite key hash marks this node's place in the composition and is stored on
            // the node further down.
            int keyHash = Long.hashCode(ComposeRuntime.currentKeyHash(restartComposer));
            LocalValueMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartComposer, itemModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only under a NodeApplier; any other applier leads to
            // invalidApplier.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            // On first composition, while inserting, a node is created from the factory; on later
            // passes the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            ComposeUiNode.Companion measureCompanion = ComposeUiNode.Companion;
            Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            Updater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion keyCompanion = ComposeUiNode.Companion;
            Fn2 setKeyHash = ComposeUiNode.Companion.setKeyHash();
            // The key-hash setter runs only while inserting or when the remembered hash differs,
            // so an unchanged hash does no work on the node.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxAlignScope boxScope = (BoxAlignScope) BoxScopeSingleton.INSTANCE;
            // The tile gets a highlight colour only for selected items and null otherwise. dirty &
            // 0x70 keeps the item's slot in place, and dirty << 6 & 0xe000 moves the onClick slot
            // into the tile's fifth-argument slot. For example, 32 and 128 become 32 | 8192, and
            // defaults mask 1 marks the first argument as defaulted.
            ServiceTile.render(null, item,
                    item.isSelected
                    ? UiColor.box(ServiceColors.highlight()) : null,
                    ServiceColors.tileBackground(), onClick, restartComposer, dirty & 0x70 | dirty << 6 & 0xe000, 1);
            // The two branches use different group keys, so the check icon is inserted or removed
            // as its own group when selection changes.
            if (item.isSelected) {
                restartComposer.startReplaceGroup(13015793);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                UiAlignment.Companion iconAlignmentCompanion = UiAlignment.COMPANION;
                Modifier alignedModifier = boxScope.align(baseModifier, UiAlignment.Companion.topEnd());
                Spacing spacing = Spacing.INSTANCE;
                float iconInset = Spacing.iconInset();
                Spacing spacing1 = Spacing.INSTANCE;
                // Default mask 9 (1|8) leaves the first and fourth padding arguments defaulted, so
                // the icon is inset from the top and end edges only.
                Modifier paddedModifier = Paddings.paddingDefault(alignedModifier, 0.0F,
                        iconInset, Spacing.iconInset(), 0.0F, 9);
                ImagePainter painter = Painters.painterResource(R.drawable.selected_check, restartComposer, 0);
                UiColor.Companion colorCompanion = UiColor.COMPANION;
                ImageVector.draw(painter, null, paddedModifier,
                        UiColor.Companion.unspecified(), restartComposer, 3120, 0);
            } else {
                restartComposer.startReplaceGroup(8336374);
            }
            restartComposer.endReplaceGroup();
            // Closes the node opened by startReusableNode after the replace group, so the tile and
            // icon are children of that node.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableServiceItemRestart(itemModifier, item, onClick, changed, defaults));
        }
    }
}
