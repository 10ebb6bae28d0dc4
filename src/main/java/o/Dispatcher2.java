package o;

public interface Dispatcher2 {
    /**
     * Runs block under mode; completion receives the outcome.
     */
    Object RemoteActionCompatParcelizer(getServiceId mode, FlowKt__CollectionKt<? super GoogleSignInAccount, ? super runningFold<? super getConsumedvolatile>, ? extends Object> block, runningFold<? super getConsumedvolatile> completion);
}
