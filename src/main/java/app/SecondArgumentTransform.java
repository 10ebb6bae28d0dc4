package app;

public final class SecondArgumentTransform implements BinaryFunction {
    @Override
    public final Object invoke(Object receiver, Object value) {
        ReceiverScope scope = (ReceiverScope) receiver;
        return PairedValue.transform((PairedValue) value);
    }
}
