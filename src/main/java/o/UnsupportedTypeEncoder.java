package o;

/**
 * Fallback encoder that always throws, reporting the value's class as having no encoder.
 */
public final class UnsupportedTypeEncoder implements TypedEncoder {
    @Override
    public final void encode(Object value, Object context) {
        ValueAppender appender = (ValueAppender) context;
        JsonEncoderBuilder.throwMissingEncoder(value);
    }
}
