package o;

public final class SessionHandler extends Integration {
    private final Processor processor;

    @InjectableConstructor
    public SessionHandler(Processor processor) {
        Validator.checkNotNullParameter(processor, "");
        this.processor = processor;
    }

    @Override
    public final Object process(Object obj, Accumulator consumer) {
        return this.processor.process((Memory) obj, consumer);
    }
}
