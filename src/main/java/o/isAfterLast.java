/*
 * Defines a navigation screen entry whose route is "second_home_screen_route" followed by the
 * RouteProvider suffix, with the label "SecondHome". RemoteActionCompatParcelizer gets the
 * screen's view model from the current ViewModelStoreOwner. ComponentActivity draws the screen:
 * one text line, built from a phone number, placed inside a layout node. content is a restartable
 * composable. When recomposition is needed, the registered getNotificationUri lambda calls the
 * static ComponentActivity, which runs content again with the force bit set. Every Composer group
 * start is matched by an end in reverse order, so that order must be kept when editing.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionHelper;

import android.view.View;
import android.view.ViewConfiguration;

public final class isAfterLast extends loadLazyFields {
    /**
     * Exposes the superclass constant write_4 under this class.
     */
    public static final int flags = loadLazyFields.write_4;

    public isAfterLast() {
        // The route is computed once per instance by concatenation, so it reflects whatever suffix
        // RouteProvider returns at construction time.
        super(new StringBuilder("second_home_screen_route").append(RouteProvider.getRouteSuffix()).toString(), "SecondHome", null, null, 12);
    }

    @Override
    public final ViewModelRef RemoteActionCompatParcelizer(Composer composer) {
        Object result;
        // Three groups nest here: the replace group opened here and the replaceable groups at 44
        // and 48. They are closed in reverse order at 51, 52 and 56 before the view model is
        // returned.
        composer.startReplaceGroup(-2003331421);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.SecondHomeScreen.ViewModel (SecondHomeScreen.kt:20)");
        }
        composer.startReplaceableGroup(-550968255);
        // A null owner goes to the else branch and throws IllegalStateException, so this screen
        // requires a ViewModelStoreOwner in the composition.
        parseErrorCode owner = beginTransactionSync.IconCompatParcelizer(composer);
        if (owner != null) {
            getTitleLocalizationKey.RemoteActionCompatParcelizer factory = allowedToUse.ComponentActivity(owner, composer);
            composer.startReplaceableGroup(564614654);
            // The view model class is looked up at run time through ReflectionHelper.write, with
            // arguments computed from View and ViewConfiguration calls, instead of a class
            // literal.
            Class viewModelClass = (Class) ReflectionHelper.write(View.resolveSizeAndState(0, 0, 0) + 24, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5358), 276 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            // The view model instance comes from the owner's store through the factory built at 47
            // for the same owner.
            RequestDeduplicator viewModel = initQueue.RemoteActionCompatParcelizer(viewModelClass, owner, factory);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            result = viewModel;
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        return (ViewModelRef) result;
    }

    @Override
    public final void ComponentActivity(ViewHierarchyExporters exporters, Composer composer) {
        // The exporters argument must be a ViewHierarchyNodeGenericViewHierarchyNode, or the cast
        // throws ClassCastException. Passing 0 as changed means no parameter state is known yet.
        content((ViewHierarchyNodeGenericViewHierarchyNode) exporters, composer, 0);
    }

    private void content(ViewHierarchyNodeGenericViewHierarchyNode node, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(node, "");
        Composer restartComposer = composer.startRestartGroup(135589033);
        int dirty;
        // Bits 0x30 of changed hold this instance's change state. When they are zero, the composer
        // is asked whether this changed, and the result is stored as 32 (changed) or 16
        // (unchanged). For example, changed=0 with this unchanged gives dirty=16.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? restartComposer.changed(this) : restartComposer.changed(this)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty&0x11 equals 16, that is, unless "unchanged" is set and the
        // force bit 1 is clear. With dirty=16 the body is skipped and skipToGroupEnd is called
        // instead.
        if (restartComposer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.SecondHomeScreen.Content (SecondHomeScreen.kt:23)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignment.write._init_lambda4(), restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // ComposablesKt.invalidApplier is called when the composer's applier is not an
            // Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created while inserting for the first time. Otherwise the node already
            // in the slot table is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, so an unchanged hash does not rewrite the node.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // StringBuilder.append turns a missing phone number into the text "null" instead of
            // failing.
            Object phoneNumber = IconCompatParcelizer_3.get(xfi.PHONE_NUMBER);
            escapeString.write(new StringBuilder("Second Home screen: ").append(phoneNumber).toString(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger recomposition, so no restart
        // lambda is registered. Otherwise the lambda captures the original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new getNotificationUri(this, node, changed));
        }
    }

    public static Unit ComponentActivity(isAfterLast screen, ViewHierarchyNodeGenericViewHierarchyNode node, int changed, Composer composer) {
        // OR-ing in 1 sets the force bit, so the rerun at 78 always executes the body instead of
        // skipping.
        screen.content(node, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
