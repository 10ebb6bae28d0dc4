/*
 * Adapts an Integer callback to a static helper, passing the stored strategy and the unboxed
 * value. A null input throws NullPointerException.
 */
package o;

public final class CaptureStrategyReplaySegment implements Handler {
   public final setDefaultScopeType read;

   public CaptureStrategyReplaySegment(setDefaultScopeType strategy) {
      this.read = strategy;
   }

   @Override
   public final Object invoke(Object input) {
      return CaptureStrategy.read$229001ec(this.read, ((Integer)input).intValue());
   }
}
