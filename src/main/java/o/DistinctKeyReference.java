/*
 * Adapts a one-argument function reference to Function1, forwarding each invoke to the resolved
 * callable's call method.
 */
package o;

public class DistinctKeyReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public DistinctKeyReference(Class cls, String str, String str2, int i) {
        super(1, NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public Object invoke(Object obj) {
        return compute().call(obj);
    }
}
