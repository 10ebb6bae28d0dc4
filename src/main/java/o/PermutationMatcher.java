/*
 * Finds a one-to-one pairing between this object's matchers and an equally long input list. match
 * asks permute for every ordering of indices and tries them in turn. For the first ordering in
 * which each matcher accepts its paired input, it returns this object's matchers rearranged into
 * the input's positions.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PermutationMatcher {
    public final List<Matcher> matchers = new ArrayList();

    public PermutationMatcher() {
    }

    public PermutationMatcher(Matcher... matcherArr) {
        Collections.addAll(this.matchers, matcherArr);
    }

    public final boolean addMatcher(Matcher matcher) {
        return this.matchers.add(matcher);
    }

    // Collects every ordering of distinct indices 0..i-1 that fills iArr from position i2 on.
    private static void permute(List<int[]> list, int i, int[] iArr, int i2) {
        if (i2 >= iArr.length) {
            list.add(iArr.clone());
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            boolean z = false;
            for (int i4 = 0; !z && i4 < i2; i4++) {
                z |= i3 == iArr[i4];
            }
            if (!z) {
                iArr[i2] = i3;
                permute(list, i, iArr, i2 + 1);
            }
        }
    }

    public final List<Matcher> match(List<Matcher> list) {
        // An empty input yields an empty list even when matchers are registered, and a length
        // mismatch yields null.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        if (list.size() != this.matchers.size()) {
            return null;
        }
        int size = this.matchers.size();
        int[] iArr = new int[size];
        ArrayList arrayList = new ArrayList();
        // All n! orderings are built up front, so 4 matchers give 24 arrays and 8 give 40320.
        permute(arrayList, size, iArr, 0);
        Matcher[] matcherArr = new Matcher[list.size()];
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int[] iArr2 = (int[]) it.next();
            boolean z = true;
            for (int i = 0; z && i < this.matchers.size(); i++) {
                if (iArr2[i] < list.size()) {
                    z &= this.matchers.get(i).matches(list.get(iArr2[i]));
                    if (z) {
                        // A successful ordering writes every slot, so entries left by earlier
                        // failed orderings are always overwritten.
                        matcherArr[iArr2[i]] = this.matchers.get(i);
                    }
                }
            }
            if (z) {
                return Arrays.asList(matcherArr);
            }
        }
        // Null means no ordering matched every pair.
        return null;
    }
}
