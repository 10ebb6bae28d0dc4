/*
 * Wraps a supplier and uses it both as its identity key and as the source of its long value. Two
 * instances are equal when their keys are equal, and the hash comes from the key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class EquivalentJsonValue implements Options, LongKeyed {
   private final ValueSupplier supplier;

   @Override
   public final boolean equals(Object other) {
      // Equality needs the other object to implement both interfaces; otherwise the result is
      // false.
      if (other instanceof Options && other instanceof LongKeyed) {
         return Intrinsics.areEqual(this.key(), ((LongKeyed)other).key());
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key().hashCode();
   }

   @Override
   public final long longValue() {
      // Each call invokes the supplier again and requires its result to be a ColorValue.
      return ((ColorValue)this.supplier.invoke()).packedValue();
   }

   @Override
   public final Identity<?> key() {
      // The supplier must also implement Identity, or this cast throws ClassCastException.
      return (Identity<?>)this.supplier;
   }

   EquivalentJsonValue(ValueSupplier supplier) {
      this.supplier = supplier;
   }
}
