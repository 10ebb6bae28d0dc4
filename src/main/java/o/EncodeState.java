/*
 * Holds a SortedEntryList buffer and moves it to and from a ByteStreamCodec stream through the
 * Chainable methods wrap, build, write and read. write walks the buffer by index and, for each
 * entry kind it recognises, emits a tag from 1 to 4 followed by that entry's value. read consumes
 * the same tags and stores the decoded values back into the buffer under the matching kind, so the
 * two methods must keep the same tag-to-kind mapping. Each method, apart from the constructors,
 * also advances the static counters state and savedState, which all instances share. That
 * arithmetic mostly reduces to adding a constant, and the method throws when the result has the
 * wrong parity.
 */
package o;

import java.util.Objects;

public final class EncodeState implements Chainable {

	/**
	 * Entries being encoded or decoded. After wrap or the private constructor this is the caller's
	 * own list, not a copy, so read inserts into it directly.
	 */
	public final SortedEntryList buffer;

	/**
	 * Only wrap calls this constructor. requireNonNull makes a null list fail here with
	 * NullPointerException rather than later in write or read.
	 */
	private EncodeState(final SortedEntryList buffer) {
		this.buffer = Objects.requireNonNull(buffer);
	}

	public EncodeState() {
		this.buffer = new SortedEntryList();
	}

	// Shared counters stirred by every method; their parity decides whether a method throws.
	public static int state = 1;
	public static int savedState;

