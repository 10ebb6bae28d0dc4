/*
 * Adapts a retrofit2 Call<R> into a value of type T, while Factory builds adapters from a Type and
 * its annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {

    public static abstract class Factory {
        public abstract CallAdapter<?, ?> create(Type type, Annotation[] annotationArr);
    }

    T convert(retrofit2.Call<R> call);

    Type valueType();
}
