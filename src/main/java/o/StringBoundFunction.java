/*
 * Function1 that calls the static KeyedSource.apply with the stored key and each input cast to
 * SourceInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringBoundFunction implements Function1 {
    public final String key;
    public final KeyedSource source;
    
    public StringBoundFunction(String key, KeyedSource source) {
        this.key = key;
        this.source = source;
    }
    
    @Override
    public Object invoke(Object input) {
        return KeyedSource.apply(this.key, (SourceInput) input);
    }
}
