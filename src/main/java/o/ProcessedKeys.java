/*
 * Holds one process-wide, insertion-ordered set of strings.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProcessedKeys {

	private static final Set<String> processed = new LinkedHashSet<>();

	/**
	 * Returns the live set itself, so callers' changes are seen by everyone.
	 */
	public static final Set<String> getProcessed() {
		return processed;
	}
}
