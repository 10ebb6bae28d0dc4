package o;

import kotlin.coroutines.Continuation;

/**
 * The source that o.EnvelopeLookup asks: lookup is a suspend call that gives what is found for the key.
 */
public interface LookupSource {
    Object lookup(String key, Continuation continuation);
}
