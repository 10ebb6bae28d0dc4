/*
 * Filename filter that accepts names for which FileStore.matchesPrefix returns true against the
 * prefix given at construction.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String str) {
        this.prefix = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return FileStore.matchesPrefix(this.prefix, str);
    }
}
