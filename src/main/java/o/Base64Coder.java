/*
 * Computes a four-slot result from a caller key `keyVal` and a seed `ib`. Slot 3 holds `keyVal`
 * unchanged when a stage passes; when a stage fails it holds a different value, mostly `keyVal`
 * XORed with a small code that differs per failing stage. `fetchInfo` first sends a clock-masked
 * key through a reflectively loaded method and checks what comes back. It then calls a
 * reflectively found no-argument method and reads a flag field. When a `Context` is given, it
 * reads the ZIP end record and central directory of the file at a path obtained from that
 * `Context`. `decodeString`, `decodeName` and `decodeLiteral` rebuild the class, method and member
 * names used for these reflective lookups, and `MethodCache` supplies members by integer id. The
 * static counters are stepped along the way and reduced modulo 128 at each store.
 */
package o;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class Base64Coder {
	
	public static String parseMarker = "o.parseJson";
	/**
	 * Byte table read by `decodeName`, but only after its first output byte is stored, so a call
	 * whose key3 is 0 returns without touching it.
	 */
	private static final byte[] emptyBytes = new byte[] {};
	private static final int seedA = 105;
	/**
	 * Counters stepped by `decodeString` once per character; every store is taken modulo 128, so
	 * from non-negative starting values they stay in 0..127.
	 */
	private static int stateCounterA = 0;
	private static int stateCounterB = 1;
	/**
	 * Cipher table for `decodeLiteral`; it is read from index (3 - key3 * 3) + 1 onward, and only
	 * after the first output byte has been written.
	 */
	private static final byte[] keyBytes = new byte[] {};
	private static final int seedB = 66;
	/**
	 * Counters stepped throughout `fetchInfo` in the same modulo-128 way; several branch choices
	 * below follow the parity of a step computed from them, so which variant runs depends on their
	 * values at call time.
	 */
	private static int stateIndexA = 0;
	private static int stateIndexB = 1;
	/**
	 * Key for `decodeString`: XORed with a fixed constant to seed `CharPermuter.unpack`, and also
	 * passed whole as the third argument of the per-character reflective transform.
	 */
	private static long keyMask = 4016706996530277689L;
	
	/**
	 * Rebuilds a string. `CharPermuter.unpack` yields a char array whose first four chars act as a
	 * cycling key. Every later char is replaced by the char returned from a reflectively invoked
	 * (long, long, long) method. Chars from index 4 on become `out[0]`. `out[0]` is written only
	 * after the whole array has been processed, and any throwable leaves unchecked through
	 * `sneakyThrow`.
	 */
	private static void decodeString(char[] encoded, int length, Object[] out) {
		try {
			int zero = 2 % 2;
			CharPermuter permuter = new CharPermuter();
			// The array returned by `unpack` is the one rewritten in place below; the encoded
			// input is not touched again after this call.
			char[] cipher = CharPermuter.unpack(keyMask ^ 0x63f80b1154d45ed0L, encoded, length);
			// Indexes 0..3 hold the key chars, so decoding starts at 4, and `permuter.offset`
			// tracks the same position counted from the first payload char.
			permuter.index = 4;
			// Nothing in this method changes `permuter.index` after setting it to 4, so the loop
			// can end only through the second reflective call, which is the only code here that
			// receives the permuter.
			while (permuter.index < cipher.length) {
				int step = stateCounterB + 83;
				stateCounterA = step % 128;
				int parity = step % 2;
				permuter.offset = permuter.index - 4;
				int position = permuter.index;
				// Each payload char is XORed with one of the four key chars in turn: index 4 uses
				// cipher[0], 5 uses cipher[1], 7 uses cipher[3], and 8 wraps back to cipher[0].
				long mixed = cipher[permuter.index] ^ cipher[permuter.index % 4];
				long offset = permuter.offset;
				long key = keyMask;
				Throwable failure;
				call: {
					char decoded;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = offset;
						args[0] = mixed;
						// `MethodCache.get` returning null means a miss; the member is then
						// obtained from `MethodCache.load` using these table arguments, the id, a
						// name from `decodeName` and the parameter types long, long, long.
						Object method = MethodCache.get(806411215);
						if (method == null) {
							// Any delay below 65536 shifts to 0, leaving an offset of 541.
							int tableOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 541;
							// `TextUtils.lastIndexOf` returns -1 when the char is absent, which it
							// always is in an empty string, so the length is 4 - (-1) = 5.
							int tableLength = 4 - TextUtils.lastIndexOf("", '0');
							// 0L packs a group position, for which `getPackedPositionChild`
							// returns -1, giving a key char of 25425.
							char tableKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 25426);
							byte nameKey = (byte) 0;
							byte nameSeed = nameKey;
							method = MethodCache.load(tableOffset, tableLength, tableKey, 1175851521, false,
									decodeName(nameKey, nameSeed, nameSeed), new Class[] {long.class, long.class, long.class});
						}
						// `invoke` hands back a boxed Character that is unboxed here; `position`
						// was saved before the call, so the result lands on the same index that
						// was read.
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break call;
					}
					cipher[position] = decoded;
					try {
						// The second reflective call receives the permuter as both arguments; its
						// side effect on the permuter is what moves the loop forward.
						Object[] args = {permuter, permuter};
						Object method = MethodCache.get(1605691534);
						if (method == null) {
							// A touch slop below 256 shifts to 0, so the offset is 354;
							// `MeasureSpec.getMode(0)` is 0, which makes the key char below 417.
							int tableOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 354;
							int tableLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
							char tableKey = (char) (417 - View.MeasureSpec.getMode(0));
							byte nameKey = (byte) 0;
							byte nameSeed = (byte) (nameKey + 1);
							method = MethodCache.load(tableOffset, tableLength, tableKey, 699539776, false,
									decodeName(nameKey, nameSeed, (byte) (nameSeed - 1)), new Class[] {Object.class, Object.class});
						}
						((Method) method).invoke(null, args);
					} catch (Throwable t) {
						failure = t;
						break call;
					}
					int nextStep = stateCounterA + 3;
					stateCounterB = nextStep % 128;
					int nextParity = nextStep % 2;
					continue;
				}
				// `Method.invoke` wraps errors thrown by the target in
				// `InvocationTargetException`, so the real cause is thrown when there is one, and
				// otherwise the throwable itself.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// Skips the four key chars, so an unpacked array of 10 chars yields a 6-char string.
			out[0] = new String(cipher, 4, cipher.length - 4);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Returns `Object[4]`: slot 0 is an `int[1]` hash, slot 1 a `String[]` or null, slot 2 an
	 * `int[1]` holding `keyVal`, and slot 3 an `int[1]` check value. `ib` enters every hash on
	 * every path. A null context ends the run before the file scan. Throwables from any stage are
	 * rethrown unchecked.
	 */
	public static Object[] fetchInfo(Context context, int keyVal, int ib) {
		try {
			int zero = 2 % 2;
			int initIndex = stateIndexB;
			int initStep = initIndex + 117;
			stateIndexA = initStep % 128;
			int initParity = initStep % 2;
			// One-slot holder passed to the first reflective call; whatever it holds in slot 0
			// afterwards is returned in `result[1]` on the mismatch path.
			String[][] names = new String[1][];
			int initStep2 = initIndex + 111;
			stateIndexA = initStep2 % 128;
			int initParity2 = initStep2 % 2;
			// The cast binds tighter than `^`, so the low 32 bits of the wall clock are XORed with
			// a constant. The resulting `timeMask` hides `keyVal` on its way into the call and is
			// removed again at `unmasked`.
			int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
			int notKey = ~keyVal;
			// (~t & k) | (t & ~k) is k ^ t; for example k = 0b1100 and t = 0b1010 give 0b0110.
			int maskedKey = ~timeMask & keyVal | timeMask & notKey;
			long token;
			try {
				Object[] args = new Object[3];
				args[2] = names;
				args[1] = new int[] {};
				args[0] = maskedKey;
				Object method = MethodCache.get(1715366467);
				if (method == null) {
					int tableOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 404;
					int tableLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
					char tableKey = (char) (23406 - AndroidCharacter.getMirror('0'));
					byte literalKey = (byte) (keyBytes[5] - 1);
					byte literalSeed = literalKey;
					Object[] literal = new Object[1];
					decodeLiteral(literalKey, literalSeed, literalSeed, literal);
					method = MethodCache.load(tableOffset, tableLength, tableKey, 272147341, false, (String) literal[0],
							new Class[] {int.class, int[].class, String[][].class});
				}
				// The invoked method returns a boxed Long that becomes `token`; reflective errors
				// are unwrapped to their cause just above.
				token = (Long) ((Method) method).invoke(null, args);
			} catch (Throwable t) {
				Throwable cause = t.getCause();
				if (cause != null) {
					throw cause;
				}
				throw t;
			}
			long base = 1282104483;
			// `noise` is drawn fresh on every call and enters `mixedToken` only through the (token
			// | noiseLong) terms; every product wraps modulo 2^64 as long arithmetic does.
			int noise = new Random().nextInt(803494763);
			long factor = 420;
			long noiseLong = noise;
			long allOnes = -1;
			long notBase = base ^ allOnes;
			long mixedToken = -419 * base + 421 * token + ((token | noiseLong) ^ allOnes) * factor + -420 * (token | notBase)
					+ factor * ((token ^ allOnes | notBase) ^ allOnes | (token | noiseLong ^ allOnes) ^ allOnes) + -1750680810;
			// By precedence, + binds tighter than & and & tighter than |, so this is (high & A) |
			// (low & B). Here high and low are the upper and lower 32 bits of `mixedToken`, and A
			// and B are the `keyVal`-dependent sums.
			int folded = (int) (mixedToken >> 32) & -202490397 + (~(0x602af2f4 | notKey) | 0xa000500) * 98
					+ (~(0x4a2ab760 | notKey) | 0x602af2f4 | ~(0xb5d5489f | keyVal)) * -49
					+ (~(0x602af2f4 | keyVal) | 0x402ab260) * 49
					| (int) mixedToken & -306984422 + (~(0x537e3cff | notKey) | 0x22c18aa) * -591 + (0x537e3cff | keyVal) * 591;
			// (f | t) & ~(f & t) is f ^ t, and XOR with the same mask twice cancels, as in 5 ^ 3 ^
			// 3 = 5, so `unmasked` is `folded` with the clock mask stripped.
			int unmasked = (folded | timeMask) & ~(folded & timeMask);
			Object[] result;
			compute: {
				// A mismatch stores `unmasked` as the check value, so the test after `compute`
				// returns this result at once; only equality goes on to the reflective lookup.
				if (unmasked != keyVal) {
					String[] found = names[0];
					result = new Object[4];
					result[0] = new int[1];
					// The assignment expression stores the new array in the result slot and keeps
					// a local handle to fill it.
					int[] keySlot = (int[]) (result[2] = new int[1]);
					int[] checkSlot = (int[]) (result[3] = new int[1]);
					keySlot[0] = keyVal;
					checkSlot[0] = unmasked;
					int keyTerm = 530521005 + (~(keyVal | 0x1f38b4f3) | 0x1b3a15c5) * -668
							+ (0x1f38b4f3 | ~(0x1b3a15c5 | keyVal)) * 1336 + (0x1f3ab5f7 | keyVal) * 668;
					int external = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
					int counter = stateIndexB;
					int counterStep = counter + 7;
					stateIndexA = counterStep % 128;
					int counterParity = counterStep % 2;
					// -(-x) is x, so `scaled` is `keyTerm` * 565.
					int scaled = -(-(keyTerm * 565));
					int bothSet = ~(~keyTerm | ~external);
					int bothOrLow = bothSet & ~0x10 | 0xffffffef ^ bothSet;
					int neither = ~(keyTerm | external);
					// 0xffffdcd0 is ~0x232f, and (a & b) + (a | b) is a + b, so the first two
					// terms are scaled + ~0x232f, that is scaled - 9008.
					int partial = (~0x232f & scaled) + (scaled | 0xffffdcd0) + (bothOrLow & neither | bothOrLow ^ neither) * -564;
					int keyTermLow = 0xffffffef ^ keyTerm | ~0x10 & keyTerm;
					int correction = ~(keyTermLow & external | keyTermLow ^ external) * 1128;
					// ((a | b) << 1) - (a ^ b) equals a + b, because a | b = (a ^ b) + (a & b);
					// for a = 5 and b = 3: 7 << 1 = 14, minus 6, gives 8.
					int combined = ((partial | correction) << 1) - (correction ^ partial);
					int branchStep = (counter & 0x13) + (counter | 0x13);
					stateIndexA = branchStep % 128;
					int branchParity = branchStep % 2;
					int notExternal = ~external;
					int hashed;
					int shift;
					// The hash variant depends on the parity of a step taken from `stateIndexB`,
					// so two calls with equal arguments can use different variants.
					if (branchParity != 0) {
						int externalLow = ~(notExternal & ~0x10 | 0xffffffef ^ notExternal);
						int keyLow = ~(keyTerm ^ 0x10 | keyTerm & 0x10);
						int adjusted = combined + 564 / (externalLow & keyLow | externalLow ^ keyLow);
						// (x ^ y) + ((x & y) << 1) is x + y, so `seeded` = `ib` + `adjusted`.
						int seeded = (ib ^ adjusted) + ((ib & adjusted) << 1);
						// Integer division truncates toward zero; for example, `seeded` = 240
						// gives a quotient of 2, and -240 gives -2.
						int quotient = seeded / 115;
						int xored = ~seeded & quotient | ~quotient & seeded;
						// Java uses only the low five bits of an int shift count, so << 45 shifts
						// by 45 & 31 = 13.
						int shifted = xored << 45;
						// (a | b) & ~(a & b) is a ^ b, so `hashed` = `xored` ^ (`xored` << 13).
						hashed = (xored | shifted) & ~(xored & shifted);
						shift = 2;
					} else {
						int lowTerm = (~(notExternal | 0xffffffef) | ~(keyTerm ^ 0x10 | keyTerm & 0x10)) * 564;
						int adjusted = -(-((combined & lowTerm) + (lowTerm | combined)));
						// By the OR/XOR identity, `seeded` = `ib` + `adjusted`; the steps that
						// follow are the 13/17/5 shift triple of a 32-bit xorshift, with the final
						// << 5 applied after the branch.
						int seeded = ((ib | adjusted) << 1) - (adjusted ^ ib);
						int shifted = seeded << 13;
						int mixed = (shifted | seeded) & ~(seeded & shifted);
						// `>>>` shifts in zeros, so the sign bit is not smeared across the word as
						// it would be with >>.
						int shiftedRight = mixed >>> 17;
						hashed = ~mixed & shiftedRight | ~shiftedRight & mixed;
						shift = 5;
					}
					// << binds tighter than ^, so this is hashed ^ (hashed << shift), with `shift`
					// being 2 or 5 depending on the branch taken.
					int hashValue = hashed ^ hashed << shift;
					((int[]) result[0])[0] = hashValue;
					// `names[0]` stays null unless the first reflective call stored an array
					// there, so this slot can be null.
					result[1] = found;
				} else {
					lookup: {
						Class<?> holderClass;
						char[] methodChars;
						int timeoutBits;
						int external;
						Exception failure;
						try {
							char[] classChars = {};
							// `getMaxKeyCode()` >> 16 is 0 for any key code below 65536, and 0 -
							// ~0 = 0 - (-1) = 1.
							int classLength = 0 - ~(KeyEvent.getMaxKeyCode() >> 16);
							Object[] decoded = new Object[1];
							decodeString(classChars, classLength, decoded);
							// `Class.forName` on the decoded name throws `ClassNotFoundException`
							// for an unknown class, which is caught below and routes to the flag
							// read.
							holderClass = Class.forName((String) decoded[0]);
							methodChars = new char[] {};
							timeoutBits = ViewConfiguration.getKeyRepeatTimeout() >> 16;
							external = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
						} catch (Exception e) {
							failure = e;
							break lookup;
						}
						int lengthTerm = timeoutBits * 465 - 463;
						int step = stateIndexB + 49;
						int nextIndex = step % 128;
						stateIndexA = nextIndex;
						int notBoth;
						int timeoutLow;
						// For an odd step, the integer division by zero throws
						// `ArithmeticException`, so control leaves `lookup` through `failure` and
						// reaches the flag read; only an even step goes on to decode the method
						// name.
						if (step % 2 != 0) {
							int notExternal = ~external;
							notBoth = ~(notExternal & ~1 | 0xfffffffe ^ notExternal);
							timeoutLow = 0xfffffffe ^ timeoutBits | ~1 & timeoutBits;
							try {
								int forcedFault = 80 / 0;
							} catch (Exception e) {
								failure = e;
								break lookup;
							}
						} else {
							int notExternal = ~external;
							notBoth = ~(notExternal & ~1 | 0xfffffffe ^ notExternal);
							timeoutLow = 0xfffffffe ^ timeoutBits | ~1 & timeoutBits;
						}
						int combined = notBoth | ~timeoutLow;
						int notExternal = ~external;
						int neither = ~(notExternal & timeoutBits | notExternal ^ timeoutBits);
						int notTimeout = ~timeoutBits;
						int either = notTimeout & external | external ^ notTimeout;
						// a - ~b - 1 equals a + b, since ~b is -b - 1; for example 10 - ~3 - 1 =
						// 10 + 4 - 1 = 13.
						int partial = lengthTerm - ~(464 * (combined & neither | combined ^ neither)) - 1 + (either & ~1 | either ^ 0xfffffffe) * -464;
						nextIndex += 37;
						stateIndexB = nextIndex % 128;
						int parity = nextIndex % 2;
						int timeoutHigh = ~(0xfffffffe ^ timeoutBits | ~1 & timeoutBits);
						int neitherSet = ~(timeoutBits | external);
						int correction = -(-(464 * (neitherSet & timeoutHigh | timeoutHigh ^ neitherSet)));
						// (p & c) + (p | c) is p + c, which gives the length handed to
						// `decodeString` for the method name.
						int methodLength = (partial & correction) + (correction | partial);
						String methodName;
						try {
							Object[] decoded = new Object[1];
							decodeString(methodChars, methodLength, decoded);
							methodName = (String) decoded[0];
						} catch (Exception e) {
							failure = e;
							break lookup;
						}
						int counter = stateIndexB;
						int counterStep = (counter & 0x21) + (counter | 0x21);
						stateIndexA = counterStep % 128;
						int counterParity = counterStep % 2;
						Object value;
						try {
							// `getDeclaredMethod` with no parameter types looks for a no-argument
							// method declared on that class, and `invoke(null)` calls it as a
							// static method; lookup or access errors land in `failure`.
							value = holderClass.getDeclaredMethod(methodName).invoke(null);
						} catch (Exception e) {
							failure = e;
							break lookup;
						}
						// A null return completes `compute` with check value `keyVal` and an empty
						// names array. A non-null value, like every failure inside `lookup`, falls
						// through to the flag read below.
						if (value == null) {
							int nullIndex = stateIndexA;
							int nullStep = ((nullIndex | 0x75) << 1) - (nullIndex ^ 0x75);
							stateIndexB = nullStep % 128;
							int nullParity = nullStep % 2;
							try {
								String[] noNames = new String[0];
								result = new Object[4];
								result[0] = new int[1];
								int[] keySlot = (int[]) (result[2] = new int[1]);
								int[] checkSlot = (int[]) (result[3] = new int[1]);
								keySlot[0] = keyVal;
								checkSlot[0] = keyVal;
								// `elapsedRealtime` is a long; only its low 32 bits enter
								// `uptimeTerm`.
								int uptime = (int) SystemClock.elapsedRealtime();
								int notUptime = ~uptime;
								int uptimeClear = ~(uptime | 0xf17ef56);
								int uptimeTerm = -1556381572 + (~(0xf4ea34bd | notUptime) | 0x3150800 | uptimeClear) * -713 + uptimeClear * 1426
										+ ~(0x7172c14 | notUptime) * 713;
								int scaled = uptimeTerm * 53;
								int neitherTerm = -(-(~(notKey ^ uptimeTerm | notKey & uptimeTerm) * 52));
								int termAndKey = ~(~uptimeTerm | notKey);
								// ~~x is x.
								int termCopy = ~~uptimeTerm;
								int termOr = termAndKey & termCopy | termAndKey ^ termCopy;
								int notKeyCopy = ~keyVal;
								int keyCopy = ~notKeyCopy;
								int sum = (scaled & neitherTerm) + (scaled | neitherTerm) + (termOr & keyCopy | termOr ^ keyCopy) * -52;
								int keyCorrection = ~(0xffffffff ^ notKeyCopy | notKeyCopy) * 52;
								int keyed = ((sum | keyCorrection) << 1) - (keyCorrection ^ sum);
								int outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
								// (a ^ b) | (a & b) is a | b.
								int seedOrOutside = ib ^ outside | ib & outside;
								int notKeyed = ~keyed;
								int total = keyed * 628 + ib * 628 + (seedOrOutside & notKeyed | seedOrOutside ^ notKeyed) * -627;
								int notSeed = ~ib;
								int seedOnly = ~(notSeed & outside | notSeed ^ outside);
								int seedTerm = (seedOnly & keyed | keyed ^ seedOnly) * -627;
								// (x ^ y) + ((x & y) << 1) sums again, so `total2` = `total` +
								// `seedTerm`.
								int total2 = (total ^ seedTerm) + ((total & seedTerm) << 1);
								int outsideOnly = ~(~outside | ib);
								int neitherSet2 = ~(outside | keyed);
								int outsideTerm = (neitherSet2 & outsideOnly | outsideOnly ^ neitherSet2) * 627;
								int seeded = ((total2 | outsideTerm) << 1) - (outsideTerm ^ total2);
								int shifted = seeded << 13;
								int mixed = (shifted | seeded) & ~(seeded & shifted);
								// XOR with the zero-filled >>> 17 mixes high bits into low ones;
								// together with the << 13 before and << 5 after, this is a 32-bit
								// xorshift step.
								int mixed2 = mixed ^ mixed >>> 17;
								int shifted2 = mixed2 << 5;
								((int[]) result[0])[0] = ~mixed2 & shifted2 | ~shifted2 & mixed2;
								result[1] = noNames;
								break compute;
							} catch (Exception e) {
								failure = e;
							}
						} else {
							int foundIndex = stateIndexB;
							int foundStep = (foundIndex & 0x49) + (foundIndex | 0x49);
							stateIndexA = foundStep % 128;
							int foundParity = foundStep % 2;
						}
					}
					// The id is looked up in the cache; on a null result a Field is loaded, and it
					// is read as a static int through `getInt(null)`.
					Object flagField = MethodCache.get(979189912);
					if (flagField == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						// `complexToFloat(0)` is 0.0, so the sign expression is 0 and the offset
						// is 105.
						int tableOffset = 105 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						// `getMirror` returns a char unchanged when it has no mirror image, so '0'
						// (48) minus 44 gives 4.
						int tableLength = AndroidCharacter.getMirror('0') - 44;
						char tableKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
						byte literalKey = (byte) (keyBytes[5] - 1);
						byte literalSeed = literalKey;
						Object[] literal = new Object[1];
						decodeLiteral(literalKey, literalSeed, literalSeed, literal);
						flagField = MethodCache.load(tableOffset, tableLength, tableKey, 1281067350, false, (String) literal[0], null);
					}
					// ~(k & 9) & (k | 9) is k ^ 9. A non-zero field flips bits 0 and 3 of the key
					// (for example 16 becomes 25), and the final comparison then returns this
					// result.
					int checkValue = ((Field) flagField).getInt(null) != 0 ? ~(keyVal & 9) & (keyVal | 9) : keyVal;
					Object flagField2 = MethodCache.get(979189912);
					if (flagField2 == null) {
						// A scroll bar size below 256 shifts to 0, giving 105;
						// `getAbsoluteGravity(0, 0)` is 0, giving a length of 4.
						int tableOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 105;
						int tableLength = 4 - Gravity.getAbsoluteGravity(0, 0);
						float complexToFloat = TypedValue.complexToFloat(0);
						char tableKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						byte literalKey = (byte) (keyBytes[5] - 1);
						byte literalSeed = literalKey;
						Object[] literal = new Object[1];
						decodeLiteral(literalKey, literalSeed, literalSeed, literal);
						flagField2 = MethodCache.load(tableOffset, tableLength, tableKey, 1281067350, false, (String) literal[0], null);
					}
					// A second read of the same field decides whether 16 enters `flagTerm`.
					int flagBits = ((Field) flagField2).getInt(null) != 0 ? 16 : 0;
					String[] noNames = new String[0];
					result = new Object[4];
					int counter = stateIndexA;
					int counterStep = counter + 55;
					stateIndexB = counterStep % 128;
					int counterParity = counterStep % 2;
					int[] valueSlot = (int[]) (result[0] = new int[1]);
					int[] keySlot = (int[]) (result[2] = new int[1]);
					int[] checkSlot = (int[]) (result[3] = new int[1]);
					keySlot[0] = keyVal;
					checkSlot[0] = checkValue;
					// - ~x - 1 adds x, so `flagBits` (0 or 16) is added onto the `keyVal` terms.
					int flagTerm = 587264501 + (0x7157df2 | notKey) * 184 + (~(notKey | 0x7141d10) | 0x40160f2) * 184 - ~flagBits - 1;
					int scaled = flagTerm * 221;
					// -(-x) is x, so `seedScaled` is `ib` * -219.
					int seedScaled = -(-(ib * -219));
					int notFlagTerm = ~flagTerm;
					int notSeed = ~ib;
					int bothSet = ~(notFlagTerm & notSeed | notFlagTerm ^ notSeed);
					int notKeyOrTerm = notKey ^ flagTerm | notKey & flagTerm;
					int neither = ~(notKeyOrTerm & ib | notKeyOrTerm ^ ib);
					int sum = ((scaled | seedScaled) << 1) - (scaled ^ seedScaled) + (bothSet & neither | bothSet ^ neither) * 220;
					int notKeyCopy = ~keyVal;
					int keyOnly = ~(notKeyCopy & ib | notKeyCopy ^ ib);
					int keyTerm = -(-((keyOnly & flagTerm | flagTerm ^ keyOnly) * -440));
					// `sum2` = `sum` + `keyTerm` by the XOR/AND-carry identity.
					int sum2 = (sum ^ keyTerm) + ((keyTerm & sum) << 1);
					int termOrSeed = flagTerm | ib;
					int keyCorrection = (termOrSeed & keyVal | termOrSeed ^ keyVal) * 220;
					// `seeded` = `sum2` + `keyCorrection`, which the 13/17/5 xorshift below turns
					// into the slot 0 hash.
					int seeded = ((sum2 | keyCorrection) << 1) - (keyCorrection ^ sum2);
					int shifted = seeded << 13;
					int mixed = (shifted | seeded) & ~(seeded & shifted);
					int finalStep = counter + 47;
					stateIndexB = finalStep % 128;
					int finalParity = finalStep % 2;
					int mixed2 = mixed ^ mixed >>> 17;
					valueSlot[0] = mixed2 ^ mixed2 << 5;
					result[1] = noNames;
				}
			}
			// Only a check value equal to `keyVal` lets the run continue, so every outcome of
			// `compute` carrying any other value is returned here unchanged.
			if (((int[]) result[3])[0] != keyVal) {
				return result;
			}
			// Without a Context there is no path to scan, so the result carries check value
			// `keyVal` and a hash seeded from free memory.
			if (context == null) {
				Object[] fallback = new Object[4];
				fallback[0] = new int[1];
				int[] keySlot = (int[]) (fallback[2] = new int[1]);
				int[] checkSlot = (int[]) (fallback[3] = new int[1]);
				int[] keyTarget = keySlot;
				int counter = stateIndexB;
				int counterStep = ((counter | 0x63) << 1) - (counter ^ 0x63);
				stateIndexA = counterStep % 128;
				int counterParity = counterStep % 2;
				keyTarget[0] = keyVal;
				checkSlot[0] = keyVal;
				// `freeMemory` is a long; the cast keeps only its low 32 bits.
				int freeMemory = (int) Runtime.getRuntime().freeMemory();
				int memoryClear = ~(0xc1c3a357 | freeMemory);
				int notMemory = ~freeMemory;
				int memoryTerm = -(-(-423302575 + (0x3a3c1c28 | memoryClear) * -280 + (memoryClear | ~(0x3a3dbd7a | freeMemory)) * 140
						+ (~(notMemory | 0x3e3dfdfa) | (~(0xfbffbf7f | freeMemory) | ~(0xc5c3e3d7 | notMemory))) * 140));
				// (a & b) + (a | b) is a + b, so `seeded` = `ib` + `memoryTerm`.
				int seeded = (ib & memoryTerm) + (memoryTerm | ib);
				int branchStep = stateIndexB + 107;
				stateIndexA = branchStep % 128;
				int hashValue;
				int[] target;
				if (branchStep % 2 != 0) {
					int remainderMix = seeded % 13 ^ seeded;
					int shifted = remainderMix << 92;
					int mixed = (remainderMix | shifted) & ~(remainderMix & shifted);
					int adjusted = (mixed ^ 0xfffffffd) + ((mixed & ~2) << 1);
					hashValue = (mixed | adjusted) & ~(mixed & adjusted);
					target = (int[]) fallback[1];
				} else {
					// Even step: the plain 13/17/5 xorshift of `seeded`, written into slot 0.
					int shifted = seeded << 13;
					int mixed = shifted & ~seeded | ~shifted & seeded;
					int shiftedRight = mixed >>> 17;
					int mixed2 = (mixed | shiftedRight) & ~(mixed & shiftedRight);
					hashValue = mixed2 ^ mixed2 << 5;
					target = (int[]) fallback[0];
				}
				target[0] = hashValue;
				// Slot 1 is set to null on every exit through this branch.
				fallback[1] = null;
				return fallback;
			}
			// Checks the last 22 bytes of the file (zip end record), then walks its central directory
			// and compares the checksums of the entry names and the order of their offsets.
			verify: {
				DataInputStream entries;
				Throwable readFailure;
				Throwable failure;
				scan: {
					CRC32 crc;
					byte[] header;
					int entryCount;
					int previousOffset;
					opened: {
						try {
							crc = new CRC32();
							// `header` is reused for the end record and for each directory record;
							// 8 bytes covers the 4-byte signature plus the two 2-byte fields after
							// it in either ZIP record.
							header = new byte[8];
							String path;
							try {
								char[] classChars = {};
								int classBase = -TextUtils.getOffsetBefore("", 0);
								Object[] className = new Object[1];
								// `getOffsetBefore` with offset 0 returns 0, and ((0 | 1) << 1) -
								// (0 ^ 1) = 2 - 1 = 1.
								decodeString(classChars, ((classBase | 1) << 1) - (classBase ^ 1), className);
								Class<?> targetClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								// `Color.blue(0)` is 0; -0 is 0, ~0 is -1, and 0 - (-1) = 1.
								int methodLength = 0 - ~-Color.blue(0);
								Object[] methodName = new Object[1];
								decodeString(methodChars, methodLength, methodName);
								// The decoded method is looked up as a public no-argument method
								// and invoked on `context`; its String result is the path of the
								// file read below.
								path = (String) targetClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							File file = new File(path);
							FileInputStream fileStream = new FileInputStream(file);
							BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
							DataInputStream endRecord = new DataInputStream(bufferedStream);
							Object[] headerResult;
							headerChecked: {
								int directoryOffset;
								try {
									// Skipping file length minus 22 bytes lands on the end record
									// only when the archive has no trailing comment, because the
									// record is exactly 22 bytes long without one.
									endRecord.skipBytes((int) (file.length() - 22L));
									endRecord.readFully(header);
									crc.update(header);
									// The CRC of those 8 bytes must equal a fixed value. Any
									// difference returns a result with check value `keyVal` ^ 1,
									// after the stream is closed.
									if (crc.getValue() != 2844092735L) {
										headerResult = new Object[4];
										headerResult[0] = new int[1];
										int[] keySlot = (int[]) (headerResult[2] = new int[1]);
										int[] checkSlot = (int[]) (headerResult[3] = new int[1]);
										keySlot[0] = keyVal;
										// k & ~1 | ~k & 1 is k ^ 1; the same pattern with 3, 5 and
										// 6 appears in the directory checks below.
										checkSlot[0] = keyVal & ~1 | notKey & 1;
										int totalMemory = (int) Runtime.getRuntime().totalMemory();
										int memoryTerm = 1208683261 + (~(0xcc26dc01 | totalMemory) | 0x1001232e) * 1504
												+ ~(totalMemory | 0xdc27ff2f) * -1504 - 1253775888;
										// (m & 16) + (16 | m) is m + 16, and `seeded` is then `ib`
										// + `flagged`.
										int flagged = (memoryTerm & 0x10) + (0x10 | memoryTerm);
										int seeded = (ib & flagged) + (flagged | ib);
										int shifted = seeded << 13;
										int mixed = (shifted | seeded) & ~(seeded & shifted);
										int mixed2 = mixed ^ mixed >>> 17;
										((int[]) headerResult[0])[0] = mixed2 ^ mixed2 << 5;
										headerResult[1] = null;
										break headerChecked;
									}
									// `DataInputStream` reads big-endian while ZIP fields are
									// little-endian, hence `reverseBytes`. This reads the record
									// count for this disk at bytes 8-9; as a signed short it can
									// come out negative.
									entryCount = Short.reverseBytes(endRecord.readShort());
									// Skips the total record count and the directory size (bytes
									// 10-15) to reach the directory offset at bytes 16-19.
									endRecord.skipBytes(6);
									directoryOffset = Integer.reverseBytes(endRecord.readInt());
								} catch (Throwable t) {
									// On a read error the stream is closed before rethrowing, and
									// an `IOException` from close is dropped so the original error
									// is the one that propagates.
									try {
										endRecord.close();
									} catch (IOException ignored) {}
									throw t;
								}
								try {
									endRecord.close();
								} catch (IOException ignored) {}
								// A second stream is opened at the start of the file, because the
								// first one has already read past the point the directory offset
								// refers to.
								FileInputStream directoryFileStream = new FileInputStream(file);
								BufferedInputStream directoryBufferedStream = new BufferedInputStream(directoryFileStream);
								entries = new DataInputStream(directoryBufferedStream);
								try {
									entries.skipBytes(directoryOffset);
									// -1 marks that no directory record has been seen yet; the
									// first record's offset replaces it.
									previousOffset = -1;
									break opened;
								} catch (Throwable t) {
									readFailure = t;
									break scan;
								}
							}
							// Reached only after the header CRC mismatch, whose break skips the
							// earlier close; the stream is closed here and the prepared result is
							// returned even if closing fails.
							try {
								endRecord.close();
								return headerResult;
							} catch (IOException ignored) {
								return headerResult;
							}
						} catch (Throwable t) {
							failure = t;
							break verify;
						}
					}
					// Each pass reads one directory record. Accepted records lower `entryCount` by
					// one, and a count of zero or below yields the passing result after the loop.
					while (true) {
						int remaining = entryCount - 1;
						if (entryCount > 0) {
							int loopIndex = stateIndexA;
							int loopStep = ((loopIndex | 0x33) << 1) - (loopIndex ^ 0x33);
							stateIndexB = loopStep % 128;
							int loopParity = loopStep % 2;
							Object[] entryResult;
							int randomTerm;
							int external;
							badEntry: {
								int entryOffset;
								long nameCrc;
								checkOrder: {
									firstMatch: {
										try {
											Object[] mismatchResult;
											try {
												entries.readFully(header);
												// The CRC is reset so each record header is checked
												// on its own; a header CRC other than the fixed
												// value returns check value `keyVal` ^ 2.
												crc.reset();
												crc.update(header);
												if (crc.getValue() != 1388741895L) {
													entryResult = new Object[4];
													entryResult[0] = new int[1];
													int[] keySlot = (int[]) (entryResult[2] = new int[1]);
													int[] checkSlot = (int[]) (entryResult[3] = new int[1]);
													keySlot[0] = keyVal;
													checkSlot[0] = ~(keyVal & 2) & (keyVal | 2);
													int random = new Random().nextInt();
													int notRandom = ~random;
													randomTerm = -972943606 + (0xfffe7f1d | notRandom) * -369
															+ (~(0xd3458ee7 | notRandom) | 0xd7442e15) * -369 + (~(random
															| 0x2cba7118) | 0xd3440e05 | ~(notRandom | 0xd745aef7)) * 369;
													external = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
													break badEntry;
												}
												// Skips from byte 8 to the name length at bytes
												// 28-29, then from byte 30 to the local header
												// offset at bytes 42-45; the name itself starts at
												// byte 46.
												entries.skipBytes(20);
												byte[] name = new byte[Short.reverseBytes(entries.readShort())];
												entries.skipBytes(12);
												entryOffset = Integer.reverseBytes(entries.readInt());
												entries.readFully(name);
												// `crc` is not reset before this update, so
												// `nameCrc` covers the 8 header bytes followed by
												// the name bytes.
												crc.update(name);
												nameCrc = crc.getValue();
												// Records after the first go to the order checks;
												// the first record must have a name checksum of
												// 3286905046.
												if (previousOffset >= 0L) {
													break checkOrder;
												}
												// On a match, the first record's local header offset
												// becomes `previousOffset`, which every later record
												// is compared against.
												if (nameCrc == 3286905046L) {
													break firstMatch;
												}
												mismatchResult = new Object[4];
												mismatchResult[0] = new int[1];
												int[] keySlot = (int[]) (mismatchResult[2] = new int[1]);
												int[] checkSlot = (int[]) (mismatchResult[3] = new int[1]);
												keySlot[0] = keyVal;
												checkSlot[0] = keyVal & ~3 | notKey & 3;
												int random = new Random().nextInt();
												int notRandom = ~random;
												int randomMix = 427733058
														+ (~(0x18056313 | notRandom) | ~(0xfffe9eed | random)) * -831
														+ ~(0x1c056353 | random) * -1662 + (~(random | 0xe7fa9cec)
														| (~(notRandom | 0xe3fbfdbe) | ~(0x1c040241 | random))) * 831;
												// - ~x is x + 1, so `scaled` is `randomMix` * -115 -
												// 1840.
												int scaled = -1841 - ~(randomMix * -115);
												int lowTerm = -(-(~(notKey ^ 0x10 | notKey & 0x10 | randomMix) * -116));
												int sum = ((scaled | lowTerm) << 1) - (scaled ^ lowTerm);
												int keyLow = (keyVal ^ 0x10 | keyVal & 0x10) * 116;
												int sum2 = ((sum | keyLow) << 1) - (keyLow ^ sum);
												int notMix = ~randomMix;
												int mixLow = ~(0xffffffef | notMix);
												int keyClear = ~(notMix & keyVal | notMix ^ keyVal);
												int clearTerm = -(-((keyClear & mixLow | mixLow ^ keyClear) * 116));
												int total = -(-((sum2 ^ clearTerm) + ((clearTerm & sum2) << 1)));
												int seeded = (ib & total) + (total | ib);
												int shifted = seeded << 13;
												int mixed = shifted & ~seeded | ~shifted & seeded;
												int mixed2 = mixed ^ mixed >>> 17;
												int shifted2 = mixed2 << 5;
												((int[]) mismatchResult[0])[0] = ~mixed2 & shifted2 | ~shifted2 & mixed2;
												mismatchResult[1] = null;
											} catch (Throwable t) {
												readFailure = t;
												// An unlabeled break leaves the innermost loop, the
												// while, so the stream is closed and the read
												// failure rethrown, ending in the `keyVal` ^ 0xd
												// result.
												break;
											}
											try {
												entries.close();
											} catch (IOException ignored) {}
											return mismatchResult;
										} catch (Throwable t) {
											failure = t;
											break verify;
										}
									}
									int matchStep = stateIndexA + 45;
									stateIndexB = matchStep % 128;
									if (matchStep % 2 == 0) {
										int unit = 5 / 5;
									}
									entryCount = remaining;
									previousOffset = entryOffset;
									continue;
								}
								entryDone: {
									matched: {
										// A record whose name checksum is 2305745111 skips these
										// tests and is only checked for lying before the first
										// record's offset.
										if (nameCrc != 2305745111L) {
											int orderIndex = stateIndexA;
											int orderStep = ((orderIndex | 0x31) << 1) - (orderIndex ^ 0x31);
											int orderNext = orderStep % 128;
											stateIndexB = orderNext;
											// With an even step, the division by zero throws and
											// the loop ends through `readFailure`; only an odd
											// step reaches the name tests.
											if (orderStep % 2 == 0) {
												try {
													try {
														int forcedFault = 37 / 0;
													} catch (Throwable t) {
														readFailure = t;
														break;
													}
												} catch (Throwable t) {
													failure = t;
													break verify;
												}
												if (nameCrc == 4254087999L) {
													break matched;
												}
											} else if (nameCrc == 4254087999L) {
												break matched;
											}
											// A checksum of 3845907709 is accepted with no offset
											// test; every other name goes on to the offset tests.
											if (nameCrc != 3845907709L) {
												// A negative offset, meaning bit 31 of the stored
												// field is set, leads to a result whose check value
												// differs from `keyVal`.
												if (entryOffset < 0) {
													int negStep = (orderIndex & 0x21) + (orderIndex | 0x21);
													stateIndexB = negStep % 128;
													int negParity = negStep % 2;
													int checkValue;
													Object[] negativeResult;
													try {
														try {
															if (negParity == 0) {
																// ~(k & 0x44) & (k | 0x44) is k ^ 0x44, which flips
																// bits 2 and 6.
																checkValue = ~(keyVal & 0x44) & (keyVal | 0x44);
																negativeResult = new Object[2];
																negativeResult[0] = new int[0];
																negativeResult[3] = new int[1];
															} else {
																checkValue = keyVal & ~6 | notKey & 6;
																negativeResult = new Object[4];
																negativeResult[0] = new int[1];
																negativeResult[2] = new int[1];
															}
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
													int slotStep = orderIndex - -1;
													int slotIndex = slotStep % 128;
													stateIndexB = slotIndex;
													int slotParity = slotStep % 2;
													int tag;
													try {
														try {
															if (slotParity == 0) {
																negativeResult[4] = new int[1];
																tag = 71;
															} else {
																negativeResult[3] = new int[1];
																tag = 16;
															}
															((int[]) negativeResult[2])[0] = keyVal;
															((int[]) negativeResult[3])[0] = checkValue;
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
													int hashStep = (slotIndex & 0x45) + (slotIndex | 0x45);
													stateIndexA = hashStep % 128;
													int hashParity = hashStep % 2;
													try {
														try {
															int sourceTerm;
															int outside;
															int tagTerm;
															if (hashParity != 0) {
																int freeMemory = (int) Runtime.getRuntime().freeMemory();
																int notMemory = ~freeMemory;
																sourceTerm = -93461125 + (~(0xd7ef2cab | notMemory)
																		| ~(freeMemory | 0xdbedcbd9)) * 333 + (~(freeMemory
																		| 0xd7ef2cab) | ~(notMemory | 0xdbedcbd9)) * 333;
																outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
																// ~(-tag) is tag - 1, so `tagTerm` = 398 - `tag`;
																// for example, `tag` 71 gives 327.
																tagTerm = 397 - ~-tag;
															} else {
																sourceTerm = 1013482795
																		+ (~(0xd20d2edc | keyVal) | 0x21f05001) * -140
																		+ ~(0xf3fd7edd | keyVal) * 70
																		+ (~(0x31f17051 | keyVal) | 0xe3fc5e8d) * 70;
																outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
																tagTerm = tag * 398;
															}
															int notTag = ~tag;
															int notOutside = ~outside;
															int neither = ~(notTag ^ notOutside | notTag & notOutside);
															int tagOnly = ~(notTag & sourceTerm | notTag ^ sourceTerm);
															int either = tagOnly & neither | neither ^ tagOnly;
															int outsideOnly = ~(notOutside & sourceTerm | notOutside ^ sourceTerm);
															int sum = tagTerm + -396 * sourceTerm + (either & outsideOnly | either ^ outsideOnly) * -397;
															int notTag2 = ~tag;
															int tagClear = ~(notTag2 & sourceTerm | notTag2 ^ sourceTerm);
															int tagClearTerm = tagClear * -397;
															int outsideOrClear = outside | tagClear;
															int notSource = ~sourceTerm;
															int sourceClear = ~(notSource & tag | notSource ^ tag);
															int seeded = ib + ((sum & tagClearTerm) + (sum | tagClearTerm)
																	- ~-(-((outsideOrClear & sourceClear | outsideOrClear ^ sourceClear) * 397)) - 1);
															// << binds tighter than ^, so this is seeded ^
															// (seeded << 13).
															int shifted = seeded ^ seeded << 13;
															int shiftedRight = shifted >>> 17;
															int mixed = ~shifted & shiftedRight | ~shiftedRight & shifted;
															int hashValue = mixed ^ mixed << 5;
															((int[]) negativeResult[0])[0] = hashValue;
															negativeResult[1] = null;
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
														try {
															entries.close();
														} catch (IOException ignored) {}
														return negativeResult;
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
												}
												// A record matching none of the checked name sums
												// must not start after the first record's offset; a
												// larger offset returns check value `keyVal` ^ 7.
												if (entryOffset > previousOffset) {
													int checkValue;
													int[] keySlot;
													int[] checkSlot;
													Object[] laterResult;
													try {
														try {
															checkValue = keyVal ^ 7;
															laterResult = new Object[4];
															laterResult[0] = new int[1];
															keySlot = new int[1];
															laterResult[2] = keySlot;
															checkSlot = (int[]) (laterResult[3] = new int[1]);
															keySlot[0] = keyVal;
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
													int slotStep = (orderNext ^ 0x21) + ((orderNext & 0x21) << 1);
													stateIndexA = slotStep % 128;
													int slotParity = slotStep % 2;
													int sourceTerm;
													int outside;
													try {
														try {
															int uptimeTerm;
															int uptimeOutside;
															if (slotParity != 0) {
																keySlot[0] = checkValue;
																int uptime = (int) SystemClock.elapsedRealtime();
																uptimeTerm = 1692805541 + (~(0xf09611 | uptime) | 0x40f212e) * 336
																		+ (~(uptime | 0x4ef353f) | 0x108200) * -168
																		+ (~(~uptime | 0x4ef353f) | 0xf09611) * 168;
																uptimeOutside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
															} else {
																checkSlot[0] = checkValue;
																int uptime = (int) SystemClock.elapsedRealtime();
																int notUptime = ~uptime;
																uptimeTerm = -1113969424 + (~(0xfa3b8127 | notUptime)
																		| ~(0x1c5dfaa | uptime)) * 217
																		+ (~(uptime | 0xfa3b8127) | 0x4002050) * 217
																		+ (~(0x1c5dfaa | notUptime) | 0x5c47ed8) * 217;
																uptimeOutside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
															}
															int scaled = uptimeTerm * -667;
															// 0xffffac90 is ~0x536f, and (a & b) + (a | b) is a
															// + b, so `adjusted` = `scaled` - 0x5370, that is
															// `scaled` - 21360.
															int adjusted = (~0x536f & scaled) + (scaled | 0xffffac90);
															int notUptimeTerm = ~uptimeTerm;
															int lowTerm = (~(uptimeOutside ^ 0x10 | uptimeOutside & 0x10) | notUptimeTerm) * -668;
															int sum = ((adjusted | lowTerm) << 1) - (lowTerm ^ adjusted);
															int neither = ~(notUptimeTerm & uptimeOutside | notUptimeTerm ^ uptimeOutside);
															int neitherTerm = (neither & 0x10 | neither ^ 0x10) * 1336;
															int sum2 = ((sum | neitherTerm) << 1) - (neitherTerm ^ sum);
															int outsideLow = uptimeOutside | 0x10;
															int notUptimeTerm2 = ~uptimeTerm;
															int correction = -(-((outsideLow & notUptimeTerm2 | outsideLow ^ notUptimeTerm2) * 668));
															sourceTerm = (sum2 & correction) + (correction | sum2);
															outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
													int notSource = ~sourceTerm;
													int sourceOnly = ~(notSource ^ ib | notSource & ib);
													int sum = sourceTerm * -1975 + ib * 989
															- ~-(-((sourceOnly & outside | outside ^ sourceOnly) * 988)) - 1;
													int notSeed = ~ib;
													int seedOnly = ~(notSeed ^ sourceTerm | notSeed & sourceTerm);
													int notOutside = ~outside;
													int outsideClear = ~(sourceTerm & notOutside | notOutside ^ sourceTerm);
													int clearTerm = (outsideClear & seedOnly | seedOnly ^ outsideClear) * -1976;
													int total = (sum & clearTerm) + (clearTerm | sum);
													int hashIndex = stateIndexA;
													int hashStep = (hashIndex ^ 0x27) + ((hashIndex & 0x27) << 1);
													stateIndexB = hashStep % 128;
													int hashParity = hashStep % 2;
													try {
														int mixed;
														int shiftedRight;
														if (hashParity == 0) {
															try {
																int sourceOnly2 = ~(notSource ^ ib | notSource & ib);
																int neither = ~(outside | notSeed);
																int either = neither & sourceOnly2 | sourceOnly2 ^ neither;
																int outsideOnly = ~(notOutside ^ ib | notOutside & ib);
																int product = total * ((either & outsideOnly | either ^ outsideOnly) + 988);
																mixed = (product & ~0x30) + (product | 0xffffffcf) ^ product;
																// Only the low five bits of the shift count are
																// used, so >>> 118 shifts by 118 & 31 = 22.
																shiftedRight = mixed >>> 118;
															} catch (Throwable t) {
																readFailure = t;
																break;
															}
														} else {
															int neither = ~(notSource | ib);
															int outsideClear2 = ~(notSeed | outside);
															int xorPart = neither ^ outsideClear2;
															try {
																int either = neither & outsideClear2 | xorPart;
																int notOutside2 = ~outside;
																int outsideOnly = ~(notOutside2 & ib | notOutside2 ^ ib);
																int seeded = total - ~((outsideOnly & either | either ^ outsideOnly) * 988) - 1;
																int shifted = seeded << 13;
																mixed = (shifted | seeded) & ~(seeded & shifted);
																shiftedRight = mixed >>> 17;
															} catch (Throwable t) {
																readFailure = t;
																break;
															}
														}
														try {
															int mixed2 = mixed ^ shiftedRight;
															int shifted2 = mixed2 << 5;
															int hashValue = (mixed2 | shifted2) & ~(mixed2 & shifted2);
															((int[]) laterResult[0])[0] = hashValue;
															laterResult[1] = null;
														} catch (Throwable t) {
															readFailure = t;
															break;
														}
														try {
															entries.close();
														} catch (IOException ignored) {}
														return laterResult;
													} catch (Throwable t) {
														failure = t;
														break verify;
													}
												}
												// The record passed its tests; the loop moves to the
												// next record without changing `previousOffset`.
												break entryDone;
											}
										}
									}
									// A record named by checksum 2305745111 or 4254087999 that
									// lies before the first record's offset returns check value
									// `keyVal` ^ 5.
									if (entryOffset < previousOffset) {
										int checkValue;
										int[] keySlot;
										int[] checkSlot;
										Object[] earlierResult;
										try {
											try {
												checkValue = keyVal & ~5 | notKey & 5;
												earlierResult = new Object[4];
												earlierResult[0] = new int[1];
												keySlot = new int[1];
												earlierResult[2] = keySlot;
												checkSlot = (int[]) (earlierResult[3] = new int[1]);
											} catch (Throwable t) {
												readFailure = t;
												break;
											}
										} catch (Throwable t) {
											failure = t;
											break verify;
										}
										int slotIndex = stateIndexB;
										int slotStep = (slotIndex ^ 0x77) + ((slotIndex & 0x77) << 1);
										stateIndexA = slotStep % 128;
										int slotParity = slotStep % 2;
										long cpuTime;
										try {
											try {
												if (slotParity != 0) {
													keySlot[0] = keyVal;
													((int[]) earlierResult[5])[0] = checkValue;
												} else {
													keySlot[0] = keyVal;
													checkSlot[0] = checkValue;
												}
												// `getElapsedCpuTime` gives the process CPU time in
												// milliseconds, and its low 32 bits feed `cpuTerm`.
												cpuTime = android.os.Process.getElapsedCpuTime();
											} catch (Throwable t) {
												readFailure = t;
												break;
											}
										} catch (Throwable t) {
											failure = t;
											break verify;
										}
										int cpu = (int) cpuTime;
										int notCpu = ~cpu;
										int cpuTerm = -1049012400 + (cpu | 0x3fa62003) * -859
												+ (~(cpu | 0xfbffdffd) | ~(0x3fa62003 | notCpu)) * 859
												+ (~(0x3ba780d5 | notCpu) | 0xc0585f28) * 859;
										// ((a | 16) << 1) - (a ^ 16) is a + 16.
										int flagged = ((cpuTerm | 0x10) << 1) - (cpuTerm ^ 0x10);
										int scaled = flagged * -1939;
										int seedScaled = ib * 971;
										int notSeed = ~ib;
										int seedOnly = ~(notSeed ^ flagged | notSeed & flagged);
										int neither = ~(notKey ^ ib | notKey & ib);
										int sum = (scaled ^ seedScaled) + ((scaled & seedScaled) << 1) + (seedOnly & neither | seedOnly ^ neither) * -970;
										int flaggedOnly = ~(~flagged | ib) * 1940;
										int notFlagged = ~flagged;
										int bothClear = ~(notFlagged & notSeed | notFlagged ^ notSeed);
										int seeded = (sum & flaggedOnly) + (flaggedOnly | sum) - ~((bothClear & neither | bothClear ^ neither) * 970) - 1;
										int shifted = seeded << 13;
										int mixed = (shifted | seeded) & ~(seeded & shifted);
										int shiftedRight = mixed >>> 17;
										int mixed2 = ~mixed & shiftedRight | ~shiftedRight & mixed;
										int hashValue = mixed2 ^ mixed2 << 5;
										int finalStep = stateIndexB + 47;
										stateIndexA = finalStep % 128;
										int finalParity = finalStep % 2;
										try {
											try {
												((int[]) earlierResult[0])[0] = hashValue;
												earlierResult[1] = null;
											} catch (Throwable t) {
												readFailure = t;
												break;
											}
											try {
												entries.close();
											} catch (IOException ignored) {}
											return earlierResult;
										} catch (Throwable t) {
											failure = t;
											break verify;
										}
									}
								}
								// Accepted records only lower the count, so every later record is
								// still compared with the first record's offset.
								entryCount = remaining;
								continue;
							}
							// Reached only from a record header mismatch, where the result with
							// check value `keyVal` ^ 2 was prepared; `randomTerm` and the external
							// int drive its hash.
							int scaled = randomTerm * -167;
							// 0xfffff590 is -2672, so by the OR/XOR sum identity `adjusted` is
							// `scaled` - 2672.
							int adjusted = ((0xfffff590 | scaled) << 1) - (scaled ^ 0xfffff590);
							int notRandomTerm = ~randomTerm;
							int lowClear = ~(~0x10 & notRandomTerm | 0xffffffef ^ notRandomTerm);
							int neither = ~(notRandomTerm & external | notRandomTerm ^ external);
							int neitherTerm = (lowClear & neither | lowClear ^ neither) * 336;
							int sum = (adjusted & neitherTerm) + (neitherTerm | adjusted);
							int termLowClear = ~(randomTerm ^ 0x10 | randomTerm & 0x10);
							int badIndex = stateIndexA;
							int badStep = badIndex + 69;
							stateIndexB = badStep % 128;
							int badParity = badStep % 2;
							int outsideLowClear = ~(0x10 | external);
							int clearTerm = -168 * (termLowClear & outsideLowClear | termLowClear ^ outsideLowClear);
							int sum2 = (sum & clearTerm) + (sum | clearTerm);
							int notRandomTerm2 = ~randomTerm;
							int notExternal = ~external;
							int externalLowClear = ~(notExternal & 0x10 | notExternal ^ 0x10);
							int externalTerm = (externalLowClear & notRandomTerm2 | notRandomTerm2 ^ externalLowClear) * 168;
							int combined = (sum2 ^ externalTerm) + ((externalTerm & sum2) << 1);
							int combinedScaled = combined * 624;
							int seedScaled = ib * -622;
							int sum3 = (combinedScaled ^ seedScaled) + ((combinedScaled & seedScaled) << 1);
							int notSeed = ~ib;
							int seedOrCombined = notSeed & combined | notSeed ^ combined;
							int keyTerm = -(-(~(seedOrCombined ^ keyVal | seedOrCombined & keyVal) * 623));
							int sum4 = (sum3 ^ keyTerm) + ((keyTerm & sum3) << 1);
							int keyClear = (~keyVal | ~(~combined | ib)) * -623;
							int sum5 = (sum4 & keyClear) + (keyClear | sum4);
							int notSeed2 = ~ib;
							int mixedClear = ~seedOrCombined | ~(notSeed2 & keyVal | notSeed2 ^ keyVal);
							int combinedClear = ~(combined ^ keyVal | combined & keyVal);
							int clearTerm2 = (mixedClear & combinedClear | mixedClear ^ combinedClear) * 623;
							int seeded = (sum5 & clearTerm2) + (clearTerm2 | sum5);
							int shifted = seeded << 13;
							int finalStep = (badIndex & 0x49) + (badIndex | 0x49);
							stateIndexB = finalStep % 128;
							int finalParity = finalStep % 2;
							try {
								try {
									int mixed = shifted ^ seeded;
									int shiftedRight = mixed >>> 17;
									int mixed2 = ~mixed & shiftedRight | ~shiftedRight & mixed;
									int shifted2 = mixed2 << 5;
									((int[]) entryResult[0])[0] = (mixed2 | shifted2) & ~(mixed2 & shifted2);
									entryResult[1] = null;
								} catch (Throwable t) {
									readFailure = t;
									break;
								}
								try {
									entries.close();
								} catch (IOException ignored) {}
								return entryResult;
							} catch (Throwable t) {
								failure = t;
								break verify;
							}
						}
						// All counted records passed, or the count was zero or negative from the
						// start, so the check value stays `keyVal` and the process id feeds the
						// hash.
						try {
							Object[] unmatchedResult;
							try {
								unmatchedResult = new Object[4];
								unmatchedResult[0] = new int[1];
								int[] keySlot = (int[]) (unmatchedResult[2] = new int[1]);
								int[] checkSlot = (int[]) (unmatchedResult[3] = new int[1]);
								keySlot[0] = keyVal;
								checkSlot[0] = keyVal;
								int notPid = ~android.os.Process.myPid();
								int pidTerm = 584249845 + (0x5e9e0f6 | notPid) * 184 + (~(notPid | 0x5e86014) | 0x401a0f2) * 184;
								int outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
								int notPidTerm = ~pidTerm;
								int neither = ~(notPidTerm & outside | notPidTerm ^ outside);
								// (n | ~n) is -1, so the last term adds 964 and cancels the - 964,
								// leaving `sum` = `pidTerm` * 965.
								int sum = pidTerm * 965 - 964 + (neither | 0xffffffff ^ neither) * -964;
								int notPidTerm2 = ~pidTerm;
								int notOutside = ~outside;
								int bothSet = ~(notOutside & notPidTerm2 | notPidTerm2 ^ notOutside);
								int pidCopy = ~notPidTerm2;
								int bothTerm = (bothSet & pidCopy | bothSet ^ pidCopy) * -964;
								int total = -(-(((sum | bothTerm) << 1) - (bothTerm ^ sum)));
								// `seeded` = `ib` + `total` by the OR/XOR identity, followed by
								// the usual 13/17/5 xorshift.
								int seeded = ((ib | total) << 1) - (total ^ ib);
								int shifted = seeded << 13;
								int mixed = shifted & ~seeded | ~shifted & seeded;
								int shiftedRight = mixed >>> 17;
								int mixed2 = ~mixed & shiftedRight | ~shiftedRight & mixed;
								int shifted2 = mixed2 << 5;
								((int[]) unmatchedResult[0])[0] = (mixed2 | shifted2) & ~(mixed2 & shifted2);
								unmatchedResult[1] = null;
							} catch (Throwable t) {
								readFailure = t;
								break;
							}
							try {
								entries.close();
							} catch (IOException ignored) {}
							return unmatchedResult;
						} catch (Throwable t) {
							failure = t;
							break verify;
						}
					}
				}
				// Read failures arrive here with the directory stream still open; it is closed,
				// and the failure is rethrown only to be caught as `failure` for the error result.
				try {
					try {
						entries.close();
					} catch (IOException ignored) {}
					throw readFailure;
				} catch (Throwable t) {
					failure = t;
				}
			}
			// Every route through `failure` ends here with check value `keyVal` ^ 0xd, which flips
			// bits 0, 2 and 3, and a hash seeded from uptime.
			Object[] errorResult = new Object[4];
			errorResult[0] = new int[1];
			int[] keySlot = (int[]) (errorResult[2] = new int[1]);
			int[] checkSlot = (int[]) (errorResult[3] = new int[1]);
			keySlot[0] = keyVal;
			checkSlot[0] = ~(keyVal & 0xd) & (keyVal | 0xd);
			int uptime = (int) SystemClock.elapsedRealtime();
			int uptimeClear = ~(0x1c7fe77e | uptime);
			int uptimeTerm = -754545103 + (0x708408 | uptimeClear) * -476 + uptimeClear * 952 + ~(~uptime | 0x1c7fe77e) * 476 + 16;
			int outside = kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls.IconCompatParcelizer();
			int scaled = uptimeTerm * 319;
			int seedScaled = ib * -317;
			int notSeed = ~ib;
			int notUptimeTerm = ~uptimeTerm;
			int sum = ((scaled | seedScaled) << 1) - (scaled ^ seedScaled) + (~(notUptimeTerm & outside | notUptimeTerm ^ outside) | notSeed) * -318;
			int notOutside = ~outside;
			int clearTerm = (~(notSeed | outside) | ~(notOutside ^ uptimeTerm | notOutside & uptimeTerm | ib)) * 318;
			int notSeed2 = ~ib;
			int seedOutsideClear = ~(notSeed2 & notOutside | notSeed2 ^ notOutside | uptimeTerm);
			int allClear = ~(outside | (ib & uptimeTerm | uptimeTerm ^ ib));
			int seeded = (sum & clearTerm) + (clearTerm | sum) - ~((allClear & seedOutsideClear | seedOutsideClear ^ allClear) * 318) - 1;
			int shifted = seeded << 13;
			int mixed = shifted & ~seeded | ~shifted & seeded;
			int shiftedRight = mixed >>> 17;
			int mixed2 = (mixed | shiftedRight) & ~(mixed & shiftedRight);
			int shifted2 = mixed2 << 5;
			((int[]) errorResult[0])[0] = (mixed2 | shifted2) & ~(mixed2 & shifted2);
			errorResult[1] = null;
			return errorResult;
		} catch (Throwable t) {
			// Anything escaping, including causes unwrapped from reflective calls, leaves without
			// a checked-exception declaration.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds key3 * 2 + 1 bytes. The first byte is key2 * 4 + 97, and each following byte adds
	 * `table[position]` to the previous value, where `position` starts at 3 - key1 * 2 and rises
	 * by one before each byte is stored. The loop stops once the byte at index key3 * 2 is
	 * written.
	 */
	private static String decodeName(byte key1, short key2, byte key3) {
		byte[] table = emptyBytes;
		int last = key3 * 2;
		int position = 3 - key1 * 2;
		int value = key2 * 4 + 97;
		byte[] plain = new byte[last + 1];
		int index;
		if (table == null) {
			index = 0;
			value = position + value;
		} else {
			index = 0;
		}

		while (true) {
			position++;
			plain[index] = (byte) value;
			// With key3 = 0 the array has one byte, and this test returns before any table read.
			if (index == last) {
				// `String(byte[], int)` with hibyte 0 maps each byte b to the char b & 0xff, so no
				// charset is involved.
				return new String(plain, 0);
			}
			index++;
			value = table[position] + value;
		}
	}

	/**
	 * Produces 4 - key1 * 4 bytes, starting from 114 - key2 * 2. Each following byte is the
	 * previous value plus `keyBytes[position]` minus 5, with `position` starting at 3 - key3 * 3
	 * and advanced before each read. The resulting string is placed in `out[0]`.
	 */
	private static void decodeLiteral(short key1, byte key2, int key3, Object[] out) {
		int position = 3 - key3 * 3;
		byte[] cipher = keyBytes;
		int value = 114 - key2 * 2;
		int length = 4 - key1 * 4;
		byte[] plain = new byte[length];
		int index;
		if (cipher == null) {
			value = value + length - 5;
			index = 0;
		} else {
			index = 0;
		}

		while (true) {
			int next = index + 1;
			plain[index] = (byte) value;
			if (next == length) {
				// With hibyte 0, each byte b becomes the char b & 0xff.
				out[0] = new String(plain, 0);
				return;
			}
			position++;
			value = value + cipher[position] - 5;
			index = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so no cast happens at run time
		// and the original throwable propagates; the `RuntimeException` return type only lets
		// callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
