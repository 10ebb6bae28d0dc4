package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes bytes to text and decodes text back, writing the result to a stream (o.Base64Encoder).
 */
public interface TextCodec {

    /** Encodes the first inLen bytes of in to out; returns the number of bytes written. */
    int encode(byte[] in, int inLen, OutputStream out) throws IOException;

    /** Decodes in to out; returns the number of bytes written. */
    int decode(String in, OutputStream out) throws IOException;
}
