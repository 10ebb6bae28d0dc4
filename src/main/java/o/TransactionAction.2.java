package o;

/**
 * Keeps the arguments for a later call to TransactionContent.render, so each invoke renders again
 * with the same flags and actions.
 */
public final class TransactionAction implements FlowKt__CollectionKt {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        ActionCallback firstAction = this.firstAction;
        ActionCallback secondAction = this.secondAction;
        int changed = this.changed;
        int defaults = this.defaults;
        // The changed mask always has bit 0 set before ChangedFlags.update. The second argument is
        // never read, and a composer that is not a ComposerHandle throws ClassCastException.
        TransactionContent.render(firstFlag, secondFlag, firstAction, secondAction, (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }

    public TransactionAction(boolean firstFlag, boolean secondFlag, ActionCallback firstAction, ActionCallback secondAction, int changed, int defaults) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
