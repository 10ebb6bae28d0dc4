/*
 * Filename filter that accepts names ReportStore.hasEventPrefix approves, ignoring the directory
 * argument.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class EventPrefixFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return ReportStore.hasEventPrefix(str);
    }
}
