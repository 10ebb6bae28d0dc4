/*
 * Gives Gson the full generic type of a list of interaction event types.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class InteractionEventListToken extends TypeToken<List<RRWebInteractionEventInteractionType>> {
}
