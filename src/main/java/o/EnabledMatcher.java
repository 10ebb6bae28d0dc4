/*
 * Filter matcher that accepts any entry whose enabled flag is set.
 */
package o;

public final class EnabledMatcher implements Filters.Matcher {

    public EnabledMatcher() {
    }

    @Override
    public final boolean matches(Filters.Entry entry) {
        return entry.enabled;
    }
}
