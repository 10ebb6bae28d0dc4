/*
 * Answers each OwnerMetrics.Adapter query by reading from the wrapped Compose Owner. The int
 * metric and the layout value come from direct owner calls. Both float scales are read from the
 * object that one owner method returns. Nothing is cached, so every query reflects the owner's
 * current state.
 */
package o;

final class OwnerMetricsAdapter extends OwnerMetrics.Adapter {
    private final androidx.compose.ui.node.Owner owner;

    public OwnerMetricsAdapter(androidx.compose.ui.node.Owner owner) {
        this.owner = owner;
    }

    @Override
    protected final int getIntMetric() {
        return owner.ensureViewModelStore().onPreparePanel();
    }

    @Override
    protected final LayoutValue getLayoutValue() {
        return owner.accessensureViewModelStore();
    }

    @Override
    public final float getPrimaryScale() {
        return owner.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28().RemoteActionCompatParcelizer();
    }

    @Override
    public final float getSecondaryScale() {
        return owner.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28().read();
    }
}
