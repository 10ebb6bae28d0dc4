/*
 * Wraps an item list whose elements are built by a transformer that maps a SortedEntryList to a
 * Chainable element, and runs that list through a ByteStreamCodec. decode walks the head list and
 * lets each transformed element decode itself between two codec calls, or makes one zero-count
 * call when the list is empty. encode gets a count from the codec, builds each element from a new
 * SortedEntryList, lets it encode from the codec, and appends its result to target. Every member
 * steps two static counters shared by all instances, and several throw depending on a stepped
 * value's parity.
 */
package o;

import java.util.Objects;

/**
 * T is the element type the transformer produces; each element is itself a Chainable over
 * SortedEntryList, so it can decode and encode itself with the same codec.
 */
public class ChainedTransform<T extends Chainable<T, SortedEntryList>> extends BaseTranscoder implements Chainable
{
	// Counters stepped by the opaque arithmetic in every member.
	private static int primaryCounter;
	private static int secondaryCounter = 1;
	/**
	 * Maps each SortedEntryList to an element of type T; copies made by cloneWith share this same
	 * instance.
	 */
	private Chainable<T, SortedEntryList> transformer;

	@Override
	public final Chainable open(final Packet packet)
	{
		// Steps primaryCounter from secondaryCounter; starting from secondaryCounter 1 this gives
		// (1 + 47) % 128 = 48.
		primaryCounter = (secondaryCounter + 47) % 128;
		// Passes this and the packet, cast to ItemList, to dispatch; a ClassCastException follows
		// if the selected branch returns anything other than a ChainedTransform.
		ChainedTransform transform = (ChainedTransform)dispatch(new Object[]{this, (ItemList)packet}, -1492518156, 1492518159, System.identityHashCode(this));
		int state = primaryCounter;
		// ((a | b) << 1) - (a ^ b) equals a + b, so next is state + 0x41; with state 48 that is
		// 113, which is odd, so the throw is skipped.
		int next = ((state | 0x41) << 1) - (state ^ 0x41);
		secondaryCounter = next % 128;
		if (next % 2 == 0)
		{
			throw new ArithmeticException();
		}
		return transform;
	}

	// Picks the helper from the two key arguments; the third only feeds the mixing.
	private static Object dispatch(Object[] args, int first, int second, int salt)
	{
		int notSecond = ~second;
		int mixed = notSecond | first;
		// selector is a weighted mix of the two keys, their bitwise combinations and salt; only
		// results 1 to 4 reach a named helper, and any other value runs the default branch.
		int selector = first * 624 + second * -622 + ~(mixed | salt) * 623 + (~(second | ~first) | ~salt) * -623
				+ (~(first | salt) | (~mixed | ~(salt | notSecond))) * 623;
		switch(selector)
		{
			case 1:
			{
				return packetOf(args);
			}
			case 2:
			{
				return resultOf(args);
			}
			case 3:
			{
				return cloneWith(args);
			}
			case 4:
			{
				return wrapResult(args);
			}
			default:
			{
				// Default branch: gets the packet's SortedEntryList from Packet.dispatch and turns
				// it into a Chainable with this instance's transformer.
				ChainedTransform transform = (ChainedTransform)args[0];
				Object[] packetArgs = new Object[1];
				Packet packet = (Packet)(packetArgs[0] = (Packet)args[1]);
				secondaryCounter = (primaryCounter + 67) % 128;
				SortedEntryList entries = (SortedEntryList)Packet.dispatch(packetArgs, 1821810299, -1821810299, System.identityHashCode(packet));
				// A null entry list returns null without calling the transformer.
				if (entries == null)
				{
					int missState = secondaryCounter;
					int missLow = missState & 0x41;
					int missHigh = missState ^ 0x41 | missLow;
					primaryCounter = ((missLow & missHigh) + (missLow | missHigh)) % 128;
					primaryCounter = (((missState | 0x43) << 1) - (missState & ~0x43 | ~missState & 0x43)) % 128;
					return null;
				}
				// The Chainable the transformer builds from the entries becomes the dispatch
				// result.
				Chainable chained = transform.transformer.apply(entries);
				int state = primaryCounter;
				int flipped = state & ~7 | ~state & 7;
				int carry = -(-((state & 7) << 1));
				secondaryCounter = ((flipped & carry) + (carry | flipped)) % 128;
				return chained;
			}
		}
	}

