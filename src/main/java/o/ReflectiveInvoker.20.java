package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Calls a method that is looked up and cached through reflection, passing the stored
 * settings and the given segment values.
 */
public final class ReflectiveInvoker implements Invocable {
	private static final byte[] DATA = {};
	private static final int SEED;
	public final ScopeSettings sessionConfig;

	static {
		SEED = 156;
	}

	public ReflectiveInvoker(ScopeSettings sessionConfig) {
		super();
		this.sessionConfig = sessionConfig;
	}

	// Builds a string from the data table into out[0].
	private static void decode(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
		byte[] source = DATA;
		int doubled = lengthSeed * 2;
		int index = 4 - offsetSeed * 2;
		int value = 73 - valueSeed * 2;
		byte[] chars = new byte[20 - doubled];
		int last = 19 - doubled;
		int position = -1;
		if (source == null) {
			value = index + last;
			index++;
		}
		while (true) {
			position++;
			chars[position] = (byte) value;
			if (position == last) {
				out[0] = new String(chars, 0);
				return;
			}
			value += source[index];
			index++;
		}
	}

	@Override
	public final Object invoke(Object argument) {
		try {
			ScopeSettings settings = this.sessionConfig;
			SegmentValues values = (SegmentValues) argument;
			try {
				Object[] args = {settings, values};
				Object method = ReflectionCache.lookup(955116507);
				if (method == null) {
					int first = TextUtils.lastIndexOf("", '0') + 188;
					char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11384);
					float length = PointF.length(0.0F, 0.0F);
					int third = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
					byte seed = (byte) (DATA[6] + 1);
					byte seedCopy = (byte) seed;
					Object[] name = new Object[1];
					decode(seed, seedCopy, (byte) seedCopy, name);
					method = ReflectionCache.resolveMethod(first, key, third, 335235308, false, (String) name[0],
							new Class[]{(Class) ReflectionCache.resolveClass(187 - View.getDefaultSize(0, 0),
							(char) (11384 - Color.argb(0, 0, 0, 0)), android.os.Process.getGidForName("") + 29),
							SegmentValues.class});
				}
				return ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
