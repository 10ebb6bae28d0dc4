package o;

import kotlin.jvm.internal.Intrinsics;

public final class PatternMatcher {
    public static final String matchGroup(String input, String pattern) {
        Intrinsics.checkNotNull(input, "");
        Intrinsics.checkNotNull(pattern, "");
        StringBuilder patternBuilder = new StringBuilder("").append(pattern).append("");
        RegexMatch match = RegexPattern.find(new RegexPattern(patternBuilder.toString()), input);
        if (match != null) {
            return (String) match.destructured().match.groupValues().get(1);
        }
        return null;
    }
}
