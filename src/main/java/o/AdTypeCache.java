/*
 * Specialises the setFontMap base class for AdType entries. Each entry weighs its stored size, and
 * every removal reported through entryRemoved is passed on to the owning AdType's listener.
 */
package o;

public final class AdTypeCache extends setFontMap {
    final AdType owner;

    AdTypeCache(int i, AdType adType) {
        super(i);
        this.owner = adType;
    }

    private static int sizeOf(AdType.Entry value) {
        return value.size();
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        withAdType.RemoteActionCompatParcelizer entryKey = (withAdType.RemoteActionCompatParcelizer) key;
        AdType.Entry removed = (AdType.Entry) oldValue;
        this.owner.listener.ComponentActivity(entryKey, removed.bitmap(), removed.map(), removed.size());
    }

    /**
     * Uses the size stored when the entry was inserted, so an entry's weight stays fixed while it
     * is cached.
     */
    @Override
    public final int sizeOf(Object key, Object entry) {
        return sizeOf((AdType.Entry) entry);
    }
}
