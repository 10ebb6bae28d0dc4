/*
 * Wraps a SortedEntryList as a Chainable: it reads single values out of it by numeric key, and
 * moves its entries to and from a ByteStreamCodec stream. read(ByteStreamCodec) passes each
 * KeyValuePair to the codec as a tag from 1 to 24 followed by its value. deserialize reads those
 * tags back and stores each value under the key that read maps to the same tag, so the two
 * switches must be kept as mirror tables. Almost every method also advances two public static
 * counters, state and nextState, and many throw NullPointerException or ArithmeticException
 * depending on their parity. So whether a call succeeds depends on earlier calls on any instance.
 */
package o;

import java.util.Objects;

/**
 * Instances differ only in buffer. equals, hashCode and toString all delegate to it, and
 * read(Packet) returns a new instance around the same list object.
 */
public final class Session2 implements Chainable {

	/**
	 * Starts at 1 and is shared by every instance and thread because it is static. Starting from
	 * values in 0..127, each stored value stays in 0..127, and reducing modulo 128 keeps the
	 * parity of the unreduced sum, so parity tests can be reasoned about on the plain sums.
	 */
	public static int state = 1;
	/**
	 * Starts at 0. Methods usually read one counter and write the other, so together the two form
	 * the input to each parity test.
	 */
	public static int nextState;

	/**
	 * Public and final, so its reference never changes but its contents can. The accessors read
	 * from it and deserialize stores into it.
	 */
	public final SortedEntryList buffer;

	public Session2(final SortedEntryList buffer) {
		// Null is refused here, so every instance holds a list. This also makes read(Packet) fail
		// with NullPointerException when given null.
		this.buffer = Objects.requireNonNull(buffer);
	}

	public Session2() {
		// Creates a list of its own, so deserialize has a target without one being supplied.
		buffer = new SortedEntryList();
	}

	/**
	 * Does not copy the list, so the new instance and the caller share it.
	 */
	private static Session2 wrap(final SortedEntryList buffer) {
		final Session2 session = new Session2(buffer);
		// Overwrites state after construction. With nextState 0, state becomes 17.
		state = (nextState + 17) % 128;
		return session;
	}

	/**
	 * Returns buffer only when nextState+105 is odd, which means nextState is even; otherwise it
	 * throws NullPointerException. Example: nextState 0 gives 105, which is odd, so the list is
	 * returned and state ends as 105.
	 */
	public SortedEntryList getBuffer() {
		final int previous = nextState;
		state = (previous + 49) % 128;
		final SortedEntryList buf = buffer;
		final int next = previous + 105;
		state = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return buf;
	}

	/**
	 * Returns the list itself, which compiles because SortedEntryList is a Packet. getBuffer runs
	 * before the first parity test, so its NullPointerException can surface before this method's
	 * own ArithmeticException. Trace from the initial counters 1 and 0: first is 37 (odd, passes),
	 * getBuffer leaves state at 105, second is 166 (even, passes), so the list is returned and
	 * nextState becomes 38.
	 */
	@Override
	public Packet getPacket() {
		final int first = nextState + 37;
		state = first % 128;
		final SortedEntryList buf = getBuffer();
		if (first % 2 == 0) {
			throw new ArithmeticException();
		}
		final int second = state + 61;
		nextState = second % 128;
		if (second % 2 != 0) {
			throw null;
		}
		return buf;
	}

	/**
	 * Fetches the Long under key 630817392, which deserialize fills from tag 20 and read writes
	 * back as tag 20. There is no parity gate here. A null lookup result fails when it is unboxed.
	 */
	public long readId() {
		nextState = (state + 99) % 128;
		final long id = ((Long) SortedEntryList.dispatch(new Object[] { buffer, 630817392 }, -58677266, 58677307,
				630817392)).longValue();
		nextState = (state + 105) % 128;
		return id;
	}

