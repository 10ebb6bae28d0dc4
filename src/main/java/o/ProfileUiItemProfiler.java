/*
 * Gson TypeToken subclass that keeps the List<model.ListEntry> element type available at runtime.
 */
package o;

import java.util.List;

public final class ProfileUiItemProfiler extends com.google.gson.reflect.TypeToken<List<model.ListEntry>> {
}
