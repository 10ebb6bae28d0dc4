/*
 * Implements a one-argument function that passes a fixed target and a string array to a static
 * method found by reflection. The Method is fetched from MethodCache under a fixed key. When it is
 * absent, MethodCache.load resolves it from a name that decodeString builds out of the encoded
 * table, with a resolved class and String[] as parameter types. Any failure, including an
 * exception thrown by the reflected method itself, is unwrapped and rethrown without being
 * declared.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Browser implements kotlin.jvm.functions.Function1 {
  private static final byte[] encoded;
  private static final int key;
  public final Target target;

  /**
   * target is fixed here and becomes the first argument of every reflective call.
   */
  public Browser(Target type) {
    this.target = type;
  }

  // Builds a string by subtracting successive table bytes from a running value
  private static void decodeString(int offset, byte shift, byte shift1, Object[] decodedArgs) {
    // The result holds shift * 4 + 28 bytes, and reading starts at index 4 - offset * 4; each step
    // stores the running value and then subtracts the next table byte from it. For example, a
    // shift of 1 gives a 32-byte result.
    int acc = shift1 * 3 + 82;
    byte[] source = encoded;
    int length = shift * 4;
    int srcIndex = 4 - offset * 4;
    byte[] out = new byte[length + 28];
    int last = length + 27;
    int pos;
    if (source == null) {
      int tmp = srcIndex;
      tmp++;
      pos = 0;
      acc = -srcIndex + acc;
      srcIndex = tmp;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) acc;
      int next = pos + 1;
      if (pos == last) {
        // The String(byte[], int) constructor turns each byte into one char, using the given value
        // as the high byte.
        decodedArgs[0] = new String(out, 0);
        return;
      }
      byte current = source[srcIndex];
      srcIndex++;
      pos = next;
      acc = -current + acc;
    }
  }

  @Override
  public final Object invoke(Object args) {
    try {
      Target target = this.target;
      String[] values = (String[]) args;
      try {
        Object[] invokeArgs = {target, values};
        Object cached = MethodCache.get(1416108892);
        // Look the method up when it is not cached yet
        if (cached == null) {
          int code = KeyEvent.keyCodeFromString("") + 1113;
          int offset = Color.red(0) + 18;
          char ch = (char) (53992 - View.MeasureSpec.getSize(0));
          byte shift = (byte)(encoded[14] - 1);
          byte shift1 = shift;
          Object[] decodedArgs = new Object[1];
          decodeString(shift, shift1, (byte) shift1, decodedArgs);
          String decoded = (String) decodedArgs[0];

          Class<?>[] parameterTypes = new Class[2];
          Class<?> cls = (Class<?>) MethodCache.resolveClass(
              1113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
              18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
              (char) (53992 - (ViewConfiguration.getEdgeSlop() >> 16))
          );
          parameterTypes[0] = cls;
          Class<String[]> stringArrayClass = String[].class;
          parameterTypes[1] = stringArrayClass;

          cached = MethodCache.load(
              code, offset, ch, 577688210, false, decoded, parameterTypes
          );
        }
        // The receiver is null, so the cached Method must be static; its two parameters receive
        // target and the string array, in that order.
        return ((Method) cached).invoke(null, invokeArgs);
      } catch (Throwable th) {
        // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
        // throwing its cause hands the method's own exception to the caller.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
   * exceptions pass through invoke, which cannot declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  static {
    byte[] table = {};
    encoded = table;
    key = 44;
  }
}
