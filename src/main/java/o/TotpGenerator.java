package o;

import java.util.concurrent.TimeUnit;

public final class TotpGenerator {
	private static int state = 1;
	private static int sequence = 68;
	public static int bufferSize = 16;

	static {
		int parity = 68 % 2;
	}

	/**
	 * Fills a new buffer from byte 4 on with data from the input, then hands the buffer, offset 0 and the
	 * current time in seconds to ByteCodec2.
	 */
	public static Object generate(Object[] args) {
		DecodingInputStream input = (DecodingInputStream) args[0];
		int current = sequence;
		int xor = current & ~0x79 | ~current & 0x79;
		int carry = (current & 0x79) << 1;
		state = ((xor & carry) + (carry | xor)) % 128;
		Object[] writeArgs = new Object[3];
		long seconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
		int size = bufferSize;
		byte[] buffer = new byte[size];
		writeArgs[0] = buffer;
		int doubled = (size ^ 0xfffffffc | size & ~3) << 1;
		int negated = -(size & 3 | ~size & ~3);
		input.readFully(buffer, 4, (doubled ^ negated) + ((negated & doubled) << 1));
		writeArgs[1] = 0;
		writeArgs[2] = (int) seconds;
		ByteCodec2.dispatch(writeArgs, 1231025819, -1231025790, 0);
		int after = state;
		int common = after & 0x15;
		sequence = (((after ^ 0x15 | common) << 1) - ~-((after | 0x15) & ~common) - 1) % 128;
		return buffer;
	}
}
