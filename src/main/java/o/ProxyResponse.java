/*
 * One-argument function that ignores its argument and returns ProxyRequest.create applied to the
 * Function0 given to the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProxyResponse implements Function1 {
    public final Function0 read;

    public ProxyResponse(Function0 emitallimplflowkt__channelskt) {
        this.read = emitallimplflowkt__channelskt;
    }

    @Override
    public final Object invoke(Object obj) {
        return ProxyRequest.create(this.read);
    }
}
