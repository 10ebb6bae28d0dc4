/*
 * Subclasses TypeToken to capture the generic type List of ContextEntry, so Gson can resolve it at
 * runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProfilingTransactionDataDeserializer extends TypeToken<List<ContextEntry>> {
}
