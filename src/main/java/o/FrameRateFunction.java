package o;

public final class FrameRateFunction implements ValueMapper {


    public FrameRateFunction() {
    }

    @Override
    public final Object map(Object obj) {
        return FrameRateRegistry.access$1700();
    }
}
