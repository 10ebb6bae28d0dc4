/*
 * Joins a tag and any number of values into one log line and hands it to a replaceable LogSink,
 * which by default prints only the message to System.out. Each log and logWithElapsed overload
 * packs its values in order into an array and calls format, which renders each value by its
 * runtime type and sends the result to the sink, in chunks once maxLength is lowered. The
 * logWithElapsed overloads add text produced by decodeString and the milliseconds elapsed since a
 * caller-supplied System.nanoTime reading. The static counters stepper, rotationIndex, phase and
 * cursor are shared by every method; they are advanced modulo 128 on most calls, and their parity
 * picks between alternative branches.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.client.engine.PositionCounter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;

public final class LogFormatter {
  /**
   * Together with intKey and charKey, each is XORed with a fixed mask into every character
   * decodeString produces, so initKeys must have run before any decode; the static block calls it
   * before anything else.
   */
  private static long longKey;
  /**
   * Written only by decodeString, always stored modulo 128.
   */
  private static int cursor;
  private static char charKey;
  private static int rotationIndex;

  /**
   * stepper and rotationIndex start non-negative and are always stored after % 128, so both stay
   * in 0..127; most methods advance one from the other.
   */
  private static int stepper = 1;
  private static int intKey;

  private static int phase = 1;

  /**
   * Longest text one sink call receives; Integer.MAX_VALUE means no splitting until setSink lowers
   * it.
   */
  private static int maxLength;
  /**
   * Receives every finished message or chunk that format builds; emit replaces it.
   */
  private static LogSink sink;

  static {
    // Runs first so the keys are set before any logging call can reach decodeString.
    initKeys();
    maxLength = Integer.MAX_VALUE;
    // Default sink: prints only the message, so the tag is dropped; it keeps its own phase and
    // tick counters.
    sink = new LogSink() {
      private static int phase = 1;
      private static int tick;

      @Override
      public final void log(String tag, String msg) {
        Object[] ms = {this, tag, msg};
        LogSink logSink = (LogSink) ms[0];
        String tagValue = (String) ms[1];
        String message = (String) ms[2];
        int current = tick;
        phase = ((current & 0x65) + (current | 0x65)) % 128;
        System.out.println(message);
        int value = phase;
        int low = value & 5;
        tick = (low + (value ^ 5 | low)) % 128;
      }
    };
    rotationIndex = (stepper + 77) % 128;
  }

  /**
   * Package-private, so it can be called again to restore the key values after they have changed.
   */
  static void initKeys() {
    longKey = -7630372938381557142L;
    intKey = 1879278186;
    charKey = '\u5a11';
  }

  /**
   * Public way to install a sink; the work is done by setSink, so the 4000-character limit comes
   * with it.
   */
  public static void emit(LogSink replacement) {
    int p = stepper + 93;
    rotationIndex = p % 128;
    if (p % 2 != 0) {
      setSink(replacement);
      throw null;
    }
    setSink(replacement);
  }

  /**
   * Changes two things: it installs the new sink and caps maxLength at 4000, so any installed sink
   * receives chunks of at most 4000 characters. Nothing in the shown code restores
   * Integer.MAX_VALUE.
   */
  private static void setSink(LogSink replacement) {
    int tmp = stepper;
    rotationIndex = (tmp + 51) % 128;
    maxLength = 4000;
    sink = replacement;
    int next = tmp + 67;
    rotationIndex = next % 128;
    if (next % 2 != 0) {
      throw new ArithmeticException();
    }
  }

  /**
   * msg has static type Object, so it reaches format as a one-element array; if it is an array at
   * runtime, format renders it through its array branch.
   */
  public static void log(String tag, Object msg) {
    int next = stepper + 7;
    rotationIndex = next % 128;
    if (next % 2 != 0) {
      format(tag, msg);
      return;
    }
    format(tag, msg);
  }

  /**
   * Appends msg, arg2 and arg3 in that order with nothing between them.
   */
  public static void log(String tag, Object msg, Object arg2, Object arg3) {
    stepper = (rotationIndex + 101) % 128;
    format(tag, msg, arg2, arg3);
    int next = stepper + 105;
    rotationIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  public static void log(String tag, Object msg, Object arg2, Object arg3, Object arg4) {
    int next = rotationIndex + 109;
    stepper = next % 128;
    if (next % 2 == 0) {
      Object[] values = new Object[5];
      values[0] = msg;
      values[0] = arg2;
      values[2] = arg3;
      values[2] = arg4;
      format(tag, values);
    } else {
      format(tag, new Object[]{msg, arg2, arg3, arg4});
    }
    stepper = (rotationIndex + 31) % 128;
  }

  // Decodes an obfuscated string; the result is stored in out[0].
  private static void decodeString(char c, String key, int nonceEnd, String nonce, String accum, Object[] out) {
    // Preconditions from the indexing below: nonce needs at least 4 chars (position % 4) and accum
    // at least 3 (scratch[2]); every caller passes 4 of each. The output has exactly one char per
    // key char.
    try {
      char[] accumChars = accum.toCharArray();
      int n = cursor = (phase + 51) % 128;
      int md = n + 83;
      phase = md % 128;
      if (md % 2 == 0) {
        throw null;
      }
      char[] nonceChars = nonce.toCharArray();
      char[] keyChars = key.toCharArray();
      int q = phase + 3;
      cursor = q % 128;
      int x = q % 2;
      // Shared state for the reflective helpers: they read counter.position and set counter.value,
      // which is copied back into runningSum below.
      PositionCounter counter = new PositionCounter();
      int len = nonceChars.length;
      char[] runningSum = new char[len];
      int len_sum = accumChars.length;
      char[] scratch = new char[len_sum];
      // Works on fresh copies, so each call starts from the same nonce and accum contents.
      System.arraycopy(nonceChars, 0, runningSum, 0, len);
      System.arraycopy(accumChars, 0, scratch, 0, len_sum);
      // The c and nonceEnd parameters shift the starting state, so the same key gives different
      // output when either changes.
      runningSum[0] ^= c;
      scratch[2] += (char) nonceEnd;
      int dataLength = keyChars.length;
      char[] pads = new char[dataLength];
      counter.position = 0;
      cursor = (phase + 115) % 128;
      // One pass per key char. For example, the 2-char key used for the elapsed suffix yields a
      // 2-char string.
      while (counter.position < dataLength) {
        try {
          Object[] objectArr1 = {counter};
          // Each helper Method is looked up by id in MethodCache and loaded only on a miss, so
          // later passes reuse the cached instance.
          Object method = MethodCache.get(-867665289);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = MethodCache.load(1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14167),
                    15 - TextUtils.lastIndexOf("", '0', 0), -1413456534, "g", new Class[]{Object.class});
          }
          int indexOfStates = ((Integer) ((Method) method).invoke(null, objectArr1)).intValue();
          objectArr1 = new Object[]{counter};
          method = MethodCache.get(-233612550);
          if (method == null) {
            method = MethodCache.load(TextUtils.getOffsetAfter("", 0),
                    (char) (14167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16), -1784971801, "j",
                    new Class[]{Object.class});
          }
          int length_indexThreeCopies = ((Integer) ((Method) method).invoke(null, objectArr1)).intValue();
          // relay cycles through the first four runningSum slots as the position advances.
          char relay = runningSum[counter.position % 4];
          char sbox = scratch[indexOfStates];
          Object[] objectArr = new Object[3];
          objectArr[2] = (int) sbox;
          objectArr[1] = relay * 32718;
          objectArr[0] = counter;
          method = MethodCache.get(427722712);
          if (method == null) {
            method = MethodCache.load(Color.red(0), (char) (ImageFormat.getBitsPerPixel(0) + 14168),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 2130092229, "h",
                    new Class[]{Object.class, int.class, int.class});
          }
          ((Method) method).invoke(null, objectArr);
          relay = runningSum[length_indexThreeCopies];
          char sbox5 = scratch[indexOfStates];
          objectArr = new Object[2];
          objectArr[1] = (int) sbox5;
          objectArr[0] = relay * 32718;
          method = MethodCache.get(368146089);
          if (method == null) {
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            char keyRepeatChar = (char) (14167 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            method = MethodCache.load(resolveOpacity, keyRepeatChar,
                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 1920553396, "i",
                    new Class[]{int.class, int.class});
          }
          sbox5 = (Character) ((Method) method).invoke(null, objectArr);
          scratch[length_indexThreeCopies] = sbox5;
          // The next state comes from the helper's result, so each output char depends on every
          // earlier step.
          runningSum[length_indexThreeCopies] = counter.value;
          int position = counter.position;
          char dataChar = keyChars[counter.position];
          // Output char is the current state XOR the key char XOR the three masked key fields; the
          // wide value is cast down to char.
          pads[position] = (char) (int) (runningSum[length_indexThreeCopies] ^ dataChar
                  ^ (longKey ^ 0x961b783d7003826aL)
                  ^ (int) (intKey ^ 0x961b783d7003826aL)
                  ^ (char) (int) (charKey ^ 0x961b783d7003826aL));
          counter.position++;
        } catch (Throwable throwable) {
          // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing the
          // cause lets callers see the helper's own exception.
          Throwable throwable2 = throwable.getCause();
          if (throwable2 != null) {
            throw throwable2;
          }
          throw throwable;
        }
      }
      out[0] = new String(pads);
    } catch (Throwable throwable) {
      // Passes any checked or unchecked throwable up without declaring it.
      throw rethrow(throwable);
    }
  }

  /**
   * Resulting message: msg, decoded text, elapsed milliseconds, then a 2-char decoded suffix, in
   * that order.
   */
  public static void logWithElapsed(String tag, long startNanos, Object msg) {
    rotationIndex = (stepper + 61) % 128;
    float scrollFriction = ViewConfiguration.getScrollFriction();
    char c = (char) (8958 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
    Object[] values = new Object[4];
    values[0] = msg;
    Object[] decoded = new Object[1];
    decodeString(c, "\u9fde\u4960\u8c7b\uc93c", -1 - bitsPerPixel, "\u916d\ucba7\ufd84\ue522", "\0\0\0\0", decoded);
    values[1] = ((String) decoded[0]).intern();
    // startNanos must come from System.nanoTime; a start taken 5,000,000 ns earlier gives 5.
    long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31162);
    long threadMillis = SystemClock.currentThreadTimeMillis();
    Object[] decodedSuffix = new Object[1];
    decodeString(c1, "\u22cb\ua61a", 1 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1),
            "\ua0e9\u9598\ub90f\ud679", "\0\0\0\0", decodedSuffix);
    String suffix = ((String) decodedSuffix[0]).intern();
    values[2] = elapsedMillis;
    values[3] = suffix;
    format(tag, values);
    rotationIndex = (stepper + 17) % 128;
  }

  /**
   * Same layout as the overload above, with arg2 placed after msg.
   */
  public static void logWithElapsed(String tag, long startNanos, Object msg, Object arg2) {
    stepper = (rotationIndex + 13) % 128;
    char c = (char) (8957 - KeyEvent.getDeadChar(0, 0));
    int indexOf = TextUtils.indexOf("", "", 0, 0);
    Object[] values = new Object[5];
    values[0] = msg;
    values[1] = arg2;
    Object[] decoded = new Object[1];
    decodeString(c, "\u9fde\u4960\u8c7b\uc93c", indexOf, "\u916d\ucba7\ufd84\ue522", "\0\0\0\0", decoded);
    values[2] = ((String) decoded[0]).intern();
    long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    char c1 = (char) (Color.alpha(0) + 31161);
    int longPressTimeout = ViewConfiguration.getLongPressTimeout();
    Object[] decodedSuffix = new Object[1];
    decodeString(c1, "\u22cb\ua61a", longPressTimeout >> 16, "\ua0e9\u9598\ub90f\ud679", "\0\0\0\0",
            decodedSuffix);
    String suffix = ((String) decodedSuffix[0]).intern();
    values[3] = elapsedMillis;
    values[4] = suffix;
    format(tag, values);
    int next = rotationIndex + 17;
    stepper = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  /**
   * Same layout, with three leading values before the decoded text and the elapsed time.
   */
  public static void logWithElapsed(String tag, long startNanos, Object msg, Object arg2, Object arg3) {
    stepper = (rotationIndex + 41) % 128;
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8956);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    Object[] values = new Object[6];
    values[0] = msg;
    values[1] = arg2;
    values[2] = arg3;
    Object[] decoded = new Object[1];
    decodeString(c, "\u9fde\u4960\u8c7b\uc93c",
            degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1,
            "\u916d\ucba7\ufd84\ue522", "\0\0\0\0", decoded);
    values[3] = ((String) decoded[0]).intern();
    long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    char c1 = (char) (MotionEvent.axisFromString("") + 31162);
    int myPid = android.os.Process.myPid();
    Object[] decodedSuffix = new Object[1];
    decodeString(c1, "\u22cb\ua61a", myPid >> 22, "\ua0e9\u9598\ub90f\ud679", "\0\0\0\0", decodedSuffix);
    String suffix = ((String) decodedSuffix[0]).intern();
    values[4] = elapsedMillis;
    values[5] = suffix;
    format(tag, values);
    rotationIndex = (stepper + 89) % 128;
  }

  /**
   * Same layout with five leading values; values[5] holds the decoded text, values[6] the
   * milliseconds and values[7] the suffix.
   */
  public static void logWithElapsed(String tag, long startNanos, Object msg, Object arg2, Object arg3, Object arg4,
          Object arg5) {
    rotationIndex = (stepper + 93) % 128;
    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 8958);
    int indexOf = TextUtils.indexOf("", '0', 0);
    Object[] values = new Object[8];
    values[0] = msg;
    values[1] = arg2;
    values[2] = arg3;
    values[3] = arg4;
    values[4] = arg5;
    Object[] decoded = new Object[1];
    decodeString(c, "\u9fde\u4960\u8c7b\uc93c", -1 - indexOf, "\u916d\ucba7\ufd84\ue522", "\0\0\0\0", decoded);
    values[5] = ((String) decoded[0]).intern();
    long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
    char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 31161);
    char mirror = AndroidCharacter.getMirror('0');
    Object[] decodedSuffix = new Object[1];
    decodeString(c1, "\u22cb\ua61a", mirror - 48, "\ua0e9\u9598\ub90f\ud679", "\0\0\0\0", decodedSuffix);
    String suffix = ((String) decodedSuffix[0]).intern();
    values[6] = elapsedMillis;
    values[7] = suffix;
    format(tag, values);
    int next = rotationIndex + 99;
    stepper = next % 128;
    if (next % 2 == 0) {
      throw new ArithmeticException();
    }
  }

  /**
   * Renders each argument in order into one buffer, then sends it to sink. The checks run in a
   * fixed order, so a LazyValue is unwrapped first and its result then goes through the same type
   * rules.
   */
  private static void format(String tag, Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      if (arg instanceof LazyValue) {
        arg = ((LazyValue) arg).get();
      }

      // Byte arrays go through ByteCodec2, followed by decoded text, the array length and a 1-char
      // decoded suffix.
      if (arg instanceof byte[]) {
        stepper = (rotationIndex + 95) % 128;
        Object[] codecArgs = new Object[1];
        byte[] bytes = (byte[]) arg;
        codecArgs[0] = bytes;
        sb.append((String) ByteCodec2.dispatch(codecArgs, -165236348, 165236370, (int) System.currentTimeMillis()));
        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48217);
        int myPid = android.os.Process.myPid();
        Object[] decoded = new Object[1];
        decodeString(c, "\uf99d\ua03d\uc41f\u51c9\u3ac5\u7d0c", myPid >> 22, "\ucd40\u235c\u587e\u9dbc", "\0\0\0\0",
                decoded);
        sb.append(((String) decoded[0]).intern());
        sb.append(bytes.length);
        char c1 = (char) (57969 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int threadPriority = android.os.Process.getThreadPriority(0);
        Object[] decodedSuffix = new Object[1];
        decodeString(c1, "\uc196", (threadPriority + 20 >> 6) - 1771505697, "\udf11\u68f7\u7196\u69e2", "\0\0\0\0",
                decodedSuffix);
        sb.append(((String) decodedSuffix[0]).intern());
        continue;
      }

      // An Integer right after the three chars "%h" plus a digit 1 to 4 replaces that marker with
      // the HexUtils rendering; any other Integer is appended as is.
      if (arg instanceof Integer) {
        int length = sb.length();
        if (length >= 3 && sb.charAt(length - 3) == '%') {
          stepper = (rotationIndex + 119) % 128;
          if (sb.charAt(length - 2) == 'h') {
            int digit = sb.charAt(length - 1);
            if (digit >= '1' && digit <= '4') {
              // Removes the marker before appending, so "id=%h2" followed by 255 becomes "id="
              // plus HexUtils output for 255 at width 2.
              sb.setLength(length - 3);
              Object[] hexArgs = new Object[2];
              int intValue = ((Integer) arg).intValue();
              hexArgs[0] = intValue;
              // Turns the digit char into its value: '2' (50) minus 48 gives 2.
              hexArgs[1] = digit - 48;
              sb.append((String) HexUtils.dispatch(hexArgs, 353324827, -353324825, intValue));
              continue;
            }
          }
        }
        sb.append(arg);
        continue;
      }

      if (arg instanceof Long) {
        stepper = (rotationIndex + 57) % 128;
        int length = sb.length();
        if (length >= 3 && sb.charAt(length - 3) == '%' && sb.charAt(length - 2) == 'h') {
          int digit = sb.charAt(length - 1);
          // Longs accept widths up to 8 instead of the Integer limit of 4.
          if (digit >= '1' && digit <= '8') {
            stepper = (rotationIndex + 19) % 128;
            sb.setLength(length - 3);
            sb.append(HexUtils.toHex(((Long) arg).longValue(), digit - 48));
            continue;
          }
        }
        sb.append(arg);
        continue;
      }

      if (arg instanceof SecretKey) {
        // Key material is never written to the log.
        sb.append("<secret key>");
        rotationIndex = (stepper + 113) % 128;
        continue;
      }

      // A Throwable is written as its full stack trace, including any trailing line separators.
      if (arg instanceof Throwable) {
        StringWriter stringWriter = new StringWriter();
        ((Throwable) arg).printStackTrace(new PrintWriter(stringWriter));
        sb.append(stringWriter.toString());
        continue;
      }

      // For a non-null array, elements are appended with a 2-char decoded separator before each
      // element after the first; an empty array appends nothing.
      if (arg != null) {
        rotationIndex = (stepper + 97) % 128;
        if (arg.getClass().isArray()) {
          int length = Array.getLength(arg);
          if (length > 0) {
            int next = rotationIndex + 79;
            stepper = next % 128;
            int index;
            if (next % 2 == 0) {
              sb.append(Array.get(arg, 1));
              index = 0;
            } else {
              sb.append(Array.get(arg, 0));
              index = 1;
            }
            for (; index < length; index++) {
              char c = (char) (23460 - TextUtils.lastIndexOf("", '0', 0));
              int axis = MotionEvent.axisFromString("");
              Object[] decoded = new Object[1];
              decodeString(c, "\u05d2\u8902", -1 - axis, "\u9e9d\u7f41\ua54d\ud95b", "\0\0\0\0", decoded);
              sb.append(((String) decoded[0]).intern());
              sb.append(Array.get(arg, index));
            }
          }
          continue;
        }
      }

      // Covers every remaining type; a null argument appends the text "null".
      sb.append(arg);
    }

    // Messages longer than maxLength are emitted in chunks.
    int length = sb.length();
    // Example with maxLength 4000 and 9000 chars: a 3-char marker goes in at 3997 and the first
    // 4000 chars are logged, then 3997 are deleted, leaving marker plus remainder (5006). The next
    // pass logs 4000 more and leaves 1012, which the final call logs.
    int end = maxLength;
    if (length > end) {
      for (; end < length; length = sb.length()) {
        // The marker has exactly 3 chars, so end - 3 makes each chunk end with it, and the delete
        // keeps it at the start of the next chunk.
        int end2 = end - 3;
        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 27985);
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        Object[] decoded = new Object[1];
        decodeString(c, "\ufe4d\ue9c1\u9472", -1576285113 - (maxKeyCode >> 16), "\u4774\u0bcc\u51a2\uf36d", "\0\0\0\0",
                decoded);
        sb.insert(end2, ((String) decoded[0]).intern());
        sink.log(tag, sb.substring(0, end));
        sb.delete(0, end2);
      }
    }
    // Sends either the whole message or the last remainder after chunking.
    sink.log(tag, sb.toString());
  }

  /**
   * Lets callers defer building a costly value; get() is called only when format reaches that
   * argument.
   */
  public interface LazyValue {
    Object get();
  }

  /**
   * Destination for finished text; with a lowered maxLength it is called once for each chunk.
   */
  public interface LogSink {
    void log(String tag, String msg);
  }

  /**
   * T is inferred as an unchecked type at the call site, so checked throwables pass through
   * without a throws clause. The declared return type lets callers write "throw rethrow(t)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * args[0] is the tag and the rest are values. The three selectors are combined by bitwise
   * arithmetic into one selector that chooses how many values are taken; it always returns null.
   */
  public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
    int mask = ~selectorA | ~selectorC;
    int selector = selectorA * -518 + selectorB * -518 + (~mask | selectorB) * 519
            + (~(mask | selectorB) | ~(selectorA | selectorB | selectorC)) * -519
            + (selectorA | ~(selectorB | selectorC)) * 519;
    // Selector 1 formats two values and 2 formats six; any other value formats eleven, so args
    // then needs at least 12 entries.
    if (selector != 1) {
      if (selector != 2) {
        String objectName = (String) args[0];
        Object[] values = new Object[11];
        values[0] = args[1];
        values[1] = args[2];
        values[2] = args[3];
        values[3] = args[4];
        values[4] = args[5];
        values[5] = args[6];
        values[6] = args[7];
        values[7] = args[8];
        values[8] = args[9];
        values[9] = args[10];
        values[10] = args[11];
        stepper = (rotationIndex + 51) % 128;
        format(objectName, values);
        stepper = (rotationIndex + 95) % 128;
        return null;
      }
      String objectName = (String) args[0];
      Object[] values = new Object[6];
      values[0] = args[1];
      values[1] = args[2];
      values[2] = args[3];
      values[3] = args[4];
      values[4] = args[5];
      values[5] = args[6];
      stepper = (rotationIndex + 59) % 128;
      format(objectName, values);
      int p = rotationIndex + 57;
      stepper = p % 128;
      if (p % 2 == 0) {
        throw new ArithmeticException();
      }
      return null;
    }
    String objectName = (String) args[0];
    Object first = args[1];
    Object second = args[2];
    int p = rotationIndex + 125;
    stepper = p % 128;
    if (p % 2 == 0) {
      Object[] values = new Object[3];
      values[1] = first;
      values[0] = second;
      format(objectName, values);
    } else {
      format(objectName, first, second);
    }
    int next = stepper + 7;
    rotationIndex = next % 128;
    if (next % 2 != 0) {
      throw new ArithmeticException();
    }
    return null;
  }
}
