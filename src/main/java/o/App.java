/*
 * Builds strings at run time and uses them either to show a toast or to write a log entry, calling
 * most methods by reflection. showToast asks decodeString for each string it needs. decodeString
 * shifts each input char by an offset and maps it through a method fetched from MethodCache, then
 * can rotate and reverse the buffer. decryptString builds the member names that MethodCache.load
 * is given. The static counters are rewritten modulo 128 by several methods and are shared by all
 * of them.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * As a Function1, invoke only checks that its argument is a non-null String and returns Unit.
 */
public final class App implements Function1 {

	/**
	 * Bytes that decryptString adds up one by one; the first byte also seeds the arguments that
	 * decodeString passes to decryptString.
	 */
	private static final byte[] DECODE_TABLE = {};
	private static final int DECODE_SEED;
	/**
	 * sequenceA and sequenceB are set from each other with % 128, so after an update each stays in
	 * 0..127.
	 */
	private static int sequenceA;
	private static int sequenceB;
	/**
	 * readCounter is set from writeCounter with % 128 in invoke and showToast.
	 */
	private static int readCounter;
	private static int writeCounter;
	/**
	 * Passed as the second int, next to the shifted character, to the per-character method that
	 * decodeString resolves.
	 */
	private static int key;
	static {
		DECODE_SEED = 188;
		sequenceA = 0;
		sequenceB = 1;
		readCounter = 0;
		writeCounter = 1;
		key = 862549950;
	}

	@Override
	public final Object invoke(Object getToken) {
		int i = 2 % 2;
		int step = writeCounter + 7;
		readCounter = step % 128;
		int parity = step % 2;
		// A null argument throws from checkNotNullParameter, and a non-String argument fails the
		// cast first.
		Intrinsics.checkNotNullParameter((String) getToken, "");
		Unit result = Unit.INSTANCE;
		int nextStep = writeCounter + 65;
		readCounter = nextStep % 128;
		if (nextStep % 2 != 0) {
			int junk = 99 / 0;
		}
		return result;
	}

