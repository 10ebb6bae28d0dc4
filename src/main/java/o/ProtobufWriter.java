/*
 * Serializes objects into Protocol Buffers wire format on an OutputStream. The add overloads call
 * the typed encoders with default-skipping on, and encodeObject dispatches by runtime type. Values
 * go to scalar writers, to repeated fields for collections, to nested messages for maps and
 * registered TypedEncoders, or to a ValueEncoder through the shared nestedWriter. A nested message
 * is encoded twice: first into a byte counter to learn its length prefix, then for real. So the
 * out field is swapped temporarily, and an encoder must write identical bytes on both runs. Every
 * field tag comes from the NumberEncoding property on its FieldDescriptor.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

/**
 * Encodes object graphs as Protocol Buffers.
 *
 * <p>This implementation offers varint, zigzag, fixed32, and fixed64 varieties of integers, float,
 * and double. Strings and byte arrays are written as length-delimited fields, and nested messages
 * as length-delimited fields holding the nested message.
 */
final class ProtobufWriter implements ValueAppender {

  private static final Charset UTF_8 = Charset.forName("UTF-8");
  private static final FieldDescriptor KEY_DESCRIPTOR;
  private static final FieldDescriptor VALUE_DESCRIPTOR;
  private static final TypedEncoder<Map.Entry<Object, Object>> MAP_ENTRY_ENCODER;

  static {
    NumberEncodingBuilder keyEncoding = new NumberEncodingBuilder();
    // Key tag 1 and value tag 2 follow the protobuf map-entry layout, where a map is a repeated
    // message with key = 1 and value = 2.
    keyEncoding.tag = 1;
    KEY_DESCRIPTOR =
        FieldDescriptor.builder("key")
            .withProperty(
                new NumberEncodingBuilder.NumberEncodingImpl(keyEncoding.tag, keyEncoding.intEncoding))
            .build();
    NumberEncodingBuilder valueEncoding = new NumberEncodingBuilder();
    valueEncoding.tag = 2;
    VALUE_DESCRIPTOR =
        FieldDescriptor.builder("value")
            .withProperty(
                new NumberEncodingBuilder.NumberEncodingImpl(
                    valueEncoding.tag, valueEncoding.intEncoding))
            .build();
    // Each Map.Entry becomes a two-field message. Both adds go through encodeObject with skipping
    // on, so an empty or zero key or value is left out of the entry.
    MAP_ENTRY_ENCODER =
        (e, appender) -> {
          appender.add(KEY_DESCRIPTOR, (Object) e.getKey());
          appender.add(VALUE_DESCRIPTOR, e.getValue());
        };
  }

  /**
   * Looked up by exact runtime class and consulted before valueEncoders, so a class registered in
   * both uses its TypedEncoder.
   */
  final Map<Class<?>, TypedEncoder<?>> objectEncoders;
  private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
  private final TypedEncoder<Object> fallbackEncoder;
  /**
   * One reused context: encodeValue overwrites its field, skip flag and encoded flag before each
   * ValueEncoder call.
   */
  private final SingleValueEncoderContext nestedWriter = new SingleValueEncoderContext(this);
  /**
   * Not final because sizeOf temporarily redirects it to a byte counter.
   */
  private OutputStream out;

