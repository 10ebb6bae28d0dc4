/*
 * Defines four fixed modes, each pairing an int code with an index from 0 to 3; forIndex and
 * forCode map either value back to the shared constant, while equality and hashing depend on the
 * code alone.
 */
package o;

public final class Mode2 implements Coded {
   public static final Mode2 MODE_0 = new Mode2(358139063, 0);
   public static final Mode2 MODE_1 = new Mode2(545502758, 1);
   public static final Mode2 MODE_2 = new Mode2(-1941789910, 2);
   public static final Mode2 MODE_3 = new Mode2(229534020, 3);
   /**
    * Each constant has its own code, so a new constant needs a distinct code and a matching case
    * in forCode.
    */
   private final int code;
   private final int index;

   private Mode2(final int code, final int index) {
      this.code = code;
      this.index = index;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   /* Returns null for an index without a mode. */
   public static Mode2 forIndex(final int index) {
      // For example, index 2 yields MODE_2, while 4 or -1 reaches default.
      switch (index) {
         case 0:
            return MODE_0;
         case 1:
            return MODE_1;
         case 2:
            return MODE_2;
         case 3:
            return MODE_3;
         default:
            return null;
      }
   }

   /* Returns null for a code without a mode. */
   public static Mode2 forCode(final int paramInt) {
      switch (paramInt) {
         case -1941789910:
            return MODE_2;
         case 229534020:
            return MODE_3;
         case 358139063:
            return MODE_0;
         case 545502758:
            return MODE_1;
         default:
            return null;
      }
   }

   @Override
   public final boolean equals(final Object paramObject) {
      if (this == paramObject) {
         return true;
      }
      if (paramObject == null || this.getClass() != paramObject.getClass()) {
         return false;
      }
      // Comparing codes matches identity here because each constant holds a different code.
      return this.code == ((Mode2) paramObject).code;
   }

   @Override
   public final int hashCode() {
      return this.code;
   }

   @Override
   public final String toString() {
      final Object[] var8 = new Object[]{this.code};
      // The text comes from StringCodec.dispatch, which gets the code both inside the array and as
      // the last argument, and its result is cast to String.
      return (String) StringCodec.dispatch(var8, 4186275, -4186272, this.code);
   }
}
