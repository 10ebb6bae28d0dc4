/*
 * Supplies a dialog fragment whose dialog is a BottomSheetDialog and which, once that dialog has a
 * window, reads a static int field from a class named by a run-time decoded string and passes the
 * value to a one-int method on the window, also found by decoded names. onStart does this and sets
 * windowAttached to 1, and onDestroyView repeats a similar lookup only while windowAttached is
 * still 0, then both defer to the superclass. decodeString turns packed int arrays into those
 * names through a 16-round block cipher whose key transform and mixing steps are Methods resolved
 * through MemberLookup, and decodeLiteral builds the short strings handed to those resolutions.
 * The static step counters are shared by every instance and are updated as each method runs.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AppCompatDialogFragment;
import o.CipherBlock;
import o.MemberLookup;

public class BottomSheetDialogFragment extends AppCompatDialogFragment {
  /**
   * Round-key source for decodeString, which passes every entry through the reflectively resolved
   * int-to-int method before using it.
   */
  private static int[] keySchedule;
  /**
   * nextStep and currentStep are updated by the lifecycle methods as counter plus constant modulo
   * 128, so they stay in 0..127; for example nextStep 1 plus 87 sets currentStep to 88.
   */
  private static int nextStep;
  private static final int stringKey;
  /**
   * decodeStateA and decodeStateB advance on each decode step in the same modulo-128 way, and
   * their parity picks which of two equivalent branches runs.
   */
  private static int decodeStateB;
  private static int currentStep;
  private static int decodeStateA;
  /**
   * Byte table that decodeLiteral subtracts from its running value, one byte per output character
   * after the first.
   */
  private static final byte[] encodedData;
  static {
    stringKey = 22;
    decodeStateA = 0;
    decodeStateB = 1;
    currentStep = 0;
    nextStep = 1;
    keySchedule = new int[]{};
    encodedData = new byte[]{};
  }

  // Decrypts packed ints into a string of the given length using a 16-round Feistel-style cipher.
  private static void decodeString(int[] encoded, int length, Object[] dest)
  {
    // Every throwable, checked or not, ends up in the outer catch and leaves through
    // rethrowUnchecked, so the method needs no throws clause.
    try {
      int _unused = 2 % 2;
      CipherBlock block = new CipherBlock();
      char[] chunk = new char[4];
      // Each int yields two 16-bit chars, so the buffer holds twice as many chars as there are
      // input ints, and length later trims it.
      char[] result = new char[encoded.length * 2];
      int[] keys = keySchedule;
      if (keys != null) {
        // The parity of decodeStateA + 77 sets whether the transform starts at index 0 or 1; from
        // the initial state 0 the step is 77, which is odd, so every entry is transformed.
        int step = decodeStateA + 77;
        decodeStateB = step % 128;
        int count;
        int[] decodedKeys;
        int start;
        if (step % 2 == 0) {
          count = keys.length;
          decodedKeys = new int[count];
          start = 1;
        } else {
          count = keys.length;
          decodedKeys = new int[count];
          start = 0;
        }
        for (; start < count; start++) {
          int key = keys[start];
          int value;
          try {
            Object[] args = {key};
            // The int-to-int Method is cached under this id and resolved only on a miss. With
            // getMaxVolume() returning 1.0 and a packed-position type of 0 this gives seed 23560,
            // offset 1206 and size 23, the same arguments the second loop below reaches by other
            // platform calls.
            Object method = MemberLookup.getCached(-1619362037);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              char seed = (char) (23561 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1206;
              int size = ExpandableListView.getPackedPositionType(0L) + 23;
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              method = MemberLookup.resolve(seed, offset, size, -1770796439,
                  false, decodeLiteral(first, second, (byte) (second + 1)), new Class[]{int.class});
            }
            // The Method is invoked as static; when it throws, the cause wrapped by reflection is
            // rethrown instead of the wrapper.
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedKeys[start] = value;
        }
        keys = decodedKeys;
      }
      // keyCount comes from the first transformed array, while the values copied into roundKeys
      // come from the second pass over keySchedule, which transforms every entry from index 0.
      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      int[] source = keySchedule;
      Throwable failure;
      decode: {
        if (source != null) {
          int sourceCount = source.length;
          int[] decodedSource = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int key = source[index];
            int value;
            try {
              Object[] args = {key};
              Object method = MemberLookup.getCached(-1619362037);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                char seed = (char) (23560 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int offset = 1206 - ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                method = MemberLookup.resolve(seed, offset, size, -1770796439,
                    false, decodeLiteral(first, second, (byte) (second + 1)), new Class[]{int.class});
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              failure = ex;
              // A failing transform leaves the labeled block and reaches the shared rethrow below
              // with failure set.
              break decode;
            }
            decodedSource[index] = value;
          }
          source = decodedSource;
        }
        // Copies exactly keyCount values, so both passes must produce arrays of the same length.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        block.position = 0;
        rounds: while (true) {
          // Each pass consumes the two ints at block.position and block.position + 1. This method
          // never advances block.position itself, so the next pair is read only if the call given
          // the block at the end of the pass moves it.
          if (block.position < encoded.length) {
            int step = decodeStateB + 53;
            decodeStateA = step % 128;
            int _parity = step % 2;
            // Each int is split into its high and low 16-bit halves and rejoined into left and
            // right; for example 0x00410042 gives chunk[0] 0x0041, chunk[1] 0x0042 and left
            // 0x00410042.
            chunk[0] = (char) (encoded[block.position] >> 16);
            chunk[1] = (char) encoded[block.position];
            chunk[2] = (char) (encoded[block.position + 1] >> 16);
            chunk[3] = (char) encoded[block.position + 1];
            block.left = (chunk[0] << 16) + chunk[1];
            block.right = (chunk[2] << 16) + chunk[3];
            // scheduleKeys runs on roundKeys before the rounds and again after the output chars
            // are formed, so whatever it does to the array happens twice per block.
            CipherBlock.scheduleKeys(roundKeys);
            int round = 0;
            while (round < 16) {
              int roundStep = decodeStateB + 93;
              decodeStateA = roundStep % 128;
              // Both branches perform the same round: XOR left with the round key, apply
              // roundFunction, pass its result with the block to the mixing Method, then shift
              // right into left and the mixed value into right.
              if (roundStep % 2 != 0) {
                block.left ^= roundKeys[round];
                int mixedLeft = CipherBlock.roundFunction(block.left);
                int mixed;
                try {
                  Object[] args = new Object[4];
                  args[3] = block;
                  args[2] = block;
                  args[1] = mixedLeft;
                  args[0] = block;
                  // The mixing Method takes (block, mixedLeft, block, block) and returns the int
                  // that becomes the new right half.
                  Object method = MemberLookup.getCached(-773534581);
                  if (method == null) {
                    // The platform calls here fold to seed 0, offset 515 and size 11, because
                    // TextUtils.indexOf on an empty string returns -1; the other branch reaches
                    // the same values.
                    char seed = (char) ExpandableListView.getPackedPositionType(0L);
                    int offset = 515 - TextUtils.indexOf("", "", 0);
                    int size = 10 - TextUtils.indexOf("", '0', 0, 0);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    // decodeLiteral(-1, 0, 0) stores its start value 65 and returns at once, since
                    // length 0 means no byte of encodedData is read.
                    method = MemberLookup.resolve(seed, offset, size,
                        -655525399, false, decodeLiteral(first, second, (byte) second),
                        new Class[]{Object.class, int.class, Object.class, Object.class});
                  }
                  mixed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break rounds;
                }
                block.left = block.right;
                block.right = mixed;
                round += 33;
                continue;
              }
              block.left ^= roundKeys[round];
              int mixedLeft = CipherBlock.roundFunction(block.left);
              int mixed;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = mixedLeft;
                args[0] = block;
                Object method = MemberLookup.getCached(-773534581);
                if (method == null) {
                  char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                  int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 515;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int size = 11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  method = MemberLookup.resolve(seed, offset, size,
                      -655525399, false, decodeLiteral(first, second, (byte) second),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                mixed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break rounds;
              }
              block.left = block.right;
              block.right = mixed;
              round++;
            }
            // The final swap undoes the exchange made by the last round, and the halves are then
            // whitened with roundKeys[16] and roundKeys[17], so the schedule needs at least 18
            // entries.
            int swap = block.left;
            block.left = block.right;
            block.right = swap;
            block.right ^= roundKeys[16];
            block.left ^= roundKeys[17];
            int leftOut = block.left;
            int rightOut = block.right;
            chunk[0] = (char) (block.left >>> 16);
            chunk[1] = (char) block.left;
            chunk[2] = (char) (block.right >>> 16);
            chunk[3] = (char) block.right;
            CipherBlock.scheduleKeys(roundKeys);
            // block.position counts ints, so the four chars land at twice that index; a pair of
            // ints at position 0 fills result[0..3].
            result[block.position * 2] = chunk[0];
            result[block.position * 2 + 1] = chunk[1];
            result[block.position * 2 + 2] = chunk[2];
            result[block.position * 2 + 3] = chunk[3];
            try {
              Object[] args = {block, block};
              Object method = MemberLookup.getCached(1841431757);
              if (method == null) {
                // A third cached Method, given the block twice, finishes each pass; its return
                // value is ignored, and on success the loop goes on to the next pair.
                method = MemberLookup.resolve((char) (TextUtils.lastIndexOf("",
                    '0', 0, 0) + 1), TextUtils.indexOf("", "", 0, 0) + 21,
                    TextUtils.indexOf("", '0') + 16, 1691070895, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable ex) {
              failure = ex;
              break;
            }
          }
          // Only the first length chars become the result, which is returned through dest[0]
          // instead of a return value.
          dest[0] = new String(result, 0, length);
          return;
        }
      }
      // failure is set by whichever of the three catches fired, and the cause wrapped by
      // reflection is preferred when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable ex) {
        throw rethrowUnchecked(ex);
    }
  }

  /**
   * The cast to T is erased, so the throwable is rethrown unchanged, checked or not; the
   * RuntimeException return type only lets callers write throw before the call.
   */
  private static<T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T{
    throw (T)throwable;
  }

  /**
   * Set to 1 by onStart once a window exists, and onDestroyView repeats the flag lookup only while
   * it is still 0.
   */
  public int windowAttached;
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    {
        int _unused = 2 % 2;
    }
    // Builds the sheet with the fragment's current context and theme.
    BottomSheetDialog dialog = new BottomSheetDialog(getContext(), getTheme());
    {
        int step = nextStep + 15;
        currentStep = step % 128;
        if (step % 2 != 0) {
            int _trap = 8 / 0;
        }
    }
    return dialog;
  }

  @Override
  public void onStart() {
    // Checked exceptions from Class.forName, getField and invoke are collected here and rethrown
    // unchecked.
    try {
    {
        int _unused = 2 % 2;
    }
    {
        int step = nextStep + 87;
        currentStep = step % 128;
        int _parity = step % 2;
    }
    Window window = null;
    Dialog dialog = getDialog();
    // Without a dialog or a window all reflective work is skipped and only super.onStart() runs.
    if(dialog!= null) window = dialog.getWindow();
    if(window!=null) {
      {
          int step = currentStep + 81;
          nextStep = step % 128;
          int _parity = step % 2;
      }
      // The flag is set before any decoding, so it stays 1 even if a later lookup throws.
      windowAttached = 1;
      // Class, field and method names are decoded at run time and applied reflectively.
      int[] classNameData = {};
      // TextUtils.indexOf on an empty string returns -1, so the requested length is 39; with
      // getMaxVolume() returning 1.0 the field name below gets length 11.
      int classNameLength = 38 - TextUtils.indexOf("", '0', 0, 0);
      Object[] className = new Object[1];
      decodeString(classNameData, classNameLength, className);
      Class<?> holderClass = Class.forName(((String) className[0]).intern());
      int[] fieldNameData = {};
      float maxVolume = AudioTrack.getMaxVolume();
      int fieldNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
      Object[] fieldName = new Object[1];
      decodeString(fieldNameData, fieldNameLength, fieldName);
      // getField finds only public fields, and getInt(null) requires the field to be static.
      int flagValue = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
      {
          int step = nextStep + 75;
          currentStep = step % 128;
          int _parity = step % 2;
      }
      try {
        Object[] args = {flagValue};
        int[] targetClassData = {};
        int targetClassLength = 19 - TextUtils.getTrimmedLength("");
        Object[] targetClassName = new Object[1];
        decodeString(targetClassData, targetClassLength, targetClassName);
        Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
        int[] methodNameData = {};
        int methodNameLength = 8 - View.MeasureSpec.getSize(0);
        Object[] methodName = new Object[1];
        decodeString(methodNameData, methodNameLength, methodName);
        // The method is looked up with one int parameter and invoked on the window with the
        // field's value.
        targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      {
          int step = currentStep + 117;
          nextStep = step % 128;
          if (step % 2 == 0) {
              int _dead = 5 / 5;
          }
      }
    }
    super.onStart();
    } catch (Throwable ex) {
        throw rethrowUnchecked(ex);
    }
  }

  @Override
  public void onDestroyView() {
    try {
    {
        int _unused = 2 % 2;
    }
    // Runs the lookup only when onStart never reached a window for this instance.
    if(windowAttached==0) {
      Window window = null;
      Dialog dialog = getDialog();
      if(dialog!= null) window = dialog.getWindow();
      if(window!=null) {
        int step = currentStep + 41;
        nextStep = step % 128;
        Class holderClass;
        Object fieldName;
        // The parity of currentStep + 41 picks the name lengths: an even step asks for 68 and 4
        // chars, an odd one for 39 and 11, since complexToFloat(0) and getPackedPositionGroup(0L)
        // both give 0.
        if (step % 2 == 0) {
          int[] classNameData = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          int classNameLength = 68 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          Object[] className = new Object[1];
          decodeString(classNameData, classNameLength, className);
          holderClass = Class.forName(((String) className[0]).intern());
          int[] fieldNameData = {};
          int fieldNameLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
          Object[] decodedFieldName = new Object[1];
          decodeString(fieldNameData, fieldNameLength, decodedFieldName);
          fieldName = decodedFieldName[0];
        } else {
          int[] classNameData = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39;
          Object[] className = new Object[1];
          decodeString(classNameData, classNameLength, className);
          holderClass = Class.forName(((String) className[0]).intern());
          int[] fieldNameData = {};
          int fieldNameLength = 11 - ExpandableListView.getPackedPositionGroup(0L);
          Object[] decodedFieldName = new Object[1];
          decodeString(fieldNameData, fieldNameLength, decodedFieldName);
          fieldName = decodedFieldName[0];
        }
        int flagValue = holderClass.getField(((String) fieldName).intern()).getInt(null);
        try {
          Object[] args = {flagValue};
          int[] targetClassData = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          // uptimeMillis is positive on a running device, so the class-name length comes to 19.
          int targetClassLength = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] targetClassName = new Object[1];
          decodeString(targetClassData, targetClassLength, targetClassName);
          Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
          int[] methodNameData = {};
          int methodNameLength = 10 - TextUtils.indexOf("", "", 0, 0);
          Object[] methodName = new Object[1];
          decodeString(methodNameData, methodNameLength, methodName);
          targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        {
            int endStep = nextStep + 27;
            currentStep = endStep % 128;
            int _parity = endStep % 2;
        }
      }
    }
    // The superclass teardown runs whether or not the reflective call was made.
    super.onDestroyView();
    } catch (Throwable ex) {
        throw rethrowUnchecked(ex);
    }
  }

  // Builds a short string from encodedData by subtracting successive bytes from a running value.
  private static String decodeLiteral(int offset, int length, byte groupCount) {
    // position is incremented before each store, so the first byte read is data[offset + 5]; the
    // output has length * 3 + 1 bytes.
    int position = offset + 4;
    int last = length * 3;
    // The starting value depends only on groupCount; for example groupCount 1 gives 1 * 57 + 65 =
    // 122.
    int value = groupCount * 57 + 65;
    byte[] data = encodedData;
    byte[] byteArray = new byte[last + 1];
    int i;
    if (data == null) {
      i = 0;
      // With no table the start value is lowered by last, and the loop below still reads data from
      // the second byte on.
      value += -last;
    } else {
      i = 0;
    }
    while (true) {
      position++;
      byteArray[i] = (byte) value;
      if (i == last) {
        // The two-argument String constructor uses 0 as the high byte of every char, so each byte
        // becomes one char from 0 to 255.
        return new String(byteArray, 0);
      }
      i++;
      value += -data[position];
    }
  }
}
