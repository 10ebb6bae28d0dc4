/*
 * Supplies this activity's layout and view model to its base class, and in onCreate runs an
 * injector and then reflectively calls a one-argument setter with a constant read from another
 * class, before handing off to the base onCreate. Each class, member and field name used in those
 * calls is built at run time by decode, the cipher routine shared with getActivityLabel. decode
 * first converts a static character table and a width through a cached reflective method, then
 * turns input characters back into text in pairs. The lifecycle overrides call their super methods
 * and update the shared static counters seedA and seedB.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import shared.CipherState;
import com.draritra.eva.databinding.ActivityTravelTollBinding;
import com.draritra.eva.viewmodel.TravelTollViewModel;
public class TravelTollActivity extends BaseActivity<TravelTollViewModel, ActivityTravelTollBinding> {
  /**
   * Byte source for buildName: each character after the first is the previous one plus the next
   * entry.
   */
  private static final byte[] nameBytes = {};
  private static final int salt;
  /**
   * stateCounter and stateIndex are written only inside decode, each as a step value reduced
   * modulo 128.
   */
  private static int stateCounter;
  private static int stateIndex;
  /**
   * seedA and seedB are the counters the lifecycle methods and getActivityLabel update; onPause is
   * the only method that writes seedA.
   */
  private static int seedA;
  private static int seedB;
  /**
   * Cipher table stored encoded; decode converts every entry before using it, so the stored
   * characters are never used directly.
   */
  private static char[] alphabet;
  /**
   * Encoded table width; decode converts it with the same cached method it applies to the table
   * entries.
   */
  private static char encodedWidth;

  static {
    salt = 146;
    stateCounter = 0;
    stateIndex = 1;
    seedA = 0;
    seedB = 1;
    alphabet = new char[]{};
    encodedWidth = '\ub917';
  }

  public TravelTollActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    super(R.layout.activity_travel_toll, TravelTollViewModel.class);
  }

    /**
     * Decodes an 18-character label, since Color.alpha(0) is 0, and pairs it with this activity.
     * The key is the target SDK version plus 92, cast to a byte. The result is interned so equal
     * labels share one String instance.
     */
    protected final Pair<Activity, String> getActivityLabel() {
    try {
      int i = 2 % 2;
      int length = Color.alpha(0) + 18;
      char[] chars = {};
      byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92);
      Object[] out = new Object[1];
      decode(length, chars, key, out);
      String label = ((String) out[0]).intern();
      Pair<Activity, String> pair = new Pair<>(this, label);
      // Writes seedB from seedA; an even step ends the method by throwing instead of returning the
      // pair.
      int step = seedA + 85;
      seedB = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return pair;
    } catch (Throwable undeclared) {
      // rethrow passes reflection failures up unchanged without declaring them as checked
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      // Injection runs before any reflective lookup and before super.onCreate.
      ActivityInjector.inject(this);
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
      char[] classChars = {};
      byte classKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources()
          .getInteger(R.integer.viewfinder_border_width) & ~3) + 116);
      Object[] className = new Object[1];
      decode(classLength, classChars, classKey, className);
      Class<?> ownerClass = Class.forName(((String) className[0]).intern());
      int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills)
          .substring(2, 3).length() + 8;
      char[] getterChars = {};
      byte getterKey = (byte) (100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
      Object[] getterName = new Object[1];
      decode(getterLength, getterChars, getterKey, getterName);
      // The decoded getter takes no arguments and is called on this activity; the rest of the
      // setup runs only when it returns a non-null object.
      Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
      if (target != null) {
        int constantsLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39;
        char[] constantsChars = {};
        byte constantsKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message)
            .substring(3, 4).codePointAt(0) - 28);
        Object[] constantsName = new Object[1];
        decode(constantsLength, constantsChars, constantsKey, constantsName);
        Class<?> constantsClass = Class.forName(((String) constantsName[0]).intern());
        // getTrimmedLength of an empty string is 0, so the field name has 11 characters.
        int fieldLength = TextUtils.getTrimmedLength("") + 11;
        char[] fieldChars = {};
        byte fieldKey = (byte) (1 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] fieldName = new Object[1];
        decode(fieldLength, fieldChars, fieldKey, fieldName);
        // getInt(null) reads a static int field, so the constants class needs no instance.
        int value = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
        int step = seedA + 3;
        seedB = step % 128;
        int parity = step % 2;
        try {
          Object[] args = {value};
          int targetClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getInteger(R.integer.viewfinder_border_width) & ~3) + 15;
          char[] targetClassChars = {};
          // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is 46.
          byte targetClassKey = (byte) (-16777170 - Color.rgb(0, 0, 0));
          Object[] targetClassName = new Object[1];
          decode(targetClassLength, targetClassChars, targetClassKey, targetClassName);
          Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
          int setterLength = 8 - Color.alpha(0);
          char[] setterChars = {};
          byte setterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.about_message).substring(3, 4).codePointAt(0) - 9);
          Object[] setterName = new Object[1];
          decode(setterLength, setterChars, setterKey, setterName);
          // The setter is looked up with one int parameter and called on the object the getter
          // returned, with the constant as its argument.
          targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
        } catch (Throwable e) {
          // Reflection wraps a setter's own exception in InvocationTargetException, so its cause
          // is thrown when there is one; otherwise the original error is thrown.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onCreate runs only after the reflective setter call, or after skipping it when the
      // getter returned null.
      super.onCreate(bundle);
      int endStep = seedA + 107;
      seedB = endStep % 128;
      if (endStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a string with a table-based pair cipher, followed by an XOR pass.
  private static void decode(int length, char[] input, byte key, Object[] out) {
    try {
      int i = 2 % 2;
      // Shared scratch object: it carries the pair index, the two input characters and their rows
      // and columns between this loop and the cached helper methods.
      CipherState state = new CipherState();
      char[] table = TravelTollActivity.alphabet;
      Throwable failure;
      // Failures from the table conversion or the helper lookups break out of this block to the
      // code after it, which throws the failure's cause if it has one.
      decoding: {
        // If the table field is null, the stored table is used without conversion.
        if (table != null) {
          int counter = stateIndex;
          int step = counter + 9;
          stateCounter = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int nextStep = counter + 83;
          stateCounter = nextStep % 128;
          int nextParity = nextStep % 2;
          for (int position = 0; position < tableLength; position++) {
            char encoded = table[position];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              Object method = MethodCache.get(1907440224);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The sign term is 1 for any non-negative thread time, so the first argument
                // matches the one the width lookup passes.
                method = MethodCache.load((char) ((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 57732),
                    View.getDefaultSize(0, 0) + 114, 14 - (ViewConfiguration.getEdgeSlop() >> 16),
                    2025361154, false, "", new Class[]{int.class});
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            decodedTable[position] = decoded;
          }
          table = decodedTable;
        }
        // The width is needed to turn a row and column into a flat table index, computed as row *
        // width + column.
        char encodedTableWidth = TravelTollActivity.encodedWidth;
        char width;
        try {
          Object[] args = {(int) encodedTableWidth};
          Object method = MethodCache.get(1907440224);
          width = (Character) ((Method) (method == null
              ? MethodCache.load((char) (57733
              - TextUtils.getOffsetBefore("", 0)), 114 - (ViewConfiguration.getLongPressTimeout() >> 16),
              14 - (ViewConfiguration.getPressedStateDuration() >> 16), 2025361154, false, "",
              new Class[]{int.class}) : method)).invoke(null, args);
        } catch (Throwable e) {
          // Unlike the lookups in the labeled block, a failed width conversion is thrown from here
          // at once.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] output = new char[length];
        int pairLength;
        // An odd length leaves a final unpaired character that is only shifted down by the key;
        // for length 5, pairs cover indexes 0 to 3 and index 4 is handled here.
        if (length % 2 != 0) {
          pairLength = length - 1;
          output[pairLength] = (char) (input[pairLength] - key);
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            state.firstChar = input[state.index];
            state.secondChar = input[state.index + 1];
            // Equal characters in a pair are not looked up in the table; each is only shifted down
            // by the key.
            if (state.firstChar == state.secondChar) {
              output[state.index] = (char) (state.firstChar - key);
              output[state.index + 1] = (char) (state.secondChar - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                // The cached helper returns the column it finds and, through the shared state, the
                // row and column fields used by the branches below.
                Object method = MethodCache.get(-1000806476);
                if (method == null) {
                  char marker = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  int offset = 928 - Color.alpha(0);
                  int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  method = MethodCache.load(marker, offset, count,
                      -850308394, false, buildName(zero, minusOne, (byte) (minusOne + 1)),
                      new Class[]{Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class});
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              // When the helper's column equals the second column, a second helper computes the
              // first index while the second uses the row and column directly.
              if (column == state.secondColumn) {
                int step = stateCounter + 75;
                stateIndex = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = MethodCache.get(-1636121844);
                  if (method == null) {
                    // The priority plus 20 lies between 0 and 39, so shifting right by 6 gives 0.
                    char marker = (char) (31845 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int offset = 679 - (android.os.Process.myPid() >> 22);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count = (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 55;
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    method = MethodCache.load(marker, offset, count,
                        -1754040722, false, buildName(zero, minusOne, (byte) -minusOne),
                        new Class[]{Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class});
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decoding;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // Every output character, the unpaired last one included, is XORed with the same constant
        // as the last step.
        for (int position = 0; position < length; position++) {
          output[position] ^= 0x359a;
        }
        // The result is returned through out[0] because the method itself returns nothing.
        out[0] = new String(output);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    int i = 2 % 2;
    // Updates seedB before and after super.attachBaseContext; an even second step ends in an
    // integer division by zero.
    int step = seedA + 77;
    seedB = step % 128;
    int parity = step % 2;
    super.attachBaseContext(context);
    int nextStep = seedA + 33;
    seedB = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 44 / 0;
    }
  }

  @Override
  public void onPause() {
    int i = 2 % 2;
    // The only writer of seedA: after super.onPause, seedA becomes seedB plus 39, modulo 128.
    int step = seedA + 31;
    seedB = step % 128;
    int parity = step % 2;
    super.onPause();
    int nextStep = seedB + 39;
    seedA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onResume() {
    int i = 2 % 2;
    // An even step raises an ArithmeticException after super.onResume has already run.
    int step = seedA + 63;
    seedB = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity == 0) {
      int trap = 33 / 0;
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    // An even first step throws before the second update of seedB.
    int step = seedA + 69;
    seedB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = seedA + 111;
    seedB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Builds a name from the running sum of nameBytes.
  private static String buildName(int count, int offset, short start) {
    // count sets the length as count * 3 + 1, so a count of 0 produces one character, taken from
    // the starting value, and never reads nameBytes.
    int size = count * 3 + 1;
    byte[] source = nameBytes;
    int value = start * 3 + 104;
    int position = offset + 4;
    byte[] result = new byte[size];
    int index;
    // With no source array, the starting value is raised by the result size.
    if (source == null) {
      value = size + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int next = index + 1;
      result[index] = (byte) value;
      if (next == size) {
        // The two-argument String constructor takes the high byte as 0, so each byte becomes one
        // character in the range 0 to 255.
        return new String(result, 0);
      }
      value += source[position];
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass through without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler knows the
    // call never completes.
    throw (T) thrown;
  }
}
