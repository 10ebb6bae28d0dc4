/*
 * Two fixed instances each pair a code with a small index value. select maps an index, and forCode
 * maps a code, to the shared instance, and both return null for any other input. Equality and
 * hashing depend on code alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Mode3 implements Coded {
   public static final Mode3 ZERO = new Mode3(-546673880, 0);
   public static final Mode3 ONE = new Mode3(89228382, 1);
   private final int code;
   private final int value;

   /**
    * Being private, the constructor lets no instances exist other than ZERO and ONE.
    */
   private Mode3(int code, int value) {
      this.code = code;
      this.value = value;
   }

   @Override
   public final int getIndex() {
      return this.value;
   }

   public static Mode3 select(int value) {
      switch(value) {
      case 0:
         return ZERO;
      case 1:
         return ONE;
      default:
         return null;
      }
   }

   public static Mode3 forCode(int code) {
      switch(code) {
      case -546673880:
         return ZERO;
      case 89228382:
         return ONE;
      default:
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Intrinsics and hashCode depend only on code and never on value.
      if (this == other) {
         return true;
      } else if (other == null || this.getClass() != other.getClass()) {
         return false;
      } else {
         Mode3 mode = (Mode3)other;
         return this.code == mode.code;
      }
   }

   @Override
   public final int hashCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      // The text is looked up through StringCodec by code, not by value.
      return (String)StringCodec.invoke(new Object[]{this.code}, 4186275, -4186272, this.code);
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
