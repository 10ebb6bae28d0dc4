/*
 * Kotlin callback that passes a ReflectiveArgument to a static method fetched from MethodCache by
 * key. On a cache miss it loads the method, using a name produced by decodeString. Exceptions from
 * the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker5 implements Function1 {
  private static final byte[] encodedBytes = {};
  private static final int encodedKey;

  static {
    encodedKey = 69;
  }

  // Builds a string from encodedBytes, seeded by the three arguments; the result goes to out[0].
  private static void decodeString(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
    int lengthStep = lengthSeed * 3;
    int index = 4 - offsetSeed * 2;
    byte[] source = encodedBytes;
    int value = 73 - valueSeed * 3;
    byte[] result = new byte[20 - lengthStep];
    int last = 19 - lengthStep;
    int position;
    if (source == null) {
      int previous = index;
      index++;
      value += previous;
      position = 0;
    } else {
      position = 0;
    }

    while (true) {
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // new String(bytes, 0) builds each char from one byte, with a zero high byte, so each char
        // falls in 0 to 255.
        out[0] = new String(result, 0);
        return;
      }

      byte delta = source[index];
      index++;
      value += delta;
      position = next;
    }
  }

  @Override
  public final Object invoke(Object value) {
    try {
      ReflectiveArgument argument = (ReflectiveArgument) value;

      try {
        Object[] args = new Object[]{argument};
        // A cached Method skips the lookup. Only a miss builds the name and calls
        // MethodCache.load.
        Object method = MethodCache.get(-688374376);
        if (method == null) {
          // Color.green(0) is 0, so nameSeed is 69.
          int nameSeed = 69 - Color.green(0);
          char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int flags = -1 - ImageFormat.getBitsPerPixel(0);
          byte seed = (byte) (encodedBytes[6] + 1);
          byte lengthSeed = (byte) seed;
          Object[] decoded = new Object[1];
          // One seed value serves as the offset, length and value seed.
          decodeString(seed, lengthSeed, (byte) lengthSeed, decoded);
          method = MethodCache.load(
            nameSeed,
            marker,
            flags,
            1927175449,
            false,
            (String) decoded[0],
            new Class[]{ReflectiveArgument.class}
          );
        }

        // The null receiver requires a static target, and the argument array supplies its single
        // parameter.
        return ((Method) method).invoke(null, args);
      } catch (Throwable error) {
        // Reflection wraps the target's exception in InvocationTargetException, so throwing the
        // cause hands callers the target's own throwable. A throwable with no cause is rethrown as
        // is.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }

        throw error;
      }
    } catch (Throwable undeclared) {
      // invoke cannot declare checked exceptions, so they leave through the erased generic cast.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