  ProtobufWriter(
      OutputStream out,
      Map<Class<?>, TypedEncoder<?>> objectEncoders,
      Map<Class<?>, ValueEncoder<?>> valueEncoders,
      TypedEncoder<Object> fallbackEncoder) {
    this.out = out;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public final ValueAppender add(FieldDescriptor fieldDescriptor, Object value) {
    return encodeObject(fieldDescriptor, value, true);
  }

  @Override
  public final ValueAppender add(FieldDescriptor fieldDescriptor, double value) {
    return encodeDouble(fieldDescriptor, value, true);
  }

  @Override
  public final ValueAppender add(FieldDescriptor fieldDescriptor, int value) {
    return encodeInt(fieldDescriptor, value, true);
  }

  @Override
  public final ValueAppender add(FieldDescriptor fieldDescriptor, long value) {
    return encodeLong(fieldDescriptor, value, true);
  }

  @Override
  public final ValueAppender add(FieldDescriptor fieldDescriptor, boolean value) {
    // Booleans are written as varint 1 or 0, so false is skipped like any other zero.
    return encodeInt(fieldDescriptor, value ? 1 : 0, true);
  }

  /**
   * When ignoreDefault is true, empty strings and byte arrays, numeric zeros, false and
   * zero-length nested messages are omitted, matching proto3 default omission.
   */
  final ValueAppender encodeObject(
      FieldDescriptor fieldDescriptor, Object value, boolean ignoreDefault) {
    try {
      if (value == null) {
        return this;
      }
      if (value instanceof CharSequence) {
        CharSequence string = (CharSequence) value;
        // The empty check counts chars, but the length prefix counts UTF-8 bytes. For example,
        // "héllo" is 5 chars but has a 6-byte prefix.
        if (ignoreDefault && string.length() == 0) {
          return this;
        }
        // The key is the field number shifted left 3, ORed with wire type 2 (length-delimited).
        // For field 1 this gives 0x0A.
        writeUInt32(fieldNumber(fieldDescriptor) << 3 | 2);
        byte[] b = string.toString().getBytes(UTF_8);
        writeUInt32(b.length);
        out.write(b);
      } else if (value instanceof Collection) {
        Collection<?> collection = (Collection<?>) value;
        // Each element becomes its own occurrence of the same tag (unpacked repeated).
        // ignoreDefault is false so empty or zero elements are still written and positions are
        // preserved.
        for (Object item : collection) {
          encodeObject(fieldDescriptor, item, false);
        }
      } else if (value instanceof Map) {
        Map<Object, Object> map = (Map<Object, Object>) value;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
          // Each entry is written as a nested message under the map field's own tag.
          encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
        }
      } else if (value instanceof Double) {
        Double d = (Double) value;
        return encodeDouble(fieldDescriptor, d, ignoreDefault);
      } else if (value instanceof Float) {
        Float f = (Float) value;
        return encodeFloat(fieldDescriptor, f, ignoreDefault);
      } else if (value instanceof Number) {
        Number number = (Number) value;
        // Goes through the 64-bit path, so an Integer -1 with DEFAULT encoding becomes a 10-byte
        // varint.
        return encodeLong(fieldDescriptor, number.longValue(), ignoreDefault);
      } else if (value instanceof Boolean) {
        Boolean b = (Boolean) value;
        return encodeInt(fieldDescriptor, b ? 1 : 0, ignoreDefault);
      } else if (value instanceof byte[]) {
        byte[] b = (byte[]) value;
        if (ignoreDefault && b.length == 0) {
          return this;
        }
        writeUInt32(fieldNumber(fieldDescriptor) << 3 | 2);
        writeUInt32(b.length);
        out.write(b);
      } else {
        // See if we can encode this type.
        TypedEncoder typedEncoder = objectEncoders.get(value.getClass());
        if (typedEncoder != null) {
          return encodeNested(typedEncoder, fieldDescriptor, value, ignoreDefault);
        }
        ValueEncoder valueEncoder = valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
          return encodeValue(valueEncoder, fieldDescriptor, value, ignoreDefault);
        }
        // Enum numbers and ordinals always pass ignoreDefault as true, so a value of 0 is omitted
        // even inside a collection.
        if (value instanceof NumberedEnum) {
          NumberedEnum numberedEnum = (NumberedEnum) value;
          return encodeInt(fieldDescriptor, numberedEnum.getNumber(), true);
        } else if (value instanceof Enum<?>) {
          return encodeInt(fieldDescriptor, ((Enum) value).ordinal(), true);
        } else {
          // If we don't have an exact type match, fall back to our default.
          return encodeNested(fallbackEncoder, fieldDescriptor, value, ignoreDefault);
        }
      }
      // Collections and maps end here, so an empty collection or map writes nothing at all.
      return this;
    } catch (Throwable t) {
      // Lets an IOException from the stream escape unwrapped even though this method declares no
      // checked exception.
      throw rethrow(t);
    }
  }

  private ValueAppender encodeDouble(
      FieldDescriptor fieldDescriptor, double value, boolean ignoreDefault) {
    try {
      // -0.0 == 0.0 is true, so negative zero is skipped too, while NaN is written.
      if (ignoreDefault && value == 0.0d) {
        return this;
      }
      // Wire type 1 (fixed64) with 8 little-endian bytes.
      writeUInt32(fieldNumber(fieldDescriptor) << 3 | 1);
      byte[] b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
      out.write(b);
      return this;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private ValueAppender encodeFloat(
      FieldDescriptor fieldDescriptor, float value, boolean ignoreDefault) throws IOException {
    if (ignoreDefault && value == 0.0f) {
      return this;
    }
    // Wire type 5 (fixed32) with 4 little-endian bytes.
    writeUInt32(fieldNumber(fieldDescriptor) << 3 | 5);
    byte[] b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array();
    out.write(b);
    return this;
  }

  final ProtobufWriter encodeInt(
      FieldDescriptor fieldDescriptor, int value, boolean ignoreDefault) {
    try {
      if (ignoreDefault && value == 0) {
        return this;
      }

      // The config is read only after the zero check, so a skipped zero never needs a
      // NumberEncoding on its descriptor.
      NumberEncoding config = protobufConfig(fieldDescriptor);
      switch (config.intEncoding()) {
        case DEFAULT:
          // Wire type 0 (varint) is the implicit low 3 bits of the key.
          writeUInt32(config.tag() << 3);
          writeUInt32(value);
          break;
        case SIGNED:
          writeUInt32(config.tag() << 3);
          // Zigzag maps 0→0, -1→1, 1→2, -2→3. value >> 31 is all ones for negatives and zero
          // otherwise, so small negative numbers stay short.
          writeUInt32((value << 1) ^ (value >> 31));
          break;
        case FIXED:
          // Fixed 32-bit ints use wire type 5 and 4 little-endian bytes.
          writeUInt32(config.tag() << 3 | 5);
          byte[] b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
          out.write(b);
          break;
      }
      return this;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private ProtobufWriter encodeLong(
      FieldDescriptor fieldDescriptor, long value, boolean ignoreDefault) {
    try {
      if (ignoreDefault && value == 0L) {
        return this;
      }

      NumberEncoding config = protobufConfig(fieldDescriptor);
      switch (config.intEncoding()) {
        case DEFAULT:
          writeUInt32(config.tag() << 3);
          writeUInt64(value);
          break;
        case SIGNED:
          writeUInt32(config.tag() << 3);
          writeUInt64((value << 1) ^ (value >> 63));
          break;
        case FIXED:
          // Fixed 64-bit longs use wire type 1 and 8 little-endian bytes.
          writeUInt32(config.tag() << 3 | 1);
          byte[] b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
          out.write(b);
          break;
      }
      return this;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private <T> ProtobufWriter encodeNested(
      TypedEncoder<T> typedEncoder, FieldDescriptor fieldDescriptor, T value, boolean ignoreDefault)
      throws IOException {
    // This is a full encoding run into a counter, so each nesting level re-encodes everything
    // below it and cost grows with depth.
    long length = sizeOf(typedEncoder, value);
    // A nested message that writes no bytes is treated as default and skipped when ignoreDefault
    // is true.
    if (ignoreDefault && length == 0L) {
      return this;
    }
    NumberEncoding config = (NumberEncoding) fieldDescriptor.properties.get(NumberEncoding.class);
    if (config == null) {
      throw new DescriptorException("Field has no @Protobuf config");
    }
    writeUInt32(config.tag() << 3 | 2);
    // Varint length prefix; a 3-byte message in field 2 starts 0x12 0x03.
    writeUInt64(length);
    // This second run must produce exactly length bytes, or the prefix no longer matches the
    // payload.
    typedEncoder.encode(value, this);
    return this;
  }

  private <T> long sizeOf(TypedEncoder<T> typedEncoder, T value) throws IOException {
    try (ByteCountingOutputStream byteCountingStream = new ByteCountingOutputStream()) {
      OutputStream originalOut = out;
      out = byteCountingStream;
      try {
        typedEncoder.encode(value, this);
      } finally {
        // Restored in finally so that an encoder exception during counting still leaves out
        // pointing at the real stream.
        out = originalOut;
      }
      return byteCountingStream.count;
    }
  }

  private <T> ProtobufWriter encodeValue(
      ValueEncoder<T> valueEncoder,
      FieldDescriptor fieldDescriptor, T value, boolean ignoreDefault) {
    nestedWriter.encoded = false;
    nestedWriter.field = fieldDescriptor;
    nestedWriter.skipDefault = ignoreDefault;
    valueEncoder.encode(value, nestedWriter);
    return this;
  }

  /**
   * Throws DescriptorException when the descriptor has no NumberEncoding, which is how a field
   * without protobuf config surfaces.
   */
  private static int fieldNumber(FieldDescriptor fieldDescriptor) {
    NumberEncoding config = (NumberEncoding) fieldDescriptor.properties.get(NumberEncoding.class);
    if (config == null) {
      throw new DescriptorException("Field has no @Protobuf config");
    }
    return config.tag();
  }

  private static NumberEncoding protobufConfig(FieldDescriptor fieldDescriptor) {
    NumberEncoding config = (NumberEncoding) fieldDescriptor.properties.get(NumberEncoding.class);
    if (config == null) {
      throw new DescriptorException("Field has no @Protobuf config");
    }
    return config;
  }

  private void writeUInt32(int value) throws IOException {
    // The int is sign-extended before masking, so a negative value keeps looping. The unsigned
    // >>>= ends the loop after 5 bytes. For example, 300 gives 0xAC 0x02.
    while ((value & 0xFFFFFF80L) != 0) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((value & 0x7F));
  }

  private void writeUInt64(long value) throws IOException {
    // 64-bit version of the same loop; a negative long always takes 10 bytes.
    while ((value & 0xFFFFFFFFFFFFFF80L) != 0) {
      out.write(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(((int) value & 0x7F));
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at call sites, so the checked exception needs no
    // declaration. The method never returns, and callers write throw rethrow(t) so the compiler
    // sees the branch ends.
    throw (T) thrown;
  }
}
