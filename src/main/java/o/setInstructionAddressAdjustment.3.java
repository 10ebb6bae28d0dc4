package o;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class setInstructionAddressAdjustment implements FlowKt__CollectKt {
   public final updateSdkVersion RemoteActionCompatParcelizer_3;
   private static int IconCompatParcelizer;
   private static int write;
   private static final byte[] EMPTY_BYTES = new byte[]{};
   private static final byte[] saltBytes;
   private static final byte[] keyBytes;

   // Builds a string from the running sum of the EMPTY_BYTES table.
   private static String decodeLookupName(byte lengthSeed, short offsetSeed, short valueSeed) {
      int byteCount = 1 - lengthSeed * 2;
      int index = offsetSeed + 4;
      byte[] values = EMPTY_BYTES;
      int value = 103 - valueSeed;
      byte[] buffer = new byte[byteCount];
      int bufferIndex = 0;
      if (values == null) {
         value = index + -byteCount;
         bufferIndex = 0;
      }

      while (true) {
         int currentIndex = bufferIndex + 1;
         index++;
         buffer[bufferIndex] = (byte)value;
         if (currentIndex == byteCount) {
            return new String(buffer, 0);
         }

         value += -values[index];
         bufferIndex = currentIndex;
      }
   }

   public setInstructionAddressAdjustment(updateSdkVersion version) {
      this.RemoteActionCompatParcelizer_3 = version;
   }

   // Builds a string from the running sum of the saltBytes table and stores it in out[0].
   private static void decodeLookupNameInto(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
      int byteCount = 20 - lengthSeed * 3;
      byte[] values = saltBytes;
      int index = 3 - offsetSeed * 2;
      int value = 73 - valueSeed * 3;
      byte[] buffer = new byte[byteCount];
      int bufferIndex = 0;
      if (values == null) {
         value = index + byteCount;
         bufferIndex = 0;
      }

      while (true) {
         int currentIndex = bufferIndex + 1;
         buffer[bufferIndex] = (byte)value;
         index++;
         if (currentIndex == byteCount) {
            out[0] = new String(buffer, 0);
            return;
         }

         value += values[index];
         bufferIndex = currentIndex;
      }
   }

   // Builds a string from the keyBytes table and stores it in out[0].
   private static void decodeLookupNameIntoAlt(short lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
      int value = 114 - valueSeed;
      int index = 9 - offsetSeed;
      byte[] values = keyBytes;
      byte[] buffer = new byte[lengthSeed + 3];
      int count = lengthSeed + 2;
      int bufferIndex = -1;
      if (values == null) {
         index++;
         value = count + -value + 6;
         bufferIndex = -1;
      }

      while (true) {
         bufferIndex++;
         buffer[bufferIndex] = (byte)value;
         if (bufferIndex == count) {
            out[0] = new String(buffer, 0);
            return;
         }

         byte nextValue = values[index];
         index++;
         value = value + -nextValue + 6;
      }
   }

   // Resolves the target method (cached by id) and calls it with the version and the argument.
   @Override
   public final Object invoke(Object argument) {
      try {
         int currentSlot = 2 % 2;
         int slotValue = IconCompatParcelizer + 109;
         write = slotValue % 128;

         if (slotValue % 2 != 0) {
            updateSdkVersion result = this.RemoteActionCompatParcelizer_3;
            SentryExceptionDeserializer exception = (SentryExceptionDeserializer) argument;

            try {
               Object[] argumentArray = new Object[]{result, exception};
               Object method = getCity.RemoteActionCompatParcelizer(-374951797);
               if (method == null) {
                  int initValue3 = 0;
                  int initValue1 = Color.blue(initValue3) + 23;
                  long value2 = ViewConfiguration.getZoomControlsTimeout();
                  int initValue2 = ((value2 < 0L) ? -1 : ((value2 == 0L) ? 0 : 1)) - 1;
                  int initValue4 = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  byte val = (byte)(saltBytes[6] + 1);
                  byte secondValue = val;
                  Object[] paramNames = new Object[1];
                  decodeLookupNameInto(val, secondValue, secondValue, paramNames);
                  Class[] paramClass = new Class[]{updateSdkVersion.class, SentryExceptionDeserializer.class};
                  method = getCity.read(initValue1, (char)initValue2, initValue4, -1402898102, false, (String)paramNames[0], (Class[])paramClass);
               }

               ((Method)method).invoke(null, argumentArray);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               } else {
                  throw thrown;
               }
            }

            ((Object)null).hashCode();
            throw null;
         }

         updateSdkVersion result = this.RemoteActionCompatParcelizer_3;
         SentryExceptionDeserializer exception = (SentryExceptionDeserializer) argument;
         Object returnValue;

         try {
            Object[] argumentArray = new Object[]{result, exception};
            Object method = getCity.RemoteActionCompatParcelizer(-374951797);
            if (method == null) {
               int initValue3 = android.os.Process.myPid() >> 22;
               int initValue1 = 23 - initValue3;
               long longValue = ExpandableListView.getPackedPositionChild(0L);
               int initValue2 = (char)(longValue + 1);
               int initValue4 = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
               byte val = (byte)(saltBytes[6] + 1);
               byte secondValue = val;
               Object[] paramNames = new Object[1];
               decodeLookupNameInto(val, secondValue, secondValue, paramNames);
               Class[] paramClass = new Class[]{updateSdkVersion.class, SentryExceptionDeserializer.class};
               method = getCity.read(initValue1, (char)initValue2, initValue4, -1402898102, false, (String)paramNames[0], (Class[])paramClass);
            }

            returnValue = ((Method)method).invoke(null, argumentArray);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw thrown;
            }
         }

         int finalValue = IconCompatParcelizer + 119;
         write = finalValue % 128;
         int finalCheck = finalValue % 2;
         return returnValue;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
