/*
 * Reads and writes a byte array through a moving position, using a compact integer format in which
 * small values take one byte and larger ones take a header byte (0x80 ORed with a count) followed
 * by one to four value bytes. Each public member packs its arguments into an Object array and
 * calls dispatch, which picks a static worker by the sum of two keys. Workers call each other the
 * same way, so reading a length-prefixed block goes readPacket, then decodeVarint, then readByte,
 * then copyBytes. The two static counters are shared by all instances and rewritten on nearly
 * every call, and their parity selects between branches. A null buffer makes the write workers
 * only advance position, which measures output size, while most reads report short input through
 * underflow.
 */
package o;

public class ByteCursor {

	// Counters that drive the opaque branch guards of the dispatched members
	private static int flowMirror = 0;
	
	/**
	 * Backing array, written in place by the writers. It may be null for writing, in which case
	 * only position moves.
	 */
	public final byte[] buffer;

	/**
	 * Index of the next byte to read or write. Every worker advances it by the bytes it consumed
	 * or produced, including in size-only mode.
	 */
	public int position = 0;
	private static int flowCounter = 1;
	
	/**
	 * Keys sum to 14. It reads one byte with readUnsignedByte and, if that byte equals flagIndex,
	 * skips the length-prefixed field after it and returns true; otherwise it calls underflow.
	 */
	public final boolean testFlag(final int flagIndex) {
		return (Boolean) dispatch(new Object[]{this, Integer.valueOf(flagIndex)}, 31678377,-31678363,flagIndex);
	}

	/*
	 * Serialization
	 */
	
	public final void writeBlock(byte[] src) {
		// Keys sum to 1, the static writeBytes, which forwards src with offset 0 and its full
		// length to writeArray. No length prefix is written.
		dispatch(new Object[]{this,src}, -623922764,623922765,System.identityHashCode(this));
		
	}
	
	/**
	 * Case 9, reached from the public writeBytes(byte[]): writes a frame of type byte, compact
	 * length and raw bytes by passing tag 2 and src.length to writeFrame.
	 */
	private static Object writeChunk(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		byte[] src = (byte[]) args[1];
		flowCounter = (flowMirror + 95) % 128;
		int tag = 2;
		int length = src.length;
		Object[] tmp = {this_,tag,src,length};
		// Keys sum to 4, writeFrame. tmp follows its layout of cursor, tag, body and length.
		dispatch(tmp, -1351298207, 1351298211, tag);
		int next = flowCounter + 13;
		flowMirror = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return null;
	}
	

	/**
	 * Case 2: copies length bytes of data into buffer at position. args[2] is not read here;
	 * callers put offset 0 there.
	 */
	private static Object writeArray(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		byte[] data = (byte[]) args[1];
		int length = ((Number) args[3]).intValue();
		int state = (flowMirror + 93) % 128;
		flowCounter = state;
		// With no buffer nothing is copied but position still grows, so a null-buffer cursor
		// counts output size.
		if (this_.buffer != null)
        {
			state += 119;
			flowMirror = state % 128;
			if (state % 2 != 0)
            {
				System.arraycopy(data, 1, this_.buffer, this_.position, length);
			} else {
				System.arraycopy(data, 0, this_.buffer, this_.position, length);
			}
			flowMirror = (flowCounter + 113) % 128;
		}
		this_.position += length;
		int next = flowCounter + 89;
		flowMirror = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	
		return null;
	}

	/**
	 * Case 1: wraps data as cursor, data, 0 and full length for writeArray, whose keys sum to 2.
	 */
	private static Object writeBytes(Object[] args) {
		ByteCursor this_ = (ByteCursor) args[0];
		byte[] data = (byte[]) args[1];
		flowMirror = (flowCounter + 71) % 128;
		Object[] v1 = {this_, data, 0, data.length};
		dispatch(v1, -85307893, 85307895, 0);
		return null;
	}

	/*
	 * WRITE: Fixed-length
	 */
	
	public final void putByte(int value) {
		// Keys sum to 18, the compact integer writer, not a single-byte store. For example, 5
		// becomes one byte, while 300 becomes header 0x82 and two value bytes.
		dispatch(new Object[]{this,value}, -1412464505,1412464523,value);
		
	}
	
