/*
 * Activity screen that hosts the transportation layout and view model and, at creation, runs a
 * chain of reflective calls whose class, method and field names come from decodeString. When the
 * first of those calls returns a non-null object, an int read from a static field is passed to a
 * one-int method on that object; then normal creation runs and the launching intent is read into
 * the view model. decodeString turns the static charTable into a string through character mappings
 * fetched from MethodCache, a slice copy, an optional flagged pass, a rotation, an optional
 * reversal and a subtraction, and buildString yields the names handed to MethodCache.load. The
 * static counters stateA to stateD are shared by every method and advanced on each call, and their
 * parity picks branches in several methods.
 */
package com.draritra.eva.view.activity.ezpay;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivitySetup;
import core.DecodeState;
import com.draritra.eva.databinding.ActivityTransportationBinding;
import com.draritra.eva.viewmodel.TransportationViewModel;

public class TransportationActivity extends BaseActivity<TransportationViewModel, ActivityTransportationBinding> {

	/**
	 * Each update sets a counter to another counter plus a constant, taken mod 128, so every
	 * stored value stays between 0 and 127.
	 */
	private static int stateA = 0;
	private static int stateB = 1;
	private static int stateC = 0;
	private static int stateD = 1;
	private static final int keyLength = 27;

	// Decodes an encoded string from the character table and stores it in dataArr[0].
	private static void decodeString(byte[] initCompressed, int[] initCache, boolean swap, Object[] dataArr) {
		try {
			int params = 2 % 2;
			DecodeState state = new DecodeState();
			// initCache is read as four values in order: start offset into the table, number of
			// characters kept, subtraction amount and rotation amount.
			int restart = initCache[0];
			int count = initCache[1];
			int caSP = initCache[2];
			int randA = initCache[3];
			char[] chArr4 = charTable;
			Throwable failure;
			// A failure from any reflective call that sets failure breaks out of this labelled
			// block; the code after it rethrows the failure's cause if there is one, otherwise the
			// failure itself.
			decode: {
				// Each table character is replaced by the result of a one-int static method looked
				// up by id in MethodCache; on a cache miss it is loaded with a name from
				// buildString and an int parameter type, and the result must unbox as a Character.
				if (chArr4 != null) {
					int length = chArr4.length;
					char[] chArr5 = new char[length];
					for (int cI = 0; cI < length; cI++) {
						int tableCounter = stateB + 53;
						stateA = tableCounter % 128;
						int tableParity = tableCounter % 2;
						char source = chArr4[cI];
						char mapped;
						try {
							Object[] args = {(int) source};
							Object method = MethodCache.get(-1905920757);
							if (method == null) {
								char key = (char) TextUtils.getOffsetAfter("", 0);
								int offset = ExpandableListView.getPackedPositionChild(0L) + 231;
								int size = 16 - ExpandableListView.getPackedPositionType(0L);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								method = MethodCache.load(key, offset, size, -2022948759, false,
										buildString(b, b1, (byte) (b1 + 5)), new Class[]{int.class});
							}
							mapped = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							failure = e1;
							break decode;
						}
						chArr5[cI] = mapped;
					}
					chArr4 = chArr5;
				}
				char[] chArr6 = new char[count];
				// Only count characters starting at restart are kept; with restart 3 and count 5,
				// table positions 3 to 7 become the working array.
				System.arraycopy(chArr4, restart, chArr6, 0, count);
				// initCompressed flags each position: 1 selects the first two-int mapping, any
				// other value the second. Both receive the previous output character ch, which
				// starts at zero, so each output depends on the one before it.
				if (initCompressed != null) {
					int compressedCounter = stateA + 9;
					stateB = compressedCounter % 128;
					char[] chArr7;
					// The counter's parity chooses whether the flagged pass starts at index 0 or
					// 1; a position that is skipped stays zero in chArr7.
					if (compressedCounter % 2 == 0) {
						chArr7 = new char[count];
						state.index = 1;
					} else {
						chArr7 = new char[count];
						state.index = 0;
					}
					char ch = '\0';
					while (true) {
						if (state.index >= count) {
							chArr6 = chArr7;
							break;
						}
						if (initCompressed[state.index] == 1) {
							int flagCounter = stateA + 119;
							stateB = flagCounter % 128;
							int flagParity = flagCounter % 2;
							int position = state.index;
							char current = chArr6[state.index];
							char mapped;
							try {
								Object[] args = new Object[2];
								args[1] = (int) ch;
								args[0] = (int) current;
								Object method = MethodCache.get(146702898);
								if (method == null) {
									char key = (char) (23560 - TextUtils.indexOf("", ""));
									int offset = 1206 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									int size = 23 - ExpandableListView.getPackedPositionGroup(0L);
									byte b = (byte) 0;
									byte b1 = (byte) b;
									method = MethodCache.load(key, offset, size, 28784464, false,
											buildString(b, b1, (byte) (b1 + 3)), new Class[]{int.class, int.class});
								}
								mapped = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								failure = e1;
								break decode;
							}
							chArr7[position] = mapped;
						} else {
							int position = state.index;
							char current = chArr6[state.index];
							char mapped;
							try {
								Object[] args = new Object[2];
								args[1] = (int) ch;
								args[0] = (int) current;
								Object method = MethodCache.get(-398749210);
								if (method == null) {
									char key = (char) (KeyEvent.getDeadChar(0, 0) + 47704);
									int offset = 195 - Color.red(0);
									int size = TextUtils.indexOf("", '0', 0) + 20;
									byte b = (byte) 0;
									method = MethodCache.load(key, offset, size, -516807548, false,
											buildString(b, (byte) b, (byte) keyBytes.length),
											new Class[]{int.class, int.class});
								}
								mapped = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								// Unlike the other calls, a failure here is rethrown at once,
								// unwrapped to its cause when one exists, and the outer catch
								// passes it on through sneakyThrow.
								Throwable innerCause = e1.getCause();
								if (innerCause != null) {
									throw innerCause;
								}
								throw e1;
							}
							chArr7[position] = mapped;
						}
						// ch carries the character just written into the next iteration's mapping
						// call.
						ch = chArr7[state.index];
						try {
							// The loop itself never changes state.index, so progress through the
							// array depends on this call, which receives state as both of its
							// arguments.
							Object[] args = {state, state};
							Object method = MethodCache.get(1434475771);
							if (method == null) {
								char key = (char) ((android.os.Process.myTid() >> 22) + 20837);
								int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 161;
								float scrollFriction = ViewConfiguration.getScrollFriction();
								int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
								byte b = (byte) 0;
								byte b1 = (byte) b;
								method = MethodCache.load(key, offset, size, 1552542105, false,
										buildString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							failure = e1;
							break decode;
						}
					}
				}
				// Rotates the characters left by randA; with count 5 and randA 2, "abcde" becomes
				// "cdeab", because the first two characters move to the end and the rest shift to
				// the front.
				if (randA > 0) {
					char[] chArr8 = new char[count];
					System.arraycopy(chArr6, 0, chArr8, 0, count);
					System.arraycopy(chArr8, 0, chArr6, count - randA, randA);
					System.arraycopy(chArr8, randA, chArr6, 0, count - randA);
				}
				// On the odd-counter path, position i takes the character from position count - i
				// - 1, so "abc" becomes "cba".
				if (swap) {
					char[] chArr9 = new char[count];
					int next = 0;
					while (true) {
						state.index = next;
						if (state.index >= count) {
							break;
						}
						int swapCounter = stateA + 27;
						stateB = swapCounter % 128;
						if (swapCounter % 2 == 0) {
							chArr9[state.index] = chArr6[count / state.index];
							next = state.index;
							continue;
						}
						chArr9[state.index] = chArr6[count - state.index - 1];
						next = state.index + 1;
					}
					int doneCounter = stateB + 77;
					stateA = doneCounter % 128;
					int doneParity = doneCounter % 2;
					chArr6 = chArr9;
				}
				// Every character is lowered by initCache[2] when that value is positive; with 3,
				// 'd' becomes 'a'.
				if (caSP > 0) {
					int cbC = 0;
					while (true) {
						state.index = cbC;
						int r11CI = state.index;
						if (r11CI < count) {
							chArr6[state.index] = ((char) (chArr6[state.index] - initCache[2]));
							cbC = state.index + 1;
						} else {
							break;
						}
					}
				}
				// The result goes back through dataArr[0] instead of a return value, so each
				// caller passes a one-element array and reads that slot.
				dataArr[0] = new String(chArr6);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// Checked throwables leave through sneakyThrow, so the method needs no throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	private static final byte[] keyBytes = new byte[]{
	};

	static {
		stateA = 0;
		stateB = 1;
	}

	private static char[] charTable = new char[]{
	};


    /**
     * The layout id and view model class go to BaseActivity, which is expected to bind them.
     */
    public TransportationActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_transportation, TransportationViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int params = 2 % 2;
            int i = stateC + 25;
            stateD = i % 128;
            int i2 = i % 2;
            // ActivitySetup.prepare runs before any reflective step and before the base class
            // creation.
            ActivitySetup.prepare(this);
            Object[] objArr = new Object[1];
            decodeString(new byte[0], new int[0], false, objArr);
            // A class name and then a no-argument method name are each built by decodeString, and
            // that method is invoked on this activity.
            Class<?> aClass = Class.forName(((String) objArr[0]).intern());
            Object[] objArr2 = new Object[1];
            decodeString(new byte[0], new int[0], false, objArr2);
            Method method = aClass.getMethod(((String) objArr2[0]).intern(), new Class[0]);
            Object invoke = method.invoke(this, new Object[0]);
            // Only a non-null result continues: a static int field is read from a second class and
            // passed to a one-int method found on a third class, invoked on that result.
            if (invoke != null) {
                Object[] objArr3 = new Object[1];
                decodeString(new byte[0], new int[0], true, objArr3);
                Class<?> aClass2 = Class.forName(((String) objArr3[0]).intern());
                Object[] objArr4 = new Object[1];
                decodeString(new byte[]{0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1}, new int[0], true, objArr4);
                int i3 = aClass2.getField(((String) objArr4[0]).intern()).getInt(null);
                int i4 = (stateD + 85) % 128;
                stateC = i4;
                int i5 = i4 % 2;
                try {
                    Object[] args = new Object[]{Integer.valueOf(i3)};
                    Object[] objArr5 = new Object[1];
                    decodeString(null, new int[0], true, objArr5);
                    Class<?> aClass3 = Class.forName(((String) objArr5[0]).intern());
                    Object[] objArr6 = new Object[1];
                    decodeString(new byte[0], new int[0], true, objArr6);
                    Method method2 = aClass3.getMethod(((String) objArr6[0]).intern(), new Class[]{Integer.TYPE});
                    method2.invoke(invoke, args);
                } catch (Throwable th) {
                    // A wrapped failure is unwrapped to its cause before rethrowing; an unwrapped
                    // one is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The base class creation runs only after the reflective steps complete; any failure
            // above prevents it.
            super.onCreate(savedInstanceState);
            try {
                // The view model reads the launching intent; an Exception there is printed and
                // creation carries on.
                getViewModel().read(getIntent());
                int i6 = (stateD + 59) % 128;
                stateC = i6;
                int i7 = i6 % 2;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

        public final Pair<Activity, String> getScreenInfo() {
        int params = 2 % 2;
        Object[] objArr = new Object[1];
        decodeString(new byte[]{1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0}, new int[0], true, objArr);
        String str = ((String) objArr[0]).intern();
        // The pair joins this activity with a label built by decodeString.
        Pair<Activity, String> pair = new Pair<>(this, str);
        int i = stateD + 117;
        stateC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

	/**
	 * Builds a string of aqlB * 3 + 1 bytes: the first is 117 - aqlC, and each following byte adds
	 * the next keyBytes entry, read from index aqlA * 4 + 4 onward. With aqlB 0 the result has one
	 * byte and reads no keyBytes.
	 */
	private static String buildString(short aqlA, short aqlB, short aqlC) {
		int short1 = (aqlA * 4) + 4;
		int short2 = aqlB * 3 + 1;
		byte[] bArr = keyBytes;
		int short3 = 117 - aqlC;
		byte[] bArr2 = new byte[short2];
		int written;
		// With no key table, the read position moves up by one and its old value is added to the
		// starting byte.
		if (bArr == null) {
			int previous = short1;
			short1++;
			short3 += previous;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			bArr2[written] = (byte) short3;
			if (next == short2) {
				// The two-argument String constructor with hibyte 0 turns each byte into a char
				// with a zero high byte.
				return new String(bArr2, 0);
			}
			byte step = bArr[short1];
			short1++;
			short3 += step;
			written = next;
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		int params = 2 % 2;
		int counter = stateC + 87;
		stateD = counter % 128;
		int parity = counter % 2;
		// The base context is attached before the counter's parity is checked.
		super.attachBaseContext(newBase);
		if (parity == 0) {
			throw null;
		}
	}

    @Override
    public void onPause() {
        int params = 2 % 2;
        int i = stateC + 7;
        stateD = i % 128;
        int i2 = i % 2;
        // The lifecycle overrides forward to the base class and advance the shared counters around
        // that call.
        super.onPause();
        int i3 = stateC + 1;
        stateD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }

    @Override
    public void onResume() {
        int params = 2 % 2;
        int i = stateC + 19;
        stateD = i % 128;
        int i2 = i % 2;
        super.onResume();
        int i3 = stateD + 55;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }

    @Override
    public void onStart() {
        int params = 2 % 2;
        int i = stateD + 125;
        stateC = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
