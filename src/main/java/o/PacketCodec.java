package o;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.decoder.state.IndexState;
import com.decoder.state.StreamState;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

final class PacketCodec {
  static final int[] encodeOpcodes;
  private static final int[] opcodesA;
  private static final int[] opcodesB = new int[] {};
  private static char[] scrambleKey;
  private static long scrambleMask;
  int[] opcodes;
  final Bridge2 layout;
  private static int counterA = 1;
  private static int stateIndex;
  static int readCursor = 1;
  static int writeCursor;

  private static void decodeInto(String value, int index, Object[] owner) {
    try {
      int seed = stateIndex + 45;
      counterA = seed % 128;
      if (seed % 2 == 0) {
        throw null;
      }
      char[] chars = value.toCharArray();
      StreamState state = new StreamState();
      char[] decoded = StreamState.transform(scrambleMask ^ 0x6f101d94ef99afd7L, chars, index);
      state.position = 4;
      while (state.position < decoded.length) {
        state.offset = state.position - 4;
        int position = state.position;
        long mixed = decoded[state.position] ^ decoded[state.position % 4];
        long offset = state.offset;
        long mask = scrambleMask;
        Throwable failure;
        failed: {
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = mask;
            args[1] = offset;
            args[0] = mixed;
            Object method = MethodCache.get(-950083369);
            if (method == null) {
              method = MethodCache.load(ExpandableListView.getPackedPositionChild(0L) + 1,
                  (char) (14167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                  KeyEvent.keyCodeFromString("") + 16, -1596536886, "",
                  new Class[] { long.class, long.class, long.class });
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          decoded[position] = decodedChar;
          try {
            Object[] args = { state, state };
            Object method = MethodCache.get(402613615);
            if (method == null) {
              int child = ExpandableListView.getPackedPositionChild(0L) + 1;
              char base = (char) (Color.blue(0) + 14167);
              long uptimeMillis = SystemClock.uptimeMillis();
              method = MethodCache.load(child, base,
                  17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 1886863986, "",
                  new Class[] { Object.class, Object.class });
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          stateIndex = (counterA + 15) % 128;
          continue;
        }
        // Reflection failures surface their underlying cause.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      owner[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  static {
    initStatics();
    opcodesA = new int[] {};
    encodeOpcodes = new int[] {};
    int seed = readCursor + 79;
    writeCursor = seed % 128;
    if (seed % 2 != 0) {
      throw null;
    }
  }

  // The operation is selected by a value mixed from the three int arguments.
  public static Object dispatch(Object[] args, int oldSign, int intArg, int startIndex) {
    int notOld = ~oldSign;
    int notStart = ~startIndex;
    int mask = ~(notOld | intArg);
    int selector = oldSign * 398 + intArg * -396 + (~(notOld | notStart) | mask | ~(notStart | intArg)) * -397
        + mask * -397 + (~(oldSign | ~intArg) | (startIndex | mask)) * 397;
    int index = 0;
    switch (selector) {
      case 1: {
        int[] codes = (int[]) args[0];
        int count = codes.length;
        readCursor = (writeCursor + 63) % 128;
        int total = 0;

        while (index < count) {
          total += opcodeLength(codes[index]);
          ++index;
          readCursor = (writeCursor + 19) % 128;
        }

        writeCursor = (readCursor + 101) % 128;
        return total;
      }
      case 2: {
        int start = ((Number) args[0]).intValue();
        int[] codes = (int[]) args[1];
        int cursor = writeCursor = (readCursor + 23) % 128;
        int count = codes.length;
        int[] starts = new int[count];
        int[] lengths = new int[count];
        int seed = cursor + 85;
        readCursor = seed % 128;
        int parity = seed % 2;

        while (index < count) {
          int len = opcodeLength(codes[index]);
          starts[index] = start;
          lengths[index] = len;
          start += len;
          ++index;
          readCursor = (writeCursor + 19) % 128;
        }

        return new PacketCodec(codes, new Bridge2(starts, lengths));
      }
      case 3: {
        PacketCodec codec = (PacketCodec) args[0];
        int opcode = ((Number) args[1]).intValue();
        writeCursor = (readCursor + 89) % 128;
        int found = indexOfOpcode(codec.opcodes, opcode);
        if (found < 0) {
          throw new IndexOutOfBoundsException();
        }
        readCursor = (writeCursor + 25) % 128;
        return found;
      }
      default:
        return dispatchLong(args);
    }
  }

  static int opcodeLength(int opcode) {
    int cursor = writeCursor;
    readCursor = (cursor + 73) % 128;
    switch (opcode) {
      case 149:
        return 5;
      case 154:
        return 3;
      case 156:
      case 197:
        return 1;
      case 199:
        return 5;
      case 24362:
        return 2;
      case 40706:
        return 6;
      case 40707:
        cursor += 103;
        readCursor = cursor % 128;
        if (cursor % 2 == 0) {
          throw null;
        }
        return 6;
      case 40720:
        return 32;
      case 40730:
        return 2;
      case 40737:
        return 3;
      case 40742:
        cursor += 9;
        readCursor = cursor % 128;
        if (cursor % 2 == 0) {
          throw new ArithmeticException();
        }
        return 8;
      case 40756:
        return 3;
      case 40757:
        return 1;
      case 40758:
        return 2;
      case 40759:
        return 4;
      case 40782:
        return 20;
      default:
        return 0;
    }
  }

  static PacketCodec parseFull(byte[] data) {
    readCursor = (writeCursor + 39) % 128;
    PacketCodec codec = parseWith(data, 40760, opcodesA);
    readCursor = writeCursor + 103;
    readCursor %= 128;

    return codec;
  }

  static PacketCodec parseShort(byte[] data) {
    readCursor = (writeCursor + 41) % 128;
    PacketCodec codec = parseWith(data, 140, opcodesB);
    writeCursor = (readCursor + 29) % 128;

    return codec;
  }

  private static PacketCodec parseWith(byte[] data, int limit, int[] opcodes) {
    Objects.requireNonNull(data);
    StreamCodec.Reader reader = new StreamCodec.Reader(data);
    int expectedData = ((Integer) Segment.dispatch(new Object[] { reader, limit }, -890890325, 890890328, limit)).intValue();
    if (expectedData > 0) {
      writeCursor = (readCursor + 11) % 128;
      int[] offsets = new int[opcodes.length];
      int[] lengths = new int[opcodes.length];
      Arrays.fill(offsets, -1);
      reader.end = reader.position + expectedData;
      int totalRead = 0;

      while (reader.remaining() > 0) {
        readCursor = (writeCursor + 101) % 128;
        int opcode = ((Integer) Segment.dispatch(new Object[] { reader }, 1302704189, -1302704173, (int) System.currentTimeMillis())).intValue();
        int length = ((Integer) StreamCodec.dispatch(new Object[] { reader }, 487004211, -487004204, System.identityHashCode(reader))).intValue();
        int index = indexOfOpcode(opcodes, opcode);
        if (index >= 0) {
          if (length != opcodeLength(opcode)) {
            Object[] parts = new Object[1];
            decodeString(true, new int[] {}, "", parts);
            String name = ((String) parts[0]).intern();
            parts = new Object[1];
            decodeString(true, new int[] {}, "", parts);
            String _salt = ((String) parts[0]).intern();
            parts = new Object[1];
            decodeString(false, new int[] {}, "", parts);
            Diagnostics.report(name, _salt, Integer.valueOf(length), ((String) parts[0]).intern(), Integer.valueOf(opcode));
            return null;
          }

          offsets[index] = totalRead;
          lengths[index] = length;
        }

        totalRead += length;
      }

      return new PacketCodec(opcodes, new Bridge2(offsets, lengths));
    } else {
      return null;
    }
  }

  private static void decodeString(boolean discard, int[] primary, String domain, Object[] output) {
    try {
      byte[] flags = (byte[]) (domain != null ? domain.getBytes("") : domain);
      IndexState state = new IndexState();
      int start = primary[0];
      int length = primary[1];
      int shift = primary[2];
      int rotation = primary[3];
      char[] key = scrambleKey;
      Throwable failure;
      failed: {
        if (key != null) {
          int keyLength = key.length;
          char[] unpacked = new char[keyLength];
          int i = 0;
          while (i < keyLength) {
            int seed = counterA + 107;
            stateIndex = seed % 128;
            if (seed % 2 != 0) {
              char c = key[i];
              char decoded;
              try {
                Object[] args = { (int) c };
                Object method = MethodCache.get(1549794255);
                if (method == null) {
                  method = MethodCache.load(Color.argb(0, 0, 0, 0),
                      (char) (View.getDefaultSize(0, 0) + 14167), 15 - TextUtils.indexOf("", '0'),
                      1004002514, "", new Class[] { int.class });
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              unpacked[i] = decoded;
              continue;
            }
            char c = key[i];
            char decoded;
            try {
              Object[] args = { (int) c };
              Object method = MethodCache.get(1549794255);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = MethodCache.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                    (char) (14168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 16, 1004002514, "",
                    new Class[] { int.class });
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            unpacked[i] = decoded;
            ++i;
          }
          key = unpacked;
        }

        char[] chars = new char[length];
        System.arraycopy(key, start, chars, 0, length);
        if (flags != null) {
          int seed = counterA + 5;
          stateIndex = seed % 128;
          char[] mixed;
          char previous;
          if (seed % 2 != 0) {
            mixed = new char[length];
            state.index = 1;
            previous = '\u0001';
          } else {
            mixed = new char[length];
            state.index = 0;
            previous = '\0';
          }

          while (state.index < length) {
            counterA = (stateIndex + 23) % 128;
            if (flags[state.index] == 1) {
              counterA = (stateIndex + 27) % 128;
              int position = state.index;
              char c = chars[state.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) c;
                Object method = MethodCache.get(115240898);
                if (method == null) {
                  method = MethodCache.load(ViewConfiguration.getFadingEdgeLength() >> 16,
                      (char) (TextUtils.indexOf("", "", 0) + 14167), 16 - Gravity.getAbsoluteGravity(0, 0),
                      1633044703, "", new Class[] { int.class, int.class });
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mixed[position] = decoded;
            } else {
              int position = state.index;
              char c = chars[state.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) c;
                Object method = MethodCache.get(1002744579);
                if (method == null) {
                  method = MethodCache.load(ViewConfiguration.getDoubleTapTimeout() >> 16,
                      (char) (TextUtils.indexOf("", '0', 0) + 14168), 16 - (KeyEvent.getMaxKeyCode() >> 16),
                      1548520478, "", new Class[] { int.class, int.class });
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mixed[position] = decoded;
            }

            previous = mixed[state.index];
            try {
              Object[] args = { state, state };
              Object method = MethodCache.get(-751326399);
              if (method == null) {
                int size = View.MeasureSpec.getSize(0);
                char base = (char) (14166 - TextUtils.lastIndexOf("", '0', 0, 0));
                float distance = PointF.length(0.0F, 0.0F);
                method = MethodCache.load(size, base, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 16,
                    -1262515108, "", new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }

          chars = mixed;
        }

        if (rotation > 0) {
          int seed = stateIndex + 39;
          counterA = seed % 128;
          if (seed % 2 == 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 1, chars, length / rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length * rotation);
          } else {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
        }

        if (discard) {
          int seed = stateIndex + 7;
          counterA = seed % 128;
          char[] reversed;
          if (seed % 2 == 0) {
            reversed = new char[length];
            state.index = 1;
          } else {
            reversed = new char[length];
            state.index = 0;
          }

          while (state.index < length) {
            stateIndex = (counterA + 103) % 128;
            reversed[state.index] = chars[length - state.index - 1];
            ++state.index;
          }

          chars = reversed;
        }

        if (shift > 0) {
          state.index = 0;

          while (state.index < length) {
            chars[state.index] = (char) (chars[state.index] - primary[2]);
            ++state.index;
            stateIndex = (counterA + 57) % 128;
          }
        }

        String result = new String(chars);
        int seed = stateIndex + 85;
        counterA = seed % 128;
        if (seed % 2 == 0) {
          throw null;
        }

        output[0] = result;
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  static int indexOfOpcode(int[] opcodes, int target) {
    int seed = readCursor + 75;
    writeCursor = seed % 128;
    int c;
    int v7;
    if (seed % 2 != 0) {
      c = opcodes.length;
      v7 = 1;
    } else {
      c = opcodes.length;
      v7 = 0;
    }

    for (; v7 < c; v7++) {
      int cursor = readCursor;
      int v3 = cursor + 105;
      writeCursor = v3 % 128;
      if (v3 % 2 != 0) {
        int value = opcodes[v7];
        throw null;
      }
      if (opcodes[v7] == target) {
        cursor += 93;
        writeCursor = cursor % 128;
        if (cursor % 2 != 0) {
          throw null;
        }
        return v7;
      }
    }

    return -1;
  }

  static int frameLength(byte[] data) {
    int seed = readCursor + 101;
    writeCursor = seed % 128;
    Object[] var3 = new Object[] { data };
    long now = System.currentTimeMillis();

    boolean extended;
    if (seed % 2 != 0) {
      extended = ((Integer) FrameParser.dispatch(var3, -1159181592, 1159181592, (int) now)).intValue() == 3;
    } else {
      extended = ((Integer) FrameParser.dispatch(var3, -1159181592, 1159181592, (int) now)).intValue() == 2;
    }

    if (extended) {
      readCursor = (writeCursor + 101) % 128;
      return 7;
    } else {
      return 5;
    }
  }

  private static boolean matchesAt(byte[] data, int offset, int length) {
    writeCursor = (readCursor + 87) % 128;
    int span = data.length;

    for (int index = offset; index < length + offset; index++) {
      if (index >= span) {
        int value = (writeCursor = (readCursor + 1) % 128) + 83;
        readCursor = value % 128;
        if (value % 2 == 0) {
          throw new ArithmeticException();
        }

        return false;
      }

      byte value = data[index];
      int high = value & 0x88;
      if (((high >> 1 | high >> 2) & value) != 0) {
        return false;
      }
    }

    return true;
  }

  private PacketCodec(int[] opcodes, Bridge2 layout) {
    this.opcodes = opcodes;
    this.layout = layout;
  }

  final boolean validate(byte[] data) {
    int seed = readCursor + 23;
    writeCursor = seed % 128;
    int header;
    int[] codes;
    int[] offsets;
    int count;
    if (seed % 2 != 0) {
      header = frameLength(data);
      codes = opcodes;
      offsets = layout.offsets;
      count = codes.length;
    } else {
      header = frameLength(data);
      codes = opcodes;
      offsets = layout.offsets;
      count = codes.length;
    }

    for (int i = 0; i < count; i++) {
      int opcode = codes[i];
      switch (opcode) {
        case 154:
        case 24362:
        case 40706:
        case 40707:
        case 40730:
        case 40737:
        case 40757: {
          int offset = offsets[i];
          if (offset >= 0 && !matchesAt(data, offset + header, opcodeLength(opcode))) {
            readCursor = (writeCursor + 31) % 128;
            return false;
          }
          break;
        }
        default:
          break;
      }
    }

    return true;
  }

  final SecureSession decode(byte[] data) {
    int seed = readCursor + 87;
    writeCursor = seed % 128;
    if (seed % 2 != 0) {
      buildSecure(data, frameLength(data));
      throw new ArithmeticException();
    }
    SecureSession session = buildSecure(data, frameLength(data));
    writeCursor = (readCursor + 7) % 128;
    return session;
  }

  private SecureSession buildSecure(byte[] data, int frameLength) {
    Object[] tagOut = new Object[1];
    decodeString(true, new int[] {}, "", tagOut);
    String tag = ((String) tagOut[0]).intern();
    SecureSession session = new SecureSession();
    int[] codes = opcodes;
    int[] offsets = layout.offsets;
    int count = codes.length;

    for (int i = 0; i < count; i++) {
      int offset = offsets[i];
      if (offset >= 0) {
        int size = opcodeLength(codes[i]);
        int cursor;
        switch (codes[i]) {
          case 154: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int value = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            Object[] labelOut = new Object[1];
            decodeInto("", edgeSlop >> 16, labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field154 = value;
            continue;
          }
          case 156: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int value = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            Object[] labelOut = new Object[1];
            decodeString(true, new int[] {}, "", labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field156 = value;
            continue;
          }
          case 24362: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int raw = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            int value = (int) ((Long) NumberCodec.dispatch(new Object[] { raw }, -1496368016, 1496368018, raw)).longValue();
            Object[] labelOut = new Object[1];
            decodeString(false, new int[] {}, "", labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.intC = value;
            continue;
          }
          case 40706: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            long l = ((Long) ByteCodec2.dispatch(new Object[] { data, position, size }, -820224221, 820224237, position)).longValue();
            long value = ((Long) NumberCodec.dispatch(new Object[] { l }, 1264259646, -1264259643, (int) System.currentTimeMillis())).longValue();
            Object[] labelOut = new Object[1];
            decodeString(false, new int[] {}, "", labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field40706 = value;
            continue;
          }
          case 40707: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            long l = ((Long) ByteCodec2.dispatch(new Object[] { data, position, size }, -820224221, 820224237, position)).longValue();
            long value = ((Long) NumberCodec.dispatch(new Object[] { l }, 1264259646, -1264259643, (int) System.currentTimeMillis())).longValue();
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] labelOut = new Object[1];
            decodeInto("", (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field40707 = value;
            cursor = (readCursor + 109) % 128;
            break;
          }
          case 40730: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int raw = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            int value = (int) ((Long) NumberCodec.dispatch(new Object[] { raw }, -1496368016, 1496368018, raw)).longValue();
            Object[] labelOut = new Object[1];
            decodeString(true, new int[] {}, "", labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.intB = value;
            cursor = (readCursor + 123) % 128;
            break;
          }
          case 40757: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int value = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            Object[] labelOut = new Object[1];
            decodeString(false, new int[] {}, "", labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field40757 = value;
            continue;
          }
          case 40759: {
            Object[] logArgs = new Object[3];
            logArgs[0] = tag;
            int position = frameLength + offset;
            int value = ((Integer) ByteCodec2.dispatch(new Object[] { data, position, size }, -2077011104, 2077011128, position)).intValue();
            Object[] labelOut = new Object[1];
            decodeString(true, new int[] {}, null, labelOut);
            logArgs[1] = ((String) labelOut[0]).intern();
            logArgs[2] = value;
            Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
            session.field40759 = value;
            continue;
          }
          default:
            continue;
        }

        writeCursor = cursor;
      }
    }

    return session;
  }

  static byte[] encode(long timestamp, int field24362, int field154, int field40759) {
    int seed = writeCursor + 105;
    readCursor = seed % 128;
    byte[] buffer;
    int count;
    int index;
    if (seed % 2 == 0) {
      int[] codes = encodeOpcodes;
      buffer = new byte[((Integer) dispatch(new Object[] { codes }, -1363292515, 1363292516, (int) System.currentTimeMillis())).intValue()];
      count = codes.length;
      index = 1;
    } else {
      int[] codes = encodeOpcodes;
      buffer = new byte[((Integer) dispatch(new Object[] { codes }, -1363292515, 1363292516, (int) System.currentTimeMillis())).intValue()];
      count = codes.length;
      index = 0;
    }

    int position = index;
    for (; index < count; index++) {
      writeCursor = (readCursor + 81) % 128;
      int opcode = encodeOpcodes[index];
      int length = opcodeLength(opcode);
      switch (opcode) {
        case 154:
          ByteCodec2.dispatch(new Object[] { buffer, Integer.valueOf(position), Integer.valueOf(field154), Integer.valueOf(length) }, -998087647, 998087657, position);
          break;
        case 24362:
          ByteCodec2.dispatch(new Object[] { buffer, Integer.valueOf(position), Integer.valueOf(field24362), Integer.valueOf(length) }, -998087647, 998087657, position);
          break;
        case 40706:
          ByteCodec2.dispatch(new Object[] { buffer, Integer.valueOf(position), Long.valueOf(timestamp), Integer.valueOf(length) }, -1639725967, 1639725984, position);
          break;
        case 40759:
          ByteCodec2.dispatch(new Object[] { buffer, Integer.valueOf(position), Integer.valueOf(field40759), Integer.valueOf(length) }, -998087647, 998087657, position);
          break;
        default:
          break;
      }

      position += length;
    }

    int varCounter = readCursor + 53;
    writeCursor = varCounter % 128;
    if (varCounter % 2 != 0) {
      throw new ArithmeticException();
    }

    return buffer;
  }

  static byte[] encodeSecure(SecureSession data) {
    int v5 = readCursor + 75;
    writeCursor = v5 % 128;

    if (v5 % 2 != 0) {
      int[] codes = encodeOpcodes;
      byte[] v3 = new byte[((Integer) dispatch(new Object[] { codes }, -1363292515, 1363292516, (int) System.currentTimeMillis())).intValue()];
      encodeFields(codes, data, v3, 1);
      return v3;
    }

    int[] codes = encodeOpcodes;
    byte[] v3 = new byte[((Integer) dispatch(new Object[] { codes }, -1363292515, 1363292516, (int) System.currentTimeMillis())).intValue()];
    encodeFields(codes, data, v3, 0);
    return v3;
  }

  private static int encodeFields(int[] opcodes, SecureSession secureSession, byte[] target, int position) {
    int count = opcodes.length;
    for (int offset = 0; offset < count; ++offset) {
      writeCursor = (readCursor + 31) % 128;
      int opcode = opcodes[offset];
      int len = opcodeLength(opcode);
      switch (opcode) {
        case 154:
          ByteCodec2.dispatch(new Object[] { target, position, secureSession.field154, len }, -998087647, 998087657, position);
          break;
        case 156:
          ByteCodec2.dispatch(new Object[] { target, position, secureSession.field156, len }, -998087647, 998087657, position);
          break;
        case 24362: {
          int value = secureSession.intC;
          int encoded = (int) ((Long) Codec.dispatch(new Object[] { value, len << 1 }, 962200406, -962200402, value)).longValue();
          ByteCodec2.dispatch(new Object[] { target, position, encoded, len }, -998087647, 998087657, position);
          break;
        }
        case 40706: {
          long value = secureSession.field40706;
          int bits = len << 1;
          long encoded = ((Long) Codec.dispatch(new Object[] { value, bits }, 675034519, -675034519, bits)).longValue();
          ByteCodec2.dispatch(new Object[] { target, position, encoded, len }, -1639725967, 1639725984, position);
          break;
        }
        case 40707: {
          long value = secureSession.field40707;
          int bits = len << 1;
          long encoded = ((Long) Codec.dispatch(new Object[] { value, bits }, 675034519, -675034519, bits)).longValue();
          ByteCodec2.dispatch(new Object[] { target, position, encoded, len }, -1639725967, 1639725984, position);
          break;
        }
        case 40730: {
          int value = secureSession.intB;
          int encoded = (int) ((Long) Codec.dispatch(new Object[] { value, len << 1 }, 962200406, -962200402, value)).longValue();
          ByteCodec2.dispatch(new Object[] { target, position, encoded, len }, -998087647, 998087657, position);
          break;
        }
        case 40759:
          ByteCodec2.dispatch(new Object[] { target, position, secureSession.field40759, len }, -998087647, 998087657, position);
          readCursor = (writeCursor + 1) % 128;
          break;
        default:
          break;
      }

      position += len;
    }

    return position;
  }

  final void fillChunk(byte[] data, ChunkBuffer chunk) {
    int[] offsets = layout.offsets;
    int header = frameLength(data);

    int length = opcodes.length;
    writeCursor = (readCursor + 37) % 128;

    for (int index = 0; index < length; ++index) {
      int offsetpos = offsets[index];
      if (offsetpos >= 0) {
        writeCursor = (readCursor + 71) % 128;
        int opcode = opcodes[index];
        int slot;
        switch (opcode) {
          case 154:
            slot = ChunkBuffer.slot154;
            writeCursor = (readCursor + 39) % 128;
            break;
          case 156:
            slot = ChunkBuffer.slot156;
            break;
          case 24362:
            slot = ChunkBuffer.slot24362;
            break;
          case 40706:
            slot = ChunkBuffer.slot40706;
            break;
          case 40730:
            slot = ChunkBuffer.slot40730;
            break;
          case 40737:
            slot = ChunkBuffer.slot40737;
            break;
          case 40782:
            slot = ChunkBuffer.slot40782;
            break;
          default:
            continue;
        }

        int size = opcodeLength(opcode);
        ChunkBuffer.dispatch(new Object[] { chunk, slot, data, offsetpos + header, size }, 247235912, -247235905, slot);
      }
    }
  }

  private static Object dispatchLong(Object[] args) {
    PacketCodec codec = (PacketCodec) args[0];
    byte[] data = (byte[]) args[1];
    readCursor = (writeCursor + 123) % 128;
    int index = ((Integer) dispatch(new Object[] { codec, 40756 }, -1644706891, 1644706894, 40756)).intValue();
    int header = frameLength(data);
    Object[] layoutArgs = new Object[] { codec.layout, data, header, index };
    long value = ((Long) Bridge2.dispatch(layoutArgs, -1705368355, 1705368356, header)).longValue();
    int seed = readCursor + 121;
    writeCursor = seed % 128;
    if (seed % 2 != 0) {
      throw null;
    }

    return value;
  }

  final int identityKey(byte[] data) {
    writeCursor = (readCursor + 43) % 128;
    Object[] logArgs = new Object[3];
    int num = (int) ((Long) dispatch(new Object[0], -733799231, 733799231, System.identityHashCode(this))).longValue();
    Object[] tagOut = new Object[1];
    decodeString(true, new int[] {}, "", tagOut);
    logArgs[0] = ((String) tagOut[0]).intern();
    int indexOf = TextUtils.indexOf("", '0', 0, 0);
    Object[] labelOut = new Object[1];
    decodeInto("", indexOf + 1, labelOut);
    logArgs[1] = ((String) labelOut[0]).intern();
    logArgs[2] = num;
    Diagnostics.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
    readCursor = (writeCursor + 97) % 128;

    return num;
  }

  static void initStatics() {
    scrambleKey = new char[] {};
    scrambleMask = 8062130106911643039L;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
