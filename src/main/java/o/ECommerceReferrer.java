package o;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ECommerceReferrer extends getCategoriesPath {
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   private static int stringFlowState;
   private static int stringFlowStep;
   private static final byte[] memberNameBytes;
   private static final int memberNameSeed;
   // Counters stepped through by the control-flow noise below.
   private static int flowState;
   private static int flowStep;
   private static char[] encodedChars;
   private final ShapeData interpolatedShape = new ShapeData();
   private final Path pathResult = new Path();
   public List<ShapeModifierContent> RemoteActionCompatParcelizer;
   private Path cachedStrokePath;
   private Path endPath;

   static {
      nameSeed = 203;
      stringFlowState = 0;
      stringFlowStep = 1;
      memberNameBytes = new byte[]{};
      memberNameSeed = 49;
      flowState = 0;
      flowStep = 1;
      encodedChars = new char[]{};
   }

   // Interpolates the shape between the keyframe's start and end values, applies the modifiers and returns the path.
   @Override
   public final Object write(Keyframe keyframe, float progress) {
      int remainder = 2 % 2;
      ShapeData startShape = (ShapeData) keyframe.startValue;
      ShapeData keyframeEnd = (ShapeData) keyframe.RemoteActionCompatParcelizer;
      ShapeData shape = this.interpolatedShape;
      ShapeData endShape;
      if (keyframeEnd == null) {
         endShape = startShape;
      } else {
         endShape = keyframeEnd;
      }

      if (shape.read == null) {
         shape.read = new PointF();
         int next = flowStep + 85;
         flowState = next % 128;
         int parity = next % 2;
      }

      boolean closed;
      if (!startShape.RemoteActionCompatParcelizer) {
         int next = flowStep + 109;
         flowState = next % 128;
         int parity = next % 2;
         if (!endShape.RemoteActionCompatParcelizer) {
            int step = flowStep + 69;
            flowState = step % 128;
            if (step % 2 == 0) {
               closed = false;
            } else {
               closed = true;
            }
         } else {
            closed = true;
         }
      } else {
         closed = true;
      }

      shape.RemoteActionCompatParcelizer = closed;
      if (startShape.write.size() != endShape.write.size()) {
         Logger.RemoteActionCompatParcelizer(
            "Curves must have the same number of control points. Shape 1: "
               + startShape.write.size()
               + "\tShape 2: "
               + endShape.write.size()
         );
      }

      int controlPointCount = Math.min(startShape.write.size(), endShape.write.size());
      if (shape.write.size() < controlPointCount) {
         for (int i = shape.write.size(); i < controlPointCount; i++) {
            shape.write.add(new updateRuntimeConfig());
         }
      } else if (shape.write.size() > controlPointCount) {
         int i = shape.write.size() - 1;
         while (i >= controlPointCount) {
            int next = flowState + 79;
            flowStep = next % 128;
            if (next % 2 == 0) {
               List<updateRuntimeConfig> points = shape.write;
               points.remove(points.size() / 0);
               i += 121;
               continue;
            }
            List<updateRuntimeConfig> points = shape.write;
            points.remove(points.size() - 1);
            i--;
         }
      }

      PointF startPoint = startShape.read;
      PointF endPoint = endShape.read;
      float x = MathUtils.RemoteActionCompatParcelizer(startPoint.x, endPoint.x, progress);
      float y = MathUtils.RemoteActionCompatParcelizer(startPoint.y, endPoint.y, progress);
      if (shape.read == null) {
         shape.read = new PointF();
      }

      shape.read.set(x, y);

      for (int i = shape.write.size() - 1; i >= 0; i--) {
         int next = flowState + 107;
         flowStep = next % 128;
         int parity = next % 2;
         updateRuntimeConfig controlPoint = startShape.write.get(i);
         updateRuntimeConfig endControlPoint = endShape.write.get(i);
         PointF point = controlPoint.IconCompatParcelizer;
         PointF point2 = controlPoint.RemoteActionCompatParcelizer;
         PointF point3 = controlPoint.read;
         PointF point4 = endControlPoint.IconCompatParcelizer;
         PointF point5 = endControlPoint.RemoteActionCompatParcelizer;
         PointF point6 = endControlPoint.read;
         updateRuntimeConfig inControlPoint = shape.write.get(i);
         float vx = MathUtils.RemoteActionCompatParcelizer(point.x, point4.x, progress);
         float vy = MathUtils.RemoteActionCompatParcelizer(point.y, point4.y, progress);
         inControlPoint.IconCompatParcelizer.set(vx, vy);
         inControlPoint = shape.write.get(i);
         vx = MathUtils.RemoteActionCompatParcelizer(point2.x, point5.x, progress);
         vy = MathUtils.RemoteActionCompatParcelizer(point2.y, point5.y, progress);
         inControlPoint.RemoteActionCompatParcelizer.set(vx, vy);
         inControlPoint = shape.write.get(i);
         vx = MathUtils.RemoteActionCompatParcelizer(point3.x, point6.x, progress);
         vy = MathUtils.RemoteActionCompatParcelizer(point3.y, point6.y, progress);
         inControlPoint.read.set(vx, vy);
      }

      ShapeData modified = this.interpolatedShape;
      List<ShapeModifierContent> modifiers = this.RemoteActionCompatParcelizer;
      if (modifiers != null) {
         for (int i = modifiers.size() - 1; i >= 0; i--) {
            modified = this.RemoteActionCompatParcelizer.get(i).write(modified);
         }
      }

      MathUtils.write(modified, this.pathResult);
      if (this.ComponentActivity == null) {
         return this.pathResult;
      } else {
         if (this.cachedStrokePath == null) {
            this.cachedStrokePath = new Path();
            this.endPath = new Path();
         }

         MathUtils.write(startShape, this.cachedStrokePath);
         if (keyframeEnd != null) {
            MathUtils.write(keyframeEnd, this.endPath);
         }

         LottieValueCallback callback = this.ComponentActivity;
         float startFrame = keyframe.startFrame;
         float endFrame = keyframe.IconCompatParcelizer.floatValue();
         Path startPath = this.cachedStrokePath;
         Path path;
         if (keyframeEnd == null) {
            int next = flowStep + 33;
            int state = flowState = next % 128;
            int parity = next % 2;
            int step = state + 7;
            flowStep = step % 128;
            int stepParity = step % 2;
            path = startPath;
         } else {
            path = this.endPath;
         }

         return (Path) callback.RemoteActionCompatParcelizer(
            callback.frameInfo.write(startFrame, endFrame, startPath, path, progress, this.write(), this.IconCompatParcelizer())
         );
      }
   }

   public ECommerceReferrer(List listKeyframe) {
      super(listKeyframe);
   }

   @Override
   protected final boolean hasContents() {
      int remainder = 2 % 2;
      List<ShapeModifierContent> modifiers = this.RemoteActionCompatParcelizer;
      if (modifiers != null && !modifiers.isEmpty()) {
         int next = flowState + 63;
         int step = flowStep = next % 128;
         int parity = next % 2;
         int after = step + 59;
         flowState = after % 128;
         int afterParity = after % 2;
         return true;
      }
      return false;
   }

   // Decodes an entry of encodedChars and stores the resulting string in decodedStrings[0].
   private static void decodeStrings(boolean reverse, byte[] keySize, int[] dataSize, Object[] decodedStrings) {
      try {
         int remainder = 2 % 2;
         IntHolder index = new IntHolder();
         int offset = dataSize[0];
         int count = dataSize[1];
         int delta = dataSize[2];
         int rotation = dataSize[3];
         char[] source = ECommerceReferrer.encodedChars;
         Throwable failure;
         decode: {
            if (source != null) {
               int length = source.length;
               char[] decoded = new char[length];
               for (int i = 0; i < length; i++) {
                  char c = source[i];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = MethodCache.get(-1925793451);
                     if (method == null) {
                        int lookupBase = 202 - View.resolveSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(lookupBase, lookupLength, lookupChar, -80711525, false,
                              buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  decoded[i] = charValue;
               }
               source = decoded;
            }

            char[] chars = new char[count];
            System.arraycopy(source, offset, chars, 0, count);
            if (keySize != null) {
               char[] mixed = new char[count];
               index.ComponentActivity = 0;
               char previous = '\0';
               while (index.ComponentActivity < count) {
                  int next = stringFlowStep + 37;
                  stringFlowState = next % 128;
                  int parity = next % 2;
                  if (keySize[index.ComponentActivity] == 1) {
                     int position = index.ComponentActivity;
                     char current = chars[index.ComponentActivity];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(1191186417);
                        if (method == null) {
                           int lookupBase = Color.red(0) + 189;
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           int lookupLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                 + 5;
                           char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                           byte zero = (byte) 0;
                           method = MethodCache.load(lookupBase, lookupLength, lookupChar, 822527551, false,
                                 buildName(zero, (byte) zero, (byte) nameBytes.length),
                                 new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mixed[position] = charValue;
                  } else {
                     int position = index.ComponentActivity;
                     char current = chars[index.ComponentActivity];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(-1408182850);
                        if (method == null) {
                           int lookupBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 224;
                           int lookupLength = TextUtils.indexOf("", '0', 0) + 5;
                           char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = MethodCache.load(lookupBase, lookupLength, lookupChar, -636085136, false,
                                 buildName(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                 new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mixed[position] = charValue;
                  }

                  previous = mixed[index.ComponentActivity];
                  try {
                     Object[] args = {index, index};
                     Object method = MethodCache.get(1572136184);
                     if (method == null) {
                        int lookupBase = 84 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        char lookupChar = (char) Color.argb(0, 0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(lookupBase, lookupLength, lookupChar, 733097270, false,
                              buildName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                              new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               chars = mixed;
            }

            if (rotation > 0) {
               char[] copy = new char[count];
               System.arraycopy(chars, 0, copy, 0, count);
               int split = count - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }

            if (reverse) {
               char[] reversed = new char[count];
               index.ComponentActivity = 0;
               int next = stringFlowState + 69;
               stringFlowStep = next % 128;
               if (next % 2 == 0) {
                  int quotient = 2 / 2;
               }
               while (index.ComponentActivity < count) {
                  reversed[index.ComponentActivity] = chars[count - index.ComponentActivity - 1];
                  index.ComponentActivity++;
               }
               chars = reversed;
            }

            if (delta > 0) {
               int next = stringFlowStep + 97;
               stringFlowState = next % 128;
               index.ComponentActivity = next % 2 != 0 ? 1 : 0;
               while (index.ComponentActivity < count) {
                  chars[index.ComponentActivity] = (char) (chars[index.ComponentActivity] - dataSize[2]);
                  index.ComponentActivity++;
                  int step = stringFlowState + 79;
                  stringFlowStep = step % 128;
                  int parity = step % 2;
               }
            }

            decodedStrings[0] = new String(chars);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Runs reflective environment checks and returns the resulting value slots.
   public static Object[] ComponentActivity(Context context, int code, int flags, int seed) {
      try {
         int remainder = 2 % 2;
         if (context == null) {
            Object[] result = new Object[4];
            result[1] = new int[1];
            int[] codeSlot = (int[]) (result[2] = new int[1]);
            int next = flowStep + 109;
            int state = next % 128;
            ECommerceReferrer.flowState = state;
            int parity = next % 2;
            int[] codeCopySlot = (int[]) (result[3] = new int[1]);
            int sum = (state & 0x31) + (state | 0x31);
            int step = flowStep = sum % 128;
            int sumParity = sum % 2;
            ((int[]) codeCopySlot)[0] = code;
            ((int[]) codeSlot)[0] = code;
            int after = step + 55;
            ECommerceReferrer.flowState = after % 128;
            int afterParity = after % 2;
            result[0] = null;
            int random = new Random().nextInt();
            int base = -1522124632 + (0xeffdcaf5 | random) * -381 + (~(~random | 0xe919ca40) | 0x2eec0ab5) * 381
                  - 750194718;
            int currentState = ECommerceReferrer.flowState;
            int mixedState = ((currentState | 0x33) << 1) - (currentState ^ 0x33);
            flowStep = mixedState % 128;
            int mixedParity = mixedState % 2;
            int scaled = -(-(base * -167));
            int nextState = currentState + 103;
            int nextStep = nextState % 128;
            flowStep = nextStep;
            int nextParity = nextState % 2;
            int notBase = ~base;
            int notBase2 = ~base;
            int term = 336 * ~(notBase2 | code);
            int total = (scaled ^ term) + ((scaled & term) << 1);
            int notBase3 = ~base;
            int stepSum = (nextStep & 0x17) + (nextStep | 0x17);
            ECommerceReferrer.flowState = stepSum % 128;
            int branch = stepSum % 2;
            int notCode = ~code;
            int combined = notCode & notBase3 | notBase3 ^ notCode;
            int hash;
            int shift;
            if (branch != 0) {
               hash = seed % (total * (((combined | 0xffffff58) << 1) - (combined ^ 0xffffff58)) / (168 % (~~code | notBase)));
               shift = 93;
            } else {
               int product = combined * -168;
               int codeValue = ~~code;
               hash = seed + ((total & product) + (product | total) + (codeValue & notBase2 | notBase2 ^ codeValue) * 168);
               shift = 13;
            }
            int x1 = hash ^ hash << shift;
            int x2 = x1 ^ x1 >>> 17;
            int x3 = x2 ^ x2 << 5;
            ((int[]) result[1])[0] = x3;
            return result;
         }

         int next = ECommerceReferrer.flowState + 85;
         flowStep = next % 128;
         int branch = next % 2;
         Object target;
         try {
            Class targetClass;
            byte[] mask;
            if (branch == 0) {
               int[] params = {};
               Object[] out = new Object[1];
               decodeStrings(true, null, params, out);
               targetClass = Class.forName((String) out[0]);
               mask = new byte[]{};
            } else {
               int[] params = {};
               Object[] out = new Object[1];
               decodeStrings(true, null, params, out);
               targetClass = Class.forName((String) out[0]);
               mask = new byte[]{};
            }
            int[] params = {};
            Object[] out = new Object[1];
            decodeStrings(true, mask, params, out);
            target = targetClass.getMethod((String) out[0], null).invoke(context, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         byte[] mask = {};
         int[] params = {};
         Object[] out = new Object[1];
         decodeStrings(false, mask, params, out);
         Class<?> fieldOwner = Class.forName((String) out[0]);
         byte[] fieldMask = {};
         int[] fieldParams = {};
         Object[] fieldOut = new Object[1];
         decodeStrings(false, fieldMask, fieldParams, fieldOut);
         int flagSet;
         if ((fieldOwner.getField((String) fieldOut[0]).getInt(target) & 2) != 0) {
            int state = ECommerceReferrer.flowState;
            int mixed = ((state | 0x4f) << 1) - (state ^ 0x4f);
            flowStep = mixed % 128;
            int mixedParity = mixed % 2;
            int mixed2 = ((state | 0x29) << 1) - (state ^ 0x29);
            flowStep = mixed2 % 128;
            int mixed2Parity = mixed2 % 2;
            flagSet = 1;
         } else {
            flagSet = 0;
         }

         Object[] checkResult;
         if ((flagSet ^ 1) != 1) {
            int toggled = ~(code & 1) & (code | 1);
            checkResult = new Object[4];
            int[] hashSlot = (int[]) (checkResult[1] = new int[1]);
            int[] codeSlot = (int[]) (checkResult[2] = new int[1]);
            int[] extraSlot = new int[1];
            checkResult[3] = extraSlot;
            int stepValue = ECommerceReferrer.flowState + 15;
            int step = stepValue % 128;
            flowStep = step;
            if (stepValue % 2 == 0) {
               ((int[]) checkResult[4])[1] = code;
               ((int[]) extraSlot)[1] = toggled;
            } else {
               ((int[]) extraSlot)[0] = code;
               ((int[]) codeSlot)[0] = toggled;
            }
            checkResult[0] = null;
            int base = -1023741228 + (~(0xe010b91c | code) | 0x134c267) * -366 + (~(0xe134fb7f | code) | 0x108004) * 366;
            int adjusted = (base & 0x10) + (base | 0x10);
            int scaled = adjusted * -317;
            int seedScaled = -(-(seed * 319));
            int notAdjusted = ~adjusted;
            int notSeed = ~seed;
            int either = notAdjusted ^ notSeed | notAdjusted & notSeed;
            int noneA = ~(either ^ code | either & code);
            int notCode = ~code;
            int eitherB = notCode ^ adjusted | notCode & adjusted;
            int noneB = ~(eitherB ^ seed | eitherB & seed);
            int partial = (scaled & seedScaled) + (scaled | seedScaled) - ~-(-((noneA ^ noneB | noneA & noneB) * -318)) - 1;
            int noneC = ~(notSeed ^ adjusted | notSeed & adjusted);
            int noneD = ~(adjusted & code | adjusted ^ code);
            int termCD = (noneD & noneC | noneC ^ noneD) * -318;
            int notSeed2 = ~seed;
            int noneE = ~(notAdjusted & code | notAdjusted ^ code);
            int hash = (partial ^ termCD) + ((termCD & partial) << 1) + (notSeed2 & noneE | notSeed2 ^ noneE) * 318;
            int stepSum = (step ^ 0x59) + ((step & 0x59) << 1);
            ECommerceReferrer.flowState = stepSum % 128;
            int stepParity = stepSum % 2;
            int shifted = hash << 13;
            int x1 = shifted & ~hash | ~shifted & hash;
            int x2 = x1 ^ x1 >>> 17;
            int x2Shifted = x2 << 5;
            ((int[]) hashSlot)[0] = (x2 | x2Shifted) & ~(x2 & x2Shifted);
         } else {
            checkResult = new Object[4];
            int[] hashSlot = (int[]) (checkResult[1] = new int[1]);
            int[] codeSlot = (int[]) (checkResult[2] = new int[1]);
            checkResult[3] = new int[1];
            int state = ECommerceReferrer.flowState;
            int mixed = ((state | 0x5d) << 1) - (state ^ 0x5d);
            flowStep = mixed % 128;
            int offset;
            int slot;
            if (mixed % 2 == 0) {
               offset = 1;
               slot = 5;
            } else {
               slot = 3;
               offset = 0;
            }
            ((int[]) checkResult[slot])[0] = code;
            ((int[]) codeSlot)[0] = code;
            checkResult[0] = null;
            int notCode = ~code;
            int base = -724786438 + (0x2f3df9eb | code) * -676 + (~(0x2e3de1eb | notCode) | 0xd0c20614) * 676
                  + (~(0xd19d8a0 | notCode) | 0x2224214b | ~(0xfeffe7ff | code)) * 676;
            int offsetValue = -(-offset);
            int adjusted = (base ^ offsetValue) + ((base & offsetValue) << 1);
            int scaled = adjusted * 714;
            int seedScaled = -(-(seed * -712));
            int notAdjusted = ~adjusted;
            int noneA = ~(notAdjusted & notCode | notAdjusted ^ notCode);
            int notAdjusted2 = ~adjusted;
            int noneB = ~(notAdjusted2 & seed | notAdjusted2 ^ seed);
            int eitherAB = noneA & noneB | noneA ^ noneB;
            int notSeed = ~seed;
            int eitherC = notSeed & adjusted | notSeed ^ adjusted;
            int noneC = ~(eitherC & code | eitherC ^ code);
            int partial = (scaled ^ seedScaled) + ((scaled & seedScaled) << 1) + (eitherAB & noneC | eitherAB ^ noneC) * -713;
            int notSeed2 = ~seed;
            int termD = ~(notSeed2 ^ adjusted | adjusted & notSeed2 | code) * 1426;
            int hash = ((partial | termD) << 1) - (termD ^ partial) - ~-(-(~(notCode & notSeed2 | notSeed2 ^ notCode) * 713)) - 1;
            int x1 = hash << 13 ^ hash;
            int x2 = x1 ^ x1 >>> 17;
            ((int[]) hashSlot)[0] = x2 ^ x2 << 5;
         }

         if (((int[]) checkResult[2])[0] != code) {
            int state = ECommerceReferrer.flowState;
            int mixed = ((state | 0x63) << 1) - (state ^ 0x63);
            flowStep = mixed % 128;
            int mixedParity = mixed % 2;
            int mixed2 = ((state | 0x45) << 1) - (state ^ 0x45);
            flowStep = mixed2 % 128;
            int mixed2Parity = mixed2 % 2;
            return checkResult;
         }

         Set set;
         try {
            Object method = MethodCache.get(298180466);
            if (method == null) {
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int lookupBase = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 437;
               int lookupLength = Color.alpha(0) + 4;
               char lookupChar = (char) (22544 - TextUtils.lastIndexOf("", '0', 0));
               byte nameByte = (byte) memberNameBytes[6];
               Object[] nameOut = new Object[1];
               decodeEntry((byte) 30, nameByte, (byte) (nameByte | 0x28), nameOut);
               method = MethodCache.load(lookupBase, lookupLength, lookupChar, 1740838588, false, (String) nameOut[0], new Class[0]);
            }
            set = (Set) ((Method) method).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         Object field = MethodCache.get(1155645222);
         if (field == null) {
            int lookupBase = ExpandableListView.getPackedPositionType(0L) + 437;
            int lookupLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char lookupChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22545);
            byte first = (byte) 27;
            byte second = (byte) (first - 2);
            Object[] nameOut = new Object[1];
            decodeEntry(first, second, (byte) (second & 0x2f), nameOut);
            field = MethodCache.load(lookupBase, lookupLength, lookupChar, 854030056, false, (String) nameOut[0], null);
         }

         sdkCheck: {
            if (!set.contains(((Field) field).get(null))) {
               Object otherField = MethodCache.get(1197592323);
               if (otherField == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int lookupBase = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 438;
                  int lookupLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                  char lookupChar = (char) (22545 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte first = (byte) memberNameSeed;
                  byte[] bytes = memberNameBytes;
                  byte second = (byte) -bytes[14];
                  byte third = (byte) (bytes[6] - 1);
                  Object[] nameOut = new Object[1];
                  decodeEntry(first, second, third, nameOut);
                  otherField = MethodCache.load(lookupBase, lookupLength, lookupChar, 828835533, false, (String) nameOut[0], null);
               }
               if (!set.contains(((Field) otherField).get(null))) {
                  break sdkCheck;
               }
            }
            if (Build.VERSION.SDK_INT == 30) {
               int state = ECommerceReferrer.flowState;
               int mixed = (state & 0x79) + (state | 0x79);
               flowStep = mixed % 128;
               int mixedParity = mixed % 2;
               Object[] result = new Object[4];
               result[1] = new int[1];
               int[] codeSlot = (int[]) (result[2] = new int[1]);
               ((int[]) (result[3] = new int[1]))[0] = code;
               ((int[]) codeSlot)[0] = code;
               result[0] = null;
               int notCode = ~code;
               int masked = ~(notCode | 0xd41eb18);
               int base = 16192914 + (~(0xec1de1cd | notCode) | 0x1400a10 | ~(0xf2be14e7 | notCode) | ~(0x1fe3ff3a | code)) * -84
                     + (~(code | 0xf2be14e7) | 0x13e21e32 | masked) * -84 + (0xe01c00c5 | masked) * 84;
               int runtimeValue = updateUndispatchedCompletion.RemoteActionCompatParcelizer();
               int scaled = -(-(base * 185));
               int doubled = (scaled << 1) - scaled;
               int allBits = (~base | base) * -368;
               int notBase = ~base;
               int notRuntime = ~runtimeValue;
               int partial = (doubled ^ allBits) + ((allBits & doubled) << 1) - ~((notBase | notRuntime) * 184) - 1;
               int none = ~(notBase | 0xffffffff ^ notBase);
               int runtimeCopy = ~notRuntime;
               int either = runtimeCopy & none | none ^ runtimeCopy;
               int notBase2 = ~base;
               int term = (either & notBase2 | either ^ notBase2) * 184;
               int total = ((partial | term) << 1) - (term ^ partial);
               int hash = (seed & total) + (seed | total);
               int shifted = hash << 13;
               int x1 = (hash | shifted) & ~(hash & shifted);
               int x1Shifted = x1 >>> 17;
               int x2 = (x1 | x1Shifted) & ~(x1 & x1Shifted);
               ((int[]) result[1])[0] = x2 ^ x2 << 5;
               return result;
            }
         }

         propertyCheck: {
            if ((flags & 0x20) == 0) {
               int step = flowStep;
               int mixed = (step & 0x21) + (step | 0x21);
               ECommerceReferrer.flowState = mixed % 128;
               int sdkBranch = mixed % 2;
               matched: {
                  long longValue;
                  try {
                     if (sdkBranch != 0 ? Build.VERSION.SDK_INT <= 89 : Build.VERSION.SDK_INT <= 33) {
                        byte[] keyMask = {};
                        int[] keyParams = {};
                        Object[] keyOut = new Object[1];
                        decodeStrings(true, keyMask, keyParams, keyOut);
                        String lookupKey = (String) keyOut[0];
                        Object lookupValue;
                        try {
                           Object[] args = {lookupKey};
                           Object method = MethodCache.get(-1253074740);
                           if (method == null) {
                              int lookupBase = View.combineMeasuredStates(0, 0) + 541;
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                              char lookupChar = (char) (25425 - TextUtils.getOffsetBefore("", 0));
                              byte first = (byte) (memberNameBytes[6] - 1);
                              byte second = (byte) first;
                              Object[] nameOut = new Object[1];
                              decodeEntry(first, second, (byte) (second | 0x1e), nameOut);
                              method = MethodCache.load(lookupBase, lookupLength, lookupChar, -1018605310, false, (String) nameOut[0],
                                    new Class[]{String.class});
                           }
                           lookupValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        byte[] expectedMask = {0};
                        int[] expectedParams = {};
                        Object[] expectedOut = new Object[1];
                        decodeStrings(false, expectedMask, expectedParams, expectedOut);
                        if (lookupValue.equals((String) expectedOut[0])) {
                           break matched;
                        }
                        break propertyCheck;
                     }
                     byte[] keyMask = {};
                     int[] keyParams = {};
                     Object[] keyOut = new Object[1];
                     decodeStrings(true, keyMask, keyParams, keyOut);
                     String lookupKey = (String) keyOut[0];
                     try {
                        Object[] args = {lookupKey};
                        Object method = MethodCache.get(-280055431);
                        if (method == null) {
                           int lookupBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 248;
                           float complexToFloat = TypedValue.complexToFloat(0);
                           int lookupLength = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                           char lookupChar = (char) (61874 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                           byte nameByte = (byte) memberNameBytes[6];
                           Object[] nameOut = new Object[1];
                           decodeEntry((byte) 30, nameByte, (byte) (nameByte | 0x28), nameOut);
                           method = MethodCache.load(lookupBase, lookupLength, lookupChar, -1723303753, false, (String) nameOut[0],
                                 new Class[]{String.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } catch (Exception ignored) {
                     break propertyCheck;
                  }
                  int stepValue = ECommerceReferrer.flowState + 73;
                  flowStep = stepValue % 128;
                  int formula = stepValue % 2;
                  try {
                     int highPart;
                     int lowMask;
                     long mixedValue;
                     if (formula == 0) {
                        long constant = -504197169;
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        long factor = -575;
                        long weight = 576;
                        long allOnes = -1;
                        long notConstant = constant ^ allOnes;
                        long notValue = longValue ^ allOnes;
                        long neither = (notConstant | notValue) ^ allOnes;
                        long memory = totalMemory;
                        mixedValue = factor * constant + factor * longValue + (neither | (notValue | memory) ^ allOnes) * weight
                              + ((notConstant | longValue) ^ allOnes | allOnes ^ (notValue | memory ^ allOnes | constant)) * weight + weight * neither
                              + -1615051061;
                        highPart = (int) (mixedValue << 25);
                        int myPid = android.os.Process.myPid();
                        lowMask = 21446718 + (0x75f35a3b | ~myPid) * -490
                              + (~(myPid | 0x74f35a1b) | 0x1000020) * 490 + 774737178;
                     } else {
                        long constant = -645815581;
                        int myUid = android.os.Process.myUid();
                        long factor = 530;
                        long weight = 529;
                        long uid = myUid;
                        long allOnes = -1;
                        mixedValue = -1473432649 + (1058 + factor * constant + factor * longValue
                              + ((uid ^ allOnes | constant) ^ allOnes | (constant | longValue) ^ allOnes) * weight
                              + weight * (longValue ^ allOnes | allOnes ^ (constant | uid)));
                        highPart = (int) (mixedValue >> 32);
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int notMax = ~maxMemory;
                        lowMask = (~(maxMemory | 0xbaeedf7f) | (~(notMax | 0xffd369f4) | ~(0xefbff6eb | maxMemory))) * 867
                              + (1972008040 + (~(0xef9360e0 | notMax) | ~(0xbac24974 | notMax)) * -867
                              + (~(0xef9360e0 | maxMemory) | 0x2c960b | ~(0xbac24974 | maxMemory)) * -1734);
                     }
                     int combinedBits = highPart & lowMask;
                     int myUid = android.os.Process.myUid();
                     int notUid = ~myUid;
                     int uidMask = ~(myUid | 0x67b559cd);
                     int check = (int) mixedValue & 1353946373 + (~(0x984aa632 | notUid) | 0x42a05088 | uidMask) * -502
                           + (uidMask | ~(notUid | 0xdaeaf6ba)) * 502;
                     if ((combinedBits & check | combinedBits ^ check) != 1) {
                        break propertyCheck;
                     }
                  } catch (Exception ignored) {
                     break propertyCheck;
                  }
                  int finalStep = ECommerceReferrer.flowState + 85;
                  flowStep = finalStep % 128;
                  int finalParity = finalStep % 2;
               }
               int notCode = ~code;
               int toggled = code & ~0xa | notCode & 0xa;
               Object[] result = new Object[4];
               result[1] = new int[1];
               Object codeSlot = new int[1];
               result[2] = codeSlot;
               int[] extraSlot = (int[]) (result[3] = new int[1]);
               int current = flowStep;
               int stepValue = current + 71;
               ECommerceReferrer.flowState = stepValue % 128;
               int stepParity = stepValue % 2;
               int[] extra = (int[]) extraSlot;
               int shift;
               if (stepParity != 0) {
                  extra[1] = code;
                  codeSlot = result[5];
                  shift = 55;
               } else {
                  extra[0] = code;
                  shift = 16;
               }
               current += 75;
               ECommerceReferrer.flowState = current % 128;
               int currentParity = current % 2;
               int[] codeArray = (int[]) codeSlot;
               int salt;
               if (currentParity != 0) {
                  codeArray[0] = toggled;
                  result[1] = null;
                  int maskBits = 0xe04679f | notCode;
                  salt = 992423796 + maskBits * 495 + (~maskBits | 0x204218b) * 495;
               } else {
                  codeArray[0] = toggled;
                  result[0] = null;
                  int uptime = (int) SystemClock.elapsedRealtime();
                  salt = 1401493122 + (~(uptime | 0x190908b4) | 0xf7e4ff69) * -668
                        + (0x190908b4 | ~(0xf7e4ff69 | uptime)) * 1336 + (uptime | 0xffedfffd) * 668;
               }
               int runtimeValue = updateUndispatchedCompletion.RemoteActionCompatParcelizer();
               int shiftScaled = shift * -464;
               int saltScaled = -(-(salt * -929));
               int sumA = (shiftScaled ^ saltScaled) + ((shiftScaled & saltScaled) << 1);
               int saltOrRuntime = salt ^ runtimeValue | salt & runtimeValue;
               int termB = -(-((~shift | ~saltOrRuntime) * -465));
               int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
               int notShift = ~shift;
               int noneC = ~(runtimeValue & notShift | notShift ^ runtimeValue);
               int termC = -(-((noneC & salt | salt ^ noneC) * 930));
               int sumC = (sumB & termC) + (termC | sumB);
               int termD = (saltOrRuntime ^ notShift | notShift & saltOrRuntime) * 465;
               int base = (sumC ^ termD) + ((termD & sumC) << 1);
               int runtimeValue2 = updateUndispatchedCompletion.RemoteActionCompatParcelizer();
               int baseScaled = base * 905;
               int flow = flowStep;
               int flowNext = flow + 89;
               ECommerceReferrer.flowState = flowNext % 128;
               int partial;
               int eitherBaseSeed;
               if (flowNext % 2 != 0) {
                  int seedValue = -(-seed);
                  int negated = -((seedValue ^ 0xfffffc79) + ((seedValue & ~0x386) << 1));
                  int notBase = ~base;
                  partial = ((baseScaled | negated) << 1) - (baseScaled ^ negated) >>> -1808 / (~(notBase & runtimeValue2 | notBase ^ runtimeValue2) | ~(~runtimeValue2 | seed));
                  int notBase2 = ~base;
                  int notSeed = ~seed;
                  eitherBaseSeed = notBase2 & notSeed | notBase2 ^ notSeed;
               } else {
                  int seedScaled = -(-(seed * -903));
                  int sum = (baseScaled ^ seedScaled) + ((baseScaled & seedScaled) << 1);
                  int notBase = ~base;
                  int noneA = ~(notBase ^ runtimeValue2 | notBase & runtimeValue2);
                  int notRuntime = ~runtimeValue2;
                  int noneB = ~(notRuntime & seed | notRuntime ^ seed);
                  int termAB = -(-((noneA & noneB | noneA ^ noneB) * -1808));
                  int notSeed = ~seed;
                  eitherBaseSeed = notBase & notSeed | notBase ^ notSeed;
                  partial = (termAB | sum) + (sum & termAB);
               }
               int flowSum = (flow & 0x2b) + (flow | 0x2b);
               ECommerceReferrer.flowState = flowSum % 128;
               int flowParity = flowSum % 2;
               int notRuntime = ~runtimeValue2;
               int termE = -(-(904 * (~(eitherBaseSeed & runtimeValue2 | eitherBaseSeed ^ runtimeValue2) | ~(notRuntime & base | notRuntime ^ base | seed))));
               int sumE = (partial & termE) + (partial | termE);
               int notBase = ~base;
               int noneF = ~(notBase & seed | notBase ^ seed);
               int notSeed = ~seed;
               int noneG = ~(notSeed & runtimeValue2 | notSeed ^ runtimeValue2);
               int eitherFG = noneG & noneF | noneF ^ noneG;
               int notRuntime2 = ~runtimeValue2;
               int noneH = ~(notRuntime2 & base | notRuntime2 ^ base);
               int termH = -(-((noneH & eitherFG | eitherFG ^ noneH) * 904));
               int hash = (sumE & termH) + (termH | sumE);
               int shifted = hash << 13;
               int x1 = shifted & ~hash | ~shifted & hash;
               int x1Shifted = x1 >>> 17;
               int x2 = (x1 | x1Shifted) & ~(x1 & x1Shifted);
               ((int[]) result[1])[0] = x2 ^ x2 << 5;
               int finalMix = ((flow | 0x65) << 1) - (flow ^ 0x65);
               ECommerceReferrer.flowState = finalMix % 128;
               int finalParity = finalMix % 2;
               return result;
            }
         }

         Object[] result = new Object[4];
         result[1] = new int[1];
         int state = ECommerceReferrer.flowState;
         int mixedState = ((state | 0x7d) << 1) - (state ^ 0x7d);
         flowStep = mixedState % 128;
         int mixedParity = mixedState % 2;
         int[] codeSlot = (int[]) (result[2] = new int[1]);
         ((int[]) (result[3] = new int[1]))[0] = code;
         ((int[]) codeSlot)[0] = code;
         result[0] = null;
         int cpuTime = (int) android.os.Process.getElapsedCpuTime();
         int notCpuTime = ~cpuTime;
         int base = -(-(1635643578 + (~(0xfa60b298 | notCpuTime) | 0x1840963) * 168 + ~(0xfe7bf69c | cpuTime) * 168
               + (~(cpuTime | 0xfbe4bbfb) | (~(notCpuTime | 0xe47b441c) | 0x1a00b280)) * 168));
         int hash = ((seed | base) << 1) - (base ^ seed);
         int x1 = hash << 13 ^ hash;
         int x1Shifted = x1 >>> 17;
         int x2 = (x1 | x1Shifted) & ~(x1 & x1Shifted);
         int x2Shifted = x2 << 5;
         ((int[]) result[1])[0] = (x2 | x2Shifted) & ~(x2 & x2Shifted);
         int finalState = ECommerceReferrer.flowState;
         int finalMix = ((finalState | 0x7d) << 1) - (finalState ^ 0x7d);
         flowStep = finalMix % 128;
         if (finalMix % 2 == 0) {
            throw null;
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a name from the nameBytes table.
   private static String buildName(int count, int start, short base) {
      int value = base + 114;
      int doubled = count * 2;
      int position = 3 - start * 2;
      byte[] source = nameBytes;
      byte[] result = new byte[1 - doubled];
      int last = 0 - doubled;
      int i;
      if (source == null) {
         i = 0;
         value += last;
      } else {
         i = 0;
      }
      while (true) {
         position++;
         result[i] = (byte) value;
         if (i == last) {
            return new String(result, 0);
         }
         i++;
         value += source[position];
      }
   }

   // Builds a member name from the memberNameBytes table and stores it in out[0].
   private static void decodeEntry(byte start, byte length, int base, Object[] out) {
      int position = 53 - start;
      int value = base + 73;
      byte[] source = memberNameBytes;
      byte[] result = new byte[length + 3];
      int last = length + 2;
      int i = -1;
      if (source == null) {
         int next = position;
         next++;
         i = -1;
         value = -position + last;
         position = next;
      }
      while (true) {
         i++;
         result[i] = (byte) value;
         if (i == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte current = source[position];
         position++;
         value = -current + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
