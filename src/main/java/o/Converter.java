/*
 * Declares two conversion contracts: a generic input-to-result converter, and a two-type converter
 * whose Factory finds decoders and encoders by reflected type and annotations. The Factory returns
 * null for every type unless a subclass overrides it.
 */
package o;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Converter<TInput, TResult, TException extends Throwable> {
    TResult convert(TInput input);

    // Another class of this name, from Converter.2.java
    public interface ConverterVariant2<F, T> {
        T convert(F value);

        public static abstract class Factory {
            public ConverterVariant2<ArrayFactory, ?> decoder(Type type, Annotation[] annotations, ConverterContext context) {
                return null;
            }

            public ConverterVariant2<?, EncodedValue> encoder(Type type, Annotation[] annotations) {
                return null;
            }
        }
    }
}
