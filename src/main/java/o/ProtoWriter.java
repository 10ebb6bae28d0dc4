/*
 * Declares a sink for serialized message fields, each write keyed by a field number given as the
 * first argument. It has one scalar method and one list method per protobuf field type: the int,
 * sint, uint, fixed, sfixed, float, double, bool, enum, string and bytes kinds. Nested messages
 * are written through a MessageSchema, maps through MapEntryInfo.Metadata, and deprecated groups
 * either through a schema or as paired start and end markers. order() tells callers which field
 * order the implementation expects.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoWriter {

    /**
     * The two field orders an implementation may report through order().
     */
    public enum Order {
        ASCENDING,
        DESCENDING
    }

    /**
     * Callers consult this before writing, so that fields are emitted in the order the
     * implementation reports.
     */
    Order order();

    void writeBool(int i, boolean z) throws IOException;

    void writeBoolList(int i, List<Boolean> list, boolean z) throws IOException;

    void writeBytes(int i, ByteSequence bytes) throws IOException;

    void writeBytesList(int i, List<ByteSequence> list) throws IOException;

    void writeDouble(int i, double d) throws IOException;

    void writeDoubleList(int i, List<Double> list, boolean z) throws IOException;

    void writeEnum(int i, int i2) throws IOException;

    void writeEnumList(int i, List<Integer> list, boolean z) throws IOException;

    void writeFixed32(int i, int i2) throws IOException;

    void writeFixed32List(int i, List<Integer> list, boolean z) throws IOException;

    void writeFixed64(int i, long j) throws IOException;

    void writeFixed64List(int i, List<Long> list, boolean z) throws IOException;

    void writeFloat(int i, float f) throws IOException;

    void writeFloatList(int i, List<Float> list, boolean z) throws IOException;

    /**
     * The schema supplies how the group's object is serialized; the method is kept only for the
     * deprecated group encoding.
     */
    @Deprecated
    void writeGroup(int i, Object obj, MessageSchema schema) throws IOException;

    @Deprecated
    void writeGroupList(int i, List<?> list, MessageSchema schema) throws IOException;

    void writeInt32(int i, int i2) throws IOException;

    void writeInt32List(int i, List<Integer> list, boolean z) throws IOException;

    void writeInt64(int i, long j) throws IOException;

    void writeInt64List(int i, List<Long> list, boolean z) throws IOException;

    /**
     * The schema passed in must describe the given object, since the writer serializes the object
     * through it.
     */
    void writeMessage(int i, Object obj, MessageSchema schema) throws IOException;

    void writeMessageList(int i, List<?> list, MessageSchema schema) throws IOException;

    /**
     * Writes the object as one item of a message set, identified by the given number.
     */
    void writeMessageSetItem(int i, Object obj) throws IOException;

    <K, V> void writeObject(int i, MapEntryInfo.Metadata<K, V> metadata, Map<K, V> map) throws IOException;

    void writeSFixed32(int i, int i2) throws IOException;

    void writeSFixed32List(int i, List<Integer> list, boolean z) throws IOException;

    void writeSFixed64(int i, long j) throws IOException;

    void writeSFixed64List(int i, List<Long> list, boolean z) throws IOException;

    void writeSInt32(int i, int i2) throws IOException;

    void writeSInt32List(int i, List<Integer> list, boolean z) throws IOException;

    void writeSInt64(int i, long j) throws IOException;

    void writeSInt64List(int i, List<Long> list, boolean z) throws IOException;

    void writeString(int i, String str) throws IOException;

    void writeStringList(int i, List<String> list) throws IOException;

    void writeUInt32(int i, int i2) throws IOException;

    void writeUInt32List(int i, List<Integer> list, boolean z) throws IOException;

    void writeUInt64(int i, long j) throws IOException;

    void writeUInt64List(int i, List<Long> list, boolean z) throws IOException;

    /**
     * Each start marker must be matched by writeEndGroup with the same field number, and the
     * group's fields are written in between.
     */
    @Deprecated
    void writeStartGroup(int i) throws IOException;

    @Deprecated
    void writeEndGroup(int i) throws IOException;
}
