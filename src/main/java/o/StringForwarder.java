/*
 * Single-argument function that forwards each string it receives to a ClientDataJson and returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringForwarder implements Function1 {
    public final ClientDataJson json;

    public StringForwarder(ClientDataJson json) {
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientDataJson clientDataJson = this.json;
        String value = (String) obj;
        // A null argument throws here, before anything reaches the json target.
        Intrinsics.checkNotNullParameter(value, "");
        clientDataJson.accept(value);
        return Unit.INSTANCE;
    }
}
