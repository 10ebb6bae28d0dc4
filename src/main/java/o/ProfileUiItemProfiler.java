package o;

import java.util.List;

/**
 * Declares no members; only fixes the type argument to List<ListEntry>.
 */
public final class ProfileUiItemProfiler extends ifdab<List<ListEntry>> {
}
