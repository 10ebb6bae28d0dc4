/*
 * Filter matcher that accepts an entry only when it is both attached and enabled.
 */
package o;

public final class AttachedAndEnabledMatcher implements Filters.Matcher {

    public AttachedAndEnabledMatcher() {
    }

    @Override
    public final boolean matches(Filters.Entry entry) {
        return entry.attached && entry.enabled;
    }
}
