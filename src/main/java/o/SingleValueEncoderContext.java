/*
 * Encodes exactly one value through ProtobufWriter, using the fieldDescriptor and inline flag read
 * from its fields at call time. A second add of either type throws DescriptorException, and
 * written is never reset here, so each instance serves one value.
 */
package o;

/**
 * Allows only a single value to be encoded.
 */
final class SingleValueEncoderContext implements ValueWriter {
    private final ProtobufWriter writer;
    boolean written = false;
    EncodedField fieldDescriptor;
    boolean inline = false;

    SingleValueEncoderContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    @Override
    public final ValueWriter add(boolean value) {
        if (written) {
            throw new DescriptorException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;

        // Booleans are sent as the integer 1 or 0.
        writer.encode(fieldDescriptor, value ? 1 : 0, inline);

        return this;
    }

    @Override
    public final ValueWriter add(String value) {
        if (written) {
            throw new DescriptorException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;

        writer.encode(fieldDescriptor, value, inline);

        return this;
    }
}
