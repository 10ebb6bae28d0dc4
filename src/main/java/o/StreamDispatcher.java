/*
 * Serializes and deserializes sorted key/value lists, item lists, packets, timestamps and chained
 * objects through a ByteStreamCodec, with every operation reached through one integer-keyed entry
 * point. Arguments travel in an Object array, and three int keys pick the operation. Several
 * methods call back into invoke to reach a sibling operation, so nested calls go through the same
 * switch. Byte arrays read or produced along the way are handed to ArrayWiper once they are no
 * longer needed, mostly in finally blocks. Two static counters, index and state, are updated on
 * almost every path, and their parity decides some branches.
 */
package o;

public final class StreamDispatcher {
	// Scrambled counters; they only feed the parity checks in the methods below.
	private static int index = 1;
	/**
	 * Both counters are plain static fields with no synchronization, so calls from several threads
	 * share and overwrite them.
	 */
	private static int state = 0;

	// Same operations as invoke; most callers reach them under this name.
	public static Object dispatch(Object[] args, int id, int p1, int seed) {
		return invoke(args, id, p1, seed);
	}

	// Picks the operation from the three keys and runs it on the given arguments.
	public static Object invoke(Object[] args, int id, int p1, int seed) {
		// The selector mixes all three keys with bitwise complements and fixed multipliers. Any
		// result outside 1 to 24 falls to default, which casts args[0] to ByteStreamCodec and
		// args[1] to ZonedTimestamp, so an unexpected triple shows up there as a
		// ClassCastException.
		int k1 = ~id, k2 = ~p1, k3 = ~seed;
		int k12 = k1 | k2;
		switch (id * -919 + p1 * -919 + (~(k12 | seed) | ~(k2 | k3 | id)) * 920 + (~k12 | ~(k1 | k3)) * 920
				+ (~(id | k2 | seed) | (~(p1 | k1 | seed) | ~(k12 | k3))) * 920) {
		case 1:
			return readLoop(args);
		case 2: {
			// args[0] must be an Encodable and args[1] a ByteStore; the source writes itself into
			// a fresh codec wrapped around the store, and nothing is returned.
			Encodable source = (Encodable) args[0];
			ByteStore store = (ByteStore) args[1];
			source.writeTo(new ByteStreamCodec(store));
			int idx = index;
			// (idx | 0x73) doubled minus (idx ^ 0x73) equals idx + 0x73, so with index 1 the new
			// state is (1 + 115) % 128 = 116.
			state = (((idx ^ 0x73 | idx & 0x73) << 1) - (idx & ~0x73 | ~idx & 0x73)) % 128;
			return null;
		}
		case 3:
			return writeItem(args);
		case 4:
			return writeEntries(args);
		case 5:
			return compressAndWrite(args);
		case 6:
			return fillItems(args);
		case 7:
			return readPacket(args);
		case 8:
			return decodeFrame(args);
		case 9:
			return transformBytes(args);
		case 10:
			return decodeBytes(args);
		case 11:
			return writeAll(args);
		case 12:
			return readItems(args);
		case 13:
			return decodeAndTransform(args);
		case 14:
			return encodeNoPacket(args);
		case 15:
			// Calls the one-argument private overload, not this method, so args must hold a
			// ByteStore followed by a Chainable.
			return invoke(args);
		case 16: {
			Object[] call = new Object[1];
			// args[0] may be any Number; it is widened to long and placed in a one-element array
			// for PackedLongDecoder, whose result is cast to ZonedTimestamp.
			long value = ((Number) args[0]).longValue();
			int idx = index;
			int flip = idx ^ 7;
			int doubled = (idx & 7 | flip) << 1;
			int neg = -flip;
			state = (((doubled | neg) << 1) - (doubled ^ neg)) % 128;
			call[0] = value;
			ZonedTimestamp timestamp = (ZonedTimestamp) PackedLongDecoder.decode(call, 1068922185, -1068922184,
					(int) System.currentTimeMillis());
			// A nonzero pending amount is cleared before adjust runs, so adjust sees the timestamp
			// with pending 0 and applies the saved amount to its zone once; a timestamp with
			// pending 0 is returned as decoded.
			int pending = timestamp.pending;
			if (pending != 0) {
				idx = index;
				int both = idx & 0x6b;
				state = (both + (idx ^ 0x6b | both)) % 128;
				timestamp.pending = 0;
				timestamp.adjust(timestamp.zone(), pending);
				idx = index;
				state = (((idx | 0x50) << 1) - (idx ^ 0x50) - 1) % 128;
			}
			idx = index;
			int both = idx & 0x61;
			int merged = idx ^ 0x61 | both;
			state = (((both | merged) << 1) - (merged ^ both)) % 128;
			return timestamp;
		}
		case 17:
			return writeAndClose(args);
		case 18: {
			Object[] call = new Object[1];
			// Reads a byte array from the codec in args[0] and wraps all of it in a new ByteSlice
			// inside a Packet constructed with 34.
			byte[] bytes = (byte[]) ByteStreamCodec.invoke(call, 24549061, -24549040,
					System.identityHashCode(call[0] = (ByteStreamCodec) args[0]));
			Packet packet = new Packet(34, new ByteSlice(bytes));
			int idx = index;
			state = (((idx | 0x2f) << 1) - (idx ^ 0x2f)) % 128;
			return packet;
		}
		case 19:
			return decodePacket(args);
		case 20:
			return pumpItems(args);
		case 21: {
			// The packet's content slice is fetched through Packet.dispatch, then its backing
			// array, offset and length go to the codec as one four-slot call, so the codec
			// receives the slice's range rather than the bare array; the offset is also the last
			// key.
			Object[] call = new Object[4];
			Object[] packetCall = new Object[1];
			Packet packet = (Packet) (packetCall[0] = (Packet) args[0]);
			ByteStreamCodec codec = (ByteStreamCodec) args[1];
			index = (state + 33) % 128;
			call[0] = codec;
			ByteSlice content = (ByteSlice) Packet.dispatch(packetCall, -213662060, 213662063, System.identityHashCode(packet));
			call[1] = content.bytes;
			int offset = content.offset;
			int length = content.length;
			call[2] = offset;
			call[3] = length;
			ByteStreamCodec.invoke(call, 1099750571, -1099750551, offset);
			int idx = index;
			state = ((idx ^ 0x5d) + ((idx & 0x5d) << 1)) % 128;
			return null;
		}
		case 22:
			return processBytes(args);
		case 23:
			return releaseBytes(args);
		case 24:
			return readLong(args);
		default: {
			Object[] call = new Object[2];
			// Default path: the timestamp in args[1] is turned into a long by a nested invoke
			// whose result must be a Long, and that long is written through the codec from
			// args[0].
			ByteStreamCodec codec = (ByteStreamCodec) (call[0] = (ByteStreamCodec) args[0]);
			Object[] longCall = { (ZonedTimestamp) args[1] };
			index = (state + 99) % 128;
			call[1] = ((Long) invoke(longCall, 927946316, -927946292, (int) System.currentTimeMillis())).longValue();
			ByteStreamCodec.invoke(call, -385608099, 385608103, System.identityHashCode(codec));
			return null;
		}
		}
	}

