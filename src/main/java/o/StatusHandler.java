/*
 * Forwards a render scope and an Integer flag word to CheckInDeserializer.render. A null flag
 * throws on unboxing.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StatusHandler implements Function2 {
    @Override
    public final Object invoke(Object scope, Object flags) {
        return CheckInDeserializer.render((RenderScope) scope, ((Integer) flags).intValue());
    }
}
