/*
 * Wraps another ProfileProvider and remembers, for each integer key, that profile filtered down to
 * the entries EntryFilter allows under the FilterConfig. Both hasProfile and getProfile go through
 * resolve, which checks the HashMap first, then asks the delegate, and stores the outcome. The
 * stored outcome can be null when no entry passes.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingLookup
implements ProfileProvider {
    private final ProfileProvider delegate;
    private final FilterConfig config;
    private final Map<Integer, ProfileSet> cache = new HashMap<Integer, ProfileSet>();

    public CachingLookup(ProfileProvider delegate, FilterConfig config) {
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final boolean hasProfile(int key) {
        // Keys the delegate lacks are answered false here without running the filter.
        if (!this.delegate.hasProfile(key)) {
            return false;
        }
        return this.resolve(key) != null;
    }

    @Override
    public final ProfileSet getProfile(int key) {
        return this.resolve(key);
    }

    private ProfileSet resolve(int key) {
        // Uses containsKey rather than a null test on get, so a stored null counts as a hit and
        // the delegate is not asked again for that key.
        if (this.cache.containsKey(key)) {
            return this.cache.get(key);
        }
        ProfileSet.Immutable result = null;
        if (this.delegate.hasProfile(key)) {
            ProfileSet profileSet = this.delegate.getProfile(key);
            FilterConfig filterConfig = this.config;
            if (profileSet != null) {
                List<ProfileSet.Entry> allowed = new ArrayList<ProfileSet.Entry>();
                for (ProfileSet.Entry entry : profileSet.entries()) {
                    if (EntryFilter.isAllowed(entry, filterConfig)) {
                        allowed.add(entry);
                    }
                }
                // When every entry is filtered out, result stays null and that null is cached, so
                // hasProfile reports false for this key from then on.
                if (!allowed.isEmpty()) {
                    result = ProfileSet.Immutable.create(profileSet.defaultDuration(), profileSet.outputFormat(), profileSet.secondaryEntries(), allowed);
                }
            }
            // Only keys the delegate reports are stored; an unknown key goes back to the delegate
            // on every call.
            this.cache.put(key, result);
        }
        return result;
    }
}