	/**
	 * Encodes args[0] into an in-memory ByteStreamBuilder through a nested invoke, takes the
	 * builder's bytes, then closes the builder. On failure the close still runs, and its own error
	 * is attached as suppressed to the original one. A null source returns null without creating a
	 * builder, unless the recomputed counter is even, in which case throw null raises a
	 * NullPointerException.
	 */
	private static Object compressAndWrite(Object[] args) {
		Encodable source = (Encodable) args[0];
		int st = state;
		int both = st & 0x63;
		int only = (st | 0x63) & ~both;
		int carry = both << 1;
		// only is state ^ 0x63 and carry is the doubled common bits, so (only & carry) + (only |
		// carry) is state + 0x63; for example, state 30 gives index 129 % 128 = 1.
		int idx = ((only & carry) + (only | carry)) % 128;
		index = idx;
		if (source == null) {
			int low = idx & 0x17;
			int high = -(-(idx | 0x17));
			int next = (((low | high) << 1) - (low ^ high)) % 128;
			state = next;
			int bits = next & 0x2d;
			int rest = (next | 0x2d) & ~bits;
			int shifted = bits << 1;
			int sum = (rest ^ shifted) + ((shifted & rest) << 1);
			index = sum % 128;
			if (sum % 2 == 0) {
				throw null;
			}
			return null;
		}
		// The builder is created only after the null check, so a null source leaves nothing to
		// close.
		ByteStore.ByteStreamBuilder builder = new ByteStore.ByteStreamBuilder();
		byte[] bytes;
		try {
			invoke(new Object[] { source, builder }, -1744196202, 1744196204, (int) System.currentTimeMillis());
			bytes = (byte[]) ByteStore.ByteStreamBuilder.invoke(new Object[] { builder }, -725439402, 725439403,
					System.identityHashCode(builder));
		} catch (Throwable e) {
			// Rethrowing inside a try with a finally makes the close run before the original
			// throwable leaves; a close failure is recorded with addSuppressed instead of
			// replacing the first error.
			try {
				throw e;
			} finally {
				closing: {
					try {
						ByteStore.ByteStreamBuilder.invoke(new Object[] { builder }, 504606634, -504606632,
								System.identityHashCode(builder));
					} catch (Throwable closeFailure) {
						e.addSuppressed(closeFailure);
						break closing;
					}
					st = state;
					int flip = st ^ 0x25;
					carry = (st & 0x25) << 1;
					index = ((flip & carry) + (carry | flip)) % 128;
				}
			}
		}
		// Reached only when encoding and reading the bytes both succeeded, because the catch above
		// always rethrows; bytes is therefore assigned here.
		ByteStore.ByteStreamBuilder.invoke(new Object[] { builder }, 504606634, -504606632, System.identityHashCode(builder));
		state = (index + 13) % 128;
		return bytes;
	}

	/**
	 * Feeds a byte array into a Chainable. A null array returns the chain unchanged. Otherwise the
	 * bytes are wrapped as an ArraySource and passed with the chain to a nested invoke, and its
	 * Chainable result is returned, unless the counter is even afterwards, in which case
	 * ArithmeticException is thrown instead.
	 */
	private static Object processBytes(Object[] args) {
		byte[] bytes = (byte[]) args[0];
		Chainable chain = (Chainable) args[1];
		int idx = index;
		int both = idx & 0x63;
		state = (((idx ^ 0x63 | both) << 1) - (~both & (idx | 0x63))) % 128;
		if (bytes != null) {
			Chainable result = (Chainable) invoke(new Object[] { new ByteStore.ArraySource(bytes), chain }, -1873929538,
					1873929553, (int) System.currentTimeMillis());
			int st = state;
			int sum = ((st ^ 0x63 | st & 0x63) << 1) - ~-(st & ~0x63 | ~st & 0x63) - 1;
			index = sum % 128;
			if (sum % 2 == 0) {
				throw new ArithmeticException();
			}
			return result;
		}
		// (idx & 0x7b) + (idx | 0x7b) equals idx + 0x7b, so index 5 gives state (5 + 123) % 128 =
		// 0.
		state = ((idx & 0x7b) + (idx | 0x7b)) % 128;
		return chain;
	}

