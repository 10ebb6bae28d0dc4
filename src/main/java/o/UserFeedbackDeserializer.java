package o;

import java.nio.ByteBuffer;

// The static setup fills the lookup tables and counters of the class.
public final class UserFeedbackDeserializer implements  FlowKt__CollectKt {

  private static final byte[] EMPTY_BYTES = {};

  public final setDefaultScopeType write;

  private static final int rotation;
  private static final int keySize;
  private static final byte[] encodedByteTable;
  private static int counterA;
  private static int counterB;
  private static int indexA;
  private static int indexB;

  private static char[] decodedChars;

  private static long seed;

  static {
    try {
      keySize = 212;
      counterA = 0;
      counterB = 1;
      encodedByteTable = new byte[]{};
      rotation = 158;
      indexA = 0;
      indexB = 1;
      char[] chars = new char[1963];
      ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1963);
      decodedChars = chars;
      seed = 4787343950089340193L;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
}