	/**
	 * savedState becomes state + 0x39 (mod 128). The method then throws NullPointerException when
	 * state + 0x41 is odd, that is whenever state is even. With the initial state of 1 the sum is
	 * 66, so the buffer is returned. state itself is not changed here.
	 */
	public final SortedEntryList getBuffer() {
		int current = state;
		savedState = (((current ^ 0x39 | current & 0x39) << 1) - (current & ~0x39 | ~current & 0x39)) % 128;
		SortedEntryList result = buffer;
		int masked = current & 0x41;
		int next = ((current | 0x41) & ~masked) + (masked << 1);
		savedState = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * The expression reduces to state + 91, so the method throws ArithmeticException whenever
	 * state is even. packet must be a SortedEntryList or the cast fails. A null packet passes the
	 * cast but is rejected by the constructor.
	 */
	@Override
	public final Chainable wrap(Packet packet) {
		int current = state;
		int next = -2 - ~((current ^ 0x5c) + ((current & 0x5c) << 1));
		savedState = next % 128;
		SortedEntryList list = (SortedEntryList) packet;
		EncodeState wrapped = new EncodeState(list);
		int after = state;
		int masked = after & 0x55;
		savedState = (masked + (after ^ 0x55 | masked)) % 128;
		if (next % 2 != 0) {
			throw new ArithmeticException();
		}
		return wrapped;
	}

	/**
	 * next is savedState + 123 and becomes the new state; an even sum throws after a getBuffer
	 * call. On the odd path the new state is odd, which is exactly when getBuffer's check passes.
	 * For example, savedState 0 gives state 123; getBuffer sets savedState to 60; the last step
	 * leaves state at 60 + 0x43 = 127.
	 */
	@Override
	public final Packet build() {
		int current = savedState;
		int next = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
		state = next % 128;
		if (next % 2 == 0) {
			getBuffer();
			throw null;
		}
		SortedEntryList result = getBuffer();
		int after = savedState;
		int masked = after & 0x43;
		int merged = -(-(after ^ 0x43 | masked));
		state = ((masked & merged) + (merged | masked)) % 128;
		return result;
	}

	/**
	 * The answer is decided by identity, then by same runtime class and equal buffers, but the
	 * counter checks on each path can still throw. On the identity path, same is set only when
	 * state + 21 is even. The next check, state + 0x6d, throws when state is even, so a true
	 * result needs an odd state.
	 */
	@Override
	public final boolean equals(Object o) {
		int current = state;
		int flipped = current ^ 0x51;
		int doubled = (current & 0x51 | flipped) << 1;
		int negated = -flipped;
		savedState = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
		boolean same = false;
		if (this == o) {
			int raised = current + 22;
			int next = ~raised + (raised << 1);
			savedState = next % 128;
			if (next % 2 == 0) {
				same = true;
			}
			int check = (current ^ 0x6d) + ((current & 0x6d) << 1);
			savedState = check % 128;
			if (check % 2 != 0) {
				throw null;
			}
			return same;
		}
		if (o != null) {
			int next = (current & ~0x45 | ~current & 0x45) - ~-(-((current & 0x45) << 1)) - 1;
			savedState = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			// Different classes, or a null o, fall through to the final check and return false.
			if (getClass() == o.getClass()) {
				boolean equal = buffer.equals(((EncodeState) o).buffer);
				int after = savedState;
				int masked = after & 7;
				int check = ((after | 7) & ~masked) - ~-(-(masked << 1)) - 1;
				state = check % 128;
				if (check % 2 == 0) {
					throw new ArithmeticException();
				}
				return equal;
			}
		}
		int after = state;
		int flippedAfter = after ^ 0xf;
		int check = ((after & 0xf | flippedAfter) << 1) - flippedAfter;
		savedState = check % 128;
		if (check % 2 != 0) {
			throw null;
		}
		return false;
	}

	/**
	 * Delegates to the buffer's hash. The counters set savedState = state + 0x57, then state =
	 * savedState + 0x27, and the method throws when that total is even. Starting from state 1,
	 * savedState is 88 and the check is 127, so the hash is returned.
	 */
	@Override
	public final int hashCode() {
		int current = state;
		int masked = current & 0x57;
		int merged = current ^ 0x57 | masked;
		savedState = ((masked & merged) + (merged | masked)) % 128;
		int hash = buffer.hashCode();
		int after = savedState;
		int maskedAfter = after & 0x27;
		int mergedAfter = -(-(after ^ 0x27 | maskedAfter));
		int check = ((maskedAfter | mergedAfter) << 1) - (mergedAfter ^ maskedAfter);
		state = check % 128;
		if (check % 2 == 0) {
			throw new ArithmeticException();
		}
		return hash;
	}

	/**
	 * Only savedState feeds the check. state becomes savedState + 0x3f, then savedState + 0x25 is
	 * tested and an even value throws. The text is therefore returned only when savedState is
	 * even.
	 */
	@Override
	public final String toString() {
		int current = savedState;
		int masked = current & 0x3f;
		int merged = -(-(current ^ 0x3f | masked));
		state = (((masked | merged) << 1) - (merged ^ masked)) % 128;
		String text = buffer.toString();
		int after = savedState;
		int maskedAfter = after & 0x25;
		int rest = (after | 0x25) & ~maskedAfter;
		int carry = maskedAfter << 1;
		int check = ((rest | carry) << 1) - (rest ^ carry);
		state = check % 128;
		if (check % 2 == 0) {
			throw new ArithmeticException();
		}
		return text;
	}

	/**
	 * Output is a single 0 for an empty buffer. Otherwise it is an opening call, then a tag and a
	 * value for each recognised entry, then a closing call.
	 */
	@Override
	public final void write(final ByteStreamCodec s) {
		int step = state + 35;
		savedState = step % 128;
		// This branch is taken when state is even. It still queries the buffer before throwing
		// NullPointerException.
		if (step % 2 != 0) {
			Object[] args = new Object[1];
			Integer discarded = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
					System.identityHashCode(args[0] = buffer));
			throw null;
		}
		// y, obtained by a dispatch on the buffer, bounds the index loop below; a value of zero
		// takes the short path.
		Object[] args = new Object[1];
		int y = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
				System.identityHashCode(args[0] = buffer))).intValue();
		int x = 0;
		// With no entries the codec receives just 0, and the method returns without the opening
		// and closing calls. It then throws if savedState + 101 is even.
		if (y == 0) {
			ByteStreamCodec.dispatch(new Object[]{s, 0}, 2027605755, -2027605748, 0);
			int current = savedState;
			int flipped = current & ~0x65 | ~current & 0x65;
			int carry = (current & 0x65) << 1;
			int check = (flipped ^ carry) + ((carry & flipped) << 1);
			state = check % 128;
			if (check % 2 == 0) {
				throw new ArithmeticException();
			}
			return;
		}
		ByteStreamCodec.dispatch(new Object[]{s}, 1208310311, -1208310305, System.identityHashCode(s));
		int before = state;
		// (before & 3) + (before | 3) equals before + 3.
		savedState = ((before & 3) + (before | 3)) % 128;
		while (x < y) {
			int current = savedState;
			state = ((current ^ 0x37) + ((current & 0x37) << 1)) % 128;
			// Fetches the entry at index x. Its kind selects the tag, and a kind outside the four
			// cases writes nothing for this entry.
			KeyValuePair m = (KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(x)},
					-476052109, 476052115, x);
			switch (m.getKind()) {
				case 1752981687: {
					ByteStreamCodec.dispatch(new Object[]{s, 1L}, -1172939656, 1172939670,
							System.identityHashCode(s));
					Client.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{m}), s}, 1204756384,
							-1204756363, (int) System.currentTimeMillis());
					int counter = state;
					int masked = counter & 0x59;
					savedState = (((counter ^ 0x59 | masked) << 1) - ~-((counter | 0x59) & ~masked) - 1) % 128;
					break;
				}
				case 1790522850: {
					ByteStreamCodec.dispatch(new Object[]{s, 2L}, -1172939656, 1172939670,
							System.identityHashCode(s));
					Client.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{m}), s}, 1204756384,
							-1204756363, (int) System.currentTimeMillis());
					int counter = state;
					int masked = counter & 0x27;
					int next = ((counter | 0x27) & ~masked) + (masked << 1);
					savedState = next % 128;
					int parity = next % 2;
					break;
				}
				case -1004478178: {
					ByteStreamCodec.dispatch(new Object[]{s, 3L}, -1172939656, 1172939670,
							System.identityHashCode(s));
					Client.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{m}), s}, 1204756384,
							-1204756363, (int) System.currentTimeMillis());
					state = (savedState + 9) % 128;
					break;
				}
				// This kind holds a nested list. Its value is converted through Packet.dispatch,
				// and only a non-null result is written: tag 4, then an Envelope that writes the
				// list. A null result leaves nothing in the stream.
				case 823578326: {
					Object[] valueArgs = new Object[1];
					SortedEntryList v = (SortedEntryList) Packet.dispatch(valueArgs, 1821810299, -1821810299,
							System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.dispatch(new Object[]{m})));
					if (v != null) {
						ByteStreamCodec.dispatch(new Object[]{s, 4L}, -1172939656, 1172939670,
								System.identityHashCode(s));
						new Envelope(v).write(s);
						int raised = savedState + 108;
						state = (~raised + (raised << 1)) % 128;
					}
					break;
				}
				default:
					break;
			}
			// (x & 0x7c) + (x | 0x7c) equals x + 124, so subtracting 123 advances x by one. For
			// example, x = 0 gives 0 + 124 - 123 = 1.
			int low = x & 0x7c;
			int high = -(-(x | 0x7c));
			x = (low & high) + (high | low) - 123;
			int after = savedState;
			int masked = after & 0x6f;
			int merged = -(-(after ^ 0x6f | masked));
			state = ((masked & merged) + (merged | masked)) % 128;
		}
		// Closing call, reached only after a non-empty buffer has been walked.
		ByteStreamCodec.dispatch(new Object[]{s}, -1564088360, 1564088362, System.identityHashCode(s));
		int last = savedState;
		// Reduces to savedState + 121. An even result, meaning an odd savedState, throws after the
		// stream has already been written.
		int check = ((last | 0x7a) << 1) - (last ^ 0x7a) - 1;
		state = check % 128;
		if (check % 2 == 0) {
			throw new ArithmeticException();
		}
	}

	/**
	 * Rebuilds entries into the existing buffer rather than a new one. Each tag maps back to the
	 * kind write used: 1 to 1752981687, 2 to 1790522850, 3 to -1004478178, and 4 to the nested
	 * list under 823578326.
	 */
	@Override
	public final void read(final ByteStreamCodec s) {
		// A non-negative y is an item count. A negative y instead reads items until a dispatch on
		// s returns true.
		int y = ((Integer) ByteStreamCodec.dispatch(new Object[]{s}, 815120687, -815120665,
				System.identityHashCode(s))).intValue();
		int start = savedState;
		state = ((start ^ 0x74) + ((start & 0x74) << 1) - 1) % 128;
		int x = 0;
		while (true) {
			if (y >= 0) {
				// Integrity check computed from this object's identity hash; throws when it fails.
				int selfHash = System.identityHashCode(this);
				int notHash = ~selfHash;
				int plainHash = ~notHash;
				int cleared = ~(notHash & 0xb605b3f | (0xf49fa4c0 & notHash | plainHash & 0xb605b3f));
				int flipped = ~cleared & 0xbbd8c38 | cleared & 0xf44273c7;
				int overlap = cleared & 0xbbd8c38;
				int scaled = -~((overlap ^ flipped | overlap & flipped) * -1042);
				int offset = ((scaled | 0xd4c69238) << 1) - (scaled ^ 0xd4c69238) - 1;
				int xorPart = selfHash ^ 0xb605b3f;
				int andPart = selfHash & 0xb605b3f;
				int orProduct = -(-((xorPart ^ andPart | xorPart & andPart) * 521));
				int leftSum = (offset ^ orProduct) + ((orProduct & offset) << 1);
				int highBits = selfHash & 0xf44273c7;
				int lowBits = ~((selfHash | 0xf44273c7) & ~highBits | highBits);
				int lowMerged = lowBits ^ 0xb200838 | lowBits & 0xb200838;
				int blended = notHash & 0xf44273c7 | plainHash & 0xbbd8c38;
				int invertedMask = notHash & 0xbbd8c38;
				int blendedAll = invertedMask ^ blended | blended & invertedMask;
				int blendedCleared = ~(blendedAll ^ 0xb605b3f | blendedAll & 0xb605b3f);
				int rightProduct = -(-((~lowMerged & blendedCleared | ~blendedCleared & lowMerged
						| lowMerged & blendedCleared) * 521));
				int selfHashAgain = System.identityHashCode(this);
				int notHashAgain = ~selfHashAgain;
				int firstMasked = notHashAgain & 0x7dc2c83f;
				int firstOred = notHashAgain ^ 0x7dc2c83f | firstMasked;
				int firstSelected = firstOred & 0x1c54796 | ~firstOred & 0xfe3ab869;
				int firstHigh = firstOred & 0xfe3ab869;
				int firstCleared = ~(firstHigh ^ firstSelected | firstHigh & firstSelected);
				int notHashCopy = (selfHashAgain | notHashAgain) & notHashAgain;
				int secondOred = notHashCopy ^ 0x1c54796 | notHashCopy & 0x1c54796;
				int secondSelected = secondOred & 0x7dc2c83f | ~secondOred & 0x823d37c0;
				int secondHigh = secondOred & 0x823d37c0;
				int secondCleared = ~(secondHigh ^ secondSelected | secondHigh & secondSelected);
				int combinedProduct = (secondCleared & ~firstCleared | ~secondCleared & firstCleared
						| secondCleared & firstCleared) * -184;
				int combinedAnd = 0x2a4352b1 & combinedProduct;
				int combinedOr = combinedProduct ^ 0x2a4352b1 | combinedAnd;
				int combinedSum = (combinedAnd ^ combinedOr) + ((combinedOr & combinedAnd) << 1);
				int thirdXor = (notHashAgain | 0x7dc2c83f) & ~firstMasked;
				int thirdCleared = ~(thirdXor ^ firstMasked | firstMasked & thirdXor);
				int thirdFlipped = 0x82383040 ^ thirdCleared;
				int thirdMasked = thirdCleared & 0x82383040;
				int thirdOred = thirdMasked ^ thirdFlipped | thirdMasked & thirdFlipped;
				int fourthCleared = ~(notHashAgain ^ 0x1c54796 | notHashAgain & 0x1c54796);
				int thirdProduct = (thirdOred ^ fourthCleared | thirdOred & fourthCleared) * 184;
				int totalAnd = combinedSum & thirdProduct;
				int total = totalAnd - ~(thirdProduct ^ combinedSum | totalAnd) - 1;
				if ((leftSum ^ rightProduct) + ((rightProduct & leftSum) << 1)
						<= ((total ^ 0xbdd1ef78 | total & 0xbdd1ef78) << 1)
								- (0xbdd1ef78 & ~total | total & 0x422e1087)) {
					throw null;
				}
				// The check above runs on every pass, including the one that ends the loop, so it
				// can throw even after the last item.
				if (x >= y) {
					break;
				}
				int counter = state;
				int masked = counter & 0x69;
				int doubled = (counter ^ 0x69 | masked) << 1;
				int negated = -((counter | 0x69) & ~masked);
				int next = ((doubled | negated) << 1) - (negated ^ doubled);
				savedState = next % 128;
				if (next % 2 != 0) {
					int quotient = 2 / 4;
				}
			} else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{s}, -1014706746, 1014706759,
					System.identityHashCode(s))) {
				// With a negative count this is the loop's only break.
				break;
			}
			// Each pass consumes one tag, read as a long and narrowed to int. An unknown tag reads
			// nothing further but still counts as an item.
			int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{s}, 1223668793, -1223668793,
					System.identityHashCode(s))).longValue();
			if (tag == 1) {
				// Tags 1 to 3 decode one value through Client.dispatch and store it in the buffer
				// under the matching kind.
				Object[] args = new Object[3];
				args[0] = buffer;
				Packet decoded = (Packet) Client.dispatch(new Object[]{s}, -241019805, 241019823,
						(int) System.currentTimeMillis());
				args[1] = 1752981687;
				args[2] = decoded;
				Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
				int counter = savedState;
				state = (((counter | 0x17) << 1) - (counter ^ 0x17)) % 128;
			} else if (tag == 2) {
				Object[] args = new Object[3];
				args[0] = buffer;
				Packet decoded = (Packet) Client.dispatch(new Object[]{s}, -241019805, 241019823,
						(int) System.currentTimeMillis());
				args[1] = 1790522850;
				args[2] = decoded;
				Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1790522850);
				int counter = state;
				savedState = ((counter ^ 4) + ((4 & counter) << 1) - 1) % 128;
			} else if (tag == 3) {
				Object[] args = new Object[3];
				args[0] = buffer;
				Packet decoded = (Packet) Client.dispatch(new Object[]{s}, -241019805, 241019823,
						(int) System.currentTimeMillis());
				args[1] = -1004478178;
				args[2] = decoded;
				Packet previous = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
				int next = savedState + 31;
				state = next % 128;
				int parity = next % 2;
			} else if (tag == 4) {
				// Tag 4 reads into the list the buffer returns for kind 823578326, wrapped in a
				// new Envelope. The check before v.read throws when state + 0x75 is odd, before
				// anything more is consumed from s.
				Envelope v = new Envelope(buffer.getList(823578326));
				int counter = state;
				int masked = counter & 0x75;
				int merged = counter | 0x75;
				int next = ((masked | merged) << 1) - (merged ^ masked);
				savedState = next % 128;
				if (next % 2 != 0) {
					throw new ArithmeticException();
				}
				v.read(s);
				int after = state;
				savedState = (-2 - ~((after & 4) + (4 | after))) % 128;
			}
			// (x & 2) + (x | 2) is x + 2, so x grows by one per item. For example, x = 3 gives 2 +
			// 3 - 1 = 4.
			x = (x & 2) + (x | 2) - 1;
			int after = savedState;
			int masked = after & 0x15;
			int doubled = (after ^ 0x15 | masked) << 1;
			int negated = -((after | 0x15) & ~masked);
			state = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
		}
		int end = state;
		// Reduces to state + 117. The method throws NullPointerException when that is odd, after
		// all items have already been read.
		int check = ((end ^ 0x75 | end & 0x75) << 1) - ~-(end & ~0x75 | ~end & 0x75) - 1;
		savedState = check % 128;
		if (check % 2 != 0) {
			throw null;
		}
	}

}
