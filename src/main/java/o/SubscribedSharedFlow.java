/*
 * Contract for writing a byte array from an offset, or a string, to an OutputStream, with each
 * returning an int.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface SubscribedSharedFlow
{

    int IconCompatParcelizer(byte[] in, int inOff, OutputStream out) throws IOException;
    int IconCompatParcelizer(String in, OutputStream out) throws IOException;

}
