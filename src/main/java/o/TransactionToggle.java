/*
 * Function0 that toggles a boolean flag, but only for transactions whose kind is ACTIVE or whose
 * status is SHAHTOOT_WALLET, and does nothing for other transactions.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionToggle implements Function0 {
    public final ToggleCallback fallbackToggle;
    public final Function1 onCancel;
    public final Transaction transaction;

    public TransactionToggle(final Transaction transaction, final Function1 onCancel, final ToggleCallback fallbackToggle) {
        this.transaction = transaction;
        this.onCancel = onCancel;
        this.fallbackToggle = fallbackToggle;
    }

    @Override
    public final Object invoke() {
        final Transaction transaction = this.transaction;
        final Function1 onCancel = this.onCancel;
        final ToggleCallback fallbackToggle = this.fallbackToggle;
        if (transaction.kind.getValue() == ItemStatus.ACTIVE.getValue() || transaction.textStatus == TextStatus.SHAHTOOT_WALLET) {
            // onCancel runs only when the flag goes from false to true: if the flag is false,
            // onCancel receives the text status and then update sets the flag to true, and if it
            // is true, update sets it to false without calling onCancel.
            if (!(Boolean)((FlagHolder)fallbackToggle).getFlag()) {
                onCancel.invoke(transaction.textStatus);
            }
            fallbackToggle.update(!(Boolean)((FlagHolder)fallbackToggle).getFlag());
        }
        return Unit.INSTANCE;
    }
}
