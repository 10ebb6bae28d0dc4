package o;

public final class TransactionAction implements FlowKt__CollectionKt {
    public final long $iconTint;
    public final String $title;

    public TransactionAction(String str, long j) {
        this.$title = str;
        this.$iconTint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate delegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // This reads bits of intValue: bit 0, and whether the low two bits are not 2. When the
        // check fails, the content is skipped.
        if (delegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // The trace start here and the end call below use the same guard, so they stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DualButtonRow.<anonymous>.<anonymous> (DualButtonRow.kt:53)");
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            escapeString.write(this.$title, null, this.$iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate)._init_lambda5, delegate, 384, 0, 65530);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // This runs only when the content above was skipped.
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    // Another class of this name, from TransactionAction.3.java
    public static final class TransactionActionVariant3 implements Function0 {
        public final Function1 block;
        public final Transaction transaction;

        public TransactionActionVariant3(Function1 function, Transaction transaction) {
            this.block = function;
            this.transaction = transaction;
        }

        /**
         * Reads transaction.value when invoked, not when constructed, so later changes to value are
         * seen.
         */
        @Override
        public final Object invoke() {
            this.block.invoke(this.transaction.value);
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from TransactionAction.2.java
    public static final class TransactionActionVariant2 implements FlowKt__CollectionKt {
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

        public TransactionActionVariant2(boolean firstFlag, boolean secondFlag, ActionCallback firstAction, ActionCallback secondAction, int changed, int defaults) {
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
