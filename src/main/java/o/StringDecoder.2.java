package o;
import java.nio.ByteBuffer;

public final class StringDecoder implements FlowKt__CollectionKt {

     private static final byte[] emptyBytes = {};

     private static final int keyA;

     private static int envelopeVolatile;

     private static int type10V;

     private static final byte[] dataBytes;

     private static final int keyB;
     private static int doubleSmall;

     private static int markOffset;

     private static char[] encodedChars;

     private static long encodedSeed;

     public final Modifier2 write;
     public final String read;
     public final FlowKt__CollectKt collector;
     public final int sizeB;

     public final SentTime.ComponentActivity sentTime;

     public final int primaryValue;
     public final int secondaryValue;
     public final int tertiaryValue;

     static {
          try {
               keyA = 98;
               envelopeVolatile = 0;
               type10V = 1;
               dataBytes = new byte[]{};
               keyB = 107;
               doubleSmall = 0;
               markOffset = 1;
               // The encoded character table is stored packed as ISO-8859-1 bytes, two per char.
               char[] cs = new char[1963];
               ByteBuffer.wrap(""
                         .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
               encodedChars = cs;
               encodedSeed = 50575551659280259L;
          } catch (Throwable thrown) {
               throw rethrow$(thrown);
          }
     }
}