	// Decodes the given characters and stores the resulting string in out[0].
	private static void decodeString(int offset, boolean reverse, char[] input, int rotation, int length, Object[] out) {
		try {
			int i = 2 % 2;
			CharDecodeState state = new CharDecodeState();
			// One slot per position; length must not exceed input.length, or the read of
			// input[state.index] throws.
			char[] decoded = new char[length];
			state.index = 0;
			int step = sequenceA + 123;
			sequenceB = step % 128;
			int parity = step % 2;
			Throwable error;
			outer:
			while (true) {
				// Once every position is filled, rotation runs first, then reversal, and the
				// result is stored in out[0].
				if (state.index >= length) {
					// Rotates left: with length 5 and rotation 2, "abcde" becomes "cdeab", since
					// slots 3..4 get copy[0..1] and slots 0..2 get copy[2..4]. rotation must not
					// exceed length, or arraycopy throws.
					if (rotation > 0) {
						int rotateStep = sequenceB + 55;
						sequenceA = rotateStep % 128;
						int rotateParity = rotateStep % 2;
						state.rotation = rotation;
						char[] copy = new char[length];
						System.arraycopy(decoded, 0, copy, 0, length);
						System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
						System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
					}
					// Fills reversed from the back; this loop never increments state.index itself
					// and relies on the reflective call made with state to advance it.
					if (reverse) {
						char[] reversed = new char[length];
						state.index = 0;
						while (state.index < length) {
							reversed[state.index] = decoded[length - state.index - 1];
							try {
								Object[] args = {state, state};
								// The method is resolved once under its id and then taken from the
								// cache; the load arguments come from platform calls.
								Object method = MethodCache.get(1349899121);
								if (method == null) {
									int base = 211 - (ViewConfiguration.getScrollBarSize() >> 8);
									int size = 4 - TextUtils.indexOf("", '0', 0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									char marker = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
									byte b = DECODE_TABLE[0];
									byte b1 = (byte) b;
									method = MethodCache.load(base, size, marker, 645077695, false,
											App.decryptString(b1, (byte) (b1 - 1), (byte) -b),
											new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// A failed call leaves both loops; the error is unwrapped after
								// the outer loop.
								error = thrown;
								break outer;
							}
							int loopStep = sequenceB + 87;
							sequenceA = loopStep % 128;
							int loopParity = loopStep % 2;
						}
						decoded = reversed;
					}
					out[0] = new String(decoded);
					return;
				}
				// Each char is first shifted by offset, then replaced with the char that the
				// resolved method returns for (shifted char, key).
				state.currentChar = input[state.index];
				decoded[state.index] = (char) (offset + state.currentChar);
				int index = state.index;
				char c = decoded[index];
				int currentKey = key;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = currentKey;
					args[0] = (int) c;
					Object method = MethodCache.get(-2125759343);
					if (method == null) {
						float maxVolume = AudioTrack.getMaxVolume();
						int base = 494 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
						int size = TextUtils.indexOf("", "") + 5;
						char marker = (char) TextUtils.getTrimmedLength("");
						byte b = DECODE_TABLE[0];
						byte b1 = (byte) (b - 1);
						method = MethodCache.load(base, size, marker, -145902241, false,
								App.decryptString(b1, (byte) b1, (byte) -b),
								new Class[]{int.class, int.class});
					}
					// The result is cast to Character and unboxed, so any other return type throws
					// ClassCastException.
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break;
				}
				decoded[index] = charValue;
				// Same advancing call as in the reversal loop; on success, continue goes back to
				// the length check.
				try {
					Object[] args = {state, state};
					Object method = MethodCache.get(1349899121);
					if (method == null) {
						int base = View.MeasureSpec.getMode(0) + 211;
						int size = KeyEvent.normalizeMetaState(0) + 5;
						char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
						byte b = DECODE_TABLE[0];
						byte b1 = (byte) b;
						method = MethodCache.load(base, size, marker, 645077695, false,
								App.decryptString(b1, (byte) (b1 - 1), (byte) -b),
								new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable thrown) {
					error = thrown;
				}
				break;
			}
			// Reflection wraps exceptions thrown inside the callee in InvocationTargetException,
			// so the cause is thrown when there is one, and otherwise the error itself.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// rethrow lets checked throwables leave this method without a throws clause.
			throw rethrow(thrown);
		}
	}


	// Builds a string from the decode table starting at the given seeds.
	private static String decryptString(int seed1, short seed2, short length) {
		int index = length + 4;
		int scaled = seed2 * 3;
		int value = seed1 + 119;
		byte[] table = DECODE_TABLE;
		// The output has 1 - 3*seed2 bytes, so seed2 must be 0 or negative; for example, seed2 =
		// -2 gives 7 bytes, with last index 6.
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		if (table == null) {
			value += last;
		}
		// Each byte is a running sum truncated to a byte: the first is seed1 + 119, and each later
		// one adds the next table byte, starting at index length + 5 because of the pre-increment.
		for (int j = 0; true; j++) {
			result[j] = ((byte) value);
			if (j == last) {
				break;
			}
			value += table[++index];
		}
		// The String(byte[], int hibyte) constructor puts 0 in the high byte of each char, so each
		// char is the low 8 bits of its sum.
		return new String(result, 0);
	}


	/**
	 * With a non-null context, it decodes a text and two Toast method names, calls the static one
	 * with (context, text, 1) and then calls the no-argument one on its result. With a null
	 * context, it decodes a tag and a message and passes them to LogWriter.write by reflection.
	 */
	public static void showToast(Context context, long firstValue, long secondValue) {
		try {
			int i = 2 % 2;
			// If the field lookup fails, it throws, and the outer catch rethrows the error.
			com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
			Throwable error;
			if (context != null) {
				int textOffset = View.resolveSize(0, 0) + 284;
				int textRotation = TextUtils.indexOf("", '0') + 29;
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int textLength = 49 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				Object[] textHolder = new Object[1];
				// Each string comes back through a one-slot holder array, which is how
				// decodeString returns its result.
				App.decodeString(textOffset, false, new char[]{}, textRotation, textLength, textHolder);
				CharSequence text = (String) textHolder[0];
				try {
					Object[] toastArgs = new Object[3];
					toastArgs[2] = 1;
					toastArgs[1] = text;
					toastArgs[0] = context;
					int nameOffset = 293 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
					int nameRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
					int nameLength = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
					Object[] nameHolder = new Object[1];
					App.decodeString(nameOffset, false, new char[]{}, nameRotation, nameLength, nameHolder);
					// Looked up by its decoded name with (Context, CharSequence, int) parameters
					// and invoked with a null receiver, as a static method.
					Method staticMethod = Toast.class.getMethod((String) nameHolder[0], Context.class, CharSequence.class, int.class);
					staticMethod.setAccessible(true);
					Object toast = staticMethod.invoke(null, toastArgs);
					int actionOffset = 301 - View.getDefaultSize(0, 0);
					int actionRotation = 1 - (android.os.Process.myPid() >> 22);
					long uptimeMillis = SystemClock.uptimeMillis();
					int actionLength = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
					Object[] actionHolder = new Object[1];
					App.decodeString(actionOffset, true, new char[]{}, actionRotation, actionLength, actionHolder);
					Method instanceMethod = Toast.class.getMethod((String) actionHolder[0], new Class[0]);
					instanceMethod.setAccessible(true);
					// The object returned above is the receiver of the no-argument method named by
					// the third decoded string.
					instanceMethod.invoke(toast, null);
					return;
				} catch (Throwable thrown) {
					error = thrown;
				}
			} else {
				int step = writeCounter + 13;
				readCounter = step % 128;
				int parity = step % 2;
				// Reads the static logger instance, which becomes the first argument of the static
				// write method.
				Object logger = LogWriter.class.getField("IconCompatParcelizer").get(null);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int tagOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 286;
				int tagRotation = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
				int tagLength = View.getDefaultSize(0, 0) + 9;
				Object[] tagHolder = new Object[1];
				App.decodeString(tagOffset, true, new char[]{}, tagRotation, tagLength, tagHolder);
				String tag = (String) tagHolder[0];
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				int messageOffset = 283 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
				int messageRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44;
				int messageLength = 44 - TextUtils.getTrimmedLength("");
				Object[] messageHolder = new Object[1];
				App.decodeString(messageOffset, false, new char[]{}, messageRotation, messageLength, messageHolder);
				String message = (String) messageHolder[0];
				int nextStep = writeCounter + 73;
				readCounter = nextStep % 128;
				int nextParity = nextStep % 2;
				try {
					Object[] logArgs = new Object[6];
					logArgs[5] = null;
					logArgs[4] = 4;
					logArgs[3] = null;
					logArgs[2] = message;
					logArgs[1] = tag;
					logArgs[0] = logger;
					// write receives the logger, tag, message, a null Throwable, the int 4 and a
					// null trailing Object.
					Method method = LogWriter.class.getMethod("write", LogWriter.class, String.class, String.class, Throwable.class, int.class, Object.class);
					method.setAccessible(true);
					method.invoke(null, logArgs);
					return;
				} catch (Throwable thrown) {
					error = thrown;
				}
			}
			// Reached only after a reflective call fails; the error is unwrapped the same way as
			// in decodeString.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable leave without a throws clause, and the
	 * RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
