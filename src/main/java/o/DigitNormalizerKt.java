/*
 * Rewrites a string so that characters from two runs of ten code points each become the ASCII
 * digits '0' to '9'. Every other character stays as it is, so the length never changes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Map;

public final class DigitNormalizerKt {
    public static final String normalizeDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Each run is mapped in order, the first code point becoming '0' and each next one the
        // next digit, so (char) 1781 and (char) 1637 both become '5'. The map is rebuilt on every
        // call.
        Map mapOf = MapsKt.mapOf(new Pair(Character.valueOf((char) 1776), '0'), new Pair(Character.valueOf((char) 1777), '1'), new Pair(Character.valueOf((char) 1778), '2'), new Pair(Character.valueOf((char) 1779), '3'), new Pair(Character.valueOf((char) 1780), '4'), new Pair(Character.valueOf((char) 1781), '5'), new Pair(Character.valueOf((char) 1782), '6'), new Pair(Character.valueOf((char) 1783), '7'), new Pair(Character.valueOf((char) 1784), '8'), new Pair(Character.valueOf((char) 1785), '9'), new Pair(Character.valueOf((char) 1632), '0'), new Pair(Character.valueOf((char) 1633), '1'), new Pair(Character.valueOf((char) 1634), '2'), new Pair(Character.valueOf((char) 1635), '3'), new Pair(Character.valueOf((char) 1636), '4'), new Pair(Character.valueOf((char) 1637), '5'), new Pair(Character.valueOf((char) 1638), '6'), new Pair(Character.valueOf((char) 1639), '7'), new Pair(Character.valueOf((char) 1640), '8'), new Pair(Character.valueOf((char) 1641), '9'));
        CharSequence charSequence = str;
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < charSequence.length(); i++) {
            char charAt = charSequence.charAt(i);
            // A null lookup means the character lies outside both runs and is kept, so "a" stays
            // "a".
            Character ch = (Character) mapOf.get(Character.valueOf(charAt));
            if (ch != null) {
                charAt = ch.charValue();
            }
            arrayList.add(Character.valueOf(charAt));
        }
        // Empty separator, prefix and postfix with limit -1 mean nothing is truncated, and the
        // result has one character per input character.
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }
}
