/*
 * Payment screen that hands its layout and view-model type to BaseActivity. In onCreate it first
 * runs the injector, then resolves a class, a getter, a holder class, a static int field and a
 * one-int setter by names built at runtime, and passes that int to the object the getter returns
 * before calling super.onCreate. Each name comes from append, which feeds every char through two
 * methods fetched from MethodCache while sharing one DecoderState. buildString supplies the method
 * names for those fetches. Every lifecycle override also steps the static counters value and
 * acquire modulo 128.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityOrganizationPaymentBinding;
import common.DecoderState;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
public class OrganizationPaymentActivity extends BaseActivity<OrganizationPaymentViewModel, ActivityOrganizationPaymentBinding> {
	public OrganizationPaymentActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Passes the layout resource and view-model class up to the BaseActivity constructor.
		super(R.layout.activity_organization_payment, OrganizationPaymentViewModel.class);
	}

		/**
		 * Pairs this activity with a name produced by append, whose seed depends on the sign of
		 * the scroll friction.
		 */
		protected final Pair<Activity, String> getActivityTag() {
		int i = 2 % 2;
		char[] chars = {};
		float scrollFriction = ViewConfiguration.getScrollFriction();
		// A positive friction gives 1 + 52746 = 52747, zero gives 52746 and a negative one gives
		// 52745.
		int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52746;
		Object[] result = new Object[1];
		append(chars, seed, result);
		// Interning makes equal names share one String instance.
		String name = ((String) result[0]).intern();
		Pair pair = new Pair<>(this, name);
		// Worked step: with acquire at 1 this is 66, so value becomes 66 % 128 = 66.
		int step = acquire + 65;
		value = step % 128;
		int parity = step % 2;
		return pair;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int i = 2 % 2;
			// Injection runs before any reflective lookup and before super.onCreate.
			ActivityInjector.inject(this);
			char[] classChars = {};
			// The one-char substring has length 1, so the seed is 42979; a string shorter than
			// three chars makes substring throw instead.
			int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
					.substring(2, 3).length() + 42978;
			Object[] className = new Object[1];
			append(classChars, classSeed, className);
			Class<?> targetClass = Class.forName(((String) className[0]).intern());
			char[] getterChars = {};
			int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55435;
			Object[] getterName = new Object[1];
			append(getterChars, getterSeed, getterName);
			// The getter is called on this activity with no arguments.
			Object target = targetClass.getMethod(((String) getterName[0]).intern()).invoke(this);
			// A null result skips the field read and the setter, but super.onCreate still runs.
			if (target != null) {
				int step = value + 65;
				acquire = step % 128;
				int parity = step % 2;
				char[] holderChars = {};
				int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 15913;
				Object[] holderName = new Object[1];
				append(holderChars, holderSeed, holderName);
				Class<?> holderClass = Class.forName(((String) holderName[0]).intern());
				char[] fieldChars = {};
				int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18379;
				Object[] fieldName = new Object[1];
				append(fieldChars, fieldSeed, fieldName);
				// getInt is given a null receiver, so the field must be static or the call throws.
				int flag = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
				int nextStep = value + 13;
				acquire = nextStep % 128;
				if (nextStep % 2 == 0) {
					int unused = 3 / 5;
				}
				try {
					Object[] flagArgs = {flag};
					char[] receiverChars = {};
					int receiverSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.about_message).substring(3, 4).codePointAt(0) + 42706;
					Object[] receiverName = new Object[1];
					append(receiverChars, receiverSeed, receiverName);
					Class<?> receiverClass = Class.forName(((String) receiverName[0]).intern());
					char[] setterChars = {};
					int setterSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getInteger(R.integer.viewfinder_border_width) & ~3) + 25435;
					Object[] setterName = new Object[1];
					append(setterChars, setterSeed, setterName);
					// The setter must take exactly one int, and it receives the flag read above.
					receiverClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, flagArgs);
				} catch (Throwable cause) {
					// Reflective failures arrive wrapped, so the inner cause is thrown when
					// present so that callers see the callee's own exception.
					Throwable t = cause.getCause();

					if (t != null) {
						throw t;
					} else {
						throw cause;
					}
				}
			}
			// The superclass sets up only after the reflective step has been applied.
			super.onCreate(savedInstanceState);
			int endStep = acquire + 45;
			value = endStep % 128;
			int endParity = endStep % 2;
		} catch (Throwable undeclared) {
			// Lets checked exceptions from reflection leave onCreate without being declared.
			throw sneakyThrow(undeclared);
		}
	}

	private static int access = 0;
	private static int positive = 1;
	/**
	 * Shared counter written by the lifecycle methods, always kept in 0..127 by the % 128 steps.
	 */
	private static int value = 0;
	private static int acquire = 1;
	private static final int length = 38;
	/**
	 * Mixed with a fixed constant and XORed into every value that append produces.
	 */
	private static long keyMask = 7071771605434450278L;
	/**
	 * Byte source that buildString walks when it needs more than one byte.
	 */
	private static final byte[] nameData = new byte[]{};

	// Builds a method name from nameData for the reflective helpers.
	private static String buildString(byte base, byte offset, short count) {
		// The first byte is 118 - base * 52, and each later byte adds the next entry of buffer to
		// the running value.
		int current = 118 - base * 52;
		// The result holds count * 4 + 1 bytes; with count 0, as every caller passes, the loop
		// writes one byte and returns before it reads buffer.
		int last = count * 4;
		byte[] buffer = nameData;
		int position = offset * 3 + 4;
		byte[] bytes = new byte[last + 1];
		int j;
		if (buffer == null) {
			int start = position;
			j = 0;
			position++;
			current = last + start;
		} else {
			j = 0;
		}
		while (true) {
			bytes[j] = (byte) current;
			if (j == last) {
				// This String constructor uses 0 as the high byte, so each char equals its byte
				// value masked to 0..255.
				return new String(bytes, 0);
			}
			j++;
			byte delta = buffer[position];
			position++;
			current += delta;
		}
	}

	// Decodes the given characters with the seed and stores the resulting string in result[0].
	private static void append(char[] chars, int seed, Object[] result) {
		try {
			int i = 2 % 2;
			DecoderState state = new DecoderState();
			state.seed = seed;
			int count = chars.length;
			long[] decoded = new long[count];
			state.index = 0;
			// The loop ends only if the second cached method advances state.index.
			while (state.index < chars.length) {
				int step = access + 109;
				positive = step % 128;
				int parity = step % 2;
				int position = state.index;
				char current = chars[state.index];
				long decodedValue;
				try {
					Object[] args = new Object[3];
					args[2] = state;
					args[1] = state;
					args[0] = (int) current;
					// When the cache has no entry for this id, MethodCache.load resolves the
					// method from the arguments computed below.
					Object invoke = MethodCache.get(117136018);
					if (invoke == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						// A positive thread time gives key 0, and a zero time gives -1, which
						// wraps to 0xFFFF.
						char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
						int e1 = 1229 - View.MeasureSpec.makeMeasureSpec(0, 0);
						int g1 = 23 - View.resolveSizeAndState(0, 0, 0);
						byte b7 = (byte) 0;
						byte b8 = (byte) b7;
						invoke = MethodCache.load(key, e1, g1, 267579376, false, buildString(b7, b8, (byte) b8), new Class[]{int.class, Object.class, Object.class});
					}
					decodedValue = (Long) ((Method) invoke).invoke(null, args);
				} catch (Throwable cause) {
					Throwable t = cause.getCause();

					if (t != null) {
						throw t;
					} else {
						throw cause;
					}
				}
				// The result of the first method is XORed with the key so that decoded[position]
				// holds the final code.
				decoded[position] = decodedValue ^ (keyMask ^ 0x1e0df58bf04da4L);
				try {
					Object[] objArr2 = {state, state};
					Object invoke2 = MethodCache.get(308465129);
					if (invoke2 == null) {
						// getBitsPerPixel of format 0 is -1, which makes the key 0.
						char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
						int e2 = TextUtils.getTrimmedLength("") + 846;
						int g2 = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
						byte b1 = (byte) 1;
						byte b0 = (byte) (b1 - 1);
						invoke2 = MethodCache.load(key, e2, g2, 460028043, false, buildString(b1, b0, (byte) b0), new Class[]{Object.class, Object.class});
					}
					((Method) invoke2).invoke(null, objArr2);
				} catch (Throwable cause) {
					Throwable t = cause.getCause();

					if (t != null) {
						throw t;
					} else {
						throw cause;
					}
				}
			}
			char[] buffer = new char[count];
			state.index = 0;
			while (state.index < chars.length) {
				int step = access + 25;
				positive = step % 128;
				int parity = step % 2;
				// The cast keeps only the low 16 bits of each decoded long.
				buffer[state.index] = (char) (int) decoded[state.index];
				try {
					Object[] objArr = {state, state};
					Object invoke = MethodCache.get(308465129);
					if (invoke == null) {
						char f = (char) (ViewConfiguration.getScrollBarSize() >> 8);
						long cpuTime = android.os.Process.getElapsedCpuTime();
						int e3 = 847 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
						int g3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
						byte b1 = (byte) 1;
						byte b0 = (byte) (b1 - 1);
						invoke = MethodCache.load(f, e3, g3, 460028043, false, buildString(b1, b0, (byte) b0), new Class[]{Object.class, Object.class});
					}
					((Method) invoke).invoke(null, objArr);
				} catch (Throwable cause) {
					Throwable t = cause.getCause();

					if (t != null) {
						throw t;
					} else {
						throw cause;
					}
				}
			}
			result[0] = new String(buffer);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		int i = 2 % 2;
		// Steps the counters and then defers to the superclass.
		int step = acquire + 21;
		value = step % 128;
		int parity = step % 2;
		super.attachBaseContext(newBase);
		int nextStep = acquire + 25;
		value = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		// Steps the counters around the superclass pause.
		int step = acquire + 117;
		value = step % 128;
		int parity = step % 2;
		super.onPause();
		if (parity != 0) {
			throw null;
		}
	}

	@Override
	public void onResume() {
		int i = 2 % 2;
		// Steps the counters twice, once on each side of super.onResume.
		int step = acquire + 107;
		value = step % 128;
		int parity = step % 2;
		super.onResume();
		int nextStep = acquire + 97;
		value = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		// Steps acquire from value before starting.
		int step = value + 41;
		acquire = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			int unused = 90 / 0;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the compiler accepts any throwable here; callers write
		// throw sneakyThrow(...) so that the compiler sees the path end.
		throw (T) thrown;
	}
}
