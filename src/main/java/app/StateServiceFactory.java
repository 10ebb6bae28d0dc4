/*
 * Creates one StateService from StateSources.create() on the first create() call and returns that
 * same instance afterwards; the private constructor leaves INSTANCE as the only factory object.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import shared.Checks;

public final class StateServiceFactory implements SingletonFactory<StateService> {
    private static StateService instance;
    public static final StateServiceFactory INSTANCE = new StateServiceFactory();

    private StateServiceFactory() {
    }

    public static StateService create() {
        if (instance == null) {
            StateSources stateSources = StateSources.INSTANCE;
            instance = new StateService(StateSources.create());
        }
        StateService stateService = instance;
        if (stateService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return stateService;
    }
}
