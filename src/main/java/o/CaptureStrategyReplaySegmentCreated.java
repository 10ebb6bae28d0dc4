package o;

public final class CaptureStrategyReplaySegmentCreated implements Producer {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
