package o;

import java.util.List;

/**
 * Declares no members; it only fixes the superclass type argument, which stays readable at
 * runtime.
 */
public final class InteractionEventListToken extends ifdab<List<RRWebInteractionEventInteractionType>> {
}
