package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import com.strings.encoding.DecodeState;
import java.lang.reflect.Method;
import java.util.Objects;

public final class Item {
    public final int icon;
    public final String ownerPhoneNumber;
    public final String phoneNumber;

    public Item(String phoneNumber, String ownerPhoneNumber, int icon) {
        Intrinsics.checkNotNull(phoneNumber, "");
        Intrinsics.checkNotNull(ownerPhoneNumber, "");
        this.phoneNumber = phoneNumber;
        this.ownerPhoneNumber = ownerPhoneNumber;
        this.icon = icon;
    }

    public static Item copyWithIcon(Item item, int icon) {
        String phoneNumber = item.phoneNumber;
        String ownerPhoneNumber = item.ownerPhoneNumber;
        Intrinsics.checkNotNull(phoneNumber, "");
        Intrinsics.checkNotNull(ownerPhoneNumber, "");
        return new Item(phoneNumber, ownerPhoneNumber, icon);
    }

    @Override
    public final String toString() {
        String phoneNumber = this.phoneNumber;
        String ownerPhoneNumber = this.ownerPhoneNumber;
        int icon = this.icon;
        StringBuilder sb = new StringBuilder();
        sb.append("Item(phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", ownerPhoneNumber=");
        sb.append(ownerPhoneNumber);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return (((this.phoneNumber.hashCode() * 31) + this.ownerPhoneNumber.hashCode()) * 31) + Integer.hashCode(this.icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) item.phoneNumber) || !Intrinsics.areEqual((Object) this.ownerPhoneNumber, (Object) item.ownerPhoneNumber)) {
            return false;
        }
        return this.icon == item.icon;
    }

    // Another class of this name, from Item.2.java
    public static final class ItemVariant2 {
        ByteString key;
        Packet packet;
        int hash;

        private static int sequenceA = 1;
        private static int sequenceB = 0;
        private static int sequenceC = 1;
        private static int sequenceD = 0;
        private static char[] table = {'\u7a18', '\u7a19', '\u7a02', '\u7a1e'};
        private static char mask = '\u4fa0';

        public static Object getPacket(Object[] objArr) {
            ItemVariant2 item = (ItemVariant2) objArr[0];
            int i = sequenceC = (sequenceB + 117) % 128;
            Packet packet = item.packet;
            sequenceB = (i + 85) % 128;
            return packet;
        }

        public ItemVariant2(ByteString k, Packet v) {
            this.hash = k.hashCode();
            this.key = k;
            this.packet = v;
        }

        public ItemVariant2() {
        }

        public final int getHash() {
            int i = sequenceC + 45;
            sequenceB = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            int hash = this.hash;
            sequenceB = (sequenceC + 117) % 128;
            return hash;
        }

        @Override
        public final boolean equals(Object o) {
            int i = sequenceB + 117;
            sequenceC = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            if (this == o) {
                sequenceC = (sequenceB + 125) % 128;
                return true;
            }
            if (o != null && getClass() == o.getClass()) {
                ItemVariant2 item = (ItemVariant2) o;
                if (this.hash != item.hash) {
                    return false;
                }
                if (!Objects.equals(this.key, item.key)) {
                    sequenceB = (sequenceC + 123) % 128;
                    return false;
                }
                return Objects.equals(this.packet, item.packet);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = sequenceC + 87;
            sequenceB = i % 128;
            int packetHash = 0;
            int c;
            if (i % 2 != 0) {
                c = this.hash / 24;
            } else {
                c = this.hash * 31;
            }
            int keyHash = this.key == null ? 0 : this.key.hashCode();
            Packet packet = this.packet;
            if (packet != null) {
                packetHash = packet.hashCode();
                sequenceC = (sequenceB + 37) % 128;
            }
            return (c + keyHash) * 31 + packetHash;
        }

        @Override
        public final String toString() {
            try {
                StringBuilder builder = new StringBuilder().append((Object) key);
                byte offset = (byte) (TextUtils.lastIndexOf("", '0', 0) + 121);
                int metaState = KeyEvent.normalizeMetaState(0);
                int length = 2 - metaState;
                int i1 = sequenceD + 81;
                sequenceA = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                char[] encoded = "\0\u0002".toCharArray();
                sequenceD = (sequenceA + 63) % 128;
                DecodeState state = new DecodeState();
                char[] table = ItemVariant2.table;
                Throwable error;
                // Decodes the separator placed between key and packet with a digraph substitution table.
                decode: {
                    if (table != null) {
                        int count = table.length;
                        char[] decodedTable = new char[count];
                        for (int i2 = 0; i2 < count; i2++) {
                            char c = table[i2];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.get(1548304705);
                                if (method == null) {
                                    method = MethodCache.load(TextUtils.indexOf("", ""),
                                            (char) (14167 - TextUtils.indexOf("", "", 0, 0)),
                                            TextUtils.indexOf("", '0') + 17, 1002530396, "D", new Class[]{int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedTable[i2] = value;
                        }
                        table = decodedTable;
                    }
                    char width;
                    try {
                        Object[] args = {(int) mask};
                        Object method = MethodCache.get(1548304705);
                        width = (Character) ((Method) (method == null
                                ? MethodCache.load(Drawable.resolveOpacity(0, 0),
                                (char) (14167 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0') + 17,
                                1002530396, "D", new Class[]{int.class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    char[] decoded = new char[length];
                    int end;
                    if (length % 2 != 0) {
                        sequenceD = (sequenceA + 29) % 128;
                        end = 1 - metaState;
                        decoded[end] = (char) (encoded[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int i3 = sequenceD + 15;
                        sequenceA = i3 % 128;
                        if (i3 % 2 == 0) {
                            state.position = 1;
                        } else {
                            state.position = 0;
                        }
                        while (state.position < end) {
                            int i4 = sequenceA + 57;
                            sequenceD = i4 % 128;
                            pair: {
                                if (i4 % 2 != 0) {
                                    state.first = encoded[state.position];
                                    state.second = encoded[state.position >> 1];
                                    if (state.first == state.second) {
                                        decoded[state.position] = (char) (state.first - offset);
                                        decoded[state.position + 1] = (char) (state.second - offset);
                                        break pair;
                                    }
                                } else {
                                    state.first = encoded[state.position];
                                    state.second = encoded[state.position + 1];
                                    if (state.first == state.second) {
                                        decoded[state.position] = (char) (state.first - offset);
                                        decoded[state.position + 1] = (char) (state.second - offset);
                                        break pair;
                                    }
                                }
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-2048091702);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c = (char) (14167 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                        method = MethodCache.load(1
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), c,
                                                (windowTouchSlop >> 8) + 16, -496714025, "z",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                if (column == state.secondColumn) {
                                    sequenceD = (sequenceA + 79) % 128;
                                    int index;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.get(-72748578);
                                        if (method == null) {
                                            int axisFromString = MotionEvent.axisFromString("");
                                            char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14167);
                                            int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                            method = MethodCache.load(axisFromString + 1, c,
                                                    16 - (doubleTapTimeout >> 16), -1675503933, "G",
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        index = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    int secondRow = state.secondRow;
                                    int secondColumn = state.secondColumn;
                                    decoded[state.position] = table[index];
                                    decoded[state.position + 1] = table[secondRow * width + secondColumn];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstRow = state.firstRow;
                                    int firstColumn = state.firstColumn;
                                    int secondRow = state.secondRow;
                                    int secondColumn = state.secondColumn;
                                    decoded[state.position] = table[firstRow * width + firstColumn];
                                    decoded[state.position + 1] = table[secondRow * width + secondColumn];
                                    sequenceA = (sequenceD + 83) % 128;
                                } else {
                                    int firstRow = state.firstRow;
                                    int secondColumn = state.secondColumn;
                                    int secondRow = state.secondRow;
                                    int firstColumn = state.firstColumn;
                                    decoded[state.position] = table[firstRow * width + secondColumn];
                                    decoded[state.position + 1] = table[secondRow * width + firstColumn];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        decoded[i3] ^= 0x359a;
                    }
                    String separator = new String(decoded);
                    String result = builder.append(separator.intern()).append(packet).toString();
                    int i3 = sequenceC + 73;
                    sequenceB = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
