/*
 * Holds an encoding and a byte array as an immutable value whose equality compares the encoding
 * and the array contents. hashCode first runs a reflected check before returning its hash: it
 * reads an expected checksum from a static field loaded through MethodCache and hashes a time
 * stamp, rounded down to 1024, against it for up to ten adjusted tries. When the tries run out, it
 * invokes a reflected method on this object's hash, and if two values in that result differ it
 * passes a Context and a token built from them to another reflected method. Class and method names
 * for those calls come from decodeString, decodeName, decodeSymbol and decodeText, which build
 * strings from the static key tables. The constructor, equals, hashCode, toString and decodeString
 * all step shared cursor fields modulo 128, and the parity of each step picks between branches.
 */
package o;

import shared.MethodCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.Encoding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public final class EncodedPayload2 {
   /**
    * Only decodeString steps cursorA and cursorB, each time storing a sum modulo 128, so both stay
    * within 0 to 127.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * decodeName reads its deltas from this table, and decodeString passes the table's length to
    * decodeName as the base.
    */
   private static final byte[] keyTable = {};
   /**
    * decodeSymbol reads its deltas from this table; hashCode also reads entry 14 to build
    * decodeSymbol's arguments.
    */
   private static final byte[] keyTableA;
   private static final int keyLengthB;
   /**
    * The constructor, equals, hashCode and toString step cursorC and cursorD, always storing a
    * value modulo 128.
    */
   private static int cursorC;
   private static int cursorD;
   /**
    * decodeText reads its deltas from this table, and hashCode reads entry 48 as decodeText's
    * start arguments.
    */
   private static final byte[] keyTableD;
   /**
    * hashCode masks this with 5 to get decodeText's base; 179 & 5 is 1.
    */
   private static final int keyLengthE;
   /**
    * decodeString passes this to a reflected method whose int result is subtracted from every char
    * it picks.
    */
   private static int seed;
   /**
    * decodeString maps this char table through a reflected call before indexing it; a null table
    * skips the mapping.
    */
   private static char[] keyChars;
   /**
    * Both flags are set true in the static initializer, so decodeString takes the path that reads
    * the index array in reverse.
    */
   private static boolean useReverse;
   private static boolean useForward;
   private static final int keyLengthF;
   /**
    * The encoding and the array reference are final; the array is stored as given, so later
    * changes by the caller show up in equals and hashCode.
    */
   public final Encoding encoding;
   public final byte[] bytes;

   static {
      keyLengthF = 235;
      cursorA = 0;
      cursorB = 1;
      keyTableD = new byte[]{};
      keyLengthE = 179;
      keyTableA = new byte[]{};
      keyLengthB = 219;
      cursorC = 0;
      cursorD = 1;
      keyChars = new char[]{};
      seed = 621767139;
      useForward = true;
      useReverse = true;
   }

   /**
    * Rejects a null encoding or a null array with NullPointerException before assigning either
    * field.
    */
   public EncodedPayload2(Encoding encoding, byte[] bytes) {
      if (encoding == null) {
         throw new NullPointerException("encoding is null");
      }
      if (bytes == null) {
         throw new NullPointerException("bytes is null");
      }
      // Steps cursorC by 115 into cursorD; from a start of 0, counter is 115 and cursorD becomes
      // 115.
      int counter = cursorC + 115;
      int next = cursorD = counter % 128;
      int parity = counter % 2;
      this.encoding = encoding;
      this.bytes = bytes;
      // Adds 103 to the new cursorD value and stores the result in cursorC; with cursorD at 115,
      // after is 218, cursorC becomes 90, and the even parity lets the constructor return.
      int after = next + 103;
      cursorC = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   /**
    * Returns true for the same instance, and false for any object that is not an EncodedPayload2,
    * which includes null because instanceof is false for null. After that the encodings must be
    * equal, and finally Arrays.equals requires equal lengths and equal bytes at each index.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      int counter = cursorC + 117;
      int next = counter % 128;
      cursorD = next;
      int parity = counter % 2;
      if (this == other) {
         next += 17;
         cursorC = next % 128;
         int afterParity = next % 2;
         return true;
      }
      if (!(other instanceof EncodedPayload2)) {
         next += 29;
         cursorC = next % 128;
         int afterParity = next % 2;
         return false;
      }
      EncodedPayload2 payload = (EncodedPayload2) other;
      // this.encoding is never null, since the constructor rejects null, so this call cannot fail
      // on the receiver.
      if (!encoding.equals(payload.encoding)) {
         int after = cursorD + 1;
         cursorC = after % 128;
         if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return false;
      }
      return Arrays.equals(bytes, payload.bytes);
   }

   @Override
   public final int hashCode() {
      // The whole body sits inside a try block, so any Throwable, including checked reflection
      // exceptions, leaves the method unchanged through rethrow.
      try {
         int ignored = 2 % 2;
         int encodingHash = encoding.hashCode();
         // The cached object is used as a Field, and its static int is the checksum that each try
         // must match; on a cache miss MethodCache.load fetches it with computed arguments.
         Object cachedField = MethodCache.get(-1063683689);
         int expectedChecksum = ((Field) (cachedField == null
               ? MethodCache.load(Color.alpha(0) + 5, 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
               (char) (ViewConfiguration.getPressedStateDuration() >> 16), -1231048615, false, "write", null) : cachedField))
               .getInt(null);
         // The length of the zero vector is 0, so classOffset comes out as 127.
         float length = PointF.length(0.0F, 0.0F);
         int classOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
         byte[] classIndices = {};
         Object[] className = new Object[1];
         decodeString(null, null, classOffset, classIndices, className);
         Class<?> stampClass = Class.forName((String) className[0]);
         int methodOffset = android.os.Process.getGidForName("") + 128;
         byte[] methodIndices = {};
         Object[] methodName = new Object[1];
         decodeString(null, null, methodOffset, methodIndices, methodName);
         // The decoded static no-argument method returns a Long; clearing the low ten bits makes
         // the stamp a multiple of 1024, so each later adjustment moves it by exactly one 1024
         // window.
         long stamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
         // The salt is drawn from 0 up to, but not including, 433474280; mixedStamp is computed
         // from it once and then hashed after the stamp on every try.
         long salt = new Random().nextInt(433474280);
         long factor = 50;
         long allBits = -1;
         // XOR with all bits set is bitwise NOT, so invertedMask is the complement of the constant
         // and invertedSalt is the complement of the salt.
         long invertedMask = allBits ^ 0x3264175f09c297c9L;
         long invertedSalt = salt ^ allBits;
         long combined = invertedMask | invertedSalt;
         long mixedStamp = 51 * 10525191200577723L + -49 * 3631052896520542153L + -50 * (salt | 0x25649b0ab418bbL)
               + ((allBits ^ 0x25649b0ab418bbL | invertedMask | salt) ^ allBits | (combined | 0x25649b0ab418bbL) ^ allBits) * factor
               + factor * (combined ^ allBits | (invertedMask | 0x25649b0ab418bbL) ^ allBits | allBits ^ (invertedSalt | 0x25649b0ab418bbL));
         // The outer loop ends in one of two ways: on a checksum match it falls through to the
         // hash, and when attempt equals 10 it takes the reporting branch instead.
         int attempt = 0;
         while (true) {
            if (attempt != 10) {
               int counter = cursorD + 123;
               cursorC = counter % 128;
               int parity = counter % 2;
               Object seedField = MethodCache.get(-1458505892);
               if (seedField == null) {
                  int base = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  seedField = MethodCache.load(base, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 344), -552190318,
                        false, "write", null);
               }
               // The checksum starts from a second static int field, which is fetched through
               // MethodCache the same way as the expected value.
               int checksum = ((Field) seedField).getInt(null);
               long value = stamp;
               int round = 0;
               // Hashes the stamp first, then the mixed stamp.
               while (true) {
                  // For each shift from 0 to 7 bits, the low 8 bits of the shifted value are added
                  // to checksum times 65599; for example, checksum 1 and byte 2 give 2 + 64 +
                  // 65536 - 1 = 65601.
                  for (int shift = 0; shift != 8; shift++) {
                     checksum = ((int) (value >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                  }
                  // The inner loop runs twice: round 0 hashes the stamp, then value switches to
                  // mixedStamp, and round 1 breaks out after hashing it.
                  if (round != 0) {
                     break;
                  }
                  int roundCounter = cursorD + 3;
                  cursorC = roundCounter % 128;
                  int roundParity = roundCounter % 2;
                  round++;
                  value = mixedStamp;
               }
               // On a mismatch, the parity of cursorC + 59 picks the adjustment. Even parity sets
               // bit 10 and adds 125 to attempt; odd parity moves the stamp back by 1024 and
               // counts a single try.
               if (checksum != expectedChecksum) {
                  int retry = cursorC + 59;
                  cursorD = retry % 128;
                  if (retry % 2 == 0) {
                     stamp |= 0x400L;
                     attempt += 125;
                     continue;
                  }
                  stamp -= 1024L;
                  attempt++;
                  continue;
               }
            } else {
               // Decodes a class name and the name of its static method that takes an Object; that
               // method is called with this, and its int result becomes objectHash.
               int hashClassOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
               byte[] hashClassIndices = {};
               Object[] hashClassName = new Object[1];
               decodeString(null, null, hashClassOffset, hashClassIndices, hashClassName);
               Class<?> hashClass = Class.forName((String) hashClassName[0]);
               int hashMethodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               byte[] hashMethodIndices = {};
               Object[] hashMethodName = new Object[1];
               decodeString(null, null, hashMethodOffset, hashMethodIndices, hashMethodName);
               int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
               Object[] report;
               try {
                  // The reflected method takes three ints in the order objectHash, 0, constant;
                  // its name comes from decodeSymbol, which is seeded from keyTableA entry 14 plus
                  // one.
                  Object[] args = new Object[3];
                  args[2] = -1027731004;
                  args[1] = 0;
                  args[0] = objectHash;
                  Object checkMethod = MethodCache.get(-340539539);
                  if (checkMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     int id = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 210;
                     int size = 5 - KeyEvent.getDeadChar(0, 0);
                     char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                     byte start = (byte) (keyTableA[14] + 1);
                     byte step = (byte) start;
                     Object[] symbol = new Object[1];
                     decodeSymbol(start, step, (byte) step, symbol);
                     checkMethod = MethodCache.load(id, size, key, -1649078621, false, (String) symbol[0],
                           new Class[]{int.class, int.class, int.class});
                  }
                  report = (Object[]) ((Method) checkMethod).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The result is an Object array: elements 0 and 3 hold int arrays whose first
               // entries are compared, and element 2 holds an optional String array.
               int expected = ((int[]) report[0])[0];
               int actual = ((int[]) report[3])[0];
               if (actual != expected) {
                  // Copies the report's strings in order; a null array leaves the list empty.
                  List list = new ArrayList<>();
                  String[] entries = (String[]) report[2];
                  if (entries != null) {
                     int counter = cursorD + 13;
                     cursorC = counter % 128;
                     int parity = counter % 2;
                     for (int index = 0; index < entries.length; index++) {
                        list.add(entries[index]);
                     }
                  }
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int contextClassOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                  byte[] contextClassIndices = {};
                  Object[] contextClassName = new Object[1];
                  decodeString(null, null, contextClassOffset, contextClassIndices, contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  int contextMethodOffset = TextUtils.getOffsetBefore("", 0) + 127;
                  byte[] contextMethodIndices = {};
                  Object[] contextMethodName = new Object[1];
                  decodeString(null, null, contextMethodOffset, contextMethodIndices, contextMethodName);
                  // The decoded static no-argument method is expected to return a Context, and it
                  // is invoked without a receiver.
                  Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                  resolveContext: {
                     // A ContextWrapper with no base context is dropped to null, because
                     // getApplicationContext on a wrapper delegates to that base. Any other
                     // non-null context is replaced by its application context.
                     if (context != null) {
                        int counter = cursorC;
                        int next = counter + 25;
                        cursorD = next % 128;
                        int parity = next % 2;
                        if (context instanceof ContextWrapper) {
                           counter += 35;
                           cursorD = counter % 128;
                           if (counter % 2 == 0) {
                              Context baseContext = ((ContextWrapper) context).getBaseContext();
                              int trap = 96 / 0;
                              if (baseContext == null) {
                                 context = null;
                                 break resolveContext;
                              }
                           } else if (((ContextWrapper) context).getBaseContext() == null) {
                              context = null;
                              break resolveContext;
                           }
                        }
                        context = context.getApplicationContext();
                        int after = cursorD + 35;
                        cursorC = after % 128;
                        int afterParity = after % 2;
                     }
                  }
                  // Without a looper on this thread no context is passed on.
                  if (Looper.myLooper() == null) {
                     int step = cursorD + 33;
                     cursorC = step % 128;
                     if (step % 2 != 0) {
                        throw null;
                     }
                     context = null;
                  }
                  // The int XOR is widened with sign extension before it meets the high constant.
                  // For example, expected 5 and actual 3 give the token 0x7ac7cb2d00000006, while
                  // a negative XOR would also flip every bit of the high word.
                  long token = expected ^ actual ^ 0x7ac7cb2d00000000L;
                  try {
                     Object[] args = new Object[3];
                     args[2] = 2059914028L;
                     args[1] = token;
                     args[0] = context;
                     // base is 1, and keyTableD entry 48 provides the start values for the decoded
                     // class name and the decoded name of its static method taking Context, long
                     // and long.
                     byte base = (byte) (keyLengthE & 5);
                     byte[] table = keyTableD;
                     byte start = (byte) table[48];
                     Object[] reportClassName = new Object[1];
                     decodeText(base, start, (byte) (start + 1), reportClassName);
                     Class<?> reportClass = Class.forName((String) reportClassName[0]);
                     byte entry = table[48];
                     byte entryCopy = (byte) entry;
                     Object[] reportMethodName = new Object[1];
                     decodeText(entryCopy, (byte) (entryCopy + 1), (byte) entry, reportMethodName);
                     // Arguments go in the order context, which may be null, then token, then a
                     // fixed long.
                     reportClass.getMethod((String) reportMethodName[0], Context.class, long.class, long.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            }
            // 0xf4243 is 1000003, so this combines the encoding hash and the array content hash
            // the same way generated value-class hashes do, with int overflow wrapping. Payloads
            // that are equal under equals therefore get the same hash.
            int hash = (0xf4243 ^ encodingHash) * 1000003 ^ Arrays.hashCode(bytes);
            int tail = cursorD + 89;
            cursorC = tail % 128;
            if (tail % 2 != 0) {
               throw null;
            }
            return hash;
         }
      } catch (Throwable undeclared) {
         // rethrow never returns normally; writing throw here lets the compiler see that the block
         // always ends.
         throw rethrow(undeclared);
      }
   }

   /**
    * Writes its result to out[0] instead of returning it. The steps are: map the char table
    * through a reflected call, get a shift from the seed, then pick chars from the table using the
    * index array plus the offset. Any failure of a reflected call is saved in failure and breaks
    * out of the decode block to be rethrown.
    */
   private static void decodeString(int[] codes, char[] chars, int offset, byte[] indices, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The position object carries length and index, and the reflected advance call receives
         // this same object in both argument slots.
         internal.DecoderState position = new internal.DecoderState();
         char[] table = keyChars;
         Throwable failure;
         decode: {
            if (table != null) {
               int counter = cursorB + 51;
               cursorA = counter % 128;
               int length;
               char[] mapped;
               if (counter % 2 != 0) {
                  length = table.length;
                  mapped = new char[length];
               } else {
                  length = table.length;
                  mapped = new char[length];
               }
               int pos = 0;
               // In the odd-parity path each char is converted through the cached reflected
               // int-to-Character method, and pos advances by one.
               while (pos < length) {
                  int step = cursorA + 115;
                  cursorB = step % 128;
                  if (step % 2 == 0) {
                     char original = table[pos];
                     char converted;
                     try {
                        Object[] args = {(int) original};
                        Object mapMethod = MethodCache.get(1412131817);
                        if (mapMethod == null) {
                           int id = View.getDefaultSize(0, 0) + 546;
                           int size = 52 - AndroidCharacter.getMirror('0');
                           long uptimeMillis = SystemClock.uptimeMillis();
                           char key = (char) (7766 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                           byte zero = (byte) 0;
                           mapMethod = MethodCache.load(id, size, key, 573415975, false,
                                 decodeName(zero, (byte) zero, (byte) keyTable.length), new Class[]{int.class});
                        }
                        converted = (Character) ((Method) mapMethod).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break decode;
                     }
                     mapped[pos] = converted;
                     pos >>= 1;
                     continue;
                  }
                  char original = table[pos];
                  char converted;
                  try {
                     Object[] args = {(int) original};
                     Object mapMethod = MethodCache.get(1412131817);
                     if (mapMethod == null) {
                        int id = 546 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int size = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                              + 7764);
                        byte zero = (byte) 0;
                        mapMethod = MethodCache.load(id, size, key, 573415975, false,
                              decodeName(zero, (byte) zero, (byte) keyTable.length), new Class[]{int.class});
                     }
                     converted = (Character) ((Method) mapMethod).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
                  mapped[pos] = converted;
                  pos++;
               }
               table = mapped;
            }
            // The reflected method turns the seed into shift, which is later subtracted from every
            // picked char.
            int seedValue = seed;
            int shift;
            try {
               Object[] args = {seedValue};
               Object seedMethod = MethodCache.get(495969194);
               if (seedMethod == null) {
                  int id = 244 - (ViewConfiguration.getTouchSlop() >> 8);
                  int size = KeyEvent.getDeadChar(0, 0) + 4;
                  char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  seedMethod = MethodCache.load(id, size, key, 1804151396, false, decodeName(zero, start, (byte) (start + 3)),
                        new Class[]{int.class});
               }
               shift = (Integer) ((Method) seedMethod).invoke(null, args);
            } catch (Throwable error) {
               failure = error;
               break decode;
            }
            // Only when useReverse is false does the code below this block run.
            if (useReverse) {
               int counter = cursorB + 115;
               cursorA = counter % 128;
               char[] decoded;
               if (counter % 2 != 0) {
                  position.length = indices.length;
                  decoded = new char[position.length];
                  position.index = 1;
               } else {
                  position.length = indices.length;
                  decoded = new char[position.length];
                  position.index = 0;
               }
               // An empty index array makes the loop body never run, so out[0] becomes an empty
               // string.
               while (position.index < position.length) {
                  // Reads the index array from its end. For example, with indices {2, 0}, offset
                  // 1, table[1] equal to 100 and shift 3, the first char is 97.
                  decoded[position.index] = (char) (table[indices[position.length - 1 - position.index] + offset] - shift);
                  // The reflected call advances the position.
                  try {
                     Object[] args = {position, position};
                     Object advanceMethod = MethodCache.get(-1369381688);
                     if (advanceMethod == null) {
                        int id = TextUtils.indexOf("", "", 0, 0) + 488;
                        int size = Color.rgb(0, 0, 0) + 16777221;
                        char key = (char) TextUtils.indexOf("", "", 0);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        advanceMethod = MethodCache.load(id, size, key, -664392442, false, decodeName(zero, start, (byte) start),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
               }
               out[0] = new String(decoded);
               return;
            }
            // With useForward false, the codes array is read in reverse with the offset
            // subtracted, and the index is advanced directly without a reflected call.
            if (!useForward) {
               position.length = codes.length;
               char[] decoded = new char[position.length];
               position.index = 0;
               int counter = cursorB + 21;
               cursorA = counter % 128;
               int parity = counter % 2;
               while (position.index < position.length) {
                  decoded[position.index] = (char) (table[codes[position.length - 1 - position.index] - offset] - shift);
                  position.index++;
               }
               out[0] = new String(decoded);
               return;
            }
            // The remaining path reads the chars array, and the parity of each step selects which
            // index formula is used.
            int counter = cursorA + 125;
            cursorB = counter % 128;
            int parity = counter % 2;
            position.length = chars.length;
            char[] decoded = new char[position.length];
            position.index = 0;
            while (true) {
               if (position.index >= position.length) {
                  out[0] = new String(decoded);
                  return;
               }
               int step = cursorA + 85;
               cursorB = step % 128;
               if (step % 2 == 0) {
                  decoded[position.index] = (char) (table[chars[(position.length >> 1) - position.index] << offset] % shift);
                  try {
                     Object[] args = {position, position};
                     Object advanceMethod = MethodCache.get(-1369381688);
                     if (advanceMethod == null) {
                        int id = TextUtils.getCapsMode("", 0, 0) + 488;
                        int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        advanceMethod = MethodCache.load(id, size, key, -664392442, false, decodeName(zero, start, (byte) start),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break;
                  }
               } else {
                  // Mirrors the reverse path, but uses chars minus the offset as the table index.
                  decoded[position.index] = (char) (table[chars[position.length - 1 - position.index] - offset] - shift);
                  try {
                     Object[] args = {position, position};
                     Object advanceMethod = MethodCache.get(-1369381688);
                     if (advanceMethod == null) {
                        int id = 488 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        advanceMethod = MethodCache.load(id, size, key, -664392442, false, decodeName(zero, start, (byte) start),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break;
                  }
               }
            }
         }
         // Reached only through a break that follows a saved failure; the reflection cause is
         // unwrapped the same way as in hashCode.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Prints the encoding but replaces the array with a fixed placeholder, so byte contents never
    * appear in the text.
    */
   @Override
   public final String toString() {
      int ignored = 2 % 2;
      String text = (new StringBuilder("EncodedPayload{encoding=")).append(this.encoding).append(", bytes=[...]}").toString();
      int counter = cursorD + 111;
      cursorC = counter % 128;
      int parity = counter % 2;
      return text;
   }

   /**
    * Produces count * 3 + 1 bytes. The first byte is base + 112, and each later byte adds the next
    * keyTable entry, reading from index 4 - 2 * start. A count of 0 returns a single char without
    * reading the table. Through String(byte[], 0), each byte becomes the char whose value is its
    * unsigned 0 to 255 value.
    */
   private static String decodeName(byte count, byte start, short base) {
      int index = 4 - start * 2;
      int value = base + 112;
      byte[] table = keyTable;
      int last = count * 3;
      byte[] buffer = new byte[last + 1];
      int pos;
      if (table == null) {
         pos = 0;
         value = index + value;
         index++;
      } else {
         pos = 0;
      }

      while (true) {
         // The cast keeps only the low 8 bits, so the running sum wraps without any bounds check.
         buffer[pos] = (byte) value;
         if (pos == last) {
            return new String(buffer, 0);
         }

         pos++;
         value += table[index];
         index++;
      }
   }

   /**
    * Same scheme as decodeName, but with count * 3 + 28 bytes, a first value of base * 2 + 82, and
    * deltas read from keyTableA starting at index start * 3 + 4.
    */
   private static void decodeSymbol(short count, byte start, short base, Object[] out) {
      int index = start * 3 + 4;
      byte[] table = keyTableA;
      int value = base * 2 + 82;
      int scaled = count * 3;
      byte[] buffer = new byte[scaled + 28];
      int last = scaled + 27;
      int pos;
      if (table == null) {
         int previous = index;
         pos = 0;
         index++;
         value = last + previous;
      } else {
         pos = 0;
      }

      while (true) {
         buffer[pos] = (byte) value;
         if (pos == last) {
            out[0] = new String(buffer, 0);
            return;
         }

         pos++;
         byte delta = table[index];
         index++;
         value += delta;
      }
   }

   /**
    * Produces count * 52 + 4 bytes, starting from 114 - 15 * base; with base 1 the first byte is
    * 99. Each later byte adds the previous delta plus 3, where deltas come from keyTableD starting
    * at index start * 55 + 4.
    */
   private static void decodeText(short base, byte start, int count, Object[] out) {
      int value = 114 - base * 15;
      byte[] table = keyTableD;
      int scaled = count * 52;
      int index = start * 55 + 4;
      byte[] buffer = new byte[scaled + 4];
      int last = scaled + 3;
      done: {
         int delta;
         int pos;
         if (table == null) {
            delta = index;
            value = last;
            pos = 0;
         } else {
            int current = 0;
            buffer[current] = (byte) value;
            pos = current + 1;
            if (current == last) {
               break done;
            }
            // The delta is read before index is incremented, so each step uses the entry just read
            // and then moves on by one.
            delta = table[index];
         }

         while (true) {
            index++;
            value = value + delta + 3;
            int current = pos;
            buffer[current] = (byte) value;
            pos = current + 1;
            if (current == last) {
               break;
            }
            delta = table[index];
         }
      }

      out[0] = new String(buffer, 0);
   }

   /**
    * The unchecked cast to the type parameter is erased at runtime, which lets a checked Throwable
    * leave callers that declare none. The RuntimeException return type only lets call sites write
    * throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
