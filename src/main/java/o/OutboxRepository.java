/*
 * Suspending outbox operations. Each one returns its value or the coroutine-suspended marker
 * through Continuation, and wraps its result in map.
 */
package o;

import kotlin.coroutines.Continuation;

public interface OutboxRepository {
    /**
     * Both sendOutbox and writeOutbox take an OutboxSender and report a Boolean wrapped in map.
     */
    Object sendOutbox(OutboxSender outboxSender, Continuation<? super map<Boolean>> continuation);

    Object sendUnexpectedEvent(Continuation<? super map<UnexpectedEventId>> continuation);

    Object loadOptions(OptionsContainer systemEventsBreadcrumbsIntegration, Continuation<? super map<ObjectWriter>> continuation);

    Object loadTimeout(Continuation<? super map<TimeoutLog>> continuation);

    Object writeOutbox(OutboxSender outboxSender, Continuation<? super map<Boolean>> continuation);
}
