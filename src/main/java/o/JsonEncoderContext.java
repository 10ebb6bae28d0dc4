/*
 * Encodes Java values as JSON through Android's JsonWriter, choosing a branch by the value's
 * runtime kind. The kinds are null, numbers, arrays (byte arrays as Base64), collections,
 * String-keyed maps, class-keyed encoders, enums and a final fallback object encoder. Object
 * encoders get this context back and write each field through the add methods, which emit a name
 * and then a value. Before every write, flushPending checks the open flag and, when a parent is
 * linked, closes the parent's pending object and marks the parent unusable. Checked IOExceptions
 * from the writer escape the interface methods unchecked.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class JsonEncoderContext implements ValueAppender, ValueWriter {
    /**
     * Wraps the Writer given to the constructor; every byte of output goes through it.
     */
    final android.util.JsonWriter writer;
    /**
     * Encoders that write an object's fields, keyed by exact runtime class; writeValue wraps their
     * output in beginObject and endObject.
     */
    private final Map<Class<?>, TypedEncoder<?>> encoders;
    /**
     * Context whose pending object must be closed before this one may write; flushPending clears
     * it after closing it.
     */
    private JsonEncoderContext parent = null;
    /**
     * Set to false when a child context flushes this one; after that, any write through this
     * context throws IllegalStateException.
     */
    private boolean open = true;
    /**
     * Encoders keyed by exact class that write a bare value, with no surrounding JSON object.
     */
    private final Map<Class<?>, TypedEncoder2<?>> valueEncoders;
    /**
     * Fallback used for any value that no earlier branch handles; its output is also wrapped in a
     * JSON object.
     */
    private final TypedEncoder<Object> objectEncoder;
    /**
     * When true, null map entries and null Object fields are left out, name included; when false
     * they are written as JSON null.
     */
    private final boolean ignoreNullValues;

    JsonEncoderContext(Writer writer, Map<Class<?>, TypedEncoder<?>> encoders, Map<Class<?>, TypedEncoder2<?>> valueEncoders, TypedEncoder<Object> objectEncoder, boolean ignoreNullValues) {
        this.writer = new android.util.JsonWriter(writer);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.objectEncoder = objectEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Writes one value at the writer's current position and returns this for chaining. The order
     * of checks decides the output: numbers before arrays, arrays and collections before maps, and
     * the class-keyed encoders before the enum check. So a registered encoder replaces enum
     * handling for its exact class.
     */
    final JsonEncoderContext writeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
        } else if (obj instanceof Number) {
            this.writer.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                flushPending();
                if (bytes == null) {
                    this.writer.nullValue();
                } else {
                    // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; the bytes 1, 2,
                    // 3 become "AQID".
                    this.writer.value(android.util.Base64.encodeToString(bytes, 2));
                }
            } else {
                this.writer.beginArray();
                int i = 0;
                if (obj instanceof int[]) {
                    int[] ints = (int[]) obj;
                    int length = ints.length;
                    while (i < length) {
                        this.writer.value(ints[i]);
                        i++;
                    }
                } else if (obj instanceof long[]) {
                    long[] longs = (long[]) obj;
                    int length2 = longs.length;
                    while (i < length2) {
                        long value = longs[i];
                        flushPending();
                        this.writer.value(value);
                        i++;
                    }
                } else if (obj instanceof double[]) {
                    double[] doubles = (double[]) obj;
                    int length3 = doubles.length;
                    while (i < length3) {
                        this.writer.value(doubles[i]);
                        i++;
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) obj;
                    int length4 = booleans.length;
                    while (i < length4) {
                        this.writer.value(booleans[i]);
                        i++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numbers = (Number[]) obj;
                    int length5 = numbers.length;
                    while (i < length5) {
                        writeValue(numbers[i]);
                        i++;
                    }
                } else {
                    // Any other reference array, nested arrays included, is written by recursing
                    // into each element.
                    Object[] objects = (Object[]) obj;
                    int length6 = objects.length;
                    while (i < length6) {
                        writeValue(objects[i]);
                        i++;
                    }
                }
                this.writer.endArray();
            }
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            this.writer.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            this.writer.endArray();
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            this.writer.beginObject();
            // Entries come in the map's own iteration order. A key that is not a String fails the
            // cast below, which is rethrown as DescriptorException naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String str = (String) key;
                    Object value = entry.getValue();
                    if (this.ignoreNullValues) {
                        if (value != null) {
                            flushPending();
                            this.writer.name(str);
                            writeValue(value);
                        }
                    } else {
                        writeNamed(str, value);
                    }
                } catch (ClassCastException e) {
                    throw new DescriptorException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            this.writer.endObject();
        } else {
            // The lookup uses the exact class from getClass, so a subclass of a registered class
            // does not match and falls through to the later branches.
            TypedEncoder typedEncoder = this.encoders.get(obj.getClass());
            if (typedEncoder != null) {
                this.writer.beginObject();
                typedEncoder.encode(obj, this);
                this.writer.endObject();
            } else {
                TypedEncoder2 typedEncoder2 = this.valueEncoders.get(obj.getClass());
                if (typedEncoder2 != null) {
                    typedEncoder2.encode(obj, this);
                } else if (obj instanceof Enum) {
                    // An enum implementing NumberedEnum is written as its number; any other enum
                    // as its constant name, so a constant RED becomes "RED".
                    if (obj instanceof NumberedEnum) {
                        int number = ((NumberedEnum) obj).getNumber();
                        flushPending();
                        this.writer.value(number);
                    } else {
                        String name = ((Enum) obj).name();
                        flushPending();
                        this.writer.value(name);
                    }
                } else {
                    TypedEncoder<Object> typedEncoder3 = this.objectEncoder;
                    this.writer.beginObject();
                    typedEncoder3.encode(obj, this);
                    this.writer.endObject();
                }
            }
        }
        return this;
    }

    /**
     * Every write calls this first. With no parent it only checks the open flag. With a parent it
     * first flushes the parent's own chain, then closes and detaches the parent and ends one JSON
     * object on the writer. An older context that writes after a newer one has flushed it gets
     * IllegalStateException.
     */
    final void flushPending() throws IOException {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        } else if (this.parent != null) {
            this.parent.flushPending();
            this.parent.open = false;
            this.parent = null;
            this.writer.endObject();
        }
    }

    /**
     * Writes the name, then the value, or JSON null when the value is null; it is used whenever
     * nulls are not being ignored.
     */
    private JsonEncoderContext writeNamed(String str, Object obj) throws IOException {
        flushPending();
        this.writer.name(str);
        if (obj != null) {
            return writeValue(obj);
        }
        this.writer.nullValue();
        return this;
    }

    /**
     * Writes the descriptor's name and then the boolean. The second flushPending finds no parent
     * left after the first one, so it only rechecks the open flag. A writer IOException is
     * rethrown unchecked through sneakyThrow.
     */
    @Override
    public final ValueAppender add(FieldDescriptor fieldDescriptor, boolean value) {
        try {
            String name = fieldDescriptor.name;
            flushPending();
            this.writer.name(name);
            flushPending();
            this.writer.value(value);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same name-then-value pattern as the boolean overload, for an int.
     */
    @Override
    public final ValueAppender add(FieldDescriptor fieldDescriptor, int value) {
        try {
            String name = fieldDescriptor.name;
            flushPending();
            this.writer.name(name);
            flushPending();
            this.writer.value(value);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same name-then-value pattern, for a long.
     */
    @Override
    public final ValueAppender add(FieldDescriptor fieldDescriptor, long value) {
        try {
            String name = fieldDescriptor.name;
            flushPending();
            this.writer.name(name);
            flushPending();
            this.writer.value(value);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * JsonWriter.value(double) rejects NaN and infinities unless the writer is lenient, and that
     * exception is rethrown here.
     */
    @Override
    public final ValueAppender add(FieldDescriptor fieldDescriptor, double value) {
        try {
            String name = fieldDescriptor.name;
            flushPending();
            this.writer.name(name);
            flushPending();
            this.writer.value(value);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * With ignoreNullValues set, a null field is left out entirely; otherwise writeNamed writes it
     * as JSON null. A non-null value goes through writeValue, so nested objects, maps and arrays
     * are allowed as field values.
     */
    @Override
    public final ValueAppender add(FieldDescriptor fieldDescriptor, Object obj) {
        try {
            String str = fieldDescriptor.name;
            if (!this.ignoreNullValues) {
                return writeNamed(str, obj);
            }
            if (obj == null) {
                return this;
            }
            flushPending();
            this.writer.name(str);
            return writeValue(obj);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes a bare string with no name, for value encoders that emit a single value.
     */
    @Override
    public final ValueWriter add(String str) {
        try {
            flushPending();
            this.writer.value(str);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes a bare boolean with no name, for value encoders.
     */
    @Override
    public final ValueWriter add(boolean value) {
        try {
            flushPending();
            this.writer.value(value);
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
