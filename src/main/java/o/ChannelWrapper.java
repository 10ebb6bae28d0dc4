/*
 * ChannelWrapper adapts a ByteCodec to the BaseFlagHandler contract. Each public override packs
 * `this` (and for setCallback the callback) into an argument array and calls the private static
 * dispatch with a fixed key and salt. Dispatch picks the branch that serves that method: it
 * forwards to the DelegateHandler, calls the parent's count, invokes the callback, or returns the
 * static string. Each branch also rewrites the shared static counters. DefaultDelegate repeats the
 * same pattern for its own three methods around the codec it holds.
 */
package o;

import java.util.Objects;

public final class ChannelWrapper extends BaseFlagHandler {
   /**
    * toString returns this value. It is produced once, at class load, by
    * CipherDispatcher.dispatcher from a byte array, two constants and the current time.
    */
   private static final String text = (String)CipherDispatcher.dispatcher.invoke(new Object[]{new byte[]{-114, -59, 89, 36}}, -1541665610, 1541665611, (int)System.currentTimeMillis());
   /**
    * Always a DefaultDelegate built around the constructor's codec; isEnabled, codec and close are
    * forwarded to it.
    */
   private ChannelWrapper.DelegateHandler delegate;
   private static int marker = 1;
   private static int cursor;

   static {
      // Overwrites the initial 1 of marker with a value derived from cursor, which is still 0 at
      // this point.
      int current = cursor;
      int mixed = current ^ 0x77;
      int doubled = (current & 0x77 | mixed) << 1;
      int negated = -mixed;
      marker = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
   }

   // Routes every call through a selector computed from key and salt; marker and cursor are state counters.
   private static Object dispatch(Object[] args, int key, int salt, int hash) {
      int notKey = ~key;
      int notSalt = ~salt;
      // The selector works out to key plus salt, and hash has no effect on it. For example, count
      // passes -844301018 and 844301023, giving 5, and close passes a pair that sums to 0,
      // reaching the default branch.
      int selector = key * -317 + salt * 319 + (~(salt | (~hash | key)) | ~(notKey | notSalt | hash)) * -318 + (~(key | notSalt) | ~(key | hash)) * -318 + (~(notKey | hash) | notSalt) * 318;
      switch(selector) {
      case 1: {
         ChannelWrapper wrapper = (ChannelWrapper)args[0];
         int current = marker;
         int mixed = current ^ 0x69;
         int doubled = (current & 0x69 | mixed) << 1;
         int negated = -mixed;
         cursor = ((doubled & negated) + (doubled | negated)) % 128;
         // Case 1 serves isEnabled and returns the delegate's answer.
         boolean enabled = wrapper.delegate.isEnabled();
         int next = marker;
         int sum = (next & 0x38) + (next | 0x38);
         int step = ~sum + (sum << 1);
         cursor = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return enabled;
      }
      case 2: {
         // Case 2 serves setCallback, whose callback arrives as the second array element; it is
         // invoked on both parity paths.
         CallDispatcher.Callback callback = (CallDispatcher.Callback)args[1];
         int step = cursor + 49;
         marker = step % 128;
         if (step % 2 == 0) {
            callback.call();
            throw new ArithmeticException();
         }
         callback.call();
         return null;
      }
      case 3: {
         int current = cursor;
         int low = current & 0x1b;
         int high = (current | 0x1b) & ~low;
         int carry = -(-(low << 1));
         int step = ((high | carry) << 1) - (high ^ carry);
         marker = step % 128;
         // Case 3 serves toString and hands back the static text computed at class load.
         String result = text;
         if (step % 2 == 0) {
            throw new ArithmeticException();
         }
         return result;
      }
      case 4: {
         ChannelWrapper wrapper = (ChannelWrapper)args[0];
         int current = marker;
         int mixed = current & ~0x41 | ~current & 0x41;
         int carry = (current & 0x41) << 1;
         cursor = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
         // Case 4 serves codec() by asking the delegate for the ByteCodec it wraps.
         ByteCodec codec = wrapper.delegate.getCodec();
         int next = marker;
         cursor = (-2 - ~(((next | 0x72) << 1) - (next ^ 0x72))) % 128;
         return codec;
      }
      case 5: {
         ChannelWrapper wrapper = (ChannelWrapper)args[0];
         int current = cursor;
         marker = ((current ^ 0x77) + ((current & 0x77) << 1)) % 128;
         // Case 5 serves count through superCount, because a static method cannot use super and
         // calling count() here would re-enter dispatch.
         int count = wrapper.superCount();
         int step = cursor + 65;
         marker = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return count;
      }
      default: {
         ChannelWrapper wrapper = (ChannelWrapper)args[0];
         int current = cursor;
         marker = ((current & 0x4b) + (current | 0x4b)) % 128;
         // The default branch, selector 0, serves close by closing the delegate.
         wrapper.delegate.close();
         int step = marker + 27;
         cursor = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return null;
      }
      }
   }

