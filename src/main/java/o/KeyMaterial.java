/*
 * Holds four key arrays, which close hands to Releaser one by one, and offers a static uptime
 * reader that caches the clock between reads. The counters for both live in static fields that
 * every instance shares.
 */
package o;

import android.os.SystemClock;

public final class KeyMaterial implements Frame {
	private static int state = 1;
	public static int callCount;
	public static int cachedUptime;
	private static int sequence;
	private byte[] keyOne;
	private byte[] keyTwo;
	private byte[] keyThree;
	private byte[] keyFour;

	/**
	 * Returns the system uptime, read again only once every 9220073 calls and cached in between.
	 */
	public static int uptime() {
		int count = callCount;
		int remainder = count % 9220073;
		callCount = count + 1;
		// callCount starts at 0, so the first call reads the clock and fills the cache before any
		// cached value is returned. Later calls reuse that value until the count reaches the next
		// multiple.
		if (remainder != 0) {
			return cachedUptime;
		}
		// The cast keeps only the low 32 bits of the millisecond uptime.
		return cachedUptime = (int) SystemClock.uptimeMillis();
	}

	@Override
	public final void close() {
		Object[] keyThreeArgs = new Object[1];
		Object[] keyTwoArgs = new Object[1];
		Object[] keyOneArgs = new Object[1];
		Object[] keyFourArgs = new Object[1];
		KeyMaterial material = (KeyMaterial) (new Object[]{this})[0];
		int current = sequence;
		int doubled = (current ^ 9 | current & 9) << 1;
		int negated = -(current & ~9 | ~current & 9);
		// This works out to (sequence + 9) % 128, because twice the or minus the xor is the sum.
		state = ((doubled & negated) + (negated | doubled)) % 128;
		keyFourArgs[0] = material.keyFour;
		Releaser.dispatch(keyFourArgs, -1821864722, 1821864723, (int) System.currentTimeMillis());
		keyOneArgs[0] = material.keyOne;
		Releaser.dispatch(keyOneArgs, -1821864722, 1821864723, (int) System.currentTimeMillis());
		keyTwoArgs[0] = material.keyTwo;
		Releaser.dispatch(keyTwoArgs, -1821864722, 1821864723, (int) System.currentTimeMillis());
		keyThreeArgs[0] = material.keyThree;
		Releaser.dispatch(keyThreeArgs, -1821864722, 1821864723, (int) System.currentTimeMillis());
		int after = sequence;
		state = ((after ^ 0x45) + ((after & 0x45) << 1)) % 128;
	}
}
