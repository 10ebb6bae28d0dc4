package o;

public final class CaptureFunction implements PairFunction {
    public final CaptureStrategy strategy;
    public final CaptureCallback callback;
    public final int limit;

    public CaptureFunction(
            CaptureStrategy strategy,
            CaptureCallback callback,
            int limit
    ){
        this.strategy = strategy;
        this.callback = callback;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object outer, Object inner) {
       return CaptureStrategy.captureBuffer(
               this.strategy,
               this.callback,
               this.limit,
               (Delegate) outer
       );
    }
}
