/*
 * Self-typed builder contract for registering per-class encoders.
 */
package o;

public interface EncodingConfig<T extends EncodingConfig<T>> {
    <U> T registerEncoder(Class<U> cls, TypedEncoder<? super U> encoder);
}