   public ChannelWrapper(ByteCodec codec) {
      this(codec, (byte)0);
   }

   private ChannelWrapper(ByteCodec codec, byte unused) {
      super((byte)0);
      // The byte argument only separates this constructor's signature from the public one.
      this.delegate = new ChannelWrapper.DefaultDelegate(codec, (byte)0);
   }

   @Override
   public final int count() {
      return ((Integer)dispatch(new Object[]{this}, -844301018, 844301023, System.identityHashCode(this))).intValue();
   }

   @Override
   public final void close() {
      dispatch(new Object[]{this}, -1215949616, 1215949616, System.identityHashCode(this));
   }

   @Override
   public final String toString() {
      return (String)dispatch(new Object[]{this}, 1051198879, -1051198876, System.identityHashCode(this));
   }

   @Override
   public final void setCallback(CallDispatcher.Callback callback) {
      dispatch(new Object[]{this, callback}, 659804226, -659804224, System.identityHashCode(this));
   }

   @Override
   final ByteCodec codec() {
      return (ByteCodec)dispatch(new Object[]{this}, 294281296, -294281292, System.identityHashCode(this));
   }

   @Override
   final boolean isEnabled() {
      return ((Boolean)dispatch(new Object[]{this}, 607880522, -607880521, System.identityHashCode(this))).booleanValue();
   }

   interface DelegateHandler extends SecureCloseable {
      boolean isEnabled();

      ByteCodec getCodec();
   }

   static final class DefaultDelegate implements ChannelWrapper.DelegateHandler {
      private ByteCodec codec;
      private static int marker = 1;
      private static int cursor;

      private static Object dispatch(Object[] args, int key, int salt, int hash) {
         int masked = ~(~key | salt);
         // This selector also equals key plus salt: getCodec passes a pair summing to 1, close to
         // 2 and isEnabled to 0.
         int selector = key * 71 + salt * -69 + (~(salt | hash) | masked) * -140 + ~(key | salt | hash) * 70 + (~(key | ~salt) | masked | ~(hash | key)) * 70;
         switch(selector) {
         case 1: {
            ChannelWrapper.DefaultDelegate handler = (ChannelWrapper.DefaultDelegate)args[0];
            int current = cursor;
            int low = current & 0x27;
            int step = marker = (((current | 0x27) & ~low) + (low << 1)) % 128;
            ByteCodec result = handler.codec;
            cursor = (step + 59) % 128;
            return result;
         }
         case 2: {
            int current = cursor;
            int step = (current ^ 7) + ((current & 7) << 1);
            marker = step % 128;
            if (step % 2 == 0) {
               throw null;
            }
            // Close on this delegate releases nothing; the branch only updates the counters.
            return null;
         }
         default: {
            int current = cursor;
            int low = current & 0x21;
            marker = (low + (current ^ 0x21 | low)) % 128;
            int doubled = (current | 0x47) << 1;
            int negated = -(current ^ 0x47);
            marker = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            // Every isEnabled call on a DefaultDelegate ends here, so it reports true
            // unconditionally.
            return Boolean.TRUE;
         }
         }
      }

      DefaultDelegate(ByteCodec codec, byte unused) {
         this(codec);
      }

      private DefaultDelegate(ByteCodec codec) {
         // A null codec fails at construction with a NullPointerException rather than later, when
         // getCodec hands it to callers.
         this.codec = Objects.requireNonNull(codec);
      }

      @Override
      public final void close() {
         dispatch(new Object[]{this}, -1700871345, 1700871347, System.identityHashCode(this));
      }

      @Override
      public final ByteCodec getCodec() {
         return (ByteCodec)dispatch(new Object[]{this}, 2041726558, -2041726557, System.identityHashCode(this));
      }

      @Override
      public final boolean isEnabled() {
         return ((Boolean)dispatch(new Object[]{this}, -1708846529, 1708846529, System.identityHashCode(this))).booleanValue();
      }
   }

   /**
    * Gives the static dispatch a route to BaseFlagHandler's count implementation, which this class
    * overrides.
    */
   private int superCount() {
      return super.count();
   }
}
