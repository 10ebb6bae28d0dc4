package o;

import kotlin.coroutines.Continuation;

/**
 * The service o.CreatorBridge asks for the creator: requestCreator is a suspend call without parameters.
 */
public interface CreatorService {
    Object requestCreator(Continuation continuation);
}
