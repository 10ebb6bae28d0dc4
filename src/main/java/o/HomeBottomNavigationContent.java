/*
 * Emits one bottom-navigation cell as a Compose layout node, shifted up by 3 units. When `enabled`
 * is true it draws an indicator image inside the node, then the item's icon, using the selected
 * icon if `enabled` is set and the unselected one otherwise. The composer and a changed-bits
 * integer arrive as untyped arguments, and the lambda returns Unit. The node steps must run in
 * order: start, create or reuse, apply properties, add children, end.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class HomeBottomNavigationContent implements ContentLambda {
    /**
     * Chooses both whether the indicator is drawn and which of the item's two icon resources is
     * shown.
     */
    public final boolean enabled;
    public final NavBarItem item;

    @Override // o.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        NavBarItem navBarItem = this.item;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // If the low two bits equal 2, the first argument is false and the composer may skip the
        // body. For example, intValue 2 gives 2 & 3 == 2, so control can fall to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (Trace.isEnabled()) {
                Trace.beginSection("com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EvaBottomNavigation.kt:87)");
            }
            Modifier offsetModifier = OffsetModifiers.offset((Modifier) Modifier.EMPTY, Dimensions.write(-3.0f));
            LayoutPolicy layoutPolicy = BoxPolicies.write(Alignments.Defaults.boxAlignment(), false);
            // Read before the node is started, so the hash reflects this call's position in the
            // composition.
            int hashCode = Long.hashCode(RuntimeSupport.compositeKeyHash(composer));
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.write(composer, offsetModifier);
            NodeFactory<ComposeUiNode> factory = ComposeUiNode.Factories.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                RuntimeSupport.read();
            }
            // The first composition creates a new node from the factory. Later recompositions
            // reuse the existing one. This must stay paired with endNode below, or the composer's
            // group structure is left unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            // The policy, locals, key hash and modifier are written onto the node through the
            // updater before any children are emitted.
            NodeUpdater.read(updater, layoutPolicy, ComposeUiNode.Factories.write());
            NodeUpdater.read(updater, locals, ComposeUiNode.Factories.setLocals());
            ContentLambda setKeyHash = ComposeUiNode.Factories.read();
            // Store the composite key hash only when it is new or has changed
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            NodeUpdater.read(updater, materialized, ComposeUiNode.Factories.setModifier());
            ContainerScope scope = (ContainerScope) DefaultContainerScope.INSTANCE;
            // Each branch opens a replace group with its own key, so the indicator and
            // no-indicator states keep separate composition identities. The single endReplaceGroup
            // closes whichever group was opened.
            if (z) {
                composer.startReplaceGroup(592531939);
                Modifier widthModifier = Sizing.width((Modifier) Modifier.EMPTY, NavBarDimens.getIndicatorWidth());
                Modifier indicatorModifier = Sizing.read(widthModifier, NavBarDimens.getIndicatorHeight());
                // The indicator image is passed an empty content description.
                Images.image(FocusRequesterHolder.write(CoreResources.drawable.nav_indicator, composer, 0), "",
                        indicatorModifier, Alignments.Defaults.indicatorAlignment(), null, 0.0f, null, composer, 3120, 112);
            } else {
                composer.startReplaceGroup(588547974);
            }
            composer.endReplaceGroup();
            Modifier paddedModifier = Paddings.padding((Modifier) Modifier.EMPTY, 0.0f,
                    NavBarDimens.getItemHorizontalPadding(), 0.0f, 0.0f, 13);
            Modifier iconModifier = scope.align(paddedModifier, Alignments.Defaults.read());
            // The icon is positioned inside the box scope with top padding. For example, z == true
            // loads selectedIconRes, and z == false loads unselectedIconRes.
            IconComposables.icon(FocusRequesterHolder.write(!z ? navBarItem.unselectedIconRes
                    : navBarItem.selectedIconRes, composer, 0), null, iconModifier, 0L, composer, 48, 8);
            composer.endNode();
            if (Trace.isEnabled()) {
                Trace.endSection();
            }
        } else {
            // Runs when the composer allows skipping, so no node is emitted or changed on this
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeBottomNavigationContent(boolean z, NavBarItem navBarItem) {
        this.enabled = z;
        this.item = navBarItem;
    }
}
