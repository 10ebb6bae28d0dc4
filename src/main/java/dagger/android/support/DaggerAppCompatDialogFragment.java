/*
 * Dialog fragment base that injects itself on attach and calls a one-int method on its dialog's
 * window, with class, field and method names produced by decodeName. onStart makes its call when a
 * window exists and sets shown to 1, and onDestroyView makes its own call only while shown is
 * still 0. Both read a static int constant reflectively, invoke on the window, and surface the
 * underlying exception when reflection wraps one. Checked exceptions leave through
 * rethrowUnchecked.
 */
package dagger.android.support;

import android.app.Dialog;
import android.content.Context;

import app.CompatDialogFragment;
import core.DispatchingInjector;
import core.FragmentInjection;
import shared.Injected;
import core.InjectorOwner;

public abstract class DaggerAppCompatDialogFragment extends CompatDialogFragment implements InjectorOwner {
    /**
     * Set to 1 by onStart when it finds a window; onDestroyView makes its call only while this is
     * 0.
     */
    public int shown;

    @Injected
    DispatchingInjector<Object> androidInjector;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 162;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so it finishes before the superclass attach logic
        // starts.
        FragmentInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        try {
            Dialog dialog = getDialog();
            // Holds the dialog only for the null test and is then replaced by its window; no
            // dialog or no window skips the reflective call.
            Object dialogWindow = dialog;
            if (dialogWindow != null) {
                dialogWindow = dialog.getWindow();
            }
            if (dialogWindow != null) {
                // Set before any lookup, so even if a step below fails, shown stays 1 and
                // onDestroyView skips its call.
                shown = 1;
                byte[] byteArray = NAME_BYTES;
                byte b = (byte) byteArray[9];
                byte b2 = (byte) byteArray[27];
                byte b3 = (byte) byteArray[7];
                Object[] ownerNameOut = new Object[1];
                decodeName(b, b2, b3, ownerNameOut);
                Class<?> constantOwner = Class.forName((String) ownerNameOut[0]);
                byte b5 = (byte) (byteArray[2] + 1);
                byte b6 = (byte) (byteArray[72] + 1);
                Object[] constantNameOut = new Object[1];
                decodeName((byte) 29, b5, b6, constantNameOut);
                // Static int field read with a null receiver; it is the single argument of the
                // window call.
                int constantValue = constantOwner.getField((String) constantNameOut[0]).getInt(null);
                try {
                    Object[] callArgs = {constantValue};
                    byte b7 = (byte) byteArray[9];
                    byte b8 = (byte) -byteArray[37];
                    Object[] receiverNameOut = new Object[1];
                    decodeName(b7, (byte) (b7 | 0x2d), b8, receiverNameOut);
                    Class<?> receiverClass = Class.forName((String) receiverNameOut[0]);
                    byte methodFirst = (byte) byteArray[9];
                    Object[] methodNameOut = new Object[1];
                    decodeName(methodFirst, (byte) 65, (byte) 31, methodNameOut);
                    // Invoked on the window, so the window object must be an instance of the
                    // decoded class.
                    receiverClass.getMethod((String) methodNameOut[0], int.class).invoke(dialogWindow, callArgs);
                } catch (Throwable th) {
                    // Throwing the wrapped cause surfaces the exception from the called method
                    // rather than the reflection wrapper.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            super.onStart();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // Skipped once onStart has made its call, unless other code resets shown.
            if (this.shown == 0) {
                Dialog dialog = getDialog();
                Object dialogWindow = dialog;
                if (dialogWindow != null) {
                    dialogWindow = dialog.getWindow();
                }
                if (dialogWindow != null) {
                    byte[] byteArray = NAME_BYTES;
                    byte b9 = (byte) byteArray[9];
                    byte b10 = (byte) byteArray[27];
                    byte b11 = (byte) byteArray[7];
                    Object[] ownerNameOut = new Object[1];
                    decodeName(b9, b10, b11, ownerNameOut);
                    Class<?> constantOwner = Class.forName((String) ownerNameOut[0]);
                    byte b12 = (byte) 29;
                    byte b13 = (byte) (byteArray[2] + 1);
                    byte b14 = (byte) (byteArray[72] + 1);
                    Object[] constantNameOut = new Object[1];
                    decodeName(b12, b13, b14, constantNameOut);
                    int constantValue = constantOwner.getField((String) constantNameOut[0]).getInt(null);
                    try {
                        Object[] callArgs = {constantValue};
                        byte b15 = (byte) byteArray[9];
                        byte b16 = (byte) -byteArray[37];
                        Object[] receiverNameOut = new Object[1];
                        decodeName(b15, (byte) (b15 | 0x2d), b16, receiverNameOut);
                        Class<?> receiverClass = Class.forName((String) receiverNameOut[0]);
                        byte methodFirst = (byte) byteArray[7];
                        Object[] methodNameOut = new Object[1];
                        // Only the method-name arguments differ from onStart, so the same constant
                        // goes to a different one-int method.
                        decodeName(methodFirst, (byte) (methodFirst | 0x48), b12, methodNameOut);
                        receiverClass.getMethod((String) methodNameOut[0], int.class).invoke(dialogWindow, callArgs);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
            }
            super.onDestroyView();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a name from the running difference over NAME_BYTES.
    private static void decodeName(short seed, byte start, int lengthOffset, Object[] objArr) {
        byte[] bArr = NAME_BYTES;
        // Output holds 39 - lengthOffset bytes, so lengthOffset 31 yields 8. index is
        // pre-incremented, so the first array byte read is NAME_BYTES[start + 5].
        int index = start + 4;
        int value = 99 - seed;
        byte[] bArr2 = new byte[(39 - lengthOffset)];
        int last = 38 - lengthOffset;
        int written;
        if (bArr == null) {
            value = value + -last - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            bArr2[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The two-argument String constructor uses each byte as a char's low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte is the previous value minus the next array byte minus 3.
            value = value + -bArr[index] - 3;
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no checked
        // exception has to be declared.
        throw (T) thrown;
    }
}
