/*
 * Two-argument callback that passes its captured scope, options and height, with the first
 * argument, to SerializerTracing.set and returns the result; the second argument is unused.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SerializerFunction implements Function2 {
    public final SerializerTracing scope;
    
    public final TracingOptions options;
    
    public final int height;
    
    @Override
    public final Object invoke(Object delegate, Object value) {
        return SerializerTracing.set(this.scope, this.options, this.height, (Delegate) delegate);
    }
    
    public SerializerFunction(SerializerTracing scope, TracingOptions options, int height) {
        this.scope = scope;
        this.options = options;
        this.height = height;
    }
}
