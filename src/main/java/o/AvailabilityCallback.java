/*
 * A no-argument callback that calls write(false) on its owner and returns Unit as its result.
 */
package o;

import kotlin.Unit;

public final class AvailabilityCallback implements ValueSupplier {
   public final Common owner;

   public AvailabilityCallback(Common owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.owner.write(false);
      return Unit.INSTANCE;
   }
}
