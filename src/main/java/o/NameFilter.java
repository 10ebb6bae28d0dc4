package o;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts files whose names pass the {@link NameValidator} check.
 */
public final class NameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        // The directory is ignored; only the bare file name decides.
        return NameValidator.isAcceptedFileName(name);
    }
}
