/*
 * A runtime exception that carries an int code. Its toString joins the class name, a message text,
 * the code and a closing parenthesis. The message comes from a char array that shiftArrays.decode
 * produces. Each char from index 4 onward is then rewritten by a cached Method from MethodCache,
 * and a second cached method is called with the decoder on every round. The static counters are
 * updated on each call and shared by all instances. Failures inside the reflective calls are
 * rethrown as their cause, unchecked.
 */
package o;

import shared.MethodCache;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.core.encoding.shiftArrays;

import java.lang.reflect.Method;

public final class CodedRuntimeException extends RuntimeException {
  private static int exitState = 1;
  private static long decodeKey = 8351763241554964490L;
  private static int exitSeed;
  private static int entrySeed = 1;
  private static int entryState;
  private int code;

  public  CodedRuntimeException(int code) {
    this.code = code;
  }

  // Builds "<class name><decoded text><code>)".
  @Override
  public final String toString() {
    try {
      StringBuilder builder = new StringBuilder().append(this.getClass().getName());
      // count is 1 whenever getJumpTapTimeout is below 65536, because the right shift then yields
      // 0.
      int count = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      // An odd step throws ArithmeticException, which the outer catch passes on. entrySeed starts
      // at 1, so the first call computes 122, which is even, and continues.
      int step = entrySeed + 121;
      entryState = step % 128;
      if (step % 2 != 0) {
        throw new ArithmeticException();
      }
      char[] encoded = "".toCharArray();
      shiftArrays decoder = new shiftArrays();
      char[] chars = shiftArrays.decode(decodeKey ^ 0x6f101d94ef99afd7L, encoded, count);
      decoder.index = 4;
      // Chars 0 to 3 act as a prefix. Each later char is XORed with chars[index % 4] and passed,
      // together with its distance from index 4 and decodeKey, to the cached method, whose
      // Character result replaces it.
      while (decoder.index < chars.length) {
        decoder.offset = decoder.index - 4;
        int index = decoder.index;
        long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
        long offset = decoder.offset;
        long key = decodeKey;
        Throwable failure;
        failed: {
          char charValue;
          try {
            Object[] params = new Object[3];
            params[2] = key;
            params[1] = offset;
            params[0] = mixed;
            // On a cache miss the method is loaded with arguments built from platform calls, where
            // each comparison collapses to -1, 0 or 1.
            Object method = MethodCache.get(-950083369);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float complexToFloat = TypedValue.complexToFloat(0);
              method = MethodCache.load((elapsedRealtime < 0L ? -1
                      : elapsedRealtime == 0L ? 0 : 1) - 1,
                  (char) (14168 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16, -1596536886,
                  "", new Class[]{long.class, long.class, long.class});
            }
            charValue = (Character) ((Method) method).invoke(null, params);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          chars[index] = charValue;
          try {
            // Nothing else in this loop changes decoder.index, so the loop only ends through this
            // call.
            Object[] params = {decoder, decoder};
            Object method = MethodCache.get(402613615);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              int first = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              char second = (char) (14167 - View.resolveSizeAndState(0, 0, 0));
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = MethodCache.load(first, second,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                  1886863986, "", new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, params);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          entryState = (entrySeed + 65) % 128;
          continue;
        }
        // Reflective failures arrive wrapped, so the cause is rethrown when present to surface the
        // underlying exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The four prefix chars are dropped, so the message text is only chars from index 4 to the
      // end.
      String text = new String(chars, 4, chars.length - 4);
      entrySeed = (entryState + 105) % 128;
      String textCopy = text;
      String result = builder.append(text.intern()).append(this.code).append(')').toString();
      exitState = (exitSeed + 119) % 128;
      return result;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables escape without changing toString's signature.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased at runtime, so any Throwable is rethrown as if it were unchecked. The
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
