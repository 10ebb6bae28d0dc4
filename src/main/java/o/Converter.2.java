package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Converter<F, T> {
    T convert(F value);

    /**
     * Both hooks return null unless overridden, so a subclass supplies only the directions it
     * handles.
     */
    public static abstract class Factory {
        public Converter<ArrayFactory, ?> decoder(Type type, Annotation[] annotations, ConverterContext context) {
            return null;
        }

        public Converter<?, EncodedValue> encoder(Type type, Annotation[] annotations) {
            return null;
        }
    }
}