	/**
	 * Reads the key filled from tag 22. It proceeds only when state+11 is even, that is when state
	 * is odd; otherwise the lookup still runs, its result is dropped and NullPointerException
	 * follows. With the initial state 1 the sum is 12, so the value is returned.
	 */
	public long readDelay() {
		final int next = state + 11;
		nextState = next % 128;
		if (next % 2 != 0) {
			SortedEntryList.dispatch(new Object[] { buffer, -1670212400 }, -58677266, 58677307, -1670212400);
			throw null;
		}
		final long delay = ((Long) SortedEntryList.dispatch(new Object[] { buffer, -1670212400 }, -58677266,
				58677307, -1670212400)).longValue();
		state = (nextState + 23) % 128;
		return delay;
	}

	/**
	 * Reads the key filled from tag 23. It needs nextState+97 to be odd, so nextState must be
	 * even; with the initial nextState 0 the sum is 97 and the value is returned.
	 */
	public long readOffset() {
		final int next = nextState + 97;
		state = next % 128;
		if (next % 2 == 0) {
			SortedEntryList.dispatch(new Object[] { buffer, -539366104 }, -58677266, 58677307, -539366104);
			throw null;
		}
		return ((Long) SortedEntryList.dispatch(new Object[] { buffer, -539366104 }, -58677266, 58677307,
				-539366104)).longValue();
	}

	/**
	 * Reads the key filled from tag 19, under the same rule as readOffset: nextState must be even,
	 * or the lookup runs and NullPointerException follows.
	 */
	public long readLong() {
		final int next = nextState + 55;
		state = next % 128;
		if (next % 2 == 0) {
			SortedEntryList.dispatch(new Object[] { buffer, 1908815840 }, -58677266, 58677307, 1908815840);
			throw null;
		}
		return ((Long) SortedEntryList.dispatch(new Object[] { buffer, 1908815840 }, -58677266, 58677307,
				1908815840)).longValue();
	}