	/**
	 * Re-enters dispatch with the same transform and packet but other keys, so the selector picks
	 * the handler; the parity of next is taken before the call and checked after it returns.
	 */
	private static Object wrapResult(final Object[] args)
	{
		Object[] forwarded = new Object[2];
		ChainedTransform transform = (ChainedTransform)(forwarded[0] = (ChainedTransform)args[0]);
		forwarded[1] = (Packet)args[1];
		int state = primaryCounter;
		int low = state & 5;
		int next = low - ~-(-(state ^ 5 | low)) - 1;
		secondaryCounter = next % 128;
		int identityHashCode = System.identityHashCode(transform);
		int parity = next % 2;
		Chainable chained = (Chainable)dispatch(forwarded, -2112411455, 2112411455, identityHashCode);
		if (parity == 0)
		{
			// throw null raises a NullPointerException.
			throw null;
		}
		return chained;
	}

	/**
	 * Returns result() of the Chainable in args[0].
	 */
	private static Object resultOf(Object[] args)
	{
		Chainable chainable = (Chainable)args[0];
		int state = primaryCounter;
		int next = (state & ~0x3d | ~state & 0x3d) - ~((state & 0x3d) << 1) - 1;
		secondaryCounter = next % 128;
		if (next % 2 == 0)
		{
			chainable.result();
			throw null;
		}
		return chainable.result();
	}

	/**
	 * Sends only args[1], cast to Chainable, back through dispatch with the current time as salt,
	 * and returns the outcome cast to Packet.
	 */
	private static Object packetOf(Object[] args)
	{
		ChainedTransform transform = (ChainedTransform)args[0];
		Object[] resultArgs = new Object[1];
		Object value = args[1];
		int state = primaryCounter;
		// (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 0x2b, reduced mod 128.
		secondaryCounter = ((state ^ 0x2b) + ((state & 0x2b) << 1)) % 128;
		resultArgs[0] = (Chainable)value;
		Packet packet = (Packet)dispatch(resultArgs, 1191576148, -1191576146, (int)System.currentTimeMillis());
		int after = primaryCounter;
		int next = (after & 7) - ~-(-(after | 7)) - 1;
		secondaryCounter = next % 128;
		if (next % 2 == 0)
		{
			throw null;
		}
		return packet;
	}

	/**
	 * Builds a new ChainedTransform over the ItemList in args[1] that reuses the same transformer;
	 * the instance in args[0] is left unchanged.
	 */
	private static Object cloneWith(Object[] args)
	{
		ChainedTransform transform = (ChainedTransform)args[0];
		ItemList list = (ItemList)args[1];
		ChainedTransform copy = new ChainedTransform<>(list, transform.transformer);
		int state = primaryCounter;
		int high = state | 0x37;
		int doubled = high << 1;
		int negated = -(~(state & 0x37) & high);
		int next = (doubled & negated) + (negated | doubled);
		secondaryCounter = next % 128;
		if (next % 2 == 0)
		{
			throw null;
		}
		return copy;
	}

