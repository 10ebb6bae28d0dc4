/*
 * Forwards each launch to whichever launcher the registry holds at call time, and fails when none
 * is set. Manual unregistration is refused, because the exception message states that registration
 * is handled automatically.
 */
package o;

import kotlin.Unit;

public final class ResultLauncher<I, O> extends LauncherBase<I> {
    public static final int STABILITY = 8;
    private final LauncherHolder<I> registry;
    private final ObservableValue<ResultContract<I, O>> launcherHolder;

    public ResultLauncher(LauncherHolder<I> registry,
                   ObservableValue<? extends ResultContract<I, O>> launcherHolder) {
        this.registry = registry;
        this.launcherHolder = (ObservableValue<ResultContract<I, O>>) launcherHolder;
    }

    @UnsupportedApi
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by "
                + "rememberLauncherForActivityResult");
    }

    @Override
    public void launch(
            I input, LaunchOptions options) {
        Unit launched;
        // The registry's launcher is read on every call, so it may be set or replaced after this
        // object is built.
        LauncherBase<I> launcher = registry.launcher;
        if (launcher != null) {
            launcher.launch(input, options);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // launched is null only when no launcher was present; an exception thrown by the inner
        // launch propagates unchanged.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
