package o;

public interface OutboxRepository {
    Object sendOutbox(OutboxSender outboxSender, runningFold<? super map<Boolean>> continuation);

    Object sendUnexpectedEvent(runningFold<? super map<UnexpectedEventId>> continuation);

    Object loadOptions(OptionsContainer systemEventsBreadcrumbsIntegration, runningFold<? super map<ObjectWriter>> continuation);

    Object loadTimeout(runningFold<? super map<TimeoutLog>> continuation);

    Object writeOutbox(OutboxSender outboxSender, runningFold<? super map<Boolean>> continuation);
}