	/**
	 * Encodes the chain into a codec over the given store, then rebuilds a chain from the Packet
	 * that Bridge returns for the chain's tag. The second Bridge call with the same tag sits in
	 * finally, so it runs whether encode, the first Bridge call or decode succeeds or throws.
	 */
	private static Object invoke(Object[] args) {
		ByteStore store = (ByteStore) args[0];
		Chainable chain = (Chainable) args[1];
		ByteStreamCodec codec = new ByteStreamCodec(store);
		Chainable result;
		try {
			chain.encode(codec);
			result = chain.decode((Packet) Bridge.invoke(new Object[] { chain.tag() }, -1296773578, 1296773591,
					(int) System.currentTimeMillis()));
		} finally {
			Bridge.invoke(new Object[] { chain.tag() }, -48417458, 48417477, (int) System.currentTimeMillis());
		}
		int st = state;
		int sum = (st ^ 6) + ((st & 6) << 1);
		// sum is state + 6, and ~sum + (sum << 1) is sum - 1, so index becomes (state + 5) % 128.
		index = (~sum + (sum << 1)) % 128;
		return result;
	}

	/**
	 * Writes a SortedEntryList: first its size through the codec, then, for every position, the
	 * key slice and the value packet's content slice, each sent as array, offset and length. A
	 * null list writes a size of 0 and no entries.
	 */
	private static Object writeEntries(Object[] args) {
		int i = 0;
		SortedEntryList entries = (SortedEntryList) args[0];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		int next = state + 49;
		int idx = next % 128;
		index = idx;
		// The parity of state + 49 decides the path: an odd sum continues, while an even one
		// throws NullPointerException before anything is written.
		if (next % 2 == 0) {
			throw null;
		}
		if (entries != null) {
			int both = idx & 0x1f;
			int merged = idx ^ 0x1f | both;
			state = (((both | merged) << 1) - (merged ^ both)) % 128;
			Object[] sizeCall = new Object[2];
			sizeCall[0] = codec;
			// The size is read once before the loop, so the loop writes exactly that many pairs.
			int size = ((Integer) SortedEntryList.invoke(new Object[] { entries }, 206574900, -206574866,
					System.identityHashCode(entries))).intValue();
			sizeCall[1] = size;
			ByteStreamCodec.invoke(sizeCall, 2027605755, -2027605748, size);
			idx = index;
			int sum = (idx & 0xb) + (idx | 0xb);
			state = sum % 128;
			if (sum % 2 != 0) {
				int unused = 2 / 5;
			}
			while (i < size) {
				int st = state;
				int bits = st & 0x77;
				index = (((st | 0x77) & ~bits) + (bits << 1)) % 128;
				Object[] valueCall = new Object[4];
				Object[] keyCall = new Object[4];
				keyCall[0] = codec;
				Object[] packetCall = new Object[1];
				// Entries are fetched by position, so the write order is the list's own order, and
				// the key goes out before the value for every pair.
				KeyValuePair entry = (KeyValuePair) SortedEntryList.invoke(new Object[] { entries, Integer.valueOf(i) },
						-476052109, 476052115, i);
				ByteSlice key = entry.key;
				ByteSlice value = (ByteSlice) Packet.dispatch(packetCall, -213662060, 213662063,
						System.identityHashCode(packetCall[0] = entry.value));
				keyCall[1] = key.bytes;
				int keyOffset = key.offset;
				int keyLength = key.length;
				keyCall[2] = keyOffset;
				keyCall[3] = keyLength;
				valueCall[0] = codec;
				ByteStreamCodec.invoke(keyCall, 1099750571, -1099750551, keyOffset);
				valueCall[1] = value.bytes;
				int valueOffset = value.offset;
				int valueLength = value.length;
				valueCall[2] = valueOffset;
				valueCall[3] = valueLength;
				ByteStreamCodec.invoke(valueCall, 1099750571, -1099750551, valueOffset);
				int doubled = (i ^ 1 | i & 1) << 1;
				int neg = -(i & ~1 | ~i & 1);
				// doubled is 2 * (i | 1) and neg is -(i ^ 1), and the final expression adds them,
				// which equals i + 1; for example, i = 2 gives 6 - 3 = 3.
				i = ((doubled | neg) << 1) - (neg ^ doubled);
				idx = index;
				state = ((idx & ~0x29 | ~idx & 0x29) + ((idx & 0x29) << 1)) % 128;
			}
			idx = index;
			int bits = idx & 0x37;
			sum = ((idx | 0x37) & ~bits) + (bits << 1);
			state = sum % 128;
			if (sum % 2 != 0) {
				throw null;
			}
			return null;
		}
		// Writes an explicit count of 0 rather than nothing, so the output still begins with a
		// count.
		ByteStreamCodec.invoke(new Object[] { codec, 0 }, 2027605755, -2027605748, 0);
		int st = state;
		index = ((st & 1) - ~(st | 1) - 1) % 128;
		return null;
	}