	@Override
	public final void decode(final ByteStreamCodec codec)
	{
		int state = primaryCounter;
		int flipped = state & ~0x35 | ~state & 0x35;
		int carry = (state & 0x35) << 1;
		int next = ((flipped | carry) << 1) - (carry ^ flipped);
		secondaryCounter = next % 128;
		if (next % 2 == 0)
		{
			// A null head falls through to the single zero-count codec call at the end of the
			// method.
			ItemList list = this.items.head();
			throw new ArithmeticException();
		}
		ItemList list = this.items.head();
		if (list != null)
		{
			// Both sides of the comparison below are built only from this object's identity hash
			// and fixed constants; the greater-than case queries the size and then throws
			// NullPointerException.
			int hash = System.identityHashCode(this);
			int notHash = ~hash;
			int inverted = notHash & (notHash | hash);
			int invertedMask = inverted & 0xfe5b6ad9;
			int invertedXor = (0xfe5b6ad9 | inverted) & ~invertedMask;
			int invertedOr = invertedXor ^ invertedMask | invertedXor & invertedMask;
			int invertedOrNot = ~invertedOr;
			int firstTerm = (invertedOr | invertedOrNot) & invertedOrNot;
			int hashMask = hash & 0x39a59526;
			int hashXor = ~hashMask & (hash | 0x39a59526);
			int hashOr = hashMask ^ hashXor | hashMask & hashXor;
			int hashOrNot = ~hashOr;
			int secondTerm = (hashOr | hashOrNot) & hashOrNot;
			int scaledSum = -(-((firstTerm ^ secondTerm | firstTerm & secondTerm) * 520));
			int scaledMask = scaledSum & 0xad12f624;
			int scaledXor = (scaledSum | 0xad12f624) & ~scaledMask;
			int scaledCarry = -(-(scaledMask << 1));
			int leftBase = ((scaledXor | scaledCarry) << 1) - (scaledXor ^ scaledCarry);
			int thirdTerm = ~(0xc65a6ad9 & ~inverted | 0x39a59526 & inverted | inverted & 0xc65a6ad9);
			int hashHigh = hash & 0x87f695be;
			int hashHighXor = ~hashHigh & (hash | 0x87f695be);
			int fourthTerm = ~(hashHighXor ^ hashHigh | hashHighXor & hashHigh);
			int leftScaled = -(-((~thirdTerm & fourthTerm | ~fourthTerm & thirdTerm | thirdTerm & fourthTerm) * -1040));
			int leftAnd = leftBase & leftScaled;
			int leftXorNegated = -((leftScaled | leftBase) & ~leftAnd);
			int invertedLowXor = inverted ^ 0x78096a41;
			int invertedLowAnd = inverted & 0x78096a41;
			int invertedLowNot = ~(invertedLowAnd ^ invertedLowXor | invertedLowAnd & invertedLowXor);
			int fifthXor = invertedLowNot ^ 0x38010000;
			int fifthAnd = invertedLowNot & 0x38010000;
			int fifthTerm = fifthAnd ^ fifthXor | fifthAnd & fifthXor;
			int hashHighFlip = hash ^ 0x87f695be;
			int hashHighOr = hashHighFlip ^ hashHigh | hashHighFlip & hashHigh;
			int hashHighNot = ~hashHighOr;
			int sixthTerm = (hashHighOr | hashHighNot) & hashHighNot;
			int leftTailXor = fifthTerm ^ sixthTerm;
			int leftTailAnd = sixthTerm & fifthTerm;
			int hashAgain = System.identityHashCode(this);
			int rightFlip = ~hashAgain & 0x31706b70 | 0xce8f948f & hashAgain;
			int rightMask = hashAgain & 0x31706b70;
			int rightNot = ~(rightFlip ^ rightMask | rightFlip & rightMask);
			int rightXor = rightNot ^ 0x4e907323;
			int rightAnd = rightNot & 0x4e907323;
			int rightNor = ~(hashAgain ^ 0x4e907323 | hashAgain & 0x4e907323);
			int rightNorAnd = rightNor & 0x31706b70;
			int rightNorXor = (rightNor | 0x31706b70) & ~rightNorAnd;
			int rightBase = -518276677 - ~((rightAnd ^ rightXor | rightAnd & rightXor) * -668) - ~((rightNorXor ^ rightNorAnd | rightNorXor & rightNorAnd) * 1336) - 1;
			int rightOr = (0x31706b70 | hashAgain) & ~rightMask | rightMask;
			int rightOrAnd = rightOr & 0x4e907323;
			int rightOrXor = (rightOr | 0x4e907323) & ~rightOrAnd;
			int rightScaled = (rightOrXor ^ rightOrAnd | rightOrXor & rightOrAnd) * 668;
			if (((leftBase ^ leftScaled | leftAnd) << 1) - ~leftXorNegated - 1 - ~((leftTailAnd ^ leftTailXor | leftTailAnd & leftTailXor) * 520) - 1
					> ((rightBase | rightScaled) << 1) - (rightScaled ^ rightBase))
			{
				Integer size = (Integer)ItemList.dispatch(new Object[]{list}, -12238436, 12238441, System.identityHashCode(list));
				throw null;
			}
			// count is the size ItemList.dispatch reports for the head list; a count of zero or
			// less also falls through to the zero-count call.
			final int count = ((Integer)ItemList.dispatch(new Object[]{list}, -12238436, 12238441, System.identityHashCode(list))).intValue();
			if (count > 0)
			{
				int enterState = secondaryCounter;
				primaryCounter = ((enterState ^ 0x79) - ~-(-((enterState & 0x79) << 1)) - 1) % 128;
				// Opening codec call; a matching closing call follows the loop, so every element
				// decodes between the two.
				ByteStreamCodec.dispatch(new Object[]{codec}, 17178695, -17178678, System.identityHashCode(codec));
				int beginState = secondaryCounter;
				int beginLow = beginState & 0x1f;
				int beginRest = (beginState | 0x1f) & ~beginLow;
				int beginCarry = beginLow << 1;
				primaryCounter = ((beginRest ^ beginCarry) + ((beginRest & beginCarry) << 1)) % 128;
				int index = 0;
				while (index < count)
				{
					int loopState = secondaryCounter;
					int loopLow = loopState & 0x3d;
					primaryCounter = (loopLow + (loopState ^ 0x3d | loopLow)) % 128;
					// Fetches the SortedEntryList at index; a null result is skipped, but index
					// still advances.
					SortedEntryList entries = (SortedEntryList)ItemList.dispatch(new Object[]{list, Integer.valueOf(index)}, -1712042434, 1712042441, index);
					if (entries != null)
					{
						int check = primaryCounter + 57;
						secondaryCounter = check % 128;
						if (check % 2 == 0)
						{
							this.transformer.apply(entries).decode(codec);
							throw new ArithmeticException();
						}
						// The transformer turns the entries into an element, which decodes itself
						// to the same codec, so elements reach the codec in index order.
						this.transformer.apply(entries).decode(codec);
						int recheck = primaryCounter + 83;
						secondaryCounter = recheck % 128;
						if (recheck % 2 == 0)
						{
							int ignored = 5 / 2;
						}
					}
					// Advances index by one through masked arithmetic.
					int kept = index & ~0x3c;
					int merged = (index | 0xffffffc3) & ~kept;
					int shifted = kept << 1;
					int partial = (merged & shifted) + (merged | shifted);
					int partialMask = partial & 0x3e;
					int partialOr = -(-(partial ^ 0x3e | partialMask));
					index = ((partialMask | partialOr) << 1) - (partialMask ^ partialOr);
					int stepState = secondaryCounter;
					primaryCounter = ((stepState ^ 0x27) + ((stepState & 0x27) << 1)) % 128;
				}
				ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
				int endState = primaryCounter;
				int endNext = ((endState | 0x77) << 1) - (endState ^ 0x77);
				secondaryCounter = endNext % 128;
				if (endNext % 2 == 0)
				{
					throw new ArithmeticException();
				}
				return;
			}
		}
		// Reached when the head is null or its count is zero or less; passes the codec with a
		// literal 0.
		ByteStreamCodec.dispatch(new Object[]{codec, 0}, 984540814, -984540795, 0);
		int emptyState = secondaryCounter;
		int emptyNext = (emptyState & 0x7d) + (emptyState | 0x7d);
		primaryCounter = emptyNext % 128;
		if (emptyNext % 2 != 0)
		{
			throw new ArithmeticException();
		}
	}

