/*
 * Collects per-class encoders for a JSON serializer. Encoders added by registerEncoder go in
 * objectEncoders, and the built-in String, Boolean and Date writers go in valueEncoders; each
 * insert removes the class from the other map, so these methods keep every class in at most one
 * map. build hands this builder itself, not a snapshot, to a new ObjectSerializer, which reads the
 * maps, default encoder and null flag again on every write. The default encoder throws an
 * EncodingException naming the value's type.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JsonEncoderBuilder implements EncodingConfig {
    private static final TypedEncoder<Object> DEFAULT_ENCODER = new UnsupportedTypeEncoder();
    private static final TypedEncoder2<String> STRING_ENCODER = (str, valueWriter) -> valueWriter.add(str);
    private static final TypedEncoder2<Boolean> BOOLEAN_ENCODER = (bool, valueWriter) -> valueWriter.add(bool.booleanValue());
    private static final DateEncoder DATE_ENCODER = new DateEncoder((byte) 0);
    final Map<Class<?>, TypedEncoder<?>> objectEncoders = new HashMap<>();
    final Map<Class<?>, TypedEncoder2<?>> valueEncoders = new HashMap<>();
    TypedEncoder<Object> defaultEncoder = DEFAULT_ENCODER;
    public boolean ignoreNullValues = false;

    /**
     * getCanonicalName is null for anonymous and local classes, so the message then ends in
     * "null".
     */
    static void throwMissingEncoder(Object value) {
        StringBuilder builder = new StringBuilder("Couldn't find encoder for type ")
                .append(value.getClass().getCanonicalName());
        throw new com.google.firebase.encoders.EncodingException(builder.toString());
    }

    public JsonEncoderBuilder() {
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    public final JsonEncoderBuilder configure(EncoderConfigurator encoderConfigurator) {
        encoderConfigurator.configure(this);
        return this;
    }

    public final JsonEncoderBuilder ignoreNullValues(boolean z) {
        this.ignoreNullValues = z;
        return this;
    }

    public final Serializer build() {
        return new ObjectSerializer(this);
    }

    @Override
    public final EncodingConfig registerEncoder(Class cls, TypedEncoder typedEncoder) {
        // Replaces any earlier encoder for cls, including a built-in one; registering Date.class
        // here, for example, drops DATE_ENCODER.
        this.objectEncoders.put(cls, typedEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    static final class DateEncoder implements TypedEncoder2 {
        /**
         * The pattern writes a literal Z suffix, which matches the output only because the static
         * block sets the formatter to UTC.
         */
        private static final DateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        private DateEncoder() {
        }

        DateEncoder(byte b) {
            this();
        }

        @Override
        public final void encode(Object obj, Object valueWriter) {
            Date date = (Date) obj;
            ((ValueWriter) valueWriter).add(FORMAT.format(date));
        }
    }
}
