package o;

import shared.MethodCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map from names or integer indexes to values of type T, held as encoded Packets in a
 * SortedEntryList reached through a ValueProvider. Read paths go through root() or
 * provider.current() and treat a missing list as empty, while put and getOrCreate use
 * provider.obtain(). Subclasses supply decode and encode, which convert between Packet and T.
 * CharSequence and Integer keys take separate SortedEntryList operations, and other key types
 * count as absent in get, containsKey and remove. keySet, entrySet, values and valueList return
 * views that read the root list by index when used, and static state and guard counters are
 * rewritten modulo 128 on most calls, with their parity deciding in some paths whether the method
 * throws.
 */
public abstract class StoreMap<T> extends AbstractMap implements MapLike {
    private static int decodeState = 1;
    private static long longKey;
    private static int guard;
    private static int decodeGuard;
    private static final byte[] byteTable;
    private static final int xorKey;
    private static int state;
    /**
     * Read by getOrCreate when a key is neither a name nor an index; the static initializer sets
     * it to true.
     */
    private static boolean enabled;
    /**
     * Source of the root list: current() is used by reads and may give null, while obtain() is
     * used by put and getOrCreate, whose results are used without a null check.
     */
    final ValueProvider<SortedEntryList> provider;

    static {
        state = 1;
        byteTable = new byte[]{};
        xorKey = 210;
        // Sets longKey before any decodeString call, since decodeString masks every character
        // value with it.
        initLongKey();
        int i = guard;
        state = (i + 113) % 128;
        state = (i + 105) % 128;
        enabled = true;
    }

    @Override
    public final Packet asPacket() {
        // Returns the root list as this map's Packet; when state + 119 is odd it calls root() and
        // throws instead.
        int i = state + 119;
        guard = i % 128;
        if (i % 2 != 0) {
            root();
            throw null;
        }
        return root();
    }

    @Override
    public Object put(Object key, Object value) {
        int current = StoreMap.state;
        guard = (current + 51) % 128;
        // The key is cast to CharSequence up front, so an Integer or any other key fails here with
        // ClassCastException.
        CharSequence name = (CharSequence) key;
        int i = current + 117;
        guard = i % 128;
        if (i % 2 != 0) {
            SortedEntryList rootList = provider.obtain();
            throw new ArithmeticException();
        }
        SortedEntryList rootList = provider.obtain();
        Object previous = null;
        Packet packet;
        // A null value is stored as a null packet without calling encode; when guard + 45 is even
        // this path throws instead.
        if (value == null) {
            int i1 = guard + 45;
            StoreMap.state = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            packet = null;
        } else {
            packet = encode((T) value);
        }
        // The list operation stores the packet under the name; a non-null result is decoded and
        // returned as the previous value, and a null result makes put return null.
        Packet replaced = (Packet) SortedEntryList.dispatch(new Object[]{rootList, name, packet}, -1585937774, 1585937809,
                System.identityHashCode(rootList));
        if (replaced == null) {
            guard = (StoreMap.state + 111) % 128;
        } else {
            previous = decodeAndUnwrap(replaced);
        }
        guard = (StoreMap.state + 93) % 128;
        return previous;
    }

    @Override
    public Collection values() {
        // Same view as valueList(); when state + 85 is odd it builds one and throws instead.
        int i = state + 85;
        guard = i % 128;
        if (i % 2 != 0) {
            valueList();
            throw null;
        }
        return valueList();
    }

    public StoreMap(SortedEntryList root) {
        // The provider comes from ValueProvider.dispatch with the root list; this constructor
        // passes the current time as the third key, while the byte overload passes a fixed key
        // set.
        provider = (ValueProvider) ValueProvider.dispatch(new Object[]{root}, 755580029, -755580027, (int) System.currentTimeMillis());
    }

    public StoreMap(SortedEntryList root, byte unused) {
        provider = (ValueProvider) ValueProvider.dispatch(new Object[]{root, Integer.valueOf(1808806484)}, -390707639, 390707642,
                1808806484);
    }

