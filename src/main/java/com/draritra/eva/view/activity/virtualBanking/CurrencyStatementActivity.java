/*
 * Runs a currency statement screen. It hands a layout and a view model class to the base activity,
 * and on initialization passes the user identifier, when it validates, to the view model's
 * national code check. Class, method and field names used at runtime come from decode, which
 * rebuilds a string from the static character table, an input array and an offset. decodeName
 * builds the names of decode's helper methods, which MethodCache resolves. onCreate uses decoded
 * names to call a getter on this activity and, if that returns non-null, to pass a static int
 * field to a one-int setter before normal creation.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import com.draritra.eva.databinding.ActivityCurrencyStatementBinding;
import com.draritra.eva.viewmodel.StatementViewModel;
import common.DecodeState;
import common.InputValidator;
import common.ValidationResult;

/**
 * All decode and counter state is static, so it is shared by every instance of this screen.
 */
public class CurrencyStatementActivity extends BaseActivity<StatementViewModel, ActivityCurrencyStatementBinding> {
	/**
	 * Source bytes for decodeName; decode also reads index 2 when it builds a helper name.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_SEED;
	// Counters that only drive opaque branches.
	private static int decodeState;
	/**
	 * Each update stores a sum modulo 128. They start at 0 and 1 and only add positive constants,
	 * so every value stays in 0..127.
	 */
	private static int decodeSeed;
	private static int flowState;
	private static int flowSeed;
	/**
	 * Each entry is first mapped through a cached one-int helper, then indexed by input value and
	 * offset.
	 */
	private static char[] charTable;
	/**
	 * Turned into an int key by another cached helper; decode subtracts that key from every
	 * looked-up character.
	 */
	private static int charKey;
	/**
	 * These flags pick decode's input: bytes win over chars, and the codes array is read only when
	 * both are false.
	 */
	private static boolean useCharInput;
	private static boolean useByteInput;

	static {
		NAME_SEED = 142;
		decodeState = 0;
		decodeSeed = 1;
		flowState = 0;
		flowSeed = 1;
		charTable = new char[]{};
		charKey = 491477083;
		useCharInput = true;
		useByteInput = true;
	}

