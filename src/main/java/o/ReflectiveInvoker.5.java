package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseCommonRegistrar;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements VersionSources.Extractor {

  public static long invokeHidden(int value, Object first, Object second) {
    try {
      try {
        Object[] args = new Object[]{value, first, second};
        Object method = ReflectionCache.lookup(-968898038);
        if (method == null) {
          int start = 550 - TextUtils.indexOf("", "", 0, 0);
          int length = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          char key = (char) (16400 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          byte count = (byte) 0;
          byte base = (byte) count;
          method = ReflectionCache.resolve(start, length, key, -1338440764, false, decodeString(count, base, (byte) base),
              new Class[]{int.class, Object.class, Object.class});
        }

        return (Long) ((Method) method).invoke(null, args);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final byte[] encodedBytes = new byte[]{};

  private static final int encodedKey = 247;

  // Builds the lookup name from the encoded byte table.
  private static String decodeString(byte count, byte base, short offsetSeed) {
    int offset = 4 - offsetSeed * 4;
    byte[] table = encodedBytes;
    int last = count * 3;
    int current = base * 2 + 105;
    byte[] out = new byte[last + 1];
    int index;
    if (table == null) {
      int previous = offset;
      offset++;
      current += previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) current;
      int next = index + 1;
      if (index == last) {
        return new String(out, 0);
      }
      byte delta = table[offset];
      offset++;
      current = delta + current;
      index = next;
    }
  }

  @Override
  public final String extract(Object context) {
    return FirebaseCommonRegistrar.IconCompatParcelizer((Context) context);
  }
}