    private T decodeAndUnwrap(Packet packet) {
        // Decodes a packet that put or remove took out of the list; apart from the counter updates
        // it is just decode.
        state = (guard + 49) % 128;
        T decodedValue = decode(packet);
        guard = (state + 9) % 128;
        return decodedValue;
    }

    /**
     * Current root list without asking the provider to obtain one; callers treat null as an empty
     * map.
     */
    public final SortedEntryList root() {
        guard = (state + 53) % 128;
        SortedEntryList rootList = provider.current();
        guard = (state + 3) % 128;
        return rootList;
    }

    @Override
    public int size() {
        SortedEntryList rootList = provider.current();
        // No list means size 0; otherwise the size comes from the same SortedEntryList call
        // EntryIterator uses for its bounds test.
        if (rootList == null) {
            int i = (state = (guard + 71) % 128) + 13;
            guard = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return 0;
        }
        int size = ((Integer) SortedEntryList.dispatch(new Object[]{rootList}, 206574900, -206574866,
                System.identityHashCode(rootList))).intValue();
        int i = guard + 21;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return size;
    }

    // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(String text, int seed, Object[] out) {
        try {
            char[] chars = text.toCharArray();
            decodeGuard = (decodeState + 97) % 128;
            char[] source = (char[]) chars;
            com.lorrivel.engine.DecodeState cursor = new com.lorrivel.engine.DecodeState();
            cursor.seed = seed;
            int length = source.length;
            // Two passes over the input: the first stores one masked long per character in values,
            // and the second narrows each long to a char of the result.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= source.length) {
                    char[] result = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= source.length) {
                            String decoded = new String(result);
                            decodeGuard = (decodeState + 87) % 128;
                            out[0] = decoded;
                            return;
                        }
                        int i1 = decodeGuard + 37;
                        decodeState = i1 % 128;
                        if (i1 % 2 == 0) {
                            // The even-counter path stores the char and calls the advance helper,
                            // then throws after that call.
                            result[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Helper methods are cached by id; on a miss one is loaded through
                                // MethodCache.load with a name built by decodeBytes, the listed
                                // parameter types and numeric arguments taken from platform calls
                                // plus constants.
                                Object method = MethodCache.get(1732053857);
                                if (method == null) {
                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char c = (char) (14167 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class[] types = {Object.class, Object.class};
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, name);
                                    method = MethodCache.load(makeMeasureSpec, c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                                            11873404, (String) name[0], types);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break;
                            }
                            throw null;
                        }
                        result[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1732053857);
                            if (method == null) {
                                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 14168);
                                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                Class[] types = {Object.class, Object.class};
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = MethodCache.load(-1 - packedPositionChild, c, indexOf + 17,
                                        11873404, (String) name[0], types);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    break;
                }
                decodeGuard = (decodeState + 53) % 128;
                int index = cursor.index;
                char c = source[cursor.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) c;
                    Object method = MethodCache.get(-36787967);
                    if (method == null) {
                        int indexOf = TextUtils.indexOf("", '0', 0);
                        char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14167);
                        byte b = (byte) KeyEvent.getModifierMetaStateMask();
                        Class[] types = {int.class, Object.class, Object.class};
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 - 1), name);
                        method = MethodCache.load(-1 - indexOf, c1, 15 - b, -1706652132,
                                (String) name[0], types);
                    }
                    // A separate helper maps the character code and the cursor to a long.
                    longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                // Each long is masked with longKey and a constant before it is stored; the second
                // pass keeps only its low 16 bits as the char.
                values[index] = longValue ^ (longKey ^ 0x618fbd6ec5551609L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(1732053857);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14167);
                        int blue = Color.blue(0);
                        Class[] types = {Object.class, Object.class};
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = MethodCache.load(1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), c1, blue + 16, 11873404,
                                (String) name[0], types);
                    }
                    ((Method) method).invoke(null, args);
                    // The advance helper has run, so the first pass goes on to the next index.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // Reflection wraps failures from the helper, so the underlying cause is rethrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        SortedEntryList rootList = root();
        // With no root list no key can be present, and none is created.
        if (rootList == null) {
            return false;
        }
        if (key instanceof CharSequence) {
            int i = state + 117;
            guard = i % 128;
            if (i % 2 != 0) {
                Integer offset = (Integer) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key}, -1217536388,
                        1217536426, System.identityHashCode(rootList));
                throw null;
            }
            // The name lookup returns an index that is negative when the name is absent, so >= 0
            // means present; when state + 117 is odd the lookup runs and the method throws.
            if (((Integer) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key}, -1217536388, 1217536426,
                    System.identityHashCode(rootList))).intValue() >= 0) {
                return true;
            }
            guard = (state + 27) % 128;
        } else {
            if (key instanceof Integer) {
                Object[] args = new Object[2];
                args[0] = rootList;
                int index = ((Integer) key).intValue();
                args[1] = index;
                // Integer keys use a different list call with the same rule: a negative result
                // means absent.
                if (((Integer) SortedEntryList.dispatch(args, -1088756509, 1088756517, index)).intValue() >= 0) {
                    state = (guard + 81) % 128;
                    return true;
                }
                return false;
            }
            // Keys of any other type are reported absent.
            state = (guard + 109) % 128;
        }
        return false;
    }

    @Override
    public T get(Object key) {
        SortedEntryList rootList = root();
        // Reads never create the root list; null is returned when nothing is stored.
        if (rootList == null) {
            guard = (state + 51) % 128;
            return null;
        }
        Packet packet;
        if (key instanceof CharSequence) {
            // Names and integer indexes go to separate lookups that return the stored packet or
            // null.
            packet = (Packet) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key}, -1828545048, 1828545048,
                    System.identityHashCode(rootList));
        } else {
            if (!(key instanceof Integer)) {
                return null;
            }
            int i = state + 53;
            guard = i % 128;
            if (i % 2 != 0) {
                Object[] args = new Object[2];
                args[0] = rootList;
                int index = ((Integer) key).intValue();
                args[1] = index;
                Packet found = (Packet) SortedEntryList.dispatch(args, -259198221, 259198234, index);
                throw null;
            }
            Object[] args = new Object[2];
            args[0] = rootList;
            int index = ((Integer) key).intValue();
            args[1] = index;
            packet = (Packet) SortedEntryList.dispatch(args, -259198221, 259198234, index);
        }
        if (packet == null) {
            return null;
        }
        // Only a non-null packet reaches decode, so a missing key gives null without calling the
        // subclass.
        return decode(packet);
    }

    /**
     * Returns the decoded value for key, or stores a new empty SortedEntryList under it and
     * returns that list decoded; unlike get it uses provider.obtain() for the root.
     */
    protected T getOrCreate(Object key) {
        SortedEntryList rootList = provider.obtain();
        boolean isName = key instanceof CharSequence;
        Packet packet;
        if (isName) {
            packet = (Packet) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key}, -1828545048, 1828545048,
                    System.identityHashCode(rootList));
        } else if (key instanceof Integer) {
            Object[] args = new Object[2];
            args[0] = rootList;
            int index = ((Integer) key).intValue();
            args[1] = index;
            packet = (Packet) SortedEntryList.dispatch(args, -259198221, 259198234, index);
            int i = state + 43;
            guard = i % 128;
            int i1 = i % 2;
        } else {
            // Other key types find nothing and fall through to the creation step.
            packet = null;
        }
        if (packet != null) {
            int i = guard + 85;
            state = i % 128;
            if (i % 2 == 0) {
                decode(packet);
                throw null;
            }
            return decode(packet);
        }
        // This new list is both the value inserted under the key and the packet decoded for the
        // caller.
        SortedEntryList created = new SortedEntryList();
        if (isName) {
            Packet inserted = (Packet) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key, created}, -1585937774,
                    1585937809, System.identityHashCode(rootList));
        } else if (key instanceof Integer) {
            guard = (state + 55) % 128;
            Object[] args = new Object[3];
            args[0] = rootList;
            int index = ((Integer) key).intValue();
            args[1] = index;
            args[2] = created;
            Packet inserted = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, index);
        } else if (!enabled) {
            throw new AssertionError();
        }
        return decode(created);
    }

    @Override
    public T remove(Object key) {
        int i = guard + 85;
        state = i % 128;
        // When guard + 85 is even, remove reads the root and throws before touching it.
        if (i % 2 == 0) {
            root();
            throw null;
        }
        // Uses root(), so removing from a map with no list returns null without creating one.
        SortedEntryList rootList = root();
        if (rootList == null) {
            return null;
        }
        Packet packet;
        if (key instanceof CharSequence) {
            // Name and index removals use separate list calls; a non-null result is the packet
            // that gets decoded and returned.
            packet = (Packet) SortedEntryList.dispatch(new Object[]{rootList, (CharSequence) key}, -2000807410, 2000807449,
                    System.identityHashCode(rootList));
            state = (guard + 49) % 128;
        } else {
            if (!(key instanceof Integer)) {
                return null;
            }
            Object[] args = new Object[2];
            args[0] = rootList;
            int index = ((Integer) key).intValue();
            args[1] = index;
            packet = (Packet) SortedEntryList.dispatch(args, -1858870041, 1858870051, index);
        }
        // Nothing was removed; when state + 35 is odd this path throws ArithmeticException instead
        // of returning null.
        if (packet == null) {
            int i1 = state + 35;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                throw new ArithmeticException();
            }
            return null;
        }
        return decodeAndUnwrap(packet);
    }

    @Override
    public void clear() {
        SortedEntryList rootList = root();
        // Only an existing root list is emptied; a missing one stays missing.
        if (rootList != null) {
            int i = state + 103;
            guard = i % 128;
            if (i % 2 != 0) {
                SortedEntryList.dispatch(new Object[]{rootList}, 1280391626, -1280391619, System.identityHashCode(rootList));
                throw null;
            }
            SortedEntryList.dispatch(new Object[]{rootList}, 1280391626, -1280391619, System.identityHashCode(rootList));
        }
        guard = (state + 87) % 128;
    }

    public final List<ByteString> keyList() {
        // The view is built from this map and the provider when called.
        ItemList.ItemListVariant2 keys = new ItemList.ItemListVariant2(this, provider);
        int i = guard + 101;
        state = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return keys;
    }

    @Override
    public Set<CharSequence> keySet() {
        StoreMap<T> map = this;
        // Anonymous KeySetBase whose element at each index is the key of the pair stored there.
        KeySetBase keys = map.new KeySetBase<Object>((byte) 0) {
            private static int state = 1;
            private static int guard;

            // Selects the operation from the three keys.
            private static Object dispatch(Object[] args, int i, int j, int k) {
                int i3 = ~i;
                int i4 = ~j;
                int i5 = ~k;
                int i6 = ~(k | i);
                if (i * -519 + j * 521 + (~(j | k) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                        + (~(i | i4) | ~(i3 | i5) | i6) * 520 != 1) {
                    // Key branch: it fetches the KeyValuePair at index with the same list call
                    // EntrySetView uses and returns its key field.
                    Object[] lookup = new Object[2];
                    lookup[0] = (SortedEntryList) args[0];
                    int index = ((Number) args[1]).intValue();
                    int i7 = guard;
                    int i8 = (i7 & ~0x69 | ~i7 & 0x69) + ((i7 & 0x69) << 1);
                    state = i8 % 128;
                    lookup[1] = index;
                    int i9 = i8 % 2;
                    ByteString key = ((KeyValuePair) SortedEntryList.dispatch(lookup, -476052109, 476052115, index)).key;
                    if (i9 == 0) {
                        throw null;
                    }
                    return key;
                }
                // Entry branch reached from elementAt: it drops the set argument and re-enters
                // dispatch with only the list and index.
                StoreMap.KeySetBase set = (StoreMap.KeySetBase) args[0];
                SortedEntryList rootList = (SortedEntryList) args[1];
                int index = ((Number) args[2]).intValue();
                int i7 = guard + 43;
                state = i7 % 128;
                if (i7 % 2 == 0) {
                    CharSequence name = (CharSequence) dispatch(new Object[]{rootList, index}, -1412709378, 1412709378,
                            index);
                    throw null;
                }
                CharSequence name = (CharSequence) dispatch(new Object[]{rootList, index}, -1412709378, 1412709378,
                        index);
                int i8 = state;
                guard = ((i8 & 0x33) + (i8 | 0x33)) % 128;
                return name;
            }

            @Override
            final Object elementAt(SortedEntryList rootList, int index) {
                return dispatch(new Object[]{this, rootList, index}, 112072140, -112072139, index);
            }
        };
        int i = state + 111;
        guard = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return keys;
    }

    public final List<T> valueList() {
        // A fresh ValueList built over this map and the provider; values() returns the same kind
        // of view.
        ValueList values = new ValueList(this, provider);
        int i = guard + 29;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return values;
    }

    @Override
    public Set<Map.Entry<CharSequence, T>> entrySet() {
        // Entry view bound to this map; its entries wrap the pairs found in the root list at
        // iteration time.
        EntrySetView entries = new EntrySetView(this);
        int i = guard + 55;
        state = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return entries;
    }

    @Override
    public String toString() {
        guard = (state + 45) % 128;
        SortedEntryList rootList = provider.current();
        // With no root list the text comes from decodeString, and the two counter paths differ
        // only in the seed expression; the result is interned.
        if (rootList == null) {
            int i = guard + 75;
            state = i % 128;
            Object text;
            if (i % 2 == 0) {
                int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                Object[] out = new Object[1];
                decodeString("", 37139 - pressedStateDuration * 48, out);
                text = out[0];
            } else {
                int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                Object[] out = new Object[1];
                decodeString("", 37139 - (pressedStateDuration >> 16), out);
                text = out[0];
            }
            return ((String) text).intern();
        }
        // Otherwise the root list's own toString is the map's text.
        String text = rootList.toString();
        int i = guard + 63;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Sets the key that decodeString mixes into every character; the static initializer calls it
     * before any other use.
     */
    static void initLongKey() {
        longKey = -5356107398073915537L;
    }

    /**
     * Builds a string from byteTable by running differences: it writes the current value as a
     * byte, then subtracts the next table entry to get the following value, with the start value
     * and table offset derived from the arguments. The result has 1 - 2 * i bytes, and new
     * String(bytes, 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeBytes(int i, short s, short s1, Object[] out) {
        int i1 = i * 2;
        int i2 = s1 * 3 + 4;
        int i3 = s * 3 + 97;
        byte[] table = byteTable;
        byte[] bytes = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (table == null) {
            i3 = -i3 + i4;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3 = -table[i2] + i3;
            i2++;
            i5 = i6;
        }
    }

    /**
     * Subclass hook that turns a stored packet into T; get, remove, getOrCreate and the value
     * views call it.
     */
    protected abstract T decode(Packet packet);

    /**
     * Inverse hook; put calls it only for non-null values.
     */
    protected abstract Packet encode(T value);

    /**
     * The unchecked cast to the type variable lets any Throwable be thrown without being declared;
     * the return type only lets callers write throw rethrow(e).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Map.Entry over one KeyValuePair of the owning map: the key is the pair's stored key, the
     * value is decoded through the owner on each read, and equality and hashing come from the
     * pair. All five methods go through dispatch with their own key pairs, and one of its branches
     * rejects any new value.
     */
    final class Entry implements Map.Entry {
        private static int state;
        private static int guard = 1;
        /**
         * Enclosing map, kept so the value branch can call that map's decode.
         */
        private StoreMap owner = StoreMap.this;
        private KeyValuePair pair;

        // Selects the operation from the three keys.
        private static Object dispatch(Object[] args, int i, int j, int k) {
            int i3 = ~i;
            int i4 = ~j;
            int i5 = ~k;
            int op = i * -209 + j * -209 + ~(i3 | i4) * 210 + (~(i4 | i5) | ~(i3 | k)) * 210
                    + (~(i | i4 | k) | ~(j | (i3 | i5))) * 210;
            if (op != 1) {
                if (op != 2) {
                    if (op != 3) {
                        if (op == 4) {
                            // This branch throws UnsupportedOperationException for every value, so
                            // entries cannot change the map.
                            StoreMap.Entry entry = (StoreMap.Entry) args[0];
                            Object value = (Object) args[1];
                            throw new UnsupportedOperationException();
                        }
                        if (op != 5) {
                            // Fallback branch: it returns the pair's raw key.
                            StoreMap.Entry entry = (StoreMap.Entry) args[0];
                            int i7 = state;
                            int i8 = (i7 & 0xb) + (i7 | 0xb);
                            guard = i8 % 128;
                            ByteString key = entry.pair.key;
                            if (i8 % 2 == 0) {
                                throw null;
                            }
                            return key;
                        }
                        // Branch 5 gets the key by re-entering dispatch with another key pair, and
                        // throws on either parity check.
                        StoreMap.Entry entry = (StoreMap.Entry) args[0];
                        int i7 = guard;
                        int i8 = i7 & 0x23;
                        int i9 = i8 + (i7 ^ 0x23 | i8);
                        state = i9 % 128;
                        if (i9 % 2 != 0) {
                            CharSequence key = (CharSequence) dispatch(new Object[]{entry}, 136407421, -136407421,
                                    System.identityHashCode(entry));
                            throw new ArithmeticException();
                        }
                        CharSequence key = (CharSequence) dispatch(new Object[]{entry}, 136407421, -136407421,
                                System.identityHashCode(entry));
                        int i10 = state + 49;
                        guard = i10 % 128;
                        if (i10 % 2 == 0) {
                            throw null;
                        }
                        return key;
                    }
                    // Value branch: a null packet gives null, and any other packet is decoded by
                    // the owning map each time the value is read.
                    StoreMap.Entry entry = (StoreMap.Entry) args[0];
                    int i7 = state + 40;
                    guard = (~i7 + (i7 << 1)) % 128;
                    Packet packet = entry.pair.value;
                    if (packet == null) {
                        int i8 = guard;
                        int i9 = ((i8 ^ 0x39) + ((i8 & 0x39) << 1)) % 128;
                        state = i9;
                        guard = (((i9 | 0x7a) << 1) - (i9 ^ 0x7a) - 1) % 128;
                        return null;
                    }
                    Object value = entry.owner.decode(packet);
                    int i8 = guard;
                    state = (-2 - ~((i8 ^ 0x18) + ((i8 & 0x18) << 1))) % 128;
                    return value;
                }
                // Hash branch: it returns the pair's hashCode, which fits the equality branch
                // comparing pairs.
                StoreMap.Entry entry = (StoreMap.Entry) args[0];
                int i7 = state;
                int i8 = i7 & 0x6b;
                int i9 = (i7 ^ 0x6b | i8) << 1;
                int i10 = -((i7 | 0x6b) & ~i8);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                guard = i11 % 128;
                KeyValuePair pair = entry.pair;
                if (i11 % 2 == 0) {
                    pair.hashCode();
                    throw null;
                }
                return pair.hashCode();
            }
            // Equality branch: the same object is equal; otherwise the other must be non-null,
            // exactly this class and hold a pair equal to this one.
            StoreMap.Entry entry = (StoreMap.Entry) args[0];
            Object other = args[1];
            int i7 = state;
            int i8 = (i7 & 0x60) + (i7 | 0x60);
            int i9 = ~i8 + (i8 << 1);
            int i10 = i9 % 128;
            guard = i10;
            if (i9 % 2 == 0) {
                throw null;
            }
            if (entry == other) {
                int i11 = i7 & 0x5f;
                int i12 = i7 | 0x5f;
                guard = ((i11 & i12) + (i11 | i12)) % 128;
                return Boolean.TRUE;
            }
            if (other != null) {
                int i11 = i10 & ~0x6d | ~i10 & 0x6d;
                int i12 = -(-((i10 & 0x6d) << 1));
                state = (((i11 | i12) << 1) - (i11 ^ i12)) % 128;
                if (entry.getClass() == other.getClass()) {
                    StoreMap.Entry that = (StoreMap.Entry) other;
                    boolean equals = entry.pair.equals(that.pair);
                    int i13 = guard;
                    int i14 = i13 & 0x6b;
                    state = (((i13 ^ 0x6b | i14) << 1) - ((i13 | 0x6b) & ~i14)) % 128;
                    return equals;
                }
            }
            int i11 = guard;
            int i12 = (i11 ^ 0x66) + ((i11 & 0x66) << 1);
            int i13 = ~i12 + (i12 << 1);
            state = i13 % 128;
            if (i13 % 2 != 0) {
                throw new ArithmeticException();
            }
            return Boolean.FALSE;
        }

        Entry(KeyValuePair pair) {
            this.pair = pair;
        }

        @Override
        public final Object getKey() {
            return dispatch(new Object[]{this}, 1560398423, -1560398418, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -1938197277, 1938197279, System.identityHashCode(this)))
                    .intValue();
        }

        @Override
        public final boolean equals(Object object) {
            return (Boolean) dispatch(new Object[]{this, object}, 1253073385, -1253073384, System.identityHashCode(this));
        }

        @Override
        public final Object setValue(Object object) {
            return dispatch(new Object[]{this, object}, 1184028297, -1184028293, System.identityHashCode(this));
        }

        @Override
        public final T getValue() {
            return (T) dispatch(new Object[]{this}, 1497869967, -1497869964, System.identityHashCode(this));
        }
    }

    /**
     * Base for the map's set views: iteration builds an EntryIterator over the current root list,
     * size and clear go to the owning map, and each subclass maps an index to its element through
     * elementAt.
     */
    abstract class KeySetBase<V> extends AbstractSet<V> {
        private static int state = 1;
        private static int guard;
        private StoreMap owner;

        private KeySetBase() {
            owner = StoreMap.this;
        }

        KeySetBase(byte unused) {
            this();
        }

        @Override
        public Iterator<V> iterator() {
            // The root list is read once here and may be null, which the iterator's bounds test
            // treats as empty.
            SortedEntryList rootList = owner.root();
            EntryIterator entryIterator = new EntryIterator(this, rootList);
            int i = state;
            int i1 = (i & 0xb) - ~-(-(i | 0xb)) - 1;
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return entryIterator;
        }

        @Override
        public int size() {
            int i = state;
            guard = ((i & 0x69) - ~-(-(i | 0x69)) - 1) % 128;
            // Size is the map's size, so a view over an empty or missing list reports 0.
            int size = owner.size();
            int i1 = state;
            int i2 = i1 & 0x5b;
            int i3 = i2 - ~-(-(i1 ^ 0x5b | i2)) - 1;
            guard = i3 % 128;
            if (i3 % 2 != 0) {
                throw new ArithmeticException();
            }
            return size;
        }

        @Override
        public void clear() {
            int i = guard;
            int i1 = i & 0x2b;
            int i2 = ((i | 0x2b) & ~i1) - ~-(-(i1 << 1)) - 1;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                owner.clear();
                throw null;
            }
            // Clearing the view clears the whole owning map.
            owner.clear();
        }

        /**
         * Called by EntryIterator with the list it holds and the index it is reading.
         */
        abstract V elementAt(SortedEntryList rootList, int index);
    }
}
