/*
 * Adapts an account remover to a one-argument function: it unboxes the Long argument and returns
 * the result of AccountRemover.removeAccount.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RemoveAccountFunction implements Function1 {
    public final AccountRemover remover;

    public RemoveAccountFunction(AccountRemover accountRemover) {
        this.remover = accountRemover;
    }

    @Override
    public final Object invoke(Object obj) {
        return AccountRemover.removeAccount(this.remover, ((Long) obj).longValue());
    }
}