	@Override
	public final void encode(final ByteStreamCodec codec)
	{
		int state = secondaryCounter;
		primaryCounter = ((state ^ 0x69) + ((state & 0x69) << 1)) % 128;
		// target, taken from items.copy(), receives every element built below.
		ItemList target = this.items.copy();
		// count comes from the codec; a negative count makes each pass ask the codec whether to
		// stop instead of comparing index with count.
		int count = ((Integer)ByteStreamCodec.dispatch(new Object[]{codec}, 943995623, -943995618, System.identityHashCode(codec))).intValue();
		int counter = secondaryCounter;
		int low = counter & 0x6b;
		int doubled = (counter ^ 0x6b | low) << 1;
		int negated = -((counter | 0x6b) & ~low);
		int next = ((doubled | negated) << 1) - (negated ^ doubled);
		primaryCounter = next % 128;
		if (next % 2 != 0)
		{
			int ignored = 3 / 2;
		}
		int index = 0;
		while (true)
		{
			// With count >= 0 the loop ends once index reaches count; for count 0 it breaks on the
			// first pass without building an element.
			if (count >= 0)
			{
				int loopState = secondaryCounter;
				int loopLow = loopState & 0x13;
				int loopDoubled = (loopState ^ 0x13 | loopLow) << 1;
				int loopNegated = -((loopState | 0x13) & ~loopLow);
				int loopNext = ((loopDoubled | loopNegated) << 1) - (loopNegated ^ loopDoubled);
				int loopCounter = loopNext % 128;
				primaryCounter = loopCounter;
				if (loopNext % 2 != 0)
				{
					throw null;
				}
				if (index >= count)
				{
					break;
				}
				int flipped = loopCounter ^ 0x3f;
				int widened = (loopCounter & 0x3f | flipped) << 1;
				int negatedFlip = -flipped;
				secondaryCounter = ((widened & negatedFlip) + (widened | negatedFlip)) % 128;
			}
			else if ((Boolean)ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759, System.identityHashCode(codec)))
			{
				break;
			}
			Object[] args = new Object[2];
			args[0] = target;
			// Each element starts from a new, empty SortedEntryList, fills itself from the codec,
			// and its result() is added to target through ItemList.dispatch.
			T element = this.transformer.apply(new SortedEntryList());
			element.encode(codec);
			args[1] = element.result();
			ItemList.dispatch(args, -956620354, 956620356, System.identityHashCode(target));
			// (a & b) + (a | b) equals a + b, so index becomes index + 2 - 1; from 0 it steps to
			// 1.
			index = (index & 2) + (index | 2) - 1;
			int stepState = secondaryCounter;
			int stepLow = stepState & 0x7d;
			primaryCounter = (stepLow - ~(stepState ^ 0x7d | stepLow) - 1) % 128;
		}
		primaryCounter = (secondaryCounter + 55) % 128;
	}

	@Override
	protected final Object decodeValue(final Packet packet)
	{
		// Sends this and the packet to dispatch and returns whatever the selected branch yields.
		final Object value = dispatch(new Object[]{this, packet}, 702779459, -702779455, System.identityHashCode(this));
		return value;
	}

	@Override
	protected final Packet encodeValue(final Object obj)
	{
		// Same routing as decodeValue, keyed differently, with the result cast to Packet.
		final Packet dispatch = (Packet)dispatch(new Object[]{this, obj}, -369934567, 369934568, System.identityHashCode(this));
		return dispatch;
	}

	public ChainedTransform(final Chainable<T, SortedEntryList> codec)
	{
		// Starts from a new, empty ItemList.
		this(new ItemList(), codec);
	}

	public ChainedTransform(final ItemList list, final Chainable<T, SortedEntryList> transformer)
	{
		super(list);
		// Stored without a null check, unlike the three-argument constructor.
		this.transformer = transformer;
	}

	public ChainedTransform(final SortedEntryList entries, final int value, final Chainable<T, SortedEntryList> chainable)
	{
		super(entries, value);
		// Objects.requireNonNull rejects a null transformer with NullPointerException after the
		// superclass constructor has run.
		this.transformer = Objects.requireNonNull(chainable);
	}
}
