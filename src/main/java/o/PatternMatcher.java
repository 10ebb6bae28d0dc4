/*
 * Returns the first capture group of the first regex match in input, or null when nothing matches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PatternMatcher {
    public static final String matchGroup(String input, String pattern) {
        Intrinsics.checkNotNull(input, "");
        Intrinsics.checkNotNull(pattern, "");
        StringBuilder patternBuilder = new StringBuilder("").append(pattern).append("");
        kotlin.text.MatchResult match = new kotlin.text.Regex(patternBuilder.toString()).find(input, 0);
        if (match != null) {
            // A pattern without a capturing group makes get(1) throw. For example, pattern
            // id=(\d+) on "x id=42" gives "42".
            return match.getDestructured().getMatch().getGroupValues().get(1);
        }
        return null;
    }
}
