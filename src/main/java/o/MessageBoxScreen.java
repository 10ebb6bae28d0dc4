/*
 * Defines a navigation screen with a fixed route that, when composed, gets its view model from the
 * current view-model store owner, looks up a localized title and renders a scaffold whose toolbar
 * action sends a toolbar event to that view model. The scaffold body draws a full-size box that
 * shows a fixed empty-state message. Each composable method uses the same restart pattern: open a
 * restart group, skip the body when the changed flags and composer report no change, then register
 * a restarter that calls a static restart helper with the original flags.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.draritra.eva.viewmodel.BaseViewModel;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class MessageBoxScreen extends BaseScreen {
    /**
     * Same value as BaseScreen.NO_CHANGES, exposed on this class so callers can pass it as the
     * changed flags.
     */
    public static final int DEFAULT_FLAGS = BaseScreen.NO_CHANGES;

    public MessageBoxScreen() {
        // Registers the route key and the short key with BaseScreen; the two nulls and the 12 are
        // passed through unchanged.
        super("message_box_screen_route", "messageBox", null, null, 12);
    }

    @Override
    public final void Content(NavigationContext context, Composer composer) {
        // The context must be a Navigator, or the cast throws ClassCastException; passing 0 as the
        // changed flags makes renderContent work out the dirty bits itself.
        renderContent((Navigator) context, composer, 0);
    }

    @Override
    public final MessageBoxViewModelType createViewModel(Composer composer) {
        return obtainViewModel(composer);
    }

    /**
     * Wraps the lookup in one restart group and two replaceable groups, and closes all of them
     * before returning, so the composer's group stack is left balanced.
     */
    private static MessageBoxViewModelType obtainViewModel(Composer composer) {
        composer.startRestartGroup(-203588313);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.ViewModel (MessageBoxScreen.kt:27)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
        ViewModelOwner owner = ViewModelOwnerLocal.getCurrent(composer);
        // Fails with IllegalStateException when no owner is provided, before any factory or view
        // model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactoryProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 13;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The view model class is resolved at runtime before the provider creates it.
        BaseViewModel viewModel = ViewModelProviders.get((Class) ClassResolver.resolve(classIndex, (char) (35880 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1)), 249 - (ViewConfiguration.getJumpTapTimeout() >> 16)), owner, factory);
        // Closes the inner replaceable group and then the outer one, matching the two starts
        // above; leaving either open would unbalance the composer.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The resolved class must produce a MessageBoxViewModelType, or this cast throws
        // ClassCastException.
        MessageBoxViewModelType type = (MessageBoxViewModelType) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endRestartGroup();
        return type;
    }

    /**
     * Packs the view model and the ToolbarAction event into an argument array and forwards them to
     * MessageBoxViewModelType.dispatch, together with four DispatchSeed values and two fixed ints;
     * it returns Unit so it can serve as a Callback body.
     */
    public static Unit dispatchToolbarAction(MessageBoxViewModelType type) {
        Object[] args = {type, (ScreenEvent) MessageBoxEvent.ToolbarAction.INSTANCE};
        int firstSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int secondSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int thirdSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        // The fourth seed is read inline and goes first, and the three seeds read earlier follow
        // in reverse order of reading.
        MessageBoxViewModelType.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdSeed, secondSeed, firstSeed, 441143080, -441143052);
        return Unit.INSTANCE;
    }

    private void renderContent(Navigator navigator, Composer composer, int changed) {
        // A null navigator throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(navigator, "");
        Composer scoped = composer.startRestartGroup(1460544215);
        // When bits 48 of changed are clear, the composer is asked whether this instance changed
        // (using changedInstance if bit 64 is set) and 32 or 16 is added; for example changed=0
        // with an unchanged instance gives dirty=16.
        int dirty = (changed & 48) == 0 ? changed | (((changed & 64) == 0 ? scoped.changed(this) : scoped.changedInstance(this)) ? 32 : 16) : changed;
        // For dirty=16 the first argument is false, so shouldExecute is told nothing changed; a
        // changed instance (32) or force bit 1 makes it run the body.
        if (scoped.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.Content (MessageBoxScreen.kt:30)");
            }
            MessageBoxViewModelType type = obtainViewModel(scoped);
            int titleRes = AppResources.Strings.messageBoxTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.getString(titleRes, scoped);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The toolbar lambda is built again only when the view model instance changed or the
            // slot is still empty, so the callback keeps the same identity across recompositions.
            boolean typeChanged = scoped.changedInstance(type);
            Object onToolbarAction = scoped.rememberedValue();
            if (typeChanged || onToolbarAction == Composer.Companion.getEmpty()) {
                onToolbarAction = (Callback<Unit>) () -> dispatchToolbarAction(type);

                scoped.updateRememberedValue(onToolbarAction);
            }
            Callback toolbarCallback = (Callback) onToolbarAction;
            // The body lambda is remembered under a fixed key so the same instance is reused; the
            // ToolbarConfig carries the title and the remembered callback.
            AppScaffold.render(null, new ToolbarConfig(title, null, toolbarCallback, null, null, 26, null), false, null, null, (ContentLambda) ComposableLambdas.rememberLambda(1195487610, new ContentBody(this), scoped), scoped, (ToolbarConfig.STABLE_FLAGS << 3) | 0x30180, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scoped.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the restarter holds the
        // original changed flags, not dirty.
        RestartScope restartScope = scoped.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestarter(this, navigator, changed));
        }
    }

    /**
     * Besides the receiver, this method takes only the composer and flags, so only force bit 1
     * decides whether the body runs.
     */
    private void renderBaseContent(Composer composer, int changed) {
        Composer scoped = composer.startRestartGroup(167217469);
        int forceFlag = changed & 1;
        if (scoped.shouldExecute(forceFlag != 0, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.BaseContent (MessageBoxScreen.kt:46)");
            }
            Modifier modifier = SizeKt.fillMaxSize((Modifier) Modifier.COMPANION);
            UiAlignment.Companion alignmentCompanion = UiAlignment.COMPANION;
            // A top-start aligned box policy with propagateMinConstraints false, applied to a
            // modifier that fills the available size.
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiAlignment.Companion.topStart(), false);
            int hashCode = Long.hashCode(ComposeRuntime.currentKeyHash(scoped));
            LocalValues locals = scoped.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(scoped, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
            Callback<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reports an invalid applier when the composer cannot hold UI nodes, before a node is
            // started.
            if (!(scoped.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            scoped.startNode();
            // A new node is created only while inserting; on later compositions the existing node
            // is reused.
            if (scoped.getInserting()) {
                scoped.createNode(nodeFactory);
            } else {
                scoped.useNode();
            }
            Composer updater = NodeUpdater.wrap(scoped);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.COMPANION;
            NodeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.COMPANION;
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.COMPANION;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetKeyHash();
            // The key hash is applied only on insert or when it differs from the remembered value,
            // so an unchanged hash does not trigger another update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.COMPANION;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            LayoutScope scope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            // Shows a fixed message string; 48 and 1 are passed as its changed and default flags.
            EmptyState.showMessage(null, "\u0627\u0639\u0644\u0627\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", scoped, 48, 1);
            // Closes the node opened by startNode; the two calls must stay paired.
            scoped.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scoped.skipToGroupEnd();
        }
        RestartScope restartScope = scoped.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BaseContentRestarter(this, changed));
        }
    }

    public static Unit restartBaseContent(MessageBoxScreen screen, int changed, Composer composer) {
        // ORing in 1 sets the force bit, so the rerun always executes the body.
        screen.renderBaseContent(composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit contentBody(MessageBoxScreen screen, Composer scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Uses the same changed & 17 test as renderContent and skips the group when the inputs are
        // unchanged.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.Content.<anonymous> (MessageBoxScreen.kt:41)");
            }
            screen.renderBaseContent(composer, BaseScreen.NO_CHANGES);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartContent(MessageBoxScreen screen, Navigator navigator, int changed, Composer composer) {
        // Sets the force bit and reruns renderContent with the captured navigator.
        screen.renderContent(navigator, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
