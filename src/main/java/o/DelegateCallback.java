/*
 * Adapts a two-argument Kotlin function call to DelegateHost.onInvoke: invoke casts its first
 * argument to Delegate and forwards it with the host, options and int captured at construction,
 * returning whatever onInvoke returns.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DelegateCallback implements Function2 {
    public final DelegateHost host;
    public final Options options;
    public final int value;

    public DelegateCallback(DelegateHost host, Options options, int value) {
        this.host = host;
        this.options = options;
        this.value = value;
    }

    @Override // o.PairFunction
    public final Object invoke(Object obj, Object obj2) {
        DelegateHost host = this.host;
        Options options = this.options;
        int value = this.value;
        Delegate delegate = (Delegate) obj;
        Integer integer = (Integer) obj2;
        return DelegateHost.onInvoke(host, options, value, delegate);
    }
}