	/**
	 * Reads key/value pairs into a SortedEntryList: a count, then per pair a key array followed by
	 * a value array. The value is wrapped as a Packet constructed with 34, and the pair is put
	 * into the list.
	 */
	private static Object readLoop(Object[] args) {
		int i = 0;
		SortedEntryList entries = (SortedEntryList) args[0];
		Object[] sizeCall = new Object[1];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		sizeCall[0] = codec;
		int st = state;
		int bits = st & 0x35;
		index = (((st ^ 0x35 | bits) << 1) - ~-((st | 0x35) & ~bits) - 1) % 128;
		// The list is checked before the count is read, so a null target fails without consuming
		// input.
		java.util.Objects.requireNonNull(entries);
		int size = ((Integer) ByteStreamCodec.invoke(sizeCall, 815120687, -815120665,
				System.identityHashCode(codec))).intValue();
		st = state;
		bits = st & 0x19;
		int rest = (st | 0x19) & ~bits;
		int carry = bits << 1;
		index = (((rest | carry) << 1) - (rest ^ carry)) % 128;
		while (true) {
			byte[] keyBytes = null;
			// A negative count means the length is not known in advance; the loop then asks the
			// codec each round whether to stop and keeps reading until it answers true.
			if (size >= 0) {
				int idx = index;
				state = (-2 - ~((idx & 0x28) + (idx | 0x28))) % 128;
				if (i >= size) {
					break;
				}
				int both = idx & 0x75;
				int merged = -(-(idx ^ 0x75 | both));
				state = (((both | merged) << 1) - (merged ^ both)) % 128;
			} else if ((Boolean) ByteStreamCodec.invoke(new Object[] { codec }, -1014706746, 1014706759,
					System.identityHashCode(codec))) {
				break;
			}
			Object[] putCall;
			byte[] valueBytes;
			try {
				putCall = new Object[3];
				putCall[0] = entries;
				keyBytes = (byte[]) ByteStreamCodec.invoke(new Object[] { codec }, 24549061, -24549040,
						System.identityHashCode(codec));
				valueBytes = (byte[]) ByteStreamCodec.invoke(new Object[] { codec }, 24549061, -24549040,
						System.identityHashCode(codec));
			} catch (Exception e) {
				ArrayWiper.invoke(new Object[] { keyBytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				throw e;
			}
			int sum = state + 24;
			// ~sum + (sum << 1) equals sum - 1, so index becomes (state + 23) % 128.
			index = (~sum + (sum << 1)) % 128;
			putCall[1] = new ByteSlice(keyBytes);
			putCall[2] = new Packet(34, new ByteSlice(valueBytes));
			// The Packet returned by the put is kept only in a local and never used.
			Packet previous = (Packet) SortedEntryList.invoke(putCall, -1585937774, 1585937809, System.identityHashCode(entries));
			i++;
			st = state;
			index = (((st ^ 0x49 | st & 0x49) << 1) - ~-(st & ~0x49 | ~st & 0x49) - 1) % 128;
		}
		int idx = index;
		int flip = idx ^ 0x6b;
		int doubled = (idx & 0x6b | flip) << 1;
		int neg = -flip;
		int sum = (doubled ^ neg) + ((doubled & neg) << 1);
		state = sum % 128;
		if (sum % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Writes an ItemList: its size, then each item's packet content slice as array, offset and
	 * length. A null list writes a count of 0. An even state + 11 throws NullPointerException
	 * before anything is written.
	 */
	private static Object pumpItems(Object[] args) {
		int i = 0;
		ItemList items = (ItemList) args[0];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		int st = state;
		int next = st + 11;
		index = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		if (items != null) {
			int bits = st & 0x4f;
			index = (((st | 0x4f) & ~bits) + (bits << 1)) % 128;
			Object[] sizeCall = new Object[2];
			sizeCall[0] = codec;
			int size = ((Integer) ItemList.dispatch(new Object[] { items }, -12238436, 12238441,
					System.identityHashCode(items))).intValue();
			sizeCall[1] = size;
			ByteStreamCodec.invoke(sizeCall, 984540814, -984540795, size);
			int idx = index;
			int both = idx & 0x29;
			state = (both - ~-(-(idx ^ 0x29 | both)) - 1) % 128;
			while (i < size) {
				st = state;
				int low = st & 0x11;
				index = (low + (st ^ 0x11 | low)) % 128;
				Object[] writeCall = new Object[4];
				writeCall[0] = codec;
				Object[] packetCall = new Object[1];
				ByteSlice content = (ByteSlice) Packet.dispatch(packetCall, -213662060, 213662063,
						System.identityHashCode(packetCall[0] = (Packet) ItemList.dispatch(new Object[] { items,
								Integer.valueOf(i) }, -690092357, 690092363, i)));
				writeCall[1] = content.bytes;
				int offset = content.offset;
				int length = content.length;
				writeCall[2] = offset;
				writeCall[3] = length;
				ByteStreamCodec.invoke(writeCall, 1099750571, -1099750551, offset);
				// ((i | 2) << 1) - (i ^ 2) is i + 2, and subtracting 1 gives i + 1; for i = 0 that
				// is 4 - 2 - 1 = 1.
				i = ((i | 2) << 1) - (i ^ 2) - 1;
				st = state;
				int flip = st & ~0x11 | ~st & 0x11;
				int carry = (st & 0x11) << 1;
				int sum = (flip ^ carry) + ((carry & flip) << 1);
				index = sum % 128;
				int parity = sum % 2;
			}
			st = state;
			int doubled = (st | 0xf) << 1;
			int neg = -(st & ~0xf | ~st & 0xf);
			index = (((doubled | neg) << 1) - (neg ^ doubled)) % 128;
			return null;
		}
		ByteStreamCodec.invoke(new Object[] { codec, 0 }, 984540814, -984540795, 0);
		int idx = index;
		int flip = idx & ~0x2f | ~idx & 0x2f;
		int carry = -(-((idx & 0x2f) << 1));
		state = ((flip & carry) + (carry | flip)) % 128;
		return null;
	}

	/**
	 * Reads an ItemList: a count, then per item a byte array wrapped as a Packet constructed with
	 * 34 and added to the list. A negative count switches to reading until the codec signals the
	 * end, as in readLoop.
	 */
	private static Object fillItems(Object[] args) {
		int i = 0;
		ItemList items = (ItemList) args[0];
		Object[] sizeCall = new Object[1];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		sizeCall[0] = codec;
		int idx = index;
		state = (((idx | 0x2d) << 1) - (idx ^ 0x2d)) % 128;
		// Checked before the count is read, so a null list fails without consuming input.
		java.util.Objects.requireNonNull(items);
		int size = ((Integer) ByteStreamCodec.invoke(sizeCall, 943995623, -943995618,
				System.identityHashCode(codec))).intValue();
		int st = state;
		int bits = st & 0x21;
		int rest = (st | 0x21) & ~bits;
		int carry = -(-(bits << 1));
		int sum = ((rest | carry) << 1) - (rest ^ carry);
		index = sum % 128;
		if (sum % 2 == 0) {
			int unused = 4 / 2;
		}
		while (true) {
			if (size >= 0) {
				int next = (state + 25) % 128;
				index = next;
				if (i >= size) {
					break;
				}
				next += 115;
				state = next % 128;
			} else if ((Boolean) ByteStreamCodec.invoke(new Object[] { codec }, -1014706746, 1014706759,
					System.identityHashCode(codec))) {
				break;
			}
			Object[] addCall = new Object[2];
			addCall[0] = items;
			byte[] bytes = (byte[]) ByteStreamCodec.invoke(new Object[] { codec }, 24549061, -24549040,
					System.identityHashCode(codec));
			addCall[1] = new Packet(34, new ByteSlice(bytes));
			ItemList.dispatch(addCall, -956620354, 956620356, System.identityHashCode(items));
			// plus is i + 0x51 and the remaining steps bring it to i + 1; for i = 0, plus is 81,
			// high is -15, doubled is -30, neg is 31 and the result is 1.
			int plus = (i & ~0x51 | ~i & 0x51) + ((i & 0x51) << 1);
			int high = plus | 0xffffffb0;
			int doubled = high << 1;
			int neg = -(high & ~(plus & ~0x4f));
			i = ((doubled | neg) << 1) - (neg ^ doubled);
			st = state;
			int both = st & 0x45;
			int merged = -(-(st ^ 0x45 | both));
			index = (((both | merged) << 1) - (merged ^ both)) % 128;
		}
		st = state;
		// ((st | 7) << 1) - (st ^ 7) is st + 7, so an odd state makes the sum even, and the method
		// throws NullPointerException after the list has been filled.
		sum = ((st | 7) << 1) - (st ^ 7);
		index = sum % 128;
		if (sum % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Takes the bytes from the packet through one Packet selector and passes them with the codec
	 * in a single call. The array is wiped in finally, so it is cleared even when the write
	 * throws.
	 */
	private static Object releaseBytes(Object[] args) {
		Object[] packetCall = new Object[1];
		Packet packet = (Packet) (packetCall[0] = (Packet) args[0]);
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		byte[] bytes = (byte[]) Packet.dispatch(packetCall, 1067361433, -1067361427, System.identityHashCode(packet));
		try {
			ByteStreamCodec.invoke(new Object[] { codec, bytes }, 1623732375, -1623732374, System.identityHashCode(codec));
		} finally {
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
		}
		int idx = index;
		int sum = ((idx ^ 0x19 | idx & 0x19) << 1) - (idx & ~0x19 | ~idx & 0x19);
		state = sum % 128;
		if (sum % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Reads a byte array from the codec and parses it into a Packet with PacketParser through
	 * Bridge, passing 0 as the second argument.
	 */
	private static Object decodeFrame(Object[] args) {
		Object[] readCall = new Object[1];
		byte[] bytes = (byte[]) ByteStreamCodec.invoke(readCall, 24549061, -24549040,
				System.identityHashCode(readCall[0] = (ByteStreamCodec) args[0]));
		Packet packet;
		try {
			packet = (Packet) Bridge.invoke(new Object[] { new PacketParser(new ByteSlice(bytes)), 0 }, -764779709, 764779729, 0);
		} catch (Exception e) {
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
			throw e;
		}
		// An odd index + 105 throws ArithmeticException after a successful parse; an even sum
		// returns the packet.
		int next = index + 105;
		state = next % 128;
		if (next % 2 != 0) {
			throw new ArithmeticException();
		}
		return packet;
	}

	/**
	 * Writes a SortedEntryList like writeEntries, except that each value is written by a nested
	 * invoke that takes the value packet and the codec, rather than as a raw slice. A null list
	 * again writes a count of 0.
	 */
	private static Object writeAll(Object[] args) {
		int i = 0;
		SortedEntryList entries = (SortedEntryList) args[0];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		int idx = index;
		int inverted = ~idx;
		// The sum equals index + 0x1f, so an even index gives an odd sum and throws
		// NullPointerException before anything is written.
		int sum = ((idx ^ 0x1f | idx & 0x1f) << 1) - (idx & ~0x1f | inverted & 0x1f);
		state = sum % 128;
		if (sum % 2 != 0) {
			throw null;
		}
		if (entries != null) {
			state = (((idx | 0x7d) << 1) - (idx & ~0x7d | inverted & 0x7d)) % 128;
			Object[] sizeCall = new Object[2];
			sizeCall[0] = codec;
			int size = ((Integer) SortedEntryList.invoke(new Object[] { entries }, 206574900, -206574866,
					System.identityHashCode(entries))).intValue();
			sizeCall[1] = size;
			ByteStreamCodec.invoke(sizeCall, 2027605755, -2027605748, size);
			state = (index + 57) % 128;
			int low;
			// low is assigned at the end of each body, before the update runs; (i ^ 1 | low) is i
			// | 1, and adding i & 1 gives i + 1.
			for (; i < size; i = (i ^ 1 | low) + low) {
				int st = state;
				index = (-2 - ~(((st | 0x3a) << 1) - (st ^ 0x3a))) % 128;
				Object[] valueCall = new Object[2];
				Object[] keyCall = new Object[4];
				keyCall[0] = codec;
				KeyValuePair entry = (KeyValuePair) SortedEntryList.invoke(new Object[] { entries, Integer.valueOf(i) },
						-476052109, 476052115, i);
				ByteSlice key = entry.key;
				Packet value = entry.value;
				keyCall[1] = key.bytes;
				int offset = key.offset;
				int length = key.length;
				keyCall[2] = offset;
				keyCall[3] = length;
				valueCall[0] = value;
				valueCall[1] = codec;
				ByteStreamCodec.invoke(keyCall, 1099750571, -1099750551, offset);
				// Keys go out as raw ranges, while each value is delegated to the operation
				// selected by this key triple.
				invoke(valueCall, -578445087, 578445110, (int) System.currentTimeMillis());
				low = i & 1;
			}
			idx = index;
			sum = ((idx | 0x65) << 1) - (idx ^ 0x65);
			state = sum % 128;
			if (sum % 2 != 0) {
				throw null;
			}
			return null;
		}
		ByteStreamCodec.invoke(new Object[] { codec, 0 }, 2027605755, -2027605748, 0);
		idx = index;
		int bits = idx & 0x7b;
		sum = ((idx ^ 0x7b | bits) << 1) - ((idx | 0x7b) & ~bits);
		state = sum % 128;
		if (sum % 2 != 0) {
			throw new ArithmeticException();
		}
		return null;
	}

	/**
	 * Reads key/value pairs like readLoop, but each value is read as a whole Packet through a
	 * nested invoke on the codec instead of as a raw byte array.
	 */
	private static Object readItems(Object[] args) {
		int i = 0;
		SortedEntryList entries = (SortedEntryList) args[0];
		Object[] sizeCall = new Object[1];
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		sizeCall[0] = codec;
		int idx = index;
		int bits = idx & 0x3f;
		int merged = idx ^ 0x3f | bits;
		state = ((bits & merged) + (merged | bits)) % 128;
		java.util.Objects.requireNonNull(entries);
		int size = ((Integer) ByteStreamCodec.invoke(sizeCall, 815120687, -815120665,
				System.identityHashCode(codec))).intValue();
		while (true) {
			byte[] keyBytes = null;
			if (size >= 0) {
				int st = state;
				// sum is state + 0x79; an odd state makes it even and throws before the end check,
				// so this happens even when the count is zero.
				int sum = (st ^ 0x79) + ((st & 0x79) << 1);
				int next = sum % 128;
				index = next;
				if (sum % 2 == 0) {
					throw null;
				}
				if (i >= size) {
					break;
				}
				next += 47;
				state = next % 128;
				int parity = next % 2;
			} else if ((Boolean) ByteStreamCodec.invoke(new Object[] { codec }, -1014706746, 1014706759,
					System.identityHashCode(codec))) {
				break;
			}
			Object[] putCall;
			Packet value;
			try {
				putCall = new Object[3];
				putCall[0] = entries;
				keyBytes = (byte[]) ByteStreamCodec.invoke(new Object[] { codec }, 24549061, -24549040,
						System.identityHashCode(codec));
				value = (Packet) invoke(new Object[] { codec }, -1216320721, 1216320729, (int) System.currentTimeMillis());
			} catch (Exception e) {
				ArrayWiper.invoke(new Object[] { keyBytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				throw e;
			}
			int st = state;
			index = ((st & ~0xb | ~st & 0xb) + ((st & 0xb) << 1)) % 128;
			putCall[1] = new ByteSlice(keyBytes);
			putCall[2] = value;
			Packet previous = (Packet) SortedEntryList.invoke(putCall, -1585937774, 1585937809, System.identityHashCode(entries));
			int low = i & 1;
			// (i ^ 1 | low) is i | 1, and adding i & 1 gives i + 1.
			i = (i ^ 1 | low) + low;
			st = state;
			index = (-2 - ~((st ^ 0xa) + ((st & 0xa) << 1))) % 128;
		}
		idx = index;
		state = (((idx | 0x41) << 1) - ~-(idx ^ 0x41) - 1) % 128;
		return null;
	}

	/**
	 * Takes the bytes from the packet through Packet.dispatch, writes them with the codec, and
	 * wipes them in finally whether or not the write throws.
	 */
	private static Object writeItem(Object[] args) {
		Object[] packetCall = new Object[1];
		Packet packet = (Packet) (packetCall[0] = (Packet) args[0]);
		ByteStreamCodec codec = (ByteStreamCodec) args[1];
		index = (state + 5) % 128;
		byte[] bytes = (byte[]) Packet.dispatch(packetCall, -778502650, 778502655, System.identityHashCode(packet));
		try {
			ByteStreamCodec.invoke(new Object[] { codec, bytes }, 1341493090, -1341493075, System.identityHashCode(codec));
		} finally {
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
		}
		int idx = index;
		int bits = idx & 0x29;
		int doubled = (idx ^ 0x29 | bits) << 1;
		int neg = -((idx | 0x29) & ~bits);
		// (doubled & neg) + (neg | doubled) is doubled + neg, which works out to index + 0x29; an
		// even index makes it odd and throws NullPointerException after the write.
		int sum = (doubled & neg) + (neg | doubled);
		state = sum % 128;
		if (sum % 2 != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Delegates to the operation selected by these keys, with the codec and HexUtils.empty as
	 * arguments. Both branches make the same call, and the odd branch then throws
	 * NullPointerException instead of returning the packet.
	 */
	private static Object encodeNoPacket(Object[] args) {
		ByteStreamCodec codec = (ByteStreamCodec) args[0];
		int idx = index;
		int bits = idx & 0x57;
		int sum = ((idx ^ 0x57 | bits) << 1) - ~-((idx | 0x57) & ~bits) - 1;
		state = sum % 128;
		if (sum % 2 != 0) {
			Packet packet = (Packet) invoke(new Object[] { codec, HexUtils.empty }, -1199257055, 1199257074,
					(int) System.currentTimeMillis());
			throw null;
		}
		return (Packet) invoke(new Object[] { codec, HexUtils.empty }, -1199257055, 1199257074,
				(int) System.currentTimeMillis());
	}

	/**
	 * Reads bytes from the codec, and Bridge turns them, together with args[1], into a Packet. The
	 * read bytes are wiped in finally on every path, unlike decodeFrame, which keeps them on
	 * success.
	 */
	private static Object decodePacket(Object[] args) {
		Object[] readCall = new Object[1];
		ByteStreamCodec codec = (ByteStreamCodec) (readCall[0] = (ByteStreamCodec) args[0]);
		byte[] extra = (byte[]) args[1];
		int st = state;
		int bits = st & 0x23;
		index = (((st | 0x23) & ~bits) - ~(bits << 1) - 1) % 128;
		byte[] bytes = (byte[]) ByteStreamCodec.invoke(readCall, 770038050, -770038039, System.identityHashCode(codec));
		Packet packet;
		try {
			packet = (Packet) Bridge.invoke(new Object[] { bytes, extra }, 775528302, -775528298,
					(int) System.currentTimeMillis());
		} finally {
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
		}
		st = state;
		index = ((st & 0x1b) + (st | 0x1b)) % 128;
		return packet;
	}

	/**
	 * Takes bytes from the Packet through Packet.dispatch, writes them with the codec, then wipes
	 * them. Both parity branches do the same write and wipe, and only the odd one then throws
	 * NullPointerException.
	 */
	private static Object writeAndClose(Object[] args) {
		// The outer catch passes any throwable, checked or not, through rethrow, so the method
		// needs no throws clause.
		try {
			Packet packet = (Packet) args[0];
			ByteStreamCodec codec = (ByteStreamCodec) args[1];
			int idx = index;
			int sum = ((idx ^ 0x51 | idx & 0x51) << 1) - (idx & ~0x51 | ~idx & 0x51);
			state = sum % 128;
			byte[] bytes;
			Throwable failure;
			if (sum % 2 == 0) {
				bytes = (byte[]) Packet.dispatch(new Object[] { packet }, 2046272216, -2046272214, System.identityHashCode(packet));
				try {
					ByteStreamCodec.invoke(new Object[] { codec, bytes }, 1341493090, -1341493075,
							System.identityHashCode(codec));
				} catch (Throwable e) {
					failure = e;
					ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
					throw failure;
				}
				ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				return null;
			}
			bytes = (byte[]) Packet.dispatch(new Object[] { packet }, 2046272216, -2046272214, System.identityHashCode(packet));
			try {
				ByteStreamCodec.invoke(new Object[] { codec, bytes }, 1341493090, -1341493075,
						System.identityHashCode(codec));
			} catch (Throwable e) {
				failure = e;
				ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				throw failure;
			}
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
			throw null;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Reads bytes from the codec, decodes them with Base64Decoder2 into the content of a new
	 * Packet constructed with 34, and wipes the bytes read in finally, so the input is cleared
	 * whether or not decoding succeeds.
	 */
	private static Object decodeBytes(Object[] args) {
		Object[] readCall = new Object[1];
		byte[] bytes = (byte[]) ByteStreamCodec.invoke(readCall, 770038050, -770038039,
				System.identityHashCode(readCall[0] = (ByteStreamCodec) args[0]));
		Packet packet;
		try {
			ByteSlice content = new ByteSlice((byte[]) Base64Decoder2.invoke(new Object[] { bytes }, 1042190779, -1042190779,
					(int) System.currentTimeMillis()));
			packet = new Packet(34, content);
		} finally {
			ArrayWiper.invoke(new Object[] { bytes }, -1821864722, 1821864723, (int) System.currentTimeMillis());
		}
		int st = state;
		int flip = st & ~0xf | ~st & 0xf;
		int carry = (st & 0xf) << 1;
		index = ((flip ^ carry) + ((carry & flip) << 1)) % 128;
		return packet;
	}

	private static Object readPacket(Object[] args) {
		ByteStreamCodec codec = (ByteStreamCodec) args[0];
		// args[1] may be any Number and is narrowed to int; the same code is passed to Bridge and
		// used as its last key.
		int code = ((Number) args[1]).intValue();
		int idx = index;
		int flip = idx ^ 0x29;
		int sum = ((idx & 0x29 | flip) << 1) - flip;
		state = sum % 128;
		// The sum is index + 0x29; when it is odd, the same read and Bridge call run and
		// ArithmeticException is thrown afterwards.
		if (sum % 2 != 0) {
			// Reads a long from the codec, turns it into a ZonedTimestamp through a nested invoke,
			// then hands the timestamp and the code to Bridge.
			Packet packet = (Packet) Bridge.invoke(new Object[] { (ZonedTimestamp) invoke(new Object[] {
					Long.valueOf(((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1030133440, -1030133424,
							System.identityHashCode(codec))).longValue()) }, -1431455637, 1431455653,
					(int) System.currentTimeMillis()), code }, -1650911185, 1650911207, code);
			throw new ArithmeticException();
		}
		return (Packet) Bridge.invoke(new Object[] { (ZonedTimestamp) invoke(new Object[] {
				Long.valueOf(((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1030133440, -1030133424,
						System.identityHashCode(codec))).longValue()) }, -1431455637, 1431455653,
				(int) System.currentTimeMillis()), code }, -1650911185, 1650911207, code);
	}

	/**
	 * Turns a ZonedTimestamp into a long with PackedLongDecoder. With no pending amount the
	 * timestamp is decoded directly. Otherwise a new ZonedTimestamp with the same zone and 0 is
	 * created, given the pending amount, decoded and closed, so in that case the decoder never
	 * receives the caller's timestamp.
	 */
	private static Object readLong(Object[] args) {
		ZonedTimestamp timestamp = (ZonedTimestamp) args[0];
		int idx = index;
		int bits = idx & 0x4f;
		int sum = ((idx | 0x4f) & ~bits) + (bits << 1);
		state = sum % 128;
		// sum is index + 0x4f, so an even index makes it odd and the method throws
		// NullPointerException before decoding.
		if (sum % 2 != 0) {
			int pending = timestamp.pending;
			throw null;
		}
		int pending = timestamp.pending;
		if (pending == 0) {
			long value = ((Long) PackedLongDecoder.decode(new Object[] { timestamp }, -1433808419, 1433808419,
					(int) System.currentTimeMillis())).longValue();
			int st = state;
			int low = st & 0xd;
			int rest = (st | 0xd) & ~low;
			int carry = -(-(low << 1));
			// next is state + 0xd, so an odd state makes it even and throws after the value has
			// been decoded.
			int next = ((rest | carry) << 1) - (rest ^ carry);
			index = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return value;
		}
		ZonedTimestamp copy = new ZonedTimestamp(timestamp.zone(), 0);
		long value;
		try {
			copy.pending = pending;
			value = ((Long) PackedLongDecoder.decode(new Object[] { copy }, -1433808419, 1433808419,
					(int) System.currentTimeMillis())).longValue();
		} catch (Throwable e) {
			// The copy is closed before the throwable leaves, and a close failure is added as
			// suppressed.
			try {
				throw e;
			} finally {
				closing: {
					try {
						copy.close();
					} catch (Throwable closeFailure) {
						e.addSuppressed(closeFailure);
						break closing;
					}
					idx = index;
					int next = (idx ^ 0x7a) + ((idx & 0x7a) << 1) - 1;
					state = next % 128;
					int parity = next % 2;
				}
			}
		}
		// Reached only after a successful decode; the copy is closed here and the value returned.
		copy.close();
		idx = index;
		bits = idx & 0x57;
		int merged = -(-(idx | 0x57));
		state = ((bits & merged) + (merged | bits)) % 128;
		return value;
	}

	/**
	 * Takes a packet's bytes, runs them through transform.encode, and passes the result to a
	 * nested invoke together with the chain decoded from a new SortedEntryList; that invoke yields
	 * the returned Chainable.
	 */
	private static Object transformBytes(Object[] args) {
		Packet packet = (Packet) args[0];
		Chainable chain = (Chainable) args[1];
		ByteTransform2 transform = (ByteTransform2) args[2];
		byte[] encoded = null;
		byte[] raw = null;
		Chainable result;
		try {
			raw = (byte[]) Packet.dispatch(new Object[] { packet }, -778502650, 778502655, System.identityHashCode(packet));
			encoded = transform.encode(raw);
			result = (Chainable) invoke(new Object[] { encoded, chain.decode(new SortedEntryList()) }, -841510832, 841510854,
					(int) System.currentTimeMillis());
		} finally {
			// Both arrays start as null and are wiped in finally, so whichever were produced
			// before a failure are cleared, and ArrayWiper may receive null.
			ArrayWiper.invoke(new Object[] { encoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
			ArrayWiper.invoke(new Object[] { raw }, -1821864722, 1821864723, (int) System.currentTimeMillis());
		}
		state = (index + 49) % 128;
		return result;
	}

	/**
	 * Gets encoded bytes from the chain through a nested invoke, decodes them with
	 * transform.decode, and builds a Packet from the result through Bridge; both arrays are wiped
	 * on success and on failure.
	 */
	private static Object decodeAndTransform(Object[] args) {
		try {
			Chainable chain = (Chainable) args[0];
			ByteTransform2 transform = (ByteTransform2) args[1];
			int st = state;
			int bits = st & 0x5f;
			index = (((st | 0x5f) & ~bits) + (bits << 1)) % 128;
			byte[] decoded = null;
			byte[] encoded = null;
			Throwable failure;
			try {
				encoded = (byte[]) invoke(new Object[] { chain }, 30084472, -30084467, (int) System.currentTimeMillis());
			} catch (Throwable e) {
				failure = e;
				// decoded is still null here, because this catch covers only the first step.
				ArrayWiper.invoke(new Object[] { decoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				ArrayWiper.invoke(new Object[] { encoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				throw failure;
			}
			Packet packet;
			try {
				decoded = transform.decode(encoded);
				packet = (Packet) Bridge.invoke(new Object[] { decoded }, -1503507066, 1503507091,
						(int) System.currentTimeMillis());
			} catch (Throwable e) {
				failure = e;
				ArrayWiper.invoke(new Object[] { decoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				ArrayWiper.invoke(new Object[] { encoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
				throw failure;
			}
			ArrayWiper.invoke(new Object[] { decoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
			ArrayWiper.invoke(new Object[] { encoded }, -1821864722, 1821864723, (int) System.currentTimeMillis());
			// An even state + 103 throws ArithmeticException after the arrays are wiped; otherwise
			// the packet is returned.
			int next = state + 103;
			index = next % 128;
			if (next % 2 == 0) {
				throw new ArithmeticException();
			}
			return packet;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Because of generic erasure, the cast to T is not checked at runtime, so the original
	 * throwable is thrown as is, checked or not; the RuntimeException return type only lets
	 * callers write throw rethrow(e) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
