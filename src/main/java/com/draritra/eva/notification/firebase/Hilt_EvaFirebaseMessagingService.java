/*
 * Serves as the Dagger Hilt base for a Firebase messaging service. It lazily builds one
 * ServiceComponentManager per instance, and onCreate uses it to inject the concrete
 * EvaFirebaseMessagingService before the Firebase service starts. attachBaseContext attaches the
 * context and then runs two checks in turn. Each check keeps a state array and a timestamp in
 * static fields reached through MethodCache, and reports through a reflectively found method when
 * the two ints it compares differ. Class, method and field names come from the private decode
 * helpers. The static counters readIndex, writeIndex, counterA and counterB are shared by all
 * methods and are stepped modulo 128 as the code runs.
 */
package com.draritra.eva.notification.firebase;

import shared.MethodCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.cloudmessaging.HiddenCallState;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.IntHolder;
import o.ReflectiveResources;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EvaFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
   /**
    * Byte table read by decodeZTable. Each byte is a step added to the running value, taken in
    * order from the computed start index.
    */
   private static final byte[] zTable = {};
   private static final int seedA;
   /**
    * decodeCharString uses this as the base of its parity sums and stores the results, modulo 128,
    * in counterB.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Step table for decodeVTable. attachBaseContext also reads single bytes of it as seeds for
    * that decoder.
    */
   private static final byte[] vTable;
   /**
    * Read only in attachBaseContext, where it is masked with 0xf7 to seed the name of the second
    * report method.
    */
   private static final int seedW;
   /**
    * Step table for decodeJTable. attachBaseContext reads individual bytes from it to build the
    * seeds for field and method names.
    */
   private static final byte[] jTable;
   private static final int seedK;
   /**
    * Paired with readIndex. Each method adds a constant to one counter and stores the sum modulo
    * 128 in the other, so both stay in 0..127 and their parity picks between branches.
    */
   private static int writeIndex;
   private static int readIndex;
   /**
    * Source characters for decodeCharString. Each call maps the whole table through a reflective
    * method into a fresh array and leaves this array unchanged.
    */
   private static char[] charTable;
   /**
    * Created at most once per instance by serviceComponentManager. It is volatile so that a thread
    * reading a non-null value also sees the fully built manager.
    */
   private volatile ServiceComponentManager componentManager;
   /**
    * Monitor for the double-checked creation in serviceComponentManager. Being private, it cannot
    * be locked by outside code.
    */
   private final Object componentManagerLock = new Object();
   /**
    * Set by inject before the injector runs, so a repeat call skips injection.
    */
   private boolean injected = false;

   static {
      // Starting values: writeIndex 0 and readIndex 1, counterA 0 and counterB 1.
      seedA = 151;
      counterA = 0;
      counterB = 1;
      vTable = new byte[]{};
      seedW = 59;
      jTable = new byte[]{};
      seedK = 9;
      writeIndex = 0;
      readIndex = 1;
      charTable = new char[]{};
   }

   /**
    * Returns the same lazily created manager as serviceComponentManager, under the
    * GeneratedComponentManagerHolder contract. With readIndex at 1 the sum is 40, writeIndex
    * becomes 40, and the even branch runs.
    */
   public GeneratedComponentManager componentManager() {
      int counter = 2 % 2;
      counter = readIndex + 39;
      writeIndex = counter % 128;
      ServiceComponentManager manager;
      if (counter % 2 != 0) {
         manager = this.serviceComponentManager();
         counter = 75 / 0;
      } else {
         manager = this.serviceComponentManager();
      }

      counter = readIndex + 25;
      writeIndex = counter % 128;
      int parity = counter % 2;
      return manager;
   }

   /**
    * Injection runs before super.onCreate, so component-supplied fields are set before the
    * Firebase service's own startup and any later callbacks. With writeIndex at 0 the sum is 19,
    * which is odd, so the second branch runs.
    */
   @Override
   public void onCreate() {
      int counter = 2 % 2;
      counter = writeIndex + 19;
      readIndex = counter % 128;
      if (counter % 2 == 0) {
         this.inject();
         super.onCreate();
         throw null;
      } else {
         this.inject();
         super.onCreate();
      }
   }

   /**
    * Builds a manager bound to this service. serviceComponentManager calls it only inside its
    * lock, so an override runs at most once per instance.
    */
   protected ServiceComponentManager createComponentManager() {
      int counter = 2 % 2;
      ServiceComponentManager manager = new ServiceComponentManager(this);
      counter = writeIndex + 23;
      readIndex = counter % 128;
      int parity = counter % 2;
      return manager;
   }

   public final ServiceComponentManager serviceComponentManager() {
      // This first check avoids taking the lock once the manager exists.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Re-checked under the lock, because another thread may have created the manager while
            // this one waited.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Injects the concrete service through the generated component, once per instance. The casts
    * require this object to be an EvaFirebaseMessagingService and the component to implement
    * EvaFirebaseMessagingService_GeneratedInjector; otherwise a ClassCastException is thrown.
    */
   protected void inject() {
      int counter = 2 % 2;
      counter = readIndex + 97;
      int next = counter % 128;
      writeIndex = next;
      done: {
         if (counter % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 55 / 0;
            if (alreadyInjected) {
               break done;
            }
         } else if (this.injected) {
            break done;
         }

         next += 125;
         readIndex = next % 128;
         int parity = next % 2;
         // The flag is set before the injector call, so if injection re-enters inject, the nested
         // call leaves at the injected check.
         this.injected = true;
         ((EvaFirebaseMessagingService_GeneratedInjector)this.generatedComponent()).injectEvaFirebaseMessagingService((EvaFirebaseMessagingService)this);
      }
      int after = writeIndex + 77;
      readIndex = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   /**
    * Returns the component object held by the lazily created manager. inject casts this result to
    * the generated injector type.
    */
   @Override
   public final Object generatedComponent() {
      int counter = 2 % 2;
      counter = writeIndex + 51;
      readIndex = counter % 128;
      int parity = counter % 2;
      ServiceComponentManager manager = this.serviceComponentManager();
      if (parity == 0) {
         manager.generatedComponent();
         ((Object)null).hashCode();
         throw null;
      } else {
         return manager.generatedComponent();
      }
   }

   // Integrity checks: a cached result is reused while its timestamp is recent, otherwise it is recomputed and stored.
   @Override
   public void attachBaseContext(Context context) {
      // Any Throwable from the checks, checked or not, reaches the final catch and is rethrown
      // unchanged through rethrow, so callers see the original exception type.
      try {
         Context targetContext = context;
         int unused = 2 % 2;
         int counter = readIndex + 81;
         writeIndex = counter % 128;
         int parity = counter % 2;
         // The base context is attached before the checks, so the service is a usable Context
         // while they run.
         super.attachBaseContext(context);
         // Reflective members are looked up by key and resolved on first use.
         Object stampField = MethodCache.get(60948886);
         // On a cache miss the field is resolved with MethodCache.load. PointF.length(0, 0) is 0,
         // so offset here is 211.
         if (stampField == null) {
            float length = PointF.length(0.0F, 0.0F);
            int offset = 211 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int size = 4 - TextUtils.indexOf("", '0', 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            char mark = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte[] table = jTable;
            byte first = table[47];
            byte second = (byte) (table[3] - 1);
            Object[] fieldName = new Object[1];
            decodeJTable(first, (byte) (first | 0xd), second, fieldName);
            stampField = MethodCache.load(offset, size, mark, 1973733464, false, (String) fieldName[0], null);
         }
         // A static long read with a null receiver. The value -1 means no stamp has been stored
         // yet, which forces a rebuild.
         long stamp = ((Field) stampField).getLong(null);
         Throwable failure;
         failed: {
            Object[] state;
            stateReady: {
               // The stored state is reused only while the reflectively read clock value is at
               // most 1921 above the stamp. For example, a stamp of 10000 is reused up to a
               // reading of 11921 and rebuilt from 11922.
               if (stamp != -1L) {
                  byte[] mask = {};
                  int[] spec = {};
                  Object[] className = new Object[1];
                  decodeCharString(mask, spec, false, className);
                  Class<?> clockClass = Class.forName((String) className[0]);
                  byte[] methodMask = {};
                  int[] methodSpec = {};
                  Object[] methodName = new Object[1];
                  decodeCharString(methodMask, methodSpec, false, methodName);
                  if (stamp + 1921L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                     Object stateField = MethodCache.get(-1683980951);
                     if (stateField == null) {
                        // getPackedPositionChild(0L) is -1 because packed position 0 is a group,
                        // so offset is 211. Color.alpha(0) is 0, so mark is 0.
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 212;
                        int size = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char mark = (char) Color.alpha(0);
                        byte first = jTable[0];
                        Object[] fieldName = new Object[1];
                        decodeJTable((byte) 52, first, (byte) 50, fieldName);
                        stateField = MethodCache.load(offset, size, mark, -307841881, false, (String) fieldName[0], null);
                     }
                     // The copy takes slots 0, 2 and 3 from the stored array. Slot 1 is not
                     // copied; it is recomputed below from the ringer mode.
                     Object[] cached = (Object[]) ((Field) stateField).get(null);
                     state = new Object[4];
                     int[] firstSlot = (int[]) (state[0] = new int[1]);
                     state[1] = new int[1];
                     int[] lastSlot = (int[]) (state[3] = new int[1]);
                     int cachedLast = ((int[]) cached[3])[0];
                     int cachedFirst = ((int[]) cached[0])[0];
                     String[] names = (String[]) cached[2];
                     lastSlot[0] = cachedLast;
                     firstSlot[0] = cachedFirst;
                     state[2] = names;
                     // The ringer mode comes from the current application's AudioManager, reached
                     // through ActivityThread.currentApplication by reflection.
                     int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                           .getRingerMode();
                     int notRinger = ~ringerMode;
                     int mixed = -395565063 + (~(0x22094664 | ringerMode) | 0x4d4f1955) * 672
                           + (~(ringerMode | 0x4d4f1955) | ~(0xddf6b99b | notRinger)) * -672
                           + (~(0xb2b0e6aa | notRinger) | 0x4d461911) * 672 - 874036643;
                     // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the
                     // mixed value before it goes into slot 1. Every slot-1 value in this method
                     // ends with the same three steps.
                     int shifted = mixed << 13 ^ mixed;
                     int folded = shifted ^ shifted >>> 17;
                     ((int[]) state[1])[0] = folded ^ folded << 5;
                     break stateReady;
                  }
               }
               // Rebuild path, reached when there is no stamp or it has expired. A decoded class
               // and method are looked up, and that static method, which takes one Object, is
               // called with this service to get an int hash.
               byte[] checkMask = {1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
               int[] checkSpec = {};
               Object[] checkClassName = new Object[1];
               decodeCharString(checkMask, checkSpec, false, checkClassName);
               Class<?> checkClass = Class.forName((String) checkClassName[0]);
               byte[] checkMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
               int[] checkMethodSpec = {};
               Object[] checkMethodName = new Object[1];
               decodeCharString(checkMethodMask, checkMethodSpec, true, checkMethodName);
               int hash = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  // The factory is a static method taking three ints. It is called with the hash,
                  // 0 and -874036643, and its Object[] result becomes the new state.
                  Object[] args = new Object[3];
                  args[2] = -874036643;
                  args[1] = 0;
                  args[0] = hash;
                  Object factory = MethodCache.get(-340539539);
                  if (factory == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 210;
                     int size = TextUtils.indexOf("", "", 0, 0) + 5;
                     char mark = (char) KeyEvent.keyCodeFromString("");
                     byte[] table = jTable;
                     byte first = (byte) -table[52];
                     byte second = (byte) (table[2] + 1);
                     Object[] methodName = new Object[1];
                     decodeJTable(first, (byte) 24, second, methodName);
                     factory = MethodCache.load(offset, size, mark, -1649078621, false, (String) methodName[0],
                           new Class[]{int.class, int.class, int.class});
                  }
                  // A failure in this call jumps to the failed block. That block throws the cause
                  // when there is one, so the InvocationTargetException from Method.invoke is
                  // unwrapped to the factory's own exception.
                  state = (Object[]) ((Method) factory).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               Object stateField = MethodCache.get(-1683980951);
               if (stateField == null) {
                  int offset = 211 - TextUtils.indexOf("", "", 0, 0);
                  int size = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  char mark = (char) Color.alpha(0);
                  byte first = jTable[0];
                  Object[] fieldName = new Object[1];
                  decodeJTable((byte) 52, first, (byte) 50, fieldName);
                  stateField = MethodCache.load(offset, size, mark, -307841881, false, (String) fieldName[0], null);
               }
               ((Field) stateField).set(null, state);
               long now;
               try {
                  byte[] clockMask = {};
                  int[] clockSpec = {};
                  Object[] clockClassName = new Object[1];
                  decodeCharString(clockMask, clockSpec, false, clockClassName);
                  Class<?> clockClass = Class.forName((String) clockClassName[0]);
                  byte[] nowMask = {};
                  int[] nowSpec = {};
                  Object[] nowMethodName = new Object[1];
                  decodeCharString(nowMask, nowSpec, false, nowMethodName);
                  now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
               } catch (Exception thrown) {
                  // A failure while reading the clock is replaced by a bare RuntimeException,
                  // which carries no cause.
                  throw new RuntimeException();
               }
               // The value is boxed because Field.set takes an Object; reflection unboxes it into
               // the long field.
               Long boxedNow = now;
               Object stampHolder = MethodCache.get(60948886);
               if (stampHolder == null) {
                  int offset = 211 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  int size = 4 - TextUtils.lastIndexOf("", '0', 0);
                  char mark = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  byte[] table = jTable;
                  byte first = table[47];
                  byte second = (byte) (table[3] - 1);
                  Object[] fieldName = new Object[1];
                  decodeJTable(first, (byte) (first | 0xd), second, fieldName);
                  stampHolder = MethodCache.load(offset, size, mark, 1973733464, false, (String) fieldName[0], null);
               }
               ((Field) stampHolder).set(null, boxedNow);
            }
            // In this state layout, slot 0 holds the expected value and slot 3 the actual one.
            // Equal values skip the report.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[3])[0];
            Throwable invokeFailure;
            invokeFailed: {
               if (actual == expected) {
                  // On a match, a new array copies slots 0, 2 and 3 and gets a slot 1 mixed from
                  // this object's identity hash code.
                  Object[] result = new Object[4];
                  int[] resultFirst = (int[]) (result[0] = new int[1]);
                  result[1] = new int[1];
                  int[] resultLast = (int[]) (result[3] = new int[1]);
                  int seed = ((int[]) state[1])[0];
                  int lastValue = ((int[]) state[3])[0];
                  int firstValue = ((int[]) state[0])[0];
                  String[] names = (String[]) state[2];
                  resultLast[0] = lastValue;
                  resultFirst[0] = firstValue;
                  result[2] = names;
                  int identityHashCode = System.identityHashCode(this);
                  int bits = ~(0xe5f8698f | identityHashCode) | 0x10008040;
                  int mixed = seed + (-1273042615 + bits * 992 + (bits | ~(~identityHashCode | 0x5f57df79)) * -496
                        + (identityHashCode | 0x5550c949) * 496);
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[1])[0] = folded ^ folded << 5;
               } else {
                  // Mismatch path. The names in slot 2 are copied into a list; the copy is skipped
                  // when the slot is null.
                  List list = new ArrayList<>();
                  String[] names = (String[]) state[2];
                  if (names != null) {
                     for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                     }
                  }
                  // The report's context is null when the argument is null or is a ContextWrapper
                  // without a base context. Otherwise it is the argument's application context.
                  Context appContext = context != null
                        ? context instanceof ContextWrapper
                        && ((ContextWrapper) context).getBaseContext() == null ? null
                        : context.getApplicationContext() : targetContext;
                  // On a thread with no Looper, the report receives a null context.
                  if (Looper.myLooper() == null) {
                     int looperCounter = readIndex + 69;
                     writeIndex = looperCounter % 128;
                     if (looperCounter % 2 != 0) {
                        throw null;
                     }
                     appContext = null;
                  }
                  // The int xor is sign-extended before it meets the constant, whose low 32 bits
                  // are zero. Expected 5 and actual 3 give 6 in the low half and leave the
                  // constant's high half intact. A negative xor first sets all 32 high bits, which
                  // inverts that half.
                  long token = expected ^ actual ^ 0x11a73d8600000000L;
                  int afterCounter = readIndex + 5;
                  writeIndex = afterCounter % 128;
                  int afterParity = afterCounter % 2;
                  try {
                     // The report target is found by decoded class and method names and must be
                     // static with parameters (Context, long, long). It receives the context, the
                     // token and 296172935.
                     Object[] args = new Object[3];
                     args[2] = 296172935L;
                     args[1] = token;
                     args[0] = appContext;
                     byte[] table = vTable;
                     byte first = table[36];
                     Object[] className = new Object[1];
                     decodeVTable((byte) 104, first, first, className);
                     Class<?> reportClass = Class.forName((String) className[0]);
                     byte second = table[94];
                     byte third = table[17];
                     byte fourth = table[14];
                     Object[] methodName = new Object[1];
                     decodeVTable(second, third, fourth, methodName);
                     reportClass.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
                  } catch (Throwable thrown) {
                     invokeFailure = thrown;
                     break invokeFailed;
                  }
                  // After the report returns, the state is copied again, with slot 1 mixed from
                  // the application's targetSdkVersion.
                  Object[] result = new Object[4];
                  int[] resultFirst = (int[]) (result[0] = new int[1]);
                  result[1] = new int[1];
                  int[] resultLast = (int[]) (result[3] = new int[1]);
                  int seed = ((int[]) state[1])[0];
                  int lastValue = ((int[]) state[3])[0];
                  int firstValue = ((int[]) state[0])[0];
                  String[] resultNames = (String[]) state[2];
                  resultLast[0] = lastValue;
                  resultFirst[0] = firstValue;
                  result[2] = resultNames;
                  int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 1077217505;
                  int notSdk = ~sdkSeed;
                  int lowBits = ~(sdkSeed | 0x5f2fffb9);
                  int mixed = seed + (512008121 + (~(0xe8d288ee | notSdk) | 0x10286000 | lowBits) * -502
                        + (lowBits | ~(notSdk | 0xf8fae8ee)) * 502);
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[1])[0] = folded ^ folded << 5;
               }
               // The second check follows the same pattern with its own stamp field, state field
               // and keys. Its reuse window is 4611686018427387807 clock units, far wider than the
               // first check's 1921.
               Object secondStampField = MethodCache.get(1319914932);
               if (secondStampField == null) {
                  int offset = TextUtils.lastIndexOf("", '0') + 271;
                  int size = 5 - (android.os.Process.myTid() >> 22);
                  char mark = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                  byte[] table = jTable;
                  byte first = table[9];
                  byte second = (byte) -table[16];
                  Object[] fieldName = new Object[1];
                  decodeJTable(first, second, (byte) (second + 3), fieldName);
                  secondStampField = MethodCache.load(offset, size, mark, 950699130, false, (String) fieldName[0], null);
               }
               long secondStamp = ((Field) secondStampField).getLong(null);
               Object[] secondState;
               secondReady: {
                  if (secondStamp != -1L) {
                     byte[] mask = {};
                     int[] spec = {};
                     Object[] className = new Object[1];
                     decodeCharString(mask, spec, false, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     byte[] methodMask = {};
                     int[] methodSpec = {};
                     Object[] methodName = new Object[1];
                     decodeCharString(methodMask, methodSpec, false, methodName);
                     if (secondStamp + 4611686018427387807L
                           >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object cachedField = MethodCache.get(-1448290744);
                        if (cachedField == null) {
                           int offset = 270 - (ViewConfiguration.getScrollBarSize() >> 8);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           int size = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                           char mark = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                           byte[] table = jTable;
                           byte first = (byte) -table[4];
                           byte second = table[47];
                           Object[] fieldName = new Object[1];
                           decodeJTable(first, second, second, fieldName);
                           cachedField = MethodCache.load(offset, size, mark, -542498938, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        // In this layout the compared ints sit in slots 0 and 2, and the names in
                        // slot 3. Slot 1 is recomputed from the identity hash code.
                        secondState = new Object[4];
                        int[] firstSlot = (int[]) (secondState[0] = new int[1]);
                        secondState[1] = new int[1];
                        int[] thirdSlot = (int[]) (secondState[2] = new int[1]);
                        int cachedFirst = ((int[]) cached[0])[0];
                        int cachedThird = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[3];
                        firstSlot[0] = cachedFirst;
                        thirdSlot[0] = cachedThird;
                        secondState[3] = names;
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(0xd2d245e2 | ~identityHashCode);
                        int mixed = (0xd2c205c0 | masked | ~(0x2d2dba1d | identityHashCode)) * -338 + 1748988274
                              + (~(identityHashCode | 0xffefbfdd) | masked) * 338 + 109923364;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) secondState[1])[0] = folded ^ folded << 5;
                        break secondReady;
                     }
                  }
                  // Rebuild path for the second state. It makes the same hash call as the first
                  // check, then builds an object through a cached one-int constructor with
                  // -491975872.
                  byte[] checkMask = {1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                  int[] checkSpec = {};
                  Object[] checkClassName = new Object[1];
                  decodeCharString(checkMask, checkSpec, false, checkClassName);
                  Class<?> checkClass = Class.forName((String) checkClassName[0]);
                  byte[] checkMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                  int[] checkMethodSpec = {};
                  Object[] checkMethodName = new Object[1];
                  decodeCharString(checkMethodMask, checkMethodSpec, true, checkMethodName);
                  int hash = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                  Object keyObject;
                  try {
                     Object[] ctorArgs = {-491975872};
                     Object ctor = MethodCache.get(1768827059);
                     keyObject = ((Constructor) (ctor == null
                           ? MethodCache.load(266 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                           Drawable.resolveOpacity(0, 0) + 4, (char) View.resolveSize(0, 0), 526967165, false,
                           null, new Class[]{int.class}) : ctor)).newInstance(ctorArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  // HiddenCallState.derive turns the hash and that object into the second state
                  // array. The array is then stored and stamped in the same order as the first.
                  secondState = HiddenCallState.derive(hash, keyObject, 109923364);
                  Object secondStateField = MethodCache.get(-1448290744);
                  if (secondStateField == null) {
                     int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 270;
                     int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     char mark = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                     byte[] table = jTable;
                     byte first = (byte) -table[4];
                     byte second = table[47];
                     Object[] fieldName = new Object[1];
                     decodeJTable(first, second, second, fieldName);
                     secondStateField = MethodCache.load(offset, size, mark, -542498938, false, (String) fieldName[0], null);
                  }
                  ((Field) secondStateField).set(null, secondState);
                  long now;
                  try {
                     byte[] clockMask = {};
                     int[] clockSpec = {};
                     Object[] clockClassName = new Object[1];
                     decodeCharString(clockMask, clockSpec, false, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     byte[] nowMask = {};
                     int[] nowSpec = {};
                     Object[] nowMethodName = new Object[1];
                     decodeCharString(nowMask, nowSpec, false, nowMethodName);
                     now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                  } catch (Exception thrown) {
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  Object secondStampHolder = MethodCache.get(1319914932);
                  if (secondStampHolder == null) {
                     int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 270;
                     int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                     char mark = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                     byte[] table = jTable;
                     byte first = table[9];
                     byte second = (byte) -table[16];
                     Object[] fieldName = new Object[1];
                     decodeJTable(first, second, (byte) (second + 3), fieldName);
                     secondStampHolder = MethodCache.load(offset, size, mark, 950699130, false, (String) fieldName[0], null);
                  }
                  ((Field) secondStampHolder).set(null, boxedNow);
               }
               // Slot 2 is the expected value and slot 0 the actual one. On a match, the method
               // returns after building a copy whose slot 1 mixes a random int from 0 to
               // 818558704.
               int expectedSecond = ((int[]) secondState[2])[0];
               int actualSecond = ((int[]) secondState[0])[0];
               if (actualSecond == expectedSecond) {
                  Object[] result = new Object[4];
                  int[] resultFirst = (int[]) (result[0] = new int[1]);
                  result[1] = new int[1];
                  int[] resultThird = (int[]) (result[2] = new int[1]);
                  int seed = ((int[]) secondState[1])[0];
                  int firstValue = ((int[]) secondState[0])[0];
                  int thirdValue = ((int[]) secondState[2])[0];
                  String[] names = (String[]) secondState[3];
                  resultFirst[0] = firstValue;
                  resultThird[0] = thirdValue;
                  result[3] = names;
                  int nextInt = new Random().nextInt(818558705);
                  int masked = ~(0xe5f7c080 | ~nextInt);
                  int mixed = seed + ((0x38000 | masked | ~(0x1a083f7f | nextInt)) * -338 + 682809842
                        + (~(nextInt | 0x1a0bbf7f) | masked) * 338);
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[1])[0] = folded ^ folded << 5;
                  return;
               }
               List list = new ArrayList<>();
               String[] names = (String[]) secondState[3];
               if (names != null) {
                  int namesCounter = writeIndex + 85;
                  readIndex = namesCounter % 128;
                  int namesParity = namesCounter % 2;
                  for (int index = 0; index < names.length; index++) {
                     list.add(names[index]);
                  }
               }
               // The context follows the same rules as the first report, applied to targetContext.
               // A null argument stays null; a ContextWrapper without a base context gives null;
               // anything else gives its application context.
               if (context != null) {
                  int contextCounter = writeIndex + 79;
                  readIndex = contextCounter % 128;
                  if (contextCounter % 2 == 0) {
                     boolean isWrapper = context instanceof ContextWrapper;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                     targetContext = context.getApplicationContext();
                  } else {
                     targetContext = null;
                  }
               }
               if (Looper.myLooper() == null) {
                  targetContext = null;
               }
               // Built like the first token but with its own constant. The report receives
               // 1245599230 as its third argument.
               long secondToken = expectedSecond ^ actualSecond ^ 0x4a3e55fc00000000L;
               try {
                  Object[] args = new Object[3];
                  args[2] = 1245599230L;
                  args[1] = secondToken;
                  args[0] = targetContext;
                  byte[] table = vTable;
                  byte first = table[11];
                  byte second = table[8];
                  Object[] className = new Object[1];
                  decodeVTable((byte) 46, first, second, className);
                  Class<?> reportClass = Class.forName((String) className[0]);
                  byte third = table[36];
                  byte fourth = table[76];
                  byte fifth = (byte) (seedW & 0xf7);
                  Object[] methodName = new Object[1];
                  decodeVTable(third, fourth, fifth, methodName);
                  reportClass.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
               } catch (Throwable thrown) {
                  invokeFailure = thrown;
                  break invokeFailed;
               }
               // After a successful report, slot 1 of the copy is mixed from the process start
               // time, truncated to an int.
               Object[] result = new Object[4];
               int[] resultFirst = (int[]) (result[0] = new int[1]);
               result[1] = new int[1];
               int[] resultThird = (int[]) (result[2] = new int[1]);
               int seed = ((int[]) secondState[1])[0];
               int firstValue = ((int[]) secondState[0])[0];
               int thirdValue = ((int[]) secondState[2])[0];
               String[] resultNames = (String[]) secondState[3];
               resultFirst[0] = firstValue;
               resultThird[0] = thirdValue;
               result[3] = resultNames;
               int startTime = (int) android.os.Process.getStartElapsedRealtime();
               int notStart = ~(startTime | 0xddf2d3d2);
               int mixed = seed + (-901065862 + (~(~startTime | 0xddf2d3d2) | 0x20090028) * -245 + notStart * -245
                     + (notStart | 0x206adc5) * 245);
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[1])[0] = folded ^ folded << 5;
               return;
            }
            // Report failures reach here. The wrapped cause is thrown when present, otherwise the
            // Throwable itself.
            Throwable cause = invokeFailure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw invokeFailure;
         }
         // Failures from the factory call, the constructor lookup or the constructor call end here
         // and are unwrapped the same way.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a string from a slice of charTable, then applies masking, rotation, reversal and an offset.
   private static void decodeCharString(byte[] mask, int[] spec, boolean reverse, Object[] out) {
      // spec holds start, length, delta and rotation in that order, and out[0] receives the
      // result. Failures from the reflective helpers are unwrapped and rethrown as in
      // attachBaseContext.
      try {
         int unused = 2 % 2;
         IntHolder position = new IntHolder();
         int start = spec[0];
         int length = spec[1];
         int delta = spec[2];
         int rotation = spec[3];
         char[] table = charTable;
         Throwable failure;
         failed: {
            // When charTable is set, every entry is mapped through a reflective int-to-char method
            // into a new array. charTable itself is left unchanged, so each call repeats the
            // mapping.
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char value = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = MethodCache.get(-1925793451);
                     if (method == null) {
                        int offset = 202 - Color.argb(0, 0, 0, 0);
                        int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                        char mark = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodCache.load(offset, size, mark, -80711525, false,
                              decodeZTable(zero, zeroCopy, zeroCopy), new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decodedTable[index] = charValue;
               }
               table = decodedTable;
            }

            char[] chars = new char[length];
            // Copies length chars from start. If start + length runs past the table, arraycopy
            // throws an IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            // Masking runs only when mask is non-null, and mask needs at least length entries.
            if (mask != null) {
               int maskCounter = counterA + 13;
               counterB = maskCounter % 128;
               int maskParity = maskCounter % 2;
               char[] masked = new char[length];
               position.value = 0;
               char previous = '\0';
               while (position.value < length) {
                  int loopCounter = counterA + 83;
                  counterB = loopCounter % 128;
                  // A 1 in mask selects one two-argument method; any other value selects the
                  // other. Both receive the current char and the previous output char, so each
                  // output depends on the one before it, starting from the zero char.
                  if (loopCounter % 2 == 0 ? mask[position.value] == 1 : mask[position.value] == 1) {
                     int target = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(1191186417);
                        if (method == null) {
                           float pointLength = PointF.length(0.0F, 0.0F);
                           int offset = 189 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                           int size = ExpandableListView.getPackedPositionChild(0L) + 6;
                           char mark = (char) (-1 - TextUtils.indexOf("", '0', 0));
                           byte zero = (byte) 0;
                           method = MethodCache.load(offset, size, mark, 822527551, false,
                                 decodeZTable(zero, (byte) zero, (byte) zTable.length), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     masked[target] = charValue;
                  } else {
                     int target = position.value;
                     char current = chars[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(-1408182850);
                        if (method == null) {
                           int offset = 224 - ExpandableListView.getPackedPositionGroup(0L);
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           int size = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
                           char mark = (char) TextUtils.indexOf("", "");
                           byte zero = (byte) 0;
                           byte zeroCopy = zero;
                           method = MethodCache.load(offset, size, mark, -636085136, false,
                                 decodeZTable(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     masked[target] = charValue;
                  }
                  // previous takes the output char just written, not the input char.
                  previous = masked[position.value];
                  try {
                     // position.value changes only inside this reflective call, so the while loop
                     // ends only if that method moves it forward.
                     Object[] args = {position, position};
                     Object method = MethodCache.get(1572136184);
                     if (method == null) {
                        int offset = 83 - TextUtils.lastIndexOf("", '0', 0);
                        int size = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char mark = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        method = MethodCache.load(offset, size, mark, 733097270, false,
                              decodeZTable(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               chars = masked;
            }

            int index;
            if (rotation > 0) {
               int rotateCounter = counterA + 121;
               counterB = rotateCounter % 128;
               if (rotateCounter % 2 == 0) {
                  char[] copy = new char[length];
                  index = 0;
                  System.arraycopy(chars, 0, copy, 1, length);
                  System.arraycopy(copy, 1, chars, length - rotation, rotation);
                  System.arraycopy(copy, rotation, chars, 1, length >> rotation);
               } else {
                  index = 0;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  // Moves the first rotation chars to the end. With length 5, rotation 2 and
                  // abcde, split is 3 and the chars become cdeab. A rotation above length makes
                  // split negative, and arraycopy throws.
                  int split = length - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
               }
            } else {
               index = 0;
            }

            // Reversal starts from index, which both rotation paths and the no-rotation path leave
            // at 0, so it covers the whole array.
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  position.value = index;
                  if (position.value >= length) {
                     break;
                  }

                  reversed[position.value] = chars[length - position.value - 1];
                  index = position.value + 1;
               }
               chars = reversed;
            }

            // Subtracts spec[2] from each char, so delta 3 turns d into a. The char cast wraps
            // results below zero to the top of the char range.
            if (delta > 0) {
               int step = 0;
               while (true) {
                  position.value = step;
                  if (position.value >= length) {
                     break;
                  }

                  chars[position.value] = (char) (chars[position.value] - spec[2]);
                  step = position.value + 1;
               }
            }

            out[0] = new String(chars);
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

   /**
    * Returns the base resources passed through ReflectiveResources.wrap. The counter step only
    * updates writeIndex.
    */
   @Override
   public Resources getResources() {
      int unused = 2 % 2;
      int counter = readIndex + 87;
      writeIndex = counter % 128;
      int parity = counter % 2;
      Resources resources = ReflectiveResources.wrap(super.getResources());
      if (parity != 0) {
         int trap = 19 / 0;
      }
      return resources;
   }

   /**
    * With zTable present, builds 1 - 4 * offsetSeed bytes. The first byte is valueSeed + 114, and
    * each next one adds the zTable byte at the running index, which starts at 4 - 3 * indexSeed.
    * For example, offsetSeed -1 gives 5 bytes at positions 0 to 4.
    */
   private static String decodeZTable(byte offsetSeed, int indexSeed, int valueSeed) {
      int index = 4 - indexSeed * 3;
      int scaled = offsetSeed * 4;
      byte[] table = zTable;
      int value = valueSeed + 114;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (table == null) {
         int next = index;
         next++;
         position = 0;
         value = index + value;
         index = next;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) is the hibyte constructor. Each char is the byte's low eight
            // bits with a zero high byte, so all chars fall in 0 to 255.
            return new String(bytes, 0);
         }

         position++;
         byte delta = table[index];
         index++;
         value = delta + value;
      }
   }

   /**
    * Produces size + 4 bytes. The first is start + 67, and each later byte subtracts the next
    * jTable byte and 3 from the previous value. The index is advanced before each read, so the
    * first step reads jTable[70 - offset]; size 2 gives six bytes.
    */
   private static void decodeJTable(short start, short size, int offset, Object[] out) {
      byte[] table = jTable;
      int index = 69 - offset;
      int value = start + 67;
      byte[] bytes = new byte[size + 4];
      int last = size + 3;
      int position = -1;
      if (table == null) {
         value = last + -value - 3;
         position = -1;
      }

      while (true) {
         position++;
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         value = value + -table[index] - 3;
      }
   }

   /**
    * Produces 56 - sizeSeed bytes starting from valueSeed + 99, and each later byte adds the next
    * vTable byte minus 1. The index is advanced before use, so the first read is vTable[108 -
    * start]; sizeSeed 50 gives six bytes.
    */
   private static void decodeVTable(int start, byte valueSeed, byte sizeSeed, Object[] out) {
      byte[] table = vTable;
      int index = 107 - start;
      int value = valueSeed + 99;
      byte[] bytes = new byte[56 - sizeSeed];
      int last = 55 - sizeSeed;
      int position;
      if (table == null) {
         value = index + value - 1;
         position = -1;
      } else {
         position = -1;
      }

      while (true) {
         position++;
         bytes[position] = (byte) value;
         index++;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         value = value + table[index] - 1;
      }
   }

   /**
    * Throws any Throwable as-is without declaring it: the cast to T is erased, so checked
    * exceptions pass through. It never returns; the RuntimeException return type only lets callers
    * write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
