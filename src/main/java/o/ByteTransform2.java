/*
 * Declares a keyed transform that encodes and decodes byte arrays.
 */
package o;

public interface ByteTransform2 extends Frame {
	ByteTransform2 withKey(byte[] key);

	byte[] encode(byte[] data);

	byte[] decode(byte[] data);
}
