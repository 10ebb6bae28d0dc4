package dagger.android;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.ActivityInjection;
import internal.ActivityStartup;
import internal.DecodeCursor;
import shared.Injected;
import internal.InjectorHost;
import internal.MemberInjector;

public abstract class DaggerActivity extends Activity implements InjectorHost
{
  private static final byte[] methodNameTable = {};
  private static final int methodNameSeed;
  private static int decodeCounter;
  private static int decodeState;
  private static final byte[] classNameTable;
  private static final int classNameSeed;
  private static int flowCounter;
  private static int flowState;
  private static char secondRoundKey;
  private static char secondRoundTweak;
  private static char firstRoundKey;
  private static char firstRoundTweak;
  @Injected
  MemberInjector<Object> androidInjector;

  static
  {
    methodNameSeed = 198;
    decodeCounter = 0;
    decodeState = 1;
    classNameTable = new byte[] {};
    classNameSeed = 90;
    flowCounter = 0;
    flowState = 1;
    secondRoundKey = '\ud13a';
    secondRoundTweak = '\u330b';
    firstRoundKey = '\uec8a';
    firstRoundTweak = '/';
  }

  @Override
  protected void onCreate(Bundle bundle)
  {
    try
    {
      int i = 2 % 2;
      int step = flowCounter + 61;
      flowState = step % 128;
      int parity = step % 2;
      ActivityInjection.inject(this);
      int classNameLength = 20 - TextUtils.getCapsMode("", 0, 0);
      char[] encodedClassName = {};
      Object[] classNameOut = new Object[1];
      decodeString(classNameLength, encodedClassName, classNameOut);
      Class<?> ownerClass = Class.forName((String) classNameOut[0]);
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
      char[] encodedMethodName = {};
      Object[] methodNameOut = new Object[1];
      decodeString(methodNameLength, encodedMethodName, methodNameOut);
      Object target = ownerClass.getMethod((String) methodNameOut[0]).invoke(this);
      if (target != null)
      {
        int innerStep = flowState + 35;
        flowCounter = innerStep % 128;
        int innerParity = innerStep % 2;
        byte[] table = classNameTable;
        byte constantsSeed = (byte) table[13];
        byte constantsStart = (byte) table[27];
        Object[] constantsClassOut = new Object[1];
        decodeClassName(constantsSeed, constantsStart, (byte) (constantsStart & 0x1f), constantsClassOut);
        Class<?> constantsClass = Class.forName((String) constantsClassOut[0]);
        byte fieldSeed = (byte) table[7];
        byte fieldLength = (byte) table[8];
        Object[] fieldNameOut = new Object[1];
        decodeClassName(fieldSeed, (byte) (fieldSeed | 0x25), fieldLength, fieldNameOut);
        int flagValue = constantsClass.getField((String) fieldNameOut[0]).getInt(null);
        try
        {
          Object[] arguments = {flagValue};
          byte targetClassSeed = (byte) table[13];
          byte targetClassLength = (byte) table[47];
          Object[] targetClassOut = new Object[1];
          decodeClassName(targetClassSeed, (byte) (targetClassSeed | 0x2e), targetClassLength, targetClassOut);
          Class<?> targetClass = Class.forName((String) targetClassOut[0]);
          byte setterSeed = (byte) table[13];
          byte setterLength = (byte) table[7];
          Object[] setterNameOut = new Object[1];
          decodeClassName(setterSeed, (byte) (setterSeed | 0x40), setterLength, setterNameOut);
          targetClass.getMethod((String) setterNameOut[0], int.class).invoke(target, arguments);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      ActivityStartup.prepare(this);
      super.onCreate(bundle);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // Decodes the char pairs of encoded through reflective rounds and stores the first length chars in out[0].
  private static void decodeString(int length, char[] encoded, Object[] out)
  {
    try
    {
      int i = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] decoded = new char[encoded.length];
      cursor.index = 0;
      char[] pair = new char[2];
      int step = decodeCounter + 111;
      decodeState = step % 128;
      int parity = step % 2;
      while (cursor.index < encoded.length)
      {
        int loopStep = decodeState + 95;
        decodeCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        int sum = 58224;
        int round;
        if (loopParity != 0)
        {
          pair[1] = encoded[cursor.index];
          pair[1] = encoded[cursor.index % 0];
          round = 1;
        }
        else
        {
          pair[0] = encoded[cursor.index];
          pair[1] = encoded[cursor.index + 1];
          round = 0;
        }
        while (true)
        {
          Throwable failure;
          roundBlock:
          {
            if (round < 16)
            {
              int roundStep = decodeState + 123;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x2a9868aaac4b685L);
              int shifted = low >>> 5;
              char tweak = firstRoundTweak;
              char newHigh;
              try
              {
                Object[] arguments = new Object[4];
                arguments[3] = (int) tweak;
                arguments[2] = shifted;
                arguments[1] = mixed;
                arguments[0] = (int) high;
                Object method = MethodCache.get(-628082203);
                if (method == null)
                {
                  char seed = (char) (56196 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  int offset = ExpandableListView.getPackedPositionChild(0L) + 444;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                  byte nameCount = (byte) 0;
                  byte nameSeed = (byte) nameCount;
                  method = MethodCache.load(seed, offset, count,
                      -744911737, false, decodeMethodName(nameCount, nameSeed, (byte) (nameSeed - 1)),
                      new Class[] {int.class, int.class, int.class, int.class});
                }
                newHigh = (Character) ((Method) method).invoke(null, arguments);
              }
              catch (Throwable e)
              {
                failure = e;
                break roundBlock;
              }
              pair[1] = newHigh;
              char currentLow = pair[0];
              int mixedHigh = newHigh + sum ^ (newHigh << 4)
                  + (char) (int) (secondRoundKey ^ 0x2a9868aaac4b685L);
              int shiftedHigh = newHigh >>> 5;
              char secondTweak = secondRoundTweak;
              char newLow;
              try
              {
                Object[] arguments = new Object[4];
                arguments[3] = (int) secondTweak;
                arguments[2] = shiftedHigh;
                arguments[1] = mixedHigh;
                arguments[0] = (int) currentLow;
                Object method = MethodCache.get(-628082203);
                if (method == null)
                {
                  char seed = (char) (AndroidCharacter.getMirror('0') + 56148);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int offset = 444 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  int count = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  byte nameCount = (byte) 0;
                  byte nameSeed = (byte) nameCount;
                  method = MethodCache.load(seed, offset, count,
                      -744911737, false, decodeMethodName(nameCount, nameSeed, (byte) (nameSeed - 1)),
                      new Class[] {int.class, int.class, int.class, int.class});
                }
                newLow = (Character) ((Method) method).invoke(null, arguments);
              }
              catch (Throwable e)
              {
                failure = e;
                break roundBlock;
              }
              pair[0] = newLow;
              sum -= 40503;
              round++;
              continue;
            }
            decoded[cursor.index] = pair[0];
            decoded[cursor.index + 1] = pair[1];
            try
            {
              Object[] arguments = {cursor, cursor};
              Object method = MethodCache.get(2141504233);
              if (method == null)
              {
                char seed = (char) (TextUtils.getOffsetAfter("", 0) + 47499);
                int offset = TextUtils.indexOf("", '0', 0) + 69;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = MethodCache.load(seed, offset,
                    17
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    1991079819, false, "", new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, arguments);
              break;
            }
            catch (Throwable e)
            {
              failure = e;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw failure;
        }
      }
      out[0] = new String(decoded, 0, length);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context)
  {
    int i = 2 % 2;
    int step = flowCounter + 75;
    flowState = step % 128;
    int parity = step % 2;
    super.attachBaseContext(context);
    int nextStep = flowState + 53;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  protected void onPause()
  {
    int i = 2 % 2;
    int step = flowState + 65;
    flowCounter = step % 128;
    int parity = step % 2;
    super.onPause();
    if (parity != 0)
      throw null;
  }

  @Override
  protected void onResume()
  {
    int i = 2 % 2;
    int step = flowCounter + 101;
    flowState = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onStart()
  {
    int i = 2 % 2;
    int step = flowCounter + 57;
    flowState = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0)
      throw null;
  }

  private static String decodeMethodName(int count, byte seed, int start)
  {
    int value = seed * 3 + 103;
    int doubled = count * 2;
    byte[] table = methodNameTable;
    int position = start + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (table == null)
    {
      value = last + value;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      result[index] = (byte) value;
      position++;
      int next = index + 1;
      if (index == last)
        return new String(result, 0);
      value += table[position];
      index = next;
    }
  }

  private static void decodeClassName(short seed, short start, byte length, Object[] out)
  {
    int value = seed * 27 + 70;
    int position = start + 4;
    byte[] table = classNameTable;
    byte[] result = new byte[length + 8];
    int last = length + 7;
    int index = -1;
    if (table == null)
    {
      value = last + -position - 3;
      index = -1;
    }
    while (true)
    {
      index++;
      result[index] = (byte) value;
      if (index == last)
      {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = value + -table[position] - 3;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
