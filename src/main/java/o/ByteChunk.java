/*
 * Holds a parsed header plus the bytes that follow it. The static dispatch either builds a chunk
 * from a raw array or wipes a chunk when it is closed. The integer arguments decide which of these
 * two jobs runs.
 */
package o;

import java.util.Arrays;

public final class ByteChunk extends FilterStream<byte[]> implements Frame {
	private static int sequence;
	private static int state = 1;

	/**
	 * Either parses a chunk from raw bytes or wipes the given chunk, depending on the mixed integer arguments.
	 */
	public static Object dispatch(Object[] args, int a, int b, int c) {
		byte[] noRemainder = null;
		// The selector reduces to a + b. Any sum other than 1 parses the raw array, while close
		// passes a + b = 1 and so reaches the wiping code below.
		if (a * 306 + 610 + b * 306 + (~(a | b) | ~(a | c)) * 305 + (~(a | ~c) | ~b) * 305 != 1) {
			byte[] data = (byte[]) args[0];
			if (data == null) {
				return null;
			}
			Object[] parseArgs = new Object[2];
			FrameFormat.Header header = new FrameFormat.Header();
			parseArgs[0] = header;
			parseArgs[1] = data;
			int offset = ((Integer) FrameFormat.Header.dispatch(parseArgs, -1248796821, 1248796829,
					System.identityHashCode(header))).intValue();
			int length = data.length;
			// When the header uses up the whole array, the payload is null rather than an empty
			// array.
			byte[] remainder = offset != length ? Arrays.copyOfRange(data, offset, length) : noRemainder;
			return new ByteChunk(header, remainder);
		}
		FilterStream stream = (ByteChunk) args[0];
		int current = state;
		// This adds 27 to state, because xor plus the doubled and is a sum. State starts at 1, so
		// next is 28.
		int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
		sequence = next % 128;
		if (next % 2 != 0) {
			ArrayWiper.dispatch(new Object[]{stream.header}, -2081069510, 2081069513,
					(int) System.currentTimeMillis());
			ArrayWiper.dispatch(new Object[]{(byte[]) stream.payload}, -1821864722, 1821864723,
					(int) System.currentTimeMillis());
			throw new ArithmeticException();
		}
		ArrayWiper.dispatch(new Object[]{stream.header}, -2081069510, 2081069513,
				(int) System.currentTimeMillis());
		ArrayWiper.dispatch(new Object[]{(byte[]) stream.payload}, -1821864722, 1821864723,
				(int) System.currentTimeMillis());
		int after = state + 51;
		sequence = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return null;
	}

	public ByteChunk() {
		super(new FrameFormat.Header(), new byte[0]);
	}

	public ByteChunk(FrameFormat.Header header, byte[] payload) {
		super(header, payload);
	}

	@Override
	public final void close() {
		dispatch(new Object[]{this}, 686160332, -686160331, System.identityHashCode(this));
	}
}