	/**
	 * Reads the Packet filled from tag 12. state is not rewritten between the two tests, so
	 * state+123 and state+81 are both even exactly when state is odd. Such a state passes both
	 * tests; any other state fails before the lookup.
	 */
	public Packet getNextNode() {
		final int next = state + 123;
		nextState = next % 128;
		if (next % 2 != 0) {
			SortedEntryList.dispatch(new Object[] { buffer, 1251663633 }, -259198221, 259198234, 1251663633);
			throw null;
		}
		final Packet result = (Packet) SortedEntryList.dispatch(new Object[] { buffer, 1251663633 }, -259198221,
				259198234, 1251663633);
		final int after = state + 81;
		nextState = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Reads the Packet filled from tag 15. nextState becomes state+1 and must then give an odd sum
	 * with 81, so state must be odd. The test runs after the lookup. Example: state 1 gives
	 * nextState 2, then 83, which is odd, so the Packet is returned and state ends as 83.
	 */
	public Packet nextPacket() {
		nextState = (state + 1) % 128;
		final Packet result = (Packet) SortedEntryList.dispatch(new Object[] { buffer, -521028949 }, -259198221,
				259198234, -521028949);
		final int next = nextState + 81;
		state = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Reads the Packet filled from tag 16. It needs nextState+75 to be odd, that is nextState
	 * even; otherwise the lookup result is discarded and NullPointerException is thrown.
	 */
	public Packet lookupPacket() {
		final int next = nextState + 75;
		state = next % 128;
		if (next % 2 == 0) {
			SortedEntryList.dispatch(new Object[] { buffer, 1203904044 }, -259198221, 259198234, 1203904044);
			throw null;
		}
		return (Packet) SortedEntryList.dispatch(new Object[] { buffer, 1203904044 }, -259198221, 259198234,
				1203904044);
	}

	/**
	 * Reads the Packet filled from tag 13. The parity test follows the lookup and passes only when
	 * state is odd, since state+71 must be even.
	 */
	public Packet fetchPacket() {
		nextState = (state + 55) % 128;
		final Packet result = (Packet) SortedEntryList.dispatch(new Object[] { buffer, -1218677585 }, -259198221,
				259198234, -1218677585);
		final int next = state + 71;
		nextState = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Reads the Packet filled from tag 18. Like fetchPacket, it succeeds only for an odd state,
	 * checked after the lookup.
	 */
	public Packet findPacket() {
		nextState = (state + 97) % 128;
		final Packet result = (Packet) SortedEntryList.dispatch(new Object[] { buffer, -267881488 }, -259198221,
				259198234, -267881488);
		final int next = state + 75;
		nextState = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Reads the Packet filled from tag 7. It has no parity gate and only moves the counters.
	 */
	public Packet decodePacket() {
		state = (nextState + 61) % 128;
		final Packet result = (Packet) SortedEntryList.dispatch(new Object[] { buffer, 1177257913 }, -259198221,
				259198234, 1177257913);
		state = (nextState + 83) % 128;
		return result;
	}

	/**
	 * Builds a MessageCodec over the store under key 1722998863, the key tied to tag 24. The
	 * construction happens before the test, and NullPointerException is thrown when state is even.
	 * deserialize's tag 24 goes through this method, so that path inherits the rule.
	 */
	public MessageCodec openWriter() {
		final MessageCodec result = new MessageCodec(buffer.read(1722998863));
		final int next = state + 81;
		nextState = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Wraps the store under key -1171644634, the key tied to tag 5. There is no parity gate, so
	 * deserialize's tag 5 path does not throw here.
	 */
	public StateMachineWrapper asStateMachine() {
		final StateMachineWrapper machine = new StateMachineWrapper(buffer.read(-1171644634));
		nextState = (state + 65) % 128;
		return machine;
	}

	/**
	 * Fetches bytes under the key that deserialize fills from tag 11.
	 */
	public byte[] toByteArray() {
		nextState = (state + 81) % 128;
		final byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[] { buffer, 663073109 }, -2043086592,
				2043086635, 663073109);
		nextState = (state + 21) % 128;
		return bytes;
	}

	/**
	 * Fetches bytes under the key that deserialize fills from tag 4.
	 */
	public byte[] toBytes() {
		nextState = (state + 5) % 128;
		final byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[] { buffer, 628447718 }, -2043086592,
				2043086635, 628447718);
		nextState = (state + 85) % 128;
		return bytes;
	}

	/**
	 * Fetches bytes under the key filled from tag 6. nextState becomes state+113, and the sum with
	 * 85 must be odd, so ArithmeticException follows whenever state is even. Example: state 1
	 * gives 114, then 199, which is odd, so the bytes are returned.
	 */
	public byte[] encode() {
		nextState = (state + 113) % 128;
		final byte[] bytes = (byte[]) SortedEntryList.dispatch(new Object[] { buffer, -1343708555 }, -2043086592,
				2043086635, -1343708555);
		final int next = nextState + 85;
		state = next % 128;
		if (next % 2 == 0) {
			throw new ArithmeticException();
		}
		return bytes;
	}

	/**
	 * Reads a count, then for each entry a long tag and its payload, and stores the payload in
	 * buffer. Tags 1 and 2 carry a long narrowed to int, 19 to 23 a full long, 5 and 24 a nested
	 * structure, and every other listed tag a Packet read through StreamDispatcher. The list is
	 * not cleared first.
	 */
	@Override
	public void deserialize(final ByteStreamCodec codec) {
		final int first = state + 31;
		nextState = first % 128;
		final int count = ((Integer) ByteStreamCodec.invoke(new Object[] { codec }, 815120687, -815120665,
				System.identityHashCode(codec))).intValue();
		// The entry counter starts at 1 when state+31 is odd, so a non-negative count then covers
		// one entry fewer. With the initial state 1 the sum is 32, so counting starts at 0.
		int c = first % 2 != 0 ? 1 : 0;
		while (true) {
			// A negative count means entries are read until the codec reports the end.
			if (count >= 0) {
				// In counted mode each pass needs state+29 to be even, that is state odd, or
				// ArithmeticException is thrown. This test comes before the c >= count exit, so a
				// count of 0 still has to pass it once.
				final int next = state + 29;
				nextState = next % 128;
				if (next % 2 != 0) {
					throw new ArithmeticException();
				}
				if (c >= count) {
					break;
				}
			} else if ((Boolean) ByteStreamCodec.invoke(new Object[] { codec }, -1014706746, 1014706759,
					System.identityHashCode(codec))) {
				break;
			}
			// Each entry's tag is read as a long and narrowed to int. An unlisted tag reaches
			// default, which reads nothing more, so any payload after it would be read as the next
			// tag.
			switch ((int) ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
					System.identityHashCode(codec))).longValue()) {
				case 1: {
					// The value is narrowed to int and then widened again for storage, so only the
					// low 32 bits survive. For example, 4294967297 is stored as 1.
					final int value = (int) ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793,
							-1223668793, System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, 941346490, (long) value }, 711052233, -711052208,
							941346490);
					state = (nextState + 83) % 128;
					break;
				}
				case 2: {
					final int value = (int) ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793,
							-1223668793, System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, -1154673045, (long) value }, 711052233, -711052208,
							-1154673045);
					nextState = (state + 81) % 128;
					break;
				}
				case 3: {
					// Tags 3, 15 and 16 read through route -241019805, and read(ByteStreamCodec)
					// writes them through route 1204756384. Every other Packet tag pairs
					// -1807999328 here with 148616186 there, and a change to one side must be
					// matched on the other.
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -241019805, 241019823,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1124222114, value }, 2116549048, -2116549025,
							1124222114);
					nextState = (state + 87) % 128;
					break;
				}
				case 4: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 628447718, value }, 2116549048, -2116549025,
							628447718);
					break;
				}
				case 5:
					// Hands the codec to a StateMachineWrapper over the store that already sits
					// under tag 5's key, so the nested payload is read by that class rather than
					// by this switch.
					asStateMachine().deserialize(codec);
					state = (nextState + 35) % 128;
					break;
				case 6: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -1343708555, value }, 2116549048, -2116549025,
							-1343708555);
					nextState = (state + 73) % 128;
					break;
				}
				case 7: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1177257913, value }, 2116549048, -2116549025,
							1177257913);
					state = (nextState + 1) % 128;
					break;
				}
				case 8: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1977746294, value }, 2116549048, -2116549025,
							1977746294);
					nextState = (state + 73) % 128;
					break;
				}
				case 9: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 82130697, value }, 2116549048, -2116549025,
							82130697);
					break;
				}
				case 10: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -137569458, value }, 2116549048, -2116549025,
							-137569458);
					nextState = (state + 97) % 128;
					break;
				}
				case 11: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 663073109, value }, 2116549048, -2116549025,
							663073109);
					break;
				}
				case 12: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1251663633, value }, 2116549048, -2116549025,
							1251663633);
					state = (nextState + 47) % 128;
					break;
				}
				case 13: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -1218677585, value }, 2116549048, -2116549025,
							-1218677585);
					state = (nextState + 29) % 128;
					break;
				}
				case 14: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -1091979298, value }, 2116549048, -2116549025,
							-1091979298);
					break;
				}
				case 15: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -241019805, 241019823,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -521028949, value }, 2116549048, -2116549025,
							-521028949);
					nextState = (state + 51) % 128;
					break;
				}
				case 16: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -241019805, 241019823,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1203904044, value }, 2116549048, -2116549025,
							1203904044);
					nextState = (state + 35) % 128;
					break;
				}
				case 17: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, 1429518607, value }, 2116549048, -2116549025,
							1429518607);
					break;
				}
				case 18: {
					final Packet value = (Packet) StreamDispatcher.send(new Object[] { codec }, -1807999328, 1807999342,
							(int) System.currentTimeMillis());
					SortedEntryList.dispatch(new Object[] { buffer, -267881488, value }, 2116549048, -2116549025,
							-267881488);
					state = (nextState + 125) % 128;
					break;
				}
				case 19: {
					// Tags 19 to 23 keep the full 64-bit value, unlike tags 1 and 2.
					final long value = ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
							System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, 1908815840, value }, 711052233, -711052208,
							1908815840);
					nextState = (state + 73) % 128;
					break;
				}
				case 20: {
					final long value = ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
							System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, 630817392, value }, 711052233, -711052208,
							630817392);
					nextState = (state + 43) % 128;
					break;
				}
				case 21: {
					final long value = ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
							System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, -1996207592, value }, 711052233, -711052208,
							-1996207592);
					state = (nextState + 53) % 128;
					break;
				}
				case 22: {
					final long value = ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
							System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, -1670212400, value }, 711052233, -711052208,
							-1670212400);
					break;
				}
				case 23: {
					final long value = ((Long) ByteStreamCodec.invoke(new Object[] { codec }, 1223668793, -1223668793,
							System.identityHashCode(codec))).longValue();
					SortedEntryList.dispatch(new Object[] { buffer, -539366104, value }, 711052233, -711052208,
							-539366104);
					break;
				}
				case 24:
					// Goes through openWriter, so this tag throws NullPointerException when state
					// is even at that point.
					openWriter().deserialize(codec);
					nextState = (state + 35) % 128;
					break;
				default:
					break;
			}
			// The counter advances for every tag, listed or not, so unlisted tags still count
			// toward count.
			c++;
			nextState = (state + 19) % 128;
		}
		nextState = (state + 65) % 128;
	}

	/**
	 * The cast rejects any Packet that is not a SortedEntryList with ClassCastException, and a
	 * null packet fails in the constructor's requireNonNull. When nextState+27 is even, that is
	 * nextState odd, an instance is built and discarded and NullPointerException follows.
	 */
	@Override
	public Chainable read(final Packet data) {
		final int next = nextState + 27;
		state = next % 128;
		final SortedEntryList buf = (SortedEntryList) data;
		if (next % 2 == 0) {
			wrap(buf);
			throw null;
		}
		return wrap(buf);
	}

	// Writes every entry as a type tag followed by its value.
	@Override
	public void read(final ByteStreamCodec codec) {
		// Nothing is written when state+77 is odd, that is state even: the entry count is fetched
		// and ArithmeticException is thrown.
		final int first = state + 77;
		nextState = first % 128;
		if (first % 2 != 0) {
			SortedEntryList.dispatch(new Object[] { buffer }, 206574900, -206574866, System.identityHashCode(buffer));
			throw new ArithmeticException();
		}
		final int count = ((Integer) SortedEntryList.dispatch(new Object[] { buffer }, 206574900, -206574866,
				System.identityHashCode(buffer))).intValue();
		// An empty list produces a single codec call carrying 0 and returns. It skips the opening
		// call and the closing call that non-empty lists get.
		if (count == 0) {
			nextState = (state + 57) % 128;
			ByteStreamCodec.invoke(new Object[] { codec, 0 }, 2027605755, -2027605748, 0);
			return;
		}
		ByteStreamCodec.invoke(new Object[] { codec }, 1208310311, -1208310305, System.identityHashCode(codec));
		nextState = (state + 19) % 128;
		int i = 0;
		while (i < count) {
			final int next = state + 45;
			nextState = next % 128;
			// Each pass needs state+45 to be even, that is state odd, and it fetches the pair
			// before throwing otherwise. Every branch below that rewrites state adds an odd number
			// to the even nextState set here, so within this method state stays odd from pass to
			// pass.
			if (next % 2 != 0) {
				((KeyValuePair) SortedEntryList.dispatch(new Object[] { buffer, i }, -476052109, 476052115, i))
						.getKind();
				throw null;
			}
			final KeyValuePair pair = (KeyValuePair) SortedEntryList.dispatch(new Object[] { buffer, i }, -476052109,
					476052115, i);
			// Each kind key maps to the tag deserialize expects. Int kinds query route 1668574130,
			// long kinds query -1260180363, and nested kinds query 1821810299 for a store.
			switch (pair.getKind()) {
				case -1996207592: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final long longValue = ((Long) Packet.query(new Object[] { value }, -1260180363, 1260180373,
							System.identityHashCode(value))).longValue();
					ByteStreamCodec.invoke(new Object[] { codec, 21L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, longValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					break;
				}
				case -1670212400: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final long longValue = ((Long) Packet.query(new Object[] { value }, -1260180363, 1260180373,
							System.identityHashCode(value))).longValue();
					ByteStreamCodec.invoke(new Object[] { codec, 22L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, longValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					break;
				}
				case -1343708555:
					ByteStreamCodec.invoke(new Object[] { codec, 6L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 59) % 128;
					break;
				case -1218677585:
					ByteStreamCodec.invoke(new Object[] { codec, 13L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					nextState = (state + 77) % 128;
					break;
				case -1171644634: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final SortedEntryList store = (SortedEntryList) Packet.query(new Object[] { value }, 1821810299,
							-1821810299, System.identityHashCode(value));
					// When the nested store is null, the entry is skipped together with its tag,
					// so the reader never sees it and it is not counted on that side.
					if (store != null) {
						ByteStreamCodec.invoke(new Object[] { codec, 5L }, -1172939656, 1172939670,
								System.identityHashCode(codec));
						new StateMachineWrapper(store).read(codec);
						nextState = (state + 119) % 128;
					}
					break;
				}
				case -1154673045: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final int intValue = ((Integer) Packet.query(new Object[] { value }, 1668574130, -1668574118,
							System.identityHashCode(value))).intValue();
					ByteStreamCodec.invoke(new Object[] { codec, 2L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					// The int is widened so it uses the same long write route as the tag;
					// deserialize narrows it back to int.
					ByteStreamCodec.invoke(new Object[] { codec, (long) intValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					nextState = (state + 93) % 128;
					break;
				}
				case -1091979298:
					ByteStreamCodec.invoke(new Object[] { codec, 14L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 63) % 128;
					break;
				case -539366104: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final long longValue = ((Long) Packet.query(new Object[] { value }, -1260180363, 1260180373,
							System.identityHashCode(value))).longValue();
					ByteStreamCodec.invoke(new Object[] { codec, 23L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, longValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					break;
				}
				case -521028949:
					ByteStreamCodec.invoke(new Object[] { codec, 15L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							1204756384, -1204756363, (int) System.currentTimeMillis());
					break;
				case -267881488:
					ByteStreamCodec.invoke(new Object[] { codec, 18L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					nextState = (state + 15) % 128;
					break;
				case -137569458:
					ByteStreamCodec.invoke(new Object[] { codec, 10L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 45) % 128;
					break;
				case 82130697:
					ByteStreamCodec.invoke(new Object[] { codec, 9L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 73) % 128;
					break;
				case 628447718:
					ByteStreamCodec.invoke(new Object[] { codec, 4L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 13) % 128;
					break;
				case 630817392: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final long longValue = ((Long) Packet.query(new Object[] { value }, -1260180363, 1260180373,
							System.identityHashCode(value))).longValue();
					ByteStreamCodec.invoke(new Object[] { codec, 20L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, longValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					break;
				}
				case 663073109:
					ByteStreamCodec.invoke(new Object[] { codec, 11L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					break;
				case 941346490: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final int intValue = ((Integer) Packet.query(new Object[] { value }, 1668574130, -1668574118,
							System.identityHashCode(value))).intValue();
					ByteStreamCodec.invoke(new Object[] { codec, 1L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, (long) intValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					nextState = (state + 71) % 128;
					break;
				}
				case 1124222114:
					ByteStreamCodec.invoke(new Object[] { codec, 3L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							1204756384, -1204756363, (int) System.currentTimeMillis());
					nextState = (state + 43) % 128;
					break;
				case 1177257913:
					ByteStreamCodec.invoke(new Object[] { codec, 7L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					break;
				case 1203904044:
					ByteStreamCodec.invoke(new Object[] { codec, 16L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							1204756384, -1204756363, (int) System.currentTimeMillis());
					state = (nextState + 47) % 128;
					break;
				case 1251663633:
					ByteStreamCodec.invoke(new Object[] { codec, 12L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					state = (nextState + 105) % 128;
					break;
				case 1429518607:
					ByteStreamCodec.invoke(new Object[] { codec, 17L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					nextState = (state + 73) % 128;
					break;
				case 1722998863: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final SortedEntryList compressedStore = (SortedEntryList) Packet.query(new Object[] { value },
							1821810299, -1821810299, System.identityHashCode(value));
					// This follows the same rule as tag 5: a null store emits nothing for this
					// entry.
					if (compressedStore != null) {
						ByteStreamCodec.invoke(new Object[] { codec, 24L }, -1172939656, 1172939670,
								System.identityHashCode(codec));
						new MessageCodec(compressedStore).read(codec);
						nextState = (state + 11) % 128;
					}
					break;
				}
				case 1908815840: {
					final Packet value = (Packet) KeyValuePair.getValue(new Object[] { pair });
					final long longValue = ((Long) Packet.query(new Object[] { value }, -1260180363, 1260180373,
							System.identityHashCode(value))).longValue();
					ByteStreamCodec.invoke(new Object[] { codec, 19L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					ByteStreamCodec.invoke(new Object[] { codec, longValue }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					state = (nextState + 117) % 128;
					break;
				}
				case 1977746294:
					ByteStreamCodec.invoke(new Object[] { codec, 8L }, -1172939656, 1172939670,
							System.identityHashCode(codec));
					StreamDispatcher.send(new Object[] { (Packet) KeyValuePair.getValue(new Object[] { pair }), codec },
							148616186, -148616183, (int) System.currentTimeMillis());
					nextState = (state + 23) % 128;
					break;
				// Kinds without a tag are skipped and produce no output.
				default:
					break;
			}
			++i;
		}
		// Called only for non-empty lists, after the last entry.
		ByteStreamCodec.invoke(new Object[] { codec }, -1564088360, 1564088362, System.identityHashCode(codec));
		nextState = (state + 107) % 128;
	}

	/**
	 * Returns the list's text. The counters are moved but never tested, so this cannot throw on
	 * their account.
	 */
	@Override
	public String toString() {
		nextState = (state + 67) % 128;
		final String result = buffer.toString();
		state = (nextState + 17) % 128;
		return result;
	}

	/**
	 * Delegates to the list, which keeps it consistent with equals. Like toString, it has no
	 * parity gate.
	 */
	@Override
	public int hashCode() {
		nextState = (state + 85) % 128;
		final int hash = buffer.hashCode();
		state = (nextState + 75) % 128;
		return hash;
	}

	/**
	 * Equal to itself, or to an instance of exactly this class whose buffer is equal. Apart from
	 * the identity case, every path needs state odd. A non-null ref hits NullPointerException
	 * before the class comparison when state is even. A null ref reaches the final test with
	 * nextState odd when state is even, and gets ArithmeticException. Example: state 1 gives
	 * nextState 28, and for null 28+37=65 is odd, so false is returned.
	 */
	@Override
	public boolean equals(final Object ref) {
		final int start = state;
		final int next = (start + 27) % 128;
		nextState = next;
		if (this == ref) {
			// The second assignment replaces the first, so state ends as next+117.
			state = (next + 95) % 128;
			state = (next + 117) % 128;
			return true;
		}
		if (ref != null) {
			final int check = start + 89;
			nextState = check % 128;
			if (check % 2 != 0) {
				throw null;
			}
			if (getClass() == ref.getClass()) {
				final boolean flag = buffer.equals(((Session2) ref).buffer);
				state = (nextState + 73) % 128;
				return flag;
			}
		}
		// This is reached by null, or by a different class after check has left nextState even, in
		// which case the sum is odd and false is returned.
		final int end = nextState + 37;
		state = end % 128;
		if (end % 2 == 0) {
			throw new ArithmeticException();
		}
		return false;
	}

}
