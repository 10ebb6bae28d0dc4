/*
 * Reads an object graph from a DataInputStream. Each object starts with an int reference id: 0
 * yields null, an id already seen returns the earlier object, and any other id is followed by a
 * type id. That type id is resolved first in factories, whose classes implement AbortFlowException
 * and read their own fields through this reader. Failing that, it is resolved in classes for
 * collections, boxed primitives, BigDecimal, BigInteger and String. Containers and factory objects
 * are registered before their contents are read, so back-references and cycles resolve to the same
 * instance.
 */
package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AbstractSharedFlow
{
    /**
     * factories and classes both map a type id to a Class; the map is chosen by which one holds
     * the id.
     */
    private Map factories;
    private DataInputStream input;
    /**
     * References persist for the reader's lifetime, so an id seen in one readObject call is shared
     * by later calls on the same reader.
     */
    private Map references = new HashMap();
    private Map classes;
    
    /**
     * Collection classes need a public no-argument constructor. The stream then supplies an int
     * count and that many objects, and for maps each entry is read as a key followed by a value.
     */
    private Object readTyped(final int id, final Class clazz) throws IOException, IllegalAccessException, InstantiationException {
        if (Map.class.isAssignableFrom(clazz)) {
            final Map map = (Map)clazz.newInstance();
            // The map is registered before its entries are read, so an entry that refers back to
            // it resolves.
            this.references.put(id, map);
            for (int count = this.input.readInt(), i = 0; i < count; ++i) {
                map.put(this.readObject(), this.readObject());
            }
            return map;
        }
        if (List.class.isAssignableFrom(clazz)) {
            final List list = (List)clazz.newInstance();
            this.references.put(id, list);
            for (int count = this.input.readInt(), j = 0; j < count; ++j) {
                list.add(this.readObject());
            }
            return list;
        }
        if (Set.class.isAssignableFrom(clazz)) {
            final Set set = (Set)clazz.newInstance();
            this.references.put(id, set);
            for (int count = this.input.readInt(), k = 0; k < count; ++k) {
                set.add(this.readObject());
            }
            return set;
        }
        Object value;
        if (clazz == Boolean.class) {
            value = this.readBoolean();
        }
        else if (clazz == Byte.class) {
            value = this.readByte();
        }
        else if (clazz == Character.class) {
            value = this.readChar();
        }
        else if (clazz == Short.class) {
            value = this.readShort();
        }
        else if (clazz == Integer.class) {
            value = this.readInt();
        }
        else if (clazz == Long.class) {
            value = this.readLong();
        }
        else if (clazz == Float.class) {
            value = this.readFloat();
        }
        else if (clazz == Double.class) {
            value = this.readDouble();
        }
        else if (clazz == BigDecimal.class) {
            // BigDecimal and BigInteger travel as their decimal text in modified UTF-8.
            value = new BigDecimal(this.input.readUTF());
        }
        else if (clazz == BigInteger.class) {
            value = new BigInteger(this.input.readUTF());
        }
        else {
            if (clazz != String.class) {
                // An unsupported class gives IllegalArgumentException. A type id missing from
                // classes gives a null clazz, which fails at the first isAssignableFrom.
                // readObject wraps either failure as IOException.
                throw new IllegalArgumentException("Unsupported class:" + String.valueOf(clazz));
            }
            value = this.input.readUTF();
        }
        this.references.put(id, value);
        return value;
    }
    
    public Object readObject() throws IOException {
        try {
            final int key = this.input.readInt();
            Object newInstance = this.references.get(key);
            // Id 0 is never stored, so it falls through and returns null. For example, the ints 5
            // then 3, with 3 in factories, create an instance, store it under 5 and let it read
            // itself; a later 5 returns that same instance without a type id.
            if (key != 0 && newInstance == null) {
                final int typeId = this.input.readInt();
                final Class clazz = (Class)this.factories.get(typeId);
                if (clazz != null) {
                    // The instance is stored before readFrom runs, so its fields may refer back to
                    // it.
                    newInstance = clazz.newInstance();
                    this.references.put(key, newInstance);
                    ((AbortFlowException)newInstance).readFrom(this);
                }
                else {
                    newInstance = this.readTyped(key, (Class)this.classes.get(Integer.valueOf(typeId)));
                }
            }
            return newInstance;
        }
        catch (final Exception ex) {
            // Every failure is wrapped in a new IOException, including IOExceptions from the
            // stream itself.
            throw new IOException(ex);
        }
    }
    
    /**
     * A length of -1 encodes a null array. Nested arrays recurse with their own length prefix, and
     * non-primitive elements go through readObject. Arrays themselves get no reference id.
     */
    public Object readArray(final Class clazz) throws IOException {
        final Class<?> componentType = clazz.getComponentType();
        final int length = this.input.readInt();
        if (length == -1) {
            return null;
        }
        final Object instance = Array.newInstance(componentType, length);
        int i = 0;
        while (i < length) {
            if (componentType.isArray()) {
                Array.set(instance, i, this.readArray(componentType));
            }
            else if (componentType == Boolean.TYPE) {
                Array.setBoolean(instance, i, this.readBoolean());
            }
            else if (componentType == Byte.TYPE) {
                Array.setByte(instance, i, this.readByte());
            }
            else if (componentType == Character.TYPE) {
                Array.setChar(instance, i, this.readChar());
            }
            else if (componentType == Short.TYPE) {
                Array.setShort(instance, i, this.readShort());
            }
            else if (componentType == Integer.TYPE) {
                Array.setInt(instance, i, this.readInt());
            }
            else if (componentType == Long.TYPE) {
                Array.setLong(instance, i, this.readLong());
            }
            else if (componentType == Float.TYPE) {
                Array.setFloat(instance, i, this.readFloat());
            }
            else if (componentType == Double.TYPE) {
                Array.setDouble(instance, i, this.readDouble());
            }
            else {
                Array.set(instance, i, this.readObject());
            }
            ++i;
        }
        return instance;
    }
    
    /**
     * These primitive readers delegate to DataInputStream's big-endian fixed-width reads, for use
     * by readFrom implementations. Each throws EOFException once the stream runs out.
     */
    public double readDouble() throws IOException {
        return this.input.readDouble();
    }
    
    public float readFloat() throws IOException {
        return this.input.readFloat();
    }
    
    public long readLong() throws IOException {
        return this.input.readLong();
    }
    
    public int readInt() throws IOException {
        return this.input.readInt();
    }
    
    public short readShort() throws IOException {
        return this.input.readShort();
    }
    
    public char readChar() throws IOException {
        return this.input.readChar();
    }
    
    public byte readByte() throws IOException {
        return this.input.readByte();
    }
    
    public boolean readBoolean() throws IOException {
        return this.input.readBoolean();
    }
    
    /**
     * The stream is wrapped but never closed here, so the caller keeps ownership of it.
     */
    public AbstractSharedFlow(final InputStream in, final Map factories, final Map classes) {
        this.input = new DataInputStream(in);
        this.factories = factories;
        this.classes = classes;
    }
}
