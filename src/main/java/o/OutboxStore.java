/*
 * Declares suspending outbox calls that complete with map-wrapped values through a trailing
 * Continuation. send and read take the same OutboxSender and both yield a Boolean.
 */
package o;

import kotlin.coroutines.Continuation;

public interface OutboxStore {
    Object send(OutboxSender sender, Continuation<? super map<Boolean>> continuation);

    Object configure(OptionsContainer options, Continuation<? super map<ObjectWriter>> continuation);

    Object loadState(Continuation<? super map<OutboxState>> continuation);

    Object read(OutboxSender sender, Continuation<? super map<Boolean>> continuation);

    /**
     * This parameterless write yields an OutboxEvent rather than a Boolean.
     */
    Object write(Continuation<? super map<OutboxEvent>> continuation);
}
