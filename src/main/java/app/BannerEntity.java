/*
 * BannerEntity is an immutable value holder for one banner: an id, an image address, an action, a
 * target url, an httpMethod, passInParameters and an order. toString lists every field and then
 * appends a string that decodeString writes into a one-element array. hashCode and equals both
 * walk the fields in declaration order, so they stay consistent with each other. hashCode folds
 * each field's hash in with a multiplier of 31, and equals returns at the first field that
 * differs. Along the way, several paths update the two shared static counters.
 */
package app;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

public final class BannerEntity {
    private static final byte[] EMPTY_BYTES = {};
    private static final byte[] EMPTY_DATA;
    // Counters stepped on many paths; they take part in no field value.
    private static int opaqueCounter;
    private static int opaqueIndex;
    /**
     * hashCode calls id.hashCode() without a null check, so a null id makes hashCode throw instead
     * of returning.
     */
    public final String id;
    public final String imageUrl;
    public final String action;
    public final String url;
    /**
     * equals compares this field by reference with !=, unlike the other fields, which go through
     * Equality.areEqual.
     */
    public final ActionType httpMethod;
    public final String passInParameters;
    /**
     * A null order adds 0 to the hash in its slot, the same as the other nullable fields.
     */
    public final Integer order;

    @Override
    public final String toString() {
        StringBuilder sb;
        String obj;
        sb = new StringBuilder("BannerEntity(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", httpMethod=");
        sb.append(this.httpMethod);
        sb.append(", passInParameters=");
        sb.append(this.passInParameters);
        sb.append(", order=");
        sb.append(this.order);
        int first = -ExpandableListView.getPackedPositionChild(0L);
        float minVolume = AudioTrack.getMinVolume();
        // Maps minVolume to 1, 0 or -1 by its sign; for example, a minVolume of 0.0F gives sign 0.
        char sign = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int third = -1 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded = new Object[1];
        // decodeString receives the three computed values and stores its result in decoded[0],
        // which is then appended after the order field.
        decodeString(first, sign, third, decoded);
        sb.append((String) decoded[0]);
        obj = sb.toString();
        int next = opaqueCounter + 63;
        opaqueIndex = next % 128;
        return obj;
    }

    @Override
    public final int hashCode() {
        int result;
        int fieldHash;
        String str;
        ActionType actionType;
        Integer num;
        int next = opaqueIndex + 89;
        opaqueCounter = next % 128;
        // The id hash seeds the result; every later field multiplies the running result by 31
        // before adding its own hash.
        result = this.id.hashCode();
        String str2 = this.imageUrl;
        if (str2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = str2.hashCode();
            opaqueCounter = (opaqueIndex + 73) % 128;
        }

        // For example, if the id hash is 5 and imageUrl is null, the result here is 5 * 31 + 0 =
        // 155.
        result = result * 31 + fieldHash;
        str = this.action;

        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }

        result = result * 31 + fieldHash;
        str = this.url;

        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
            opaqueCounter = (opaqueIndex + 111) % 128;
        }

        result = result * 31 + fieldHash;
        actionType = this.httpMethod;

        if (actionType == null) {
            opaqueCounter = (opaqueIndex + 21) % 128;
            fieldHash = 0;
        } else {
            fieldHash = actionType.hashCode();
        }

        result = result * 31 + fieldHash;
        str = this.passInParameters;

        if (str == null) {
            opaqueCounter = (opaqueIndex + 79) % 128;
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }

        result = result * 31 + fieldHash;
        num = this.order;
        if (num == null) {
            fieldHash = 0;
        } else {
            int state = opaqueIndex + 77;
            opaqueCounter = state % 128;
            if (state % 2 != 0) {
                // This branch always ends in a NullPointerException.
                num.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            fieldHash = num.hashCode();
        }

        // order is mixed in last, so with id hash h and all other fields null the result is h *
        // 31^6, wrapping on int overflow.
        return result * 31 + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is always equal, so the field checks are skipped.
        if (this == other) {
            int state = opaqueIndex + 29;
            opaqueCounter = state % 128;
            return true;
        }
        // This also returns false for a null argument, because instanceof is false for null.
        if (!(other instanceof BannerEntity)) {
            return false;
        }
        BannerEntity entity = (BannerEntity) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(id, entity.id)) {
            int state = opaqueCounter + 35;
            opaqueIndex = state % 128;
            return false;
        }

        if (!Equality.areEqual(imageUrl, entity.imageUrl)) {
            return false;
        }

        if (!Equality.areEqual(action, entity.action)) {
            return false;
        }

        if (!Equality.areEqual(url, entity.url)) {
            return false;
        }

        if (httpMethod != entity.httpMethod) {
            int state = opaqueCounter + 95;
            opaqueIndex = state % 128;
            return false;
        }

        // Only when both passInParameters and order match does equals reach true.
        if (Equality.areEqual(passInParameters, entity.passInParameters)) {
            if (!Equality.areEqual(order, entity.order)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Builds a string from EMPTY_BYTES, starting at the given seed value.
    private static String decryptString(short offset, byte seed, int length) {
        int i = length * 3;
        byte[] key = EMPTY_BYTES;
        int value = seed + 98;
        int index = offset * 4 + 4;
        byte[] textBytes = new byte[1 - i];
        int last = 0 - i;
        int cnt = 0;
        if (key == null) {
            value = index - value;
            index++;
        }

        while (true) {
            textBytes[cnt] = (byte) value;
            if (cnt == last) {
                return new String(textBytes, 0);
            }
            cnt++;
            byte k = key[index];
            index++;
            value -= k;
        }
    }

    // Builds a string from EMPTY_DATA and stores it in objArr[0].
    private static void decodeChars(int seed, int length, short offset, Object[] objArr) {
        int i = 8 - offset;
        int value = seed + 75;
        int size = length + 3;
        byte[] key = EMPTY_DATA;
        byte[] textBytes = new byte[size];
        int i3 = 0;
        if (key == null) {
            value = i - value + 6;
        }
        while (true) {
            int i4 = i3 + 1;
            i++;
            textBytes[i3] = (byte) value;
            if (i4 == size) {
                objArr[0] = new String(textBytes, 0);
                return;
            } else {
                value += -key[i] + 6;
                i3 = i4;
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException handleExceptionExact(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check and the original throwable
        // propagates unchanged. The compiler still accepts a checked T here without a throws
        // clause on the caller's side.
        throw (T) thrown;
    }
}
