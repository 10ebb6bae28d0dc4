/*
 * Passes each incoming request to its owner, then records it as the owner's one pending request,
 * throwing if one is already recorded.
 */
package o;

public final class PendingRequestHandler implements setStartIconMinSize {
    public final setTag owner;

    @Override
    public final void ComponentActivity(Object obj) {
        setTag owner = this.owner;
        UnusedAppRestrictionsBackportService request = (UnusedAppRestrictionsBackportService) obj;
        // Runs before the check, so it happens even when the call then throws.
        owner.IconCompatParcelizer(request);
        boolean noPending = owner.ComponentActivity.IconCompatParcelizer == null;
        if (noPending) {
            owner.ComponentActivity.IconCompatParcelizer = request;
            return;
        }
        throw new IllegalStateException(("Pending request should be null").toString());
    }

    public PendingRequestHandler(setTag owner) {
        this.owner = owner;
    }
}
