package o;
import com.draritra.eva.viewmodel.BaseViewModel;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class MessageBoxScreen extends BaseScreen {
    public static final int DEFAULT_FLAGS = BaseScreen.NO_CHANGES;

    public MessageBoxScreen() {
        super("message_box_screen_route", "messageBox", null, null, 12);
    }

    @Override
    public final void Content(NavigationContext context, UiComposer composer) {
        renderContent((Navigator) context, composer, 0);
    }

    @Override
    public final MessageBoxViewModelType createViewModel(UiComposer composer) {
        return obtainViewModel(composer);
    }

    private static MessageBoxViewModelType obtainViewModel(UiComposer composer) {
        composer.startRestartGroup(-203588313);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.ViewModel (MessageBoxScreen.kt:27)");
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
        ViewModelOwner owner = ViewModelOwnerLocal.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactoryProvider.Factory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(564614654);
        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 13;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The view model class is resolved at runtime before the provider creates it.
        BaseViewModel viewModel = ViewModelProviders.get((Class) ClassResolver.resolve(classIndex, (char) (35880 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1)), 249 - (ViewConfiguration.getJumpTapTimeout() >> 16)), owner, factory);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MessageBoxViewModelType type = (MessageBoxViewModelType) viewModel;
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.endRestartGroup();
        return type;
    }

    public static UnitResult dispatchToolbarAction(MessageBoxViewModelType type) {
        Object[] args = {type, (ScreenEvent) MessageBoxEvent.ToolbarAction.INSTANCE};
        int firstSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int secondSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int thirdSeed = com.google.android.gms.common.api.internal.DispatchSeed.value();
        MessageBoxViewModelType.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdSeed, secondSeed, firstSeed, 441143080, -441143052);
        return UnitResult.INSTANCE;
    }

    private void renderContent(Navigator navigator, UiComposer composer, int changed) {
        ObjectChecks.requireNonNullParam(navigator, "");
        UiComposer scoped = composer.startRestartScope(1460544215);
        int dirty = (changed & 48) == 0 ? changed | (((changed & 64) == 0 ? scoped.changed(this) : scoped.changedInstance(this)) ? 32 : 16) : changed;
        if (scoped.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.Content (MessageBoxScreen.kt:30)");
            }
            MessageBoxViewModelType type = obtainViewModel(scoped);
            int titleRes = AppResources.Strings.messageBoxTitle;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.getString(titleRes, scoped);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            boolean typeChanged = scoped.changedInstance(type);
            Object onToolbarAction = scoped.rememberedValue();
            if (typeChanged || onToolbarAction == UiComposer.Companion.getEmpty()) {
                onToolbarAction = (Callback<UnitResult>) () -> dispatchToolbarAction(type);

                scoped.updateRememberedValue(onToolbarAction);
            }
            Callback toolbarCallback = (Callback) onToolbarAction;
            AppScaffold.render(null, new ToolbarConfig(title, null, toolbarCallback, null, null, 26, null), false, null, null, (ContentLambda) ComposableLambdas.rememberLambda(1195487610, new ContentBody(this), scoped), scoped, (ToolbarConfig.STABLE_FLAGS << 3) | 0x30180, 25);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            scoped.skipToGroupEnd();
        }
        RestartScope restartScope = scoped.endRestartScope();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestarter(this, navigator, changed));
        }
    }

    private void renderBaseContent(UiComposer composer, int changed) {
        UiComposer scoped = composer.startRestartScope(167217469);
        int forceFlag = changed & 1;
        if (scoped.shouldExecute(forceFlag != 0, forceFlag)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.BaseContent (MessageBoxScreen.kt:46)");
            }
            UiModifier modifier = SizeModifiers.fillMaxSize((UiModifier) UiModifier.COMPANION);
            UiAlignment.Companion alignmentCompanion = UiAlignment.COMPANION;
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiAlignment.Companion.topStart(), false);
            int hashCode = Long.hashCode(ComposeRuntime.currentKeyHash(scoped));
            LocalValues locals = scoped.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(scoped, modifier);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Callback<UiNode> nodeFactory = UiNode.Companion.getConstructor();
            if (!(scoped.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            scoped.startNode();
            if (scoped.isInserting()) {
                scoped.createNode(nodeFactory);
            } else {
                scoped.useNode();
            }
            UiComposer updater = NodeUpdater.wrap(scoped);
            UiNode.Companion policyCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, policy, UiNode.Companion.getSetMeasurePolicy());
            UiNode.Companion localsCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, locals, UiNode.Companion.getSetLocals());
            UiNode.Companion hashCompanion = UiNode.COMPANION;
            Callback2 setKeyHash = UiNode.Companion.getSetKeyHash();
            if (updater.isInserting() || !ObjectChecks.isEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            UiNode.Companion modifierCompanion = UiNode.COMPANION;
            NodeUpdater.set(updater, materialized, UiNode.Companion.getSetModifier());
            LayoutScope scope = (LayoutScope) DefaultLayoutScope.INSTANCE;
            EmptyState.showMessage(null, "\u0627\u0639\u0644\u0627\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", scoped, 48, 1);
            scoped.endNode();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            scoped.skipToGroupEnd();
        }
        RestartScope restartScope = scoped.endRestartScope();
        if (restartScope != null) {
            restartScope.updateScope(new BaseContentRestarter(this, changed));
        }
    }

    public static UnitResult restartBaseContent(MessageBoxScreen screen, int changed, UiComposer composer) {
        screen.renderBaseContent(composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }

    public static UnitResult contentBody(MessageBoxScreen screen, ComposeScope scope, UiComposer composer, int changed) {
        ObjectChecks.requireNonNullParam(scope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.draritra.eva.feature.home.messagebox.view.MessageBoxScreen.Content.<anonymous> (MessageBoxScreen.kt:41)");
            }
            screen.renderBaseContent(composer, BaseScreen.NO_CHANGES);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult restartContent(MessageBoxScreen screen, Navigator navigator, int changed, UiComposer composer) {
        screen.renderContent(navigator, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
