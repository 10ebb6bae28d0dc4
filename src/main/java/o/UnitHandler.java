/*
 * Use case that forwards unit requests to the injected repository as a coroutine call and returns
 * its result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.Inject;

public final class UnitHandler extends UseCase {
    private final Repository repository;

    @Inject
    public UnitHandler(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object params, Continuation continuation) {
        // Params of any other type throw ClassCastException here.
        UnitParams unitParams = (UnitParams) params;
        return this.repository.handleUnit(unitParams, continuation);
    }
}
