package o;

/**
 * Outbox operations; send and read take the same sender type yet are separate operations.
 */
public interface OutboxStore {
    Object send(OutboxSender sender, runningFold<? super map<Boolean>> continuation);

    Object configure(OptionsContainer options, runningFold<? super map<ObjectWriter>> continuation);

    Object loadState(runningFold<? super map<OutboxState>> continuation);

    Object read(OutboxSender sender, runningFold<? super map<Boolean>> continuation);

    Object write(runningFold<? super map<OutboxEvent>> continuation);
}
