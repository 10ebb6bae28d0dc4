/*
 * A Function1 adapter that casts its argument to RRWebInteractionMoveEventPosition and passes it,
 * together with the held NoOpContinuousProfiler, to a static method found by reflection. The
 * method is taken from ReflectionHelper's cache by id, or loaded using a name that decodeString
 * builds from the ENCODED byte table. A static counter chooses between two branches on each call.
 * The odd branch calls the method and then ends in a NullPointerException, while the even branch
 * returns the method's result. Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DbMetadata implements Function1 {
  private static final byte[] ENCODED = {};
  private static final int ENCODED_BASE;
  private static int branchState;
  private static int branchSeed;
  public final NoOpContinuousProfiler continuousProfiler;

  static {
    ENCODED_BASE = 180;
    DbMetadata.branchState = 0;
    DbMetadata.branchSeed = 1;
  }

  public  DbMetadata(NoOpContinuousProfiler profiler) {
    this.continuousProfiler = profiler;
  }

  // Decodes a string from the ENCODED table into out[0].
  private static void decodeString(int offset, short seed, int length, Object[] out) {
    // The first output byte is 119 - 2*seed, so seed 0 gives 119. Each later byte is the previous
    // value minus the next table byte minus 2.
    int value = 119 - seed * 2;
    // Reading starts at table index offset*3+4. The result holds length*3+5 bytes, written at
    // positions 0 through last, so length 0 gives five bytes and last 4.
    int index = offset * 3 + 4;
    byte[] source = ENCODED;
    int scaled = length * 3;
    byte[] result = new byte[scaled + 5];
    int last = scaled + 4;
    decode: {
      int delta;
      int position;
      // Without a table, the chain starts from index with delta set to last, instead of writing
      // the seed byte first.
      if (source == null) {
        value = index;
        delta = last;
        position = 0;
      } else {
        position = 0;
        result[position] = (byte) value;
        if (position == last) {
          break decode;
        }
        position++;
        delta = source[index];
      }
      while (true) {
        index++;
        value = value + -delta - 2;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        position++;
        delta = source[index];
      }
    }
    // The String(byte[], int) constructor with hibyte 0 maps each byte straight to a char in 0 to
    // 255, without charset decoding.
    out[0] = new String(result, 0);
  }

  // Resolves the target method reflectively and calls it with the profiler and the position.
  @Override
  public final Object invoke(Object argument) {
    try {
      int unused = 2 % 2;
      int seed = branchSeed;
      // The expression equals seed + 0x6e - 1. With branchSeed at its initial 1 that gives 110,
      // which is even, so the second branch runs.
      int step = ((seed | 0x6e) << 1) - (seed ^ 0x6e) - 1;
      branchState = step % 128;
      if (step % 2 != 0) {
        NoOpContinuousProfiler profiler = this.continuousProfiler;
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) argument;
        try {
          Object[] params = {profiler, position};
          Object method = ReflectionHelper.getCached(416109887);
          if (method == null) {
            // These calls normally yield 18, 0 for scroll bar sizes below 256, and 300. Together
            // with the id, they are passed to the loader.
            int first = 18 - Color.blue(0);
            char second = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int third = 300 - TextUtils.getOffsetBefore("", 0);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            // decodeString gets offset, seed and length all 0, so its result buffer is five bytes
            // long.
            decodeString(zero, zeroCopy, (byte) zeroCopy, name);
            method = ReflectionHelper.load(first, second, third, -564935618, false, (String) name[0],
                new Class[]{NoOpContinuousProfiler.class, RRWebInteractionMoveEventPosition.class});
          }
          ((Method) method).invoke(null, params);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Object) null).hashCode();
        throw null;
      }
      NoOpContinuousProfiler profiler = this.continuousProfiler;
      RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) argument;
      try {
        Object[] params = {profiler, position};
        Object method = ReflectionHelper.getCached(416109887);
        if (method == null) {
          // This is the same lookup as the other branch. getCapsMode with no requested modes and
          // getAbsoluteGravity(0, 0) contribute 0, giving 18 and 300.
          int first = TextUtils.getCapsMode("", 0, 0) + 18;
          char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int third = 300 - Gravity.getAbsoluteGravity(0, 0);
          byte zero = (byte) 0;
          byte zeroCopy = (byte) zero;
          Object[] name = new Object[1];
          decodeString(zero, zeroCopy, (byte) zeroCopy, name);
          method = ReflectionHelper.load(first, second, third, -564935618, false, (String) name[0],
              new Class[]{NoOpContinuousProfiler.class, RRWebInteractionMoveEventPosition.class});
        }
        // The static method's return value becomes the Function1 result.
        return ((Method) method).invoke(null, params);
      } catch (Throwable e) {
        // Unwrapping here means callers see the target method's own exception rather than the
        // reflective wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves invoke through sneakyThrow without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
