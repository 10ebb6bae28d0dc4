package o;

public final class RandomStateInit {
	/**
	 * Builds a four-word state: the first word packs both seeds, each further word
	 * is derived from the one before it.
	 */
	static long[] initState(int seed, int seed2) {
		long[] state = new long[4];
		state[0] = (seed2 & 0xFFFFFFFFL) | ((seed & 0xFFFFFFFFL) << 32);

		for (int i = 1; i < 4; i++) {
			long previous = state[i - 1];
			state[i] = (previous ^ previous >> 30) * 1812433253L + i;
		}
		return state;
	}
}
