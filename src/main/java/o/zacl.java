/*
 * Binds an IterableDeserializer and passes it, along with the unboxed Long second argument, to
 * TextRendering.applyMillis.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class zacl implements Function2 {
    public final IterableDeserializer iterableDeserializer;

    public zacl(IterableDeserializer iterableDeserializer) {
        this.iterableDeserializer = iterableDeserializer;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        IterableDeserializer iterableDeserializer = this.iterableDeserializer;
        Option option = (Option) o1;
        // A null second argument throws NullPointerException during unboxing.
        return TextRendering.applyMillis(iterableDeserializer, ((Long) o2).longValue());
    }
}