	/**
	 * Gives the base activity the statement layout and the view model class to create.
	 */
	public CurrencyStatementActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(R.layout.activity_currency_statement, StatementViewModel.class);
	}

		/**
		 * Pairs this activity with a label decoded at offset codePointAt(15) of the package name
		 * plus 30. codePointAt throws if the package name is shorter than 16 characters.
		 */
		public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int ignored = 2 % 2;
		// ActivityThread.currentApplication is static, so it is invoked with a null receiver to
		// reach the application context.
		int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(15) + 30;
		byte[] input = {};
		Object[] result = new Object[1];
		decode(offset, null, null, input, result);
		// intern returns the pooled copy, so equal labels share one String instance.
		String label = ((String) result[0]).intern();
		Pair<Activity, String> pair = new Pair<>(this, label);
		int step = flowSeed + 51;
		flowState = step % 128;
		int parity = step % 2;
		return pair;
	}

	@Override
	public final void initialize() {
		int ignored = 2 % 2;
		int step = flowSeed + 77;
		flowState = step % 128;
		int parity = step % 2;
		super.initialize();
		StatementViewModel viewModel = getViewModel();
		App app = App.instance;
		String identifier = app.userIdentifier;
		String value;
		// The identifier is used only when non-null and judged VALID. Otherwise an empty string is
		// sent, so the view model never gets null.
		if (identifier != null && InputValidator.validate(identifier) == ValidationResult.VALID) {
			value = app.userIdentifier;
			int nextStep = flowSeed + 73;
			flowState = nextStep % 128;
			int nextParity = nextStep % 2;
		} else {
			value = "";
		}
		viewModel.nationalCodeChecking(value, 2);
		int lastStep = flowSeed + 59;
		flowState = lastStep % 128;
		if (lastStep % 2 != 0) {
			int crash = 62 / 0;
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Checked exceptions from the reflective steps can't be declared on onCreate. The outer
		// catch rethrows them unchanged through sneakyThrow.
		try {
			int ignored = 2 % 2;
			// ActivitySetup runs before any reflective work and before super.onCreate.
			ActivitySetup.apply(this);
			// The offset is targetSdkVersion plus 93, so the decoded class name depends on the
			// installed app's target SDK.
			int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
			byte[] ownerInput = {};
			Object[] ownerResult = new Object[1];
			decode(ownerOffset, null, null, ownerInput, ownerResult);
			Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
			// resolveSizeAndState(0, 0, 0) returns 0, so this offset is 127.
			int getterOffset = View.resolveSizeAndState(0, 0, 0) + 127;
			byte[] getterInput = {};
			Object[] getterResult = new Object[1];
			decode(getterOffset, null, null, getterInput, getterResult);
			// Calls a public no-argument method of the loaded class on this activity.
			Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
			// When the getter returns null the setter step is skipped, and creation still
			// continues.
			if (target != null) {
				int step = flowSeed + 97;
				flowState = step % 128;
				int parity = step % 2;
				// This offset is built the same way as ownerOffset above, so decode gets the same
				// arguments.
				int fieldOwnerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				byte[] fieldOwnerInput = {};
				Object[] fieldOwnerResult = new Object[1];
				decode(fieldOwnerOffset, null, null, fieldOwnerInput, fieldOwnerResult);
				Class<?> fieldOwner = Class.forName(((String) fieldOwnerResult[0]).intern());
				int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 111;
				byte[] fieldInput = {};
				Object[] fieldResult = new Object[1];
				decode(fieldOffset, null, null, fieldInput, fieldResult);
				// Reads a public static int field; the null receiver works only because the field
				// is static.
				int fieldValue = fieldOwner.getField(((String) fieldResult[0]).intern()).getInt(null);
				int nextStep = flowState + 101;
				flowSeed = nextStep % 128;
				int nextParity = nextStep % 2;
				try {
					Object[] arguments = {fieldValue};
					// For any touch slop under 256 the shift gives 0, making the offset 127.
					int setterOwnerOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
					byte[] setterOwnerInput = {};
					Object[] setterOwnerResult = new Object[1];
					decode(setterOwnerOffset, null, null, setterOwnerInput, setterOwnerResult);
					Class<?> setterOwner = Class.forName(((String) setterOwnerResult[0]).intern());
					int setterOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
					byte[] setterInput = {};
					Object[] setterResult = new Object[1];
					decode(setterOffset, null, null, setterInput, setterResult);
					// Invokes a public one-int method on the getter's result with the field value.
					setterOwner.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, arguments);
				} catch (Throwable error) {
					// InvocationTargetException wraps the setter's own exception, so rethrowing
					// the cause surfaces the real error.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// This runs only if every reflective step above succeeded; any failure aborts creation
			// before it.
			super.onCreate(bundle);
			int lastStep = flowSeed + 125;
			flowState = lastStep % 128;
			int lastParity = lastStep % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rebuilds a hidden string from the character table; the result is stored in result[0].
	private static void decode(int offset, char[] chars, int[] codes, byte[] bytes, Object[] result) {
		// The table is mapped entry by entry, then charKey becomes keyValue. The chosen input is
		// walked from last element to first, so the output comes out reversed; each element
		// indexes the mapped table and keyValue is subtracted.
		try {
			int ignored = 2 % 2;
			DecodeState state = new DecodeState();
			char[] table = CurrencyStatementActivity.charTable;
			Throwable failure;
			// A helper failure leaves this block with the error in failure. The code after the
			// block unwraps and rethrows it.
			decoding: {
				// A null table skips the mapping step.
				if (table != null) {
					int length = table.length;
					char[] translated = new char[length];
					for (int index = 0; index < length; index++) {
						int step = decodeSeed + 63;
						decodeState = step % 128;
						int parity = step % 2;
						char original = table[index];
						char charValue;
						try {
							Object[] arguments = {(int) original};
							// The helper is loaded only on a cache miss, with its name taken from
							// decodeName.
							Object method = MethodCache.get(-217028686);
							if (method == null) {
								char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
								long threadTime = SystemClock.currentThreadTimeMillis();
								// currentThreadTimeMillis is non-negative, so the comparison
								// yields 1 and start is 1099.
								int start = 1100 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
								long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
								// getPackedPositionForGroup(0) is 0, so nameLength is 23.
								int nameLength = 23 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
								byte first = (byte) (NAME_BYTES[2] - 1);
								byte second = (byte) first;
								method = MethodCache.load(kind, start, nameLength, -98970928, false, decodeName(first, second, (byte) second), new Class[]{int.class});
							}
							charValue = (Character) ((Method) method).invoke(null, arguments);
						} catch (Throwable error) {
							failure = error;
							break decoding;
						}
						translated[index] = charValue;
					}
					table = translated;
				}
				int key = charKey;
				int keyValue;
				try {
					Object[] arguments = {key};
					Object method = MethodCache.get(-1692260782);
					if (method == null) {
						char kind = (char) (KeyEvent.getMaxKeyCode() >> 16);
						int start = (ViewConfiguration.getEdgeSlop() >> 16) + 1494;
						// resolveOpacity(0, 0) returns 0 because both arguments match, so
						// nameLength is 8.
						int nameLength = 8 - Drawable.resolveOpacity(0, 0);
						byte first = NAME_BYTES[2];
						byte second = (byte) (first - 1);
						method = MethodCache.load(kind, start, nameLength, -1842638032, false, decodeName(second, (byte) (second | 8), (byte) (first - 1)), new Class[]{int.class});
					}
					keyValue = (Integer) ((Method) method).invoke(null, arguments);
				} catch (Throwable error) {
					failure = error;
					break decoding;
				}
				if (useByteInput) {
					int step = decodeSeed + 45;
					decodeState = step % 128;
					int parity = step % 2;
					state.length = bytes.length;
					char[] decoded = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						// On the byte path the offset is added. Example: bytes {3, 5} with offset
						// 10 read table[15] for position 0 and table[13] for position 1, each
						// minus keyValue.
						decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
						try {
							// Nothing in this loop increments state.index, so the loop ends only
							// if this helper moves it forward.
							Object[] arguments = {state, state};
							Object method = MethodCache.get(-248077614);
							if (method == null) {
								float minVolume = AudioTrack.getMinVolume();
								// getMinVolume returns 0.0, so kind is 0.
								char kind = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
								int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1494;
								long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
								// A packed child position has its sign bit set, so the comparison
								// yields -1 and nameLength is 8.
								int nameLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 9;
								byte first = NAME_BYTES[2];
								byte second = (byte) (first - 1);
								method = MethodCache.load(kind, start, nameLength, -130082896, false, decodeName(second, (byte) (second | 7), (byte) (first - 1)), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable error) {
							failure = error;
							break decoding;
						}
						int nextStep = decodeState + 85;
						decodeSeed = nextStep % 128;
						int nextParity = nextStep % 2;
					}
					result[0] = new String(decoded);
					return;
				}
				if (useCharInput) {
					int step = decodeState + 77;
					decodeSeed = step % 128;
					char[] decoded;
					if (step % 2 == 0) {
						state.length = chars.length;
						decoded = new char[state.length];
					} else {
						state.length = chars.length;
						decoded = new char[state.length];
					}
					state.index = 0;
					while (state.index < state.length) {
						int nextStep = decodeSeed + 67;
						decodeState = nextStep % 128;
						int nextParity = nextStep % 2;
						// On the char path the offset is subtracted, unlike the byte path.
						decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
						try {
							Object[] arguments = {state, state};
							Object method = MethodCache.get(-248077614);
							if (method == null) {
								char kind = (char) TextUtils.indexOf("", "", 0, 0);
								// resolveOpacity(0, 0) is 0, so start is 1494.
								int start = 1494 - Drawable.resolveOpacity(0, 0);
								int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
								byte first = NAME_BYTES[2];
								byte second = (byte) (first - 1);
								method = MethodCache.load(kind, start, nameLength, -130082896, false, decodeName(second, (byte) (second | 7), (byte) (first - 1)), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable error) {
							failure = error;
							break decoding;
						}
					}
					result[0] = new String(decoded);
					return;
				}
				// The codes path advances the index itself through position and needs no helper.
				int position = 0;
				state.length = codes.length;
				char[] decoded = new char[state.length];
				while (true) {
					state.index = position;
					if (state.index >= state.length) {
						break;
					}
					decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - keyValue);
					position = state.index + 1;
				}
				result[0] = new String(decoded);
				return;
			}
			// Rethrows the wrapped cause when there is one, so callers see the helper's own
			// exception.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// The same rethrow as in onCreate lets decode declare no checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		int ignored = 2 % 2;
		int step = flowSeed + 73;
		flowState = step % 128;
		int parity = step % 2;
		// Base context setup comes first; the counter lines after it don't touch the context.
		super.attachBaseContext(context);
		int nextStep = flowState + 73;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onPause() {
		int ignored = 2 % 2;
		int step = flowState + 3;
		flowSeed = step % 128;
		int parity = step % 2;
		// Base pause handling runs between the two counter updates.
		super.onPause();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onResume() {
		int ignored = 2 % 2;
		int step = flowState + 53;
		flowSeed = step % 128;
		int parity = step % 2;
		// Base resume handling runs after the first counter step.
		super.onResume();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int nextStep = flowState + 25;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int crash = 90 / 0;
		}
	}

	@Override
	public void onStart() {
		int ignored = 2 % 2;
		int step = flowState + 121;
		flowSeed = step % 128;
		int parity = step % 2;
		// Base start handling runs between the two counter steps.
		super.onStart();
		int nextStep = flowState + 49;
		flowSeed = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
	}

	// Builds a member name from the name bytes, used for the reflective lookups in decode.
	private static String decodeName(int position, int base, short lengthSeed) {
		// Output byte 0 is base + 108, and each later byte adds the next source byte, forming a
		// running sum. The length is 1 - 3 * lengthSeed, so lengthSeed must be zero or negative.
		// Example: lengthSeed -1 gives length 4 and last 3, writing indexes 0 to 3.
		int current = base + 108;
		byte[] source = NAME_BYTES;
		// Reading starts at 4 - 2 * position and moves forward one byte per output byte.
		int sourceIndex = 4 - position * 2;
		int scaled = lengthSeed * 3;
		byte[] output = new byte[1 - scaled];
		int last = 0 - scaled;
		int index;
		// NAME_BYTES is a final, non-null array, so this branch isn't taken.
		if (source == null) {
			current = last + current;
			sourceIndex++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			output[index] = (byte) current;
			int next = index + 1;
			if (index == last) {
				// The deprecated String(byte[], int) constructor puts 0 in each char's high byte,
				// so every char is in 0..255.
				return new String(output, 0);
			}
			current += source[sourceIndex];
			sourceIndex++;
			index = next;
		}
	}

	/**
	 * The cast to T is unchecked and erased at runtime, so any Throwable is thrown without a
	 * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e)
	 * where the compiler needs a throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
