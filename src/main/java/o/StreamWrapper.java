/*
 * Wraps a ByteCodec in a holder and sends each overridden method through one static dispatch,
 * whose integer arguments select the body. Each body updates the shared static counters state and
 * sequence modulo 128, then calls into the holder, the superclass or a visitor. Flags come from
 * the superclass. Closing, emptiness, the codec and the finished state come from the holder.
 * toString returns one of two class-load strings, chosen by emptiness.
 */
package o;

import java.util.Objects;

public final class StreamWrapper extends BaseFlagHandler {
	private static int sequence;
	private static final String valueA;
	private static final String valueB;
	private static int state;
	private Source source;

	static {
		state = 1;
		// Both strings are produced once, at class load, by CipherDispatcher.Decoder from these
		// byte arrays. toString later picks between them.
		valueA = (String) CipherDispatcher.Decoder.decode(new Object[]{new byte[]{120, -6, -80, -10}}, -1541665610,
				1541665611, (int) System.currentTimeMillis());
		valueB = (String) CipherDispatcher.Decoder.decode(new Object[]{new byte[]{62, -27, -104,
				-90}}, -1541665610, 1541665611, (int) System.currentTimeMillis());
		int current = sequence;
		int common = current & 0x75;
		// common plus (xor or common) adds 0x75. sequence is still 0 here, so next is 117, which
		// is odd.
		int next = common + (current ^ 0x75 | common);
		state = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Runs the body of one instance method; the body is picked from the mixed integer arguments.
	 */
	public static Object dispatch(Object[] args, int a, int b, int c) {
		int notA = ~a;
		int notC = ~c;
		int mixed = ~(~b | a);
		// The selector reduces to a + b; checking all eight bit cases confirms it. So close passes
		// 1, getFlags 2, the internal emptiness query 3, isFinished 4, codec 5 and accept 6.
		// toString passes 0, which falls to default.
		switch (a * 55 + b * -107 + (~(b | notC) | ~(notA | b)) * -108 + (~(a | notC) | (~(notA | c) | mixed)) * 54
				+ (c | mixed) * 54) {
			case 1: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				int current = state;
				int xor = current & ~0x57 | ~current & 0x57;
				int carry = (current & 0x57) << 1;
				int next = (xor & carry) + (carry | xor);
				sequence = next % 128;
				if (next % 2 != 0) {
					// Closing the wrapper closes only its holder.
					wrapper.source.close();
					throw null;
				}
				wrapper.source.close();
				int after = state;
				int result = -2 - ~((after & 0x72) + (after | 0x72));
				sequence = result % 128;
				if (result % 2 != 0) {
					throw null;
				}
				return null;
			}
			case 2: {
				BaseFlagHandler handler = (StreamWrapper) args[0];
				int current = state;
				int next = (current ^ 0x35) + ((current & 0x35) << 1);
				sequence = next % 128;
				// superGetFlags is needed because getFlags is overridden to come back into this
				// dispatch. Calling getFlags here would recurse without end.
				int flags = ((StreamWrapper) handler).superGetFlags();
				if (next % 2 != 0) {
					throw new ArithmeticException();
				}
				int after = sequence;
				int result = ((after | 0xf) << 1) - (after ^ 0xf);
				state = result % 128;
				if (result % 2 == 0) {
					throw null;
				}
				return flags;
			}
			case 3: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				int current = state;
				int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
				sequence = next % 128;
				// The holder answers emptiness, and it asks its codec in turn.
				boolean empty = wrapper.source.isEmpty();
				if (next % 2 != 0) {
					throw new ArithmeticException();
				}
				return empty;
			}
			case 4: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				int current = state;
				int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
				sequence = next % 128;
				Source source = wrapper.source;
				if (next % 2 != 0) {
					source.isClosed();
					throw null;
				}
				// isFinished reports the holder's isClosed answer; the wrapper keeps no closed
				// flag of its own.
				boolean closed = source.isClosed();
				int after = state;
				int common = after & 0x63;
				int merged = after ^ 0x63 | common;
				sequence = ((common & merged) + (merged | common)) % 128;
				return closed;
			}
			case 5: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				int current = state;
				int common = current & 0x67;
				int merged = -(-(current | 0x67));
				int next = ((common | merged) << 1) - (merged ^ common);
				sequence = next % 128;
				// The codec is read through the holder rather than from a field of the wrapper.
				ByteCodec codec = wrapper.source.byteCodec();
				if (next % 2 != 0) {
					throw new ArithmeticException();
				}
				return codec;
			}
			case 6: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				FrameFormat.Visitor visitor = (FrameFormat.Visitor) args[1];
				int current = state;
				int common = current & 0x21;
				int doubled = (current ^ 0x21 | common) << 1;
				int negated = -((current | 0x21) & ~common);
				int next = (doubled ^ negated) + ((negated & doubled) << 1);
				sequence = next % 128;
				if (next % 2 != 0) {
					visitor.visit(wrapper);
					throw null;
				}
				// The visitor receives the wrapper itself, not the holder inside it.
				visitor.visit(wrapper);
				int after = state;
				int low = after & 0x57;
				int merged = -(-(after ^ 0x57 | low));
				int result = ((low | merged) << 1) - (merged ^ low);
				sequence = result % 128;
				if (result % 2 != 0) {
					throw null;
				}
				return null;
			}
			default: {
				StreamWrapper wrapper = (StreamWrapper) args[0];
				int current = sequence;
				int common = current & 0x5d;
				int next = ((current | 0x5d) & ~common) + (common << 1);
				state = next % 128;
				if (next % 2 == 0) {
					Boolean empty = (Boolean) dispatch(new Object[]{wrapper}, 2051896349, -2051896346,
							System.identityHashCode(wrapper));
					throw null;
				}
				// This re-enters dispatch with a + b = 3 to ask the holder whether it is empty. An
				// empty source yields valueB; otherwise valueA is returned.
				if ((Boolean) dispatch(new Object[]{wrapper}, 2051896349, -2051896346, System.identityHashCode(wrapper))) {
					int after = state;
					int updated = sequence = (((after | 0x31) << 1) - (after ^ 0x31)) % 128;
					String text = valueB;
					int shifted = updated + 38;
					// ~x + 2x equals x - 1, so state becomes (sequence + 37) % 128.
					state = (~shifted + (shifted << 1)) % 128;
					return text;
				}
				String text = valueA;
				int after = state;
				int doubled = (after ^ 0x5b | after & 0x5b) << 1;
				int negated = -(after & ~0x5b | ~after & 0x5b);
				int result = (doubled ^ negated) + ((negated & doubled) << 1);
				sequence = result % 128;
				if (result % 2 != 0) {
					throw null;
				}
				return text;
			}
		}
	}

	public StreamWrapper(ByteCodec codec) {
		this(codec, (byte) 0);
	}

	/**
	 * The codec goes into a ByteCodecHolder, whose constructor throws NullPointerException for a
	 * null codec.
	 */
	private StreamWrapper(ByteCodec codec, byte unused) {
		super((byte) 0);
		source = new ByteCodecHolder(codec, (byte) 0);
	}

	@Override
	public final int getFlags() {
		return ((Integer) dispatch(new Object[]{this}, -372105765, 372105767, System.identityHashCode(this))).intValue();
	}

	@Override
	@Deprecated
	public final void close() {
		dispatch(new Object[]{this}, -29707052, 29707053, System.identityHashCode(this));
	}

	@Override
	public final String toString() {
		return (String) dispatch(new Object[]{this}, -1742321378, 1742321378, System.identityHashCode(this));
	}

	@Override
	public final void accept(FrameFormat.Visitor visitor) {
		dispatch(new Object[]{this, visitor}, -259982575, 259982581, System.identityHashCode(this));
	}

	@Override
	final ByteCodec codec() {
		return (ByteCodec) dispatch(new Object[]{this}, -1259097127, 1259097132, System.identityHashCode(this));
	}

	@Override
	final boolean isFinished() {
		return (Boolean) dispatch(new Object[]{this}, 1134655544, -1134655540, System.identityHashCode(this));
	}

	/**
	 * Holds a non-null codec and answers the Source queries through its own dispatch. It keeps a
	 * separate pair of static counters, first and second.
	 */
	static final class ByteCodecHolder implements Source {
		private static int second = 1;
		private static int first;
		private ByteCodec codec;

		/**
		 * Runs the body of one instance method; the body is picked from the mixed integer arguments.
		 */
		private static Object dispatch(Object[] args, int a, int b, int c) {
			int notB = ~b;
			// This also reduces to a + b. byteCodec passes 1, isEmpty 2 and isClosed 3. close
			// passes 0 and reaches the first branch below, which only advances the counters.
			int selector = a * -103 + b * -103 + (~(notB | c) | ~(~a | notB)) * 104 + ~(b | (~c | a)) * -104 + (a | c) * 104;
			if (selector != 1) {
				if (selector != 2) {
					if (selector != 3) {
						ByteCodecHolder holder = (ByteCodecHolder) args[0];
						int current = first;
						int next = ((current | 0x5a) << 1) - (current ^ 0x5a) - 1;
						second = next % 128;
						if (next % 2 == 0) {
							throw new ArithmeticException();
						}
						return null;
					}
					ByteCodecHolder holder = (ByteCodecHolder) args[0];
					int current = second;
					int common = current & 0x19;
					int doubled = (current ^ 0x19 | common) << 1;
					int negated = -((current | 0x19) & ~common);
					int updated = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
					first = updated;
					int xor = updated & ~0x37 | ~updated & 0x37;
					int carry = -(-((updated & 0x37) << 1));
					int next = ((xor | carry) << 1) - (xor ^ carry);
					second = next % 128;
					if (next % 2 == 0) {
						throw null;
					}
					// The closed query returns TRUE whenever it returns, whatever close did before
					// it.
					return Boolean.TRUE;
				}
				return queryCodec(args);
			}
			ByteCodecHolder holder = (ByteCodecHolder) args[0];
			int current = second;
			first = ((current & 0x6d) - ~-(-(current | 0x6d)) - 1) % 128;
			ByteCodec result = holder.codec;
			int next = ((current | 0xa) << 1) - (current ^ 0xa) - 1;
			first = next % 128;
			if (next % 2 != 0) {
				throw new ArithmeticException();
			}
			return result;
		}

		ByteCodecHolder(ByteCodec codec, byte unused) {
			this(codec);
		}

		private ByteCodecHolder(ByteCodec codec) {
			this.codec = Objects.requireNonNull(codec);
		}

		private static Object queryCodec(Object[] args) {
			ByteCodecHolder holder = (ByteCodecHolder) args[0];
			int current = second;
			int xor = current & ~0xd | ~current & 0xd;
			int carry = (current & 0xd) << 1;
			int next = (xor ^ carry) + ((carry & xor) << 1);
			first = next % 128;
			ByteCodec codec = holder.codec;
			if (next % 2 != 0) {
				codec.query(-1963706364);
				throw null;
			}
			// Emptiness is the codec's reply to query with this fixed argument, cast to Boolean by
			// isEmpty. A reply of any other type raises ClassCastException there.
			return codec.query(-1963706364);
		}

		@Override
		public final void close() {
			dispatch(new Object[]{this}, 1253775962, -1253775962, System.identityHashCode(this));
		}

		@Override
		public final boolean isEmpty() {
			return (Boolean) dispatch(new Object[]{this}, -1274507190, 1274507192,
					System.identityHashCode(this));
		}

		@Override
		public final ByteCodec byteCodec() {
			return (ByteCodec) dispatch(new Object[]{this}, 1357433524, -1357433523,
					System.identityHashCode(this));
		}

		@Override
		public final boolean isClosed() {
			return (Boolean) dispatch(new Object[]{this}, -26761545, 26761548,
					System.identityHashCode(this));
		}
	}

	/**
	 * The view of the wrapped codec that StreamWrapper delegates to; ByteCodecHolder is the
	 * implementation created here.
	 */
	interface Source extends Frame {
		boolean isEmpty();

		boolean isClosed();

		ByteCodec byteCodec();
	}

	/**
	 * Lets the static dispatch reach BaseFlagHandler.getFlags, which the override would otherwise
	 * route back into dispatch.
	 */
	private int superGetFlags() {
		return super.getFlags();
	}
}