	/**
	 * Case 19: stores the low eight bits of value at position and advances by one, or only
	 * advances when buffer is null. Bounds rest on the array's own index check.
	 */
	private static Object writeByte(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];		
		int value = ((Number) args[1]).intValue();
		int next = flowCounter + 75;
		int state = next % 128;
		flowMirror = state;
		if (next % 2 != 0) {
			throw null;
		}
		if (this_.buffer != null) {
			this_.buffer[this_.position] = (byte) value;
			flowCounter = (state + 7) % 128;
		}
		this_.position += 1;
		int after = state + 71;
		flowCounter = after % 128;
		if (after % 2 == 0) {
			throw new ArithmeticException();
		}
		return null;
	}

	/**
	 * Case 4: writes a type byte through case 13, the length through the compact writer of case
	 * 18, and then the body through writeArray. The type byte is 3 or 2 depending on the counter's
	 * parity.
	 */
	private static Object writeFrame(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		byte[] body = (byte[]) args[2];
		int length = ((Number) args[3]).intValue();
		int next = flowMirror + 23;
		flowCounter = next % 128;
		if (next % 2 == 0)
        {
			Object[] v1 = {this_, 3};
			dispatch(v1, 872296946, -872296933, 3);
			Object[] v2 = {this_, length};
			dispatch(v2, -1412464505, 1412464523, length);
			Object[] v3 = {this_, body, 0, length};
			dispatch(v3, -85307893, 85307895, 0);			
		}
		else
        {
			Object[] v1 = {this_, 2};
			dispatch(v1, 872296946, -872296933, 2);
			Object[] v2 = {this_, length};
			dispatch(v2, -1412464505, 1412464523, length);
			Object[] v3 = {this_, body, 0, length};
			dispatch(v3, -85307893, 85307895, 0);
			
		}
		int after = flowCounter + 25;
		flowMirror = after % 128;
		if (after % 2 != 0)
			throw null;
		return null;
		
	}

	/**
	 * Case 10: writes the byte count from intByteCount as a compact integer, then exactly that
	 * many value bytes through writeFixedInt (keys sum to 12). For example, 70000 needs 3 bytes,
	 * so a single byte 3 is written first and then three value bytes.
	 */
	private static Object writeSizedInt(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];		
		int value = ((Number) args[1]).intValue();
		int next = flowCounter + 117;
		flowMirror = next % 128;
		int size = ((Integer) dispatch(new Object[]{Integer.valueOf(value)}, 1542559137, -1542559134, value)).intValue();
		dispatch(new Object[]{this_, size}, -1412464505, 1412464523, size);
		dispatch(new Object[]{this_, value, size}, 2073692067, -2073692055, value);
		if (next % 2 != 0) {
			throw new ArithmeticException();
		}
		flowMirror = (flowCounter + 61) % 128;
		return null;
		
	}
	
	/**
	 * Keys sum to 13, which writes value as one byte through case 19.
	 */
	public final void putValue(int value) {
		dispatch(new Object[]{this,value}, 872296946,-872296933,value);
		
	}
	/*
	 * READ: Packet-level
	 */
	public final void reset() {
		// Keys sum to 19: writes a single zero byte at position and advances by one. It does not
		// move position back.
		Object[] v = {this, 0};
		dispatch(v, 1691662378,-1691662359,0);
		
	}
	
	/**
	 * Case 11: reads a compact length through case 20 and then that many bytes through copyBytes
	 * (case 17). This reverses writeFrame except for its type byte.
	 */
	private static Object readPacket(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int next = flowCounter + 105;
		flowMirror = next % 128;
		Object[] v1 = {this_};
		int length = ((Integer) dispatch(v1, 1713274100, -1713274080, System.identityHashCode(this_))).intValue();
		Object[] v2 = {this_, length};
		byte[] bytes = (byte[]) dispatch(v2, 873014260, -873014243, length);
		if (next % 2 != 0) {
			throw null;
		}
		int after = flowMirror + 119;
		flowCounter = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return bytes;
	}

	/*
	 * READ: Bytes
	 */
	public final byte[] readBytes(final int length) {
		
		// Keys sum to 17, copyBytes, which returns a new array holding the next length bytes, or
		// calls underflow when fewer remain.
		return (byte[]) dispatch(new Object[]{this, length}, 873014260,-873014243,length);
	}

	/*
	 * READ: Fixed-length
	 */
	public final int readByte() {
		// Keys sum to 20, so this decodes a compact integer (a header plus up to four bytes), not
		// a single byte.
		return ((Integer) dispatch(new Object[]{this},1713274100, -1713274080, System.identityHashCode(this))).intValue();
		
		
	}
	
	/**
	 * Case 5: returns the next byte as 0 to 255 and advances by one. At the end of the buffer it
	 * calls underflow first, and the base version of underflow throws IvFormatException before the
	 * index is read.
	 */
	private static Object readByte(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int next = flowMirror + 51;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			throw new ArithmeticException();
		}
		boolean v = this_.position >= this_.buffer.length;
		if (v) {
			this_.underflow();
			flowMirror = (flowCounter + 9) % 128;
		}
		byte[] bs = this_.buffer;
		this_.position += 1;
		int value = bs[this_.position - 1] & 0xFF;
		flowCounter = (flowMirror + 53) % 128;
		return value;
				
	}
	
	/**
	 * Reached for any key sum not listed in the switch: reads a compact byte count and then that
	 * many bytes through peek (case 16), which undoes writeSizedInt.
	 */
	private static Object readSizedInt(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int next = flowCounter + 123;
		flowMirror = next % 128;
		int length = ((Integer) dispatch(new Object[]{this_}, 1713274100, -1713274080, System.identityHashCode(this_))).intValue();
		int value = ((Integer) dispatch(new Object[]{this_, length}, 512398360, -512398344, length)).intValue();
		if (next % 2 != 0) {
			throw null;
		}
		flowMirror = (flowCounter + 33) % 128;
		return value;
	}
	
	/**
	 * Case 15: like readByte, but returns -1 when no bytes remain instead of calling underflow.
	 * The tag checks in cases 8 and 14 therefore see -1 on empty input.
	 */
	private static Object readUnsignedByte(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int counter = flowCounter;
		flowMirror = (counter + 57) % 128;
		int result = -1;
		int pos = this_.position;
		byte[] buf = this_.buffer;
		boolean ok = pos < buf.length;
		if (ok) {
			this_.position = pos + 1;
			result = 0xFF & buf[pos];
			flowMirror = (counter + 65) % 128;
		}
		else {
			int next = counter + 11;
			flowMirror = next % 128;
			if (next % 2 != 0) {
				throw new ArithmeticException();
			}
		}
		return result;
	}

	/**
	 * Keys sum to 7: returns how many bytes the compact writer needs for value. The last dispatch
	 * argument plays no part in the choice.
	 */
	public static int hashLong(long value) {
		return ((Integer) dispatch(new Object[]{value}, 223126455, -223126448,(int)System.currentTimeMillis())).intValue();
		
	}
	
	/**
	 * For values outside the seven-bit range, splitLong supplies the value byte count and one is
	 * added for the header, so 300 gives 2 + 1 = 3.
	 */
	private static Object hashLongValue(Object[] args) 
	{
		long value = ((Number) args[0]).longValue();
		int count = 0;
		int mirror = flowMirror;
		int next = mirror + 57;
		flowCounter = next % 128;
		if (next % 2 == 0 ? value / 127L == value : (value & 0x7FL) == value) {
			int inner = mirror + 51;
			flowCounter = inner % 128;
			if (inner % 2 == 0) {
				count = 1;
			}
		} else {
			count = ((Integer) dispatch(new Object[]{Long.valueOf(value)}, -1180279920, 1180279926, (int) System.currentTimeMillis())).intValue();
			flowCounter = (flowMirror + 93) % 128;
		}
		int after = flowMirror + 113;
		flowCounter = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return count + 1;
	}

	/*
	 * READ: Variable-length
	 */
	public final int readInt(int tag) {
		// Keys sum to 8: checks that the next byte equals tag and then returns the compact integer
		// after it. On a mismatch it calls underflow and returns -1 if underflow comes back.
		return ((Integer) dispatch(new Object[]{this,tag},-2144448860, 2144448868,tag)).intValue();
		
	}
	
	/**
	 * Case 16: passes buffer, position and n to ByteCodec.dispatch, returns its integer and
	 * advances by n. Counts above four (or five, depending on the counter's parity) call underflow
	 * first.
	 */
	private static Object peek(Object[] args) 
	{
		ByteCursor src = (ByteCursor) args[0];
		int n = ((Number) args[1]).intValue();
		int next = flowMirror + 39;
		int state = next % 128;
		flowCounter = state;
		if (next % 2 == 0 ? n > 5 : n > 4) {
			int inner = state + 115;
			flowMirror = inner % 128;
			if (inner % 2 != 0) {
				src.underflow();
				throw null;
			}
			src.underflow();
		}
		int pos = src.position;
		int value = ((Integer) ByteCodec.dispatch(new Object[]{src.buffer, pos, n}, -2077011104, 2077011128, pos)).intValue();
		src.position += n;
		flowCounter = (flowMirror + 125) % 128;
		return value;
	}

	/**
	 * Keys sum to 5: this reads one unsigned byte through the readByte worker, not a compact
	 * integer.
	 */
	public final int decodeVarint() {
		return ((Integer) dispatch(new Object[] {this}, -782917842, 782917847,System.identityHashCode(this))).intValue();
		
	}
	
	/**
	 * Case 20: reads a header byte, and below 128 that byte is the value itself. Otherwise the
	 * count must be 1 to 4 and the bytes must fit in buffer before ByteCodec decodes them. For
	 * example, header 0x82 gives extra 2 and end = position + 2.
	 */
	private static Object decodeVarint(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int end = 0;
		flowMirror = (flowCounter + 99) % 128;
		Object[] v1 = {this_};
		int b = ((Integer) dispatch(v1, -782917842, 782917847,System.identityHashCode(this_))).intValue();
		
		if ((b & 128) == 0) {
			int counter = flowCounter;
			int next = counter + 101;
			flowMirror = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			flowMirror = (counter + 23) % 128;
		} else {
			// The low seven bits give the number of bytes that follow
			int extra = b & 127;
			check: {
				// A count of 0, a count above 4, or bytes running past the array all fall through
				// to underflow.
				if (extra > 0) {
					int state = (flowCounter + 77) % 128;
					flowMirror = state;
					if (extra <= 4) {
						flowCounter = (state + 87) % 128;
						end = this_.position + extra;
						if (end <= this_.buffer.length) {
							break check;
						}
					}
				}
				this_.underflow();
				flowMirror = (flowCounter + 11) % 128;
			}
			Object[] v = new Object[]{this_.buffer, this_.position, extra};
			b = ((Integer) ByteCodec.dispatch(v, -2077011104, 2077011128,this_.position)).intValue();
			// Position jumps to the end computed above, because the ByteCodec call does not move
			// it.
			this_.position = end;
			flowMirror = (flowCounter + 83) % 128;
		}
		return b;
}
	
	/**
	 * Case 6: byte count of a long for the compact writer. If the top 32 bits are zero it is
	 * intByteCount of the low word; otherwise it is intByteCount of the high word plus four. For
	 * example, 1L<<40 has high word 256, giving 2 + 4 = 6.
	 */
	private static Object splitLong(Object[] args) 
	{
		long value = ((Number) args[0]).longValue();
		int next = flowMirror + 9;
		flowCounter = next % 128;
		if (next % 2 == 0 ? value - 4294967296L == 0L : (~0xFFFFFFFFL & value) == 0L) {
			int low = (int) value;
			int count = ((Integer) dispatch(new Object[]{low}, 1542559137, -1542559134, low)).intValue();
			int after = flowCounter + 91;
			flowMirror = after % 128;
			if (after % 2 != 0) {
				throw null;
			}
			return count;
		}
		int hi = (int) (value >>> 32);
		int count = ((Integer) dispatch(new Object[]{hi}, 1542559137, -1542559134, hi)).intValue();
		int after = flowCounter + 53;
		flowMirror = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return count + 4;
	}
	
	/**
	 * Keys sum to 16, the peek worker, which consumes the n bytes it decodes.
	 */
	public final int peek(int n) {
	     return ((Integer) dispatch(new Object[]{this,n}, 512398360, -512398344,n)).intValue();
		
	}
	
	/**
	 * Case 12: hands value and size to ByteCodec at position, then advances by size whether or not
	 * a buffer exists.
	 */
	private static Object writeFixedInt(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int value = ((Number) args[1]).intValue();
		int size = ((Number) args[2]).intValue();
		int next = flowMirror + 27;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		if (this_.buffer != null) {
			ByteCodec.dispatch(new Object[]{this_.buffer, this_.position, value, size}, -998087647, 998087657, this_.position);
			flowCounter = (flowMirror + 51) % 128;
		}
		this_.position += size;
		flowMirror = (flowCounter + 105) % 128;
		return null;	
	}

	/**
	 * Case 17: returns a fresh copy of the next length bytes and advances past them. A negative
	 * length fails at array creation.
	 */
	private static Object copyBytes(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		int length = ((Number) args[1]).intValue();
		int mirror = flowMirror;
		flowCounter = (mirror + 81) % 128;
		
		if (length > this_.buffer.length - this_.position) 
        {
			flowCounter = (mirror + 23) % 128;
			this_.underflow();
			flowCounter = (flowMirror + 99) % 128;
		}
		
		byte[] bytes = new byte[length];
		System.arraycopy(this_.buffer, this_.position, bytes, 0, length);
		this_.position += length;
		
		int next = flowCounter + 79;
		flowMirror = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return bytes;
	}
	
	
	/**
	 * Called on short or malformed reads. The base version throws IvFormatException, and
	 * subclasses may override it.
	 */
	protected void underflow() {
		throw new IvFormatException();
	}
	
	/**
	 * Wraps input without copying, so writes land in the caller's array; null input gives a
	 * size-counting writer.
	 */
	public ByteCursor(byte[] input) 
	{
		this.buffer = input;
	}
	
	/*
	 * Sizing
	 */
	private static Object intByteCount(Object[] args) 
	{
		// Case 3: bytes needed for an int: 1 below 256, 2 below 65536, 3 below 2^24, and 4
		// otherwise. Negative values have high bits set and take 4.
		int value = ((Number) args[0]).intValue();
		int mirror = flowMirror;
		flowCounter = (mirror + 45) % 128;
		if ((~0xFFFF & value) == 0)
        {
			int next = mirror + 121;
			flowCounter = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			if ((value & 0xFF00) == 0)
            {
				flowCounter = (mirror + 35) % 128;
				flowCounter = (mirror + 63) % 128;
				return 1;
			}
			flowMirror = (flowCounter + 9) % 128;
			return 2;
		}
		if ((value & ~0xFFFFFF) == 0)
        {
			flowCounter = (mirror + 113) % 128;
			flowCounter = (mirror + 107) % 128;
			return 3;			
		}
		flowCounter = (mirror + 89) % 128;
		return 4;
	} 
	/**
	 * Keys sum to 21: reads a compact length and moves position past that many bytes without
	 * reading them or checking bounds.
	 */
	public final void advance() {
		dispatch(new Object[]{this},903310049, -903310028, System.identityHashCode(this));
		
	}
	
	private static Object advance(Object[] args) 
	{
		ByteCursor this_ = (ByteCursor) args[0];
		flowMirror = (flowCounter + 99) % 128;
		Object[] v1 = new Object[]{this_};
		int size = ((Integer) dispatch(v1, 1713274100,-1713274080,System.identityHashCode(this_))).intValue();
		this_.position += size;
		flowMirror = (flowCounter + 29) % 128;
		return null;
	}

	/**
	 * Keys sum to 9, writeChunk, which writes a type byte, a compact length and then src. The
	 * private writeBytes of case 1 writes src only.
	 */
	public final void writeBytes(byte[] src) {
		dispatch(new Object[]{this,src},-1378718860,1378718869,System.identityHashCode(this));
	}
	/**
	 * Keys sum to 15: returns an unsigned byte, or -1 at the end without calling underflow.
	 */
	public final int readUnsignedByte() {
		return ((Integer) dispatch(new Object[]{this},1378852910,-1378852895,System.identityHashCode(this))).intValue();
		
	}

	// The member is chosen by first + second; noise never changes the choice
	public static Object dispatch(Object[] args, int first, int second, int noise) {
		// Callers pass keys that are near negatives of each other, so the sum is small; for
		// example, 31678377 + -31678363 = 14.
		switch (first + second) {
			case 1:
				return writeBytes(args);
			case 2:
				return writeArray(args);
			case 3:
				return intByteCount(args);
			case 4:
				return writeFrame(args);
			case 5:
				return readByte(args);
			case 6:
				return splitLong(args);
			case 7:
				return hashLongValue(args);
			case 8:
			{
				ByteCursor this_ = (ByteCursor) args[0];
				int tag = ((Number) args[1]).intValue();
				flowCounter = (flowMirror + 117) % 128;
				// Because the comparison uses readUnsignedByte, an empty cursor yields -1 and
				// fails unless tag is -1.
				if (((Integer) dispatch(new Object[]{this_}, 1378852910, -1378852895, System.identityHashCode(this_))).intValue() == tag) {
					flowMirror = (flowCounter + 77) % 128;
					int length = ((Integer) dispatch(new Object[]{this_}, 1713274100, -1713274080, System.identityHashCode(this_))).intValue();
					flowCounter = (flowMirror + 99) % 128;
					return length;
				}
				this_.underflow();
				flowCounter = (flowMirror + 103) % 128;
				return -1;
			}
			case 9:
				return writeChunk(args);
			case 10:
				return writeSizedInt(args);
			case 11:
				return readPacket(args);
			case 12:
				return writeFixedInt(args);
			case 13:
			{
				ByteCursor this_ = (ByteCursor) args[0];
				int value = ((Number) args[1]).intValue();
				flowCounter = (flowMirror + 33) % 128;
				// Writes one byte through case 19.
				dispatch(new Object[]{this_, value}, 1691662378, -1691662359, value);
				flowMirror = (flowCounter + 57) % 128;
				return null;
			}
			case 14:
			{
				ByteCursor this_ = (ByteCursor) args[0];
				int tag = ((Number) args[1]).intValue();
				flowMirror = (flowCounter + 17) % 128;
				if (((Integer) dispatch(new Object[]{this_}, 1378852910, -1378852895, System.identityHashCode(this_))).intValue() == tag) {
					flowMirror = (flowCounter + 75) % 128;
					dispatch(new Object[]{this_}, 903310049, -903310028, System.identityHashCode(this_));
					flowMirror = (flowCounter + 93) % 128;
					return Boolean.TRUE;
				}
				this_.underflow();
				flowMirror = (flowCounter + 105) % 128;
				return Boolean.FALSE;
			}
			case 15:
				return readUnsignedByte(args);
			case 16:
				return peek(args);
			case 17:
				return copyBytes(args);
			case 18:
			{
				ByteCursor this_ = (ByteCursor) args[0];
				int value = ((Number) args[1]).intValue();
				int next = flowMirror + 65;
				flowCounter = next % 128;
				// Values that pass this test are written as themselves. Their top bit is clear,
				// which decodeVarint uses to tell them from headers.
				if (next % 2 == 0 ? (value & 8) == value : (value & 0x7F) == value) {
					flowCounter = (flowMirror + 87) % 128;
					dispatch(new Object[]{this_, Integer.valueOf(value)}, 1691662378, -1691662359, value);
					flowMirror = (flowCounter + 123) % 128;
					return null;
				}
				int size = ((Integer) dispatch(new Object[]{Integer.valueOf(value)}, 1542559137, -1542559134, value)).intValue();
				if (this_.buffer != null) {
					int guard = flowCounter + 123;
					flowMirror = guard % 128;
					// Header byte carrying the count of the bytes that follow
					int header = guard % 2 != 0 ? size | 0x6B6C : size | 0x80;
					// Writing the header through case 19 advances position by one, so ByteCodec
					// writes the value bytes right after it.
					dispatch(new Object[]{this_, header}, 1691662378, -1691662359, header);
					ByteCodec.dispatch(new Object[]{this_.buffer, this_.position, value, size}, -998087647, 998087657, this_.position);
					flowMirror = (flowCounter + 95) % 128;
				} else {
					// Without a buffer only the header byte is counted
					this_.position += 1;
					flowCounter = (flowMirror + 103) % 128;
				}
				// Both paths add the value byte count here, since case 19 or the line above has
				// already counted the header.
				this_.position += size;
				flowMirror = (flowCounter + 55) % 128;
				return null;
			}
			case 19:
				return writeByte(args);
			case 20:
				return decodeVarint(args);
			case 21:
				return advance(args);
			default:
				return readSizedInt(args);
		}
	}
}
