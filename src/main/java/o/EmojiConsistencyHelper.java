/*
 * Reads the platform's emoji consistency set through reflection, so the code also runs where
 * android.text.EmojiConsistency does not exist. Any failure or unexpected content yields an empty
 * set. EmojiConsistencyWrapper only forwards to EmojiConsistencyReader.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

final class EmojiConsistencyHelper {
    static class EmojiConsistencyWrapper {
        static Set<int[]> getEmojiConsistencySet() {
            return EmojiConsistencyHelper.EmojiConsistencyReader.readEmojiConsistencySet();
        }
    }

    static final class EmojiConsistencyReader {
        static Set<int[]> readEmojiConsistencySet() {
            try {
                // Invoking with a null receiver calls the static method; a missing class or method
                // ends up in the catch block.
                Object emojiList = Class.forName("android.text.EmojiConsistency")
                        .getMethod("getEmojiConsistencySet")
                        .invoke(null, null);

                Set<int[]> emojiConsistencySet;
                if (emojiList == null) {
                    emojiConsistencySet = Collections.emptySet();
                } else {
                    emojiConsistencySet = (Set<int[]>) emojiList;
                    // A single element that is not an int[] discards the whole set rather than
                    // filtering it.
                    for (Object obj : emojiConsistencySet) {
                        if (!(obj instanceof int[])) {
                            emojiConsistencySet = Collections.emptySet();
                            break;
                        }
                    }
                }
                return emojiConsistencySet;
            } catch (Throwable e) {
                return Collections.emptySet();
            }
        }
    }
}
