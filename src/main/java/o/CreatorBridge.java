package o;

import kotlin.Unit;

public final class CreatorBridge extends SuspendUseCase {
    private final CreatorService creator;

    @AutoInject
    public CreatorBridge(CreatorService restService) {
        super();
        Checks.requireNotNull((Object) restService, "");
        this.creator = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        Unit unit = (Unit) object;
        return this.creator.requestCreator(callback);
    }
}
