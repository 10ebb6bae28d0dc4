/*
 * Screen for registering a cheque service: once the parent's authentication succeeds, it asks its
 * view model to register. Every class, method and field name it uses by reflection, and the name
 * returned with the activity, is built at runtime by decodeString. decodeString reads the static
 * encodedChars table with a length, an offset and a key, and runs each char through helper methods
 * that MethodCache supplies by numeric id. Those arguments come from runtime values such as
 * package-name code points, resource strings, targetSdkVersion and view constants, so the decoded
 * text depends on the installed package. onCreate uses these names to resolve a class and call a
 * method on this, then passes a static int field to an int setter on the result, before
 * super.onCreate runs.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.ActivityInitializer;
import shared.IndexHolder;
import com.draritra.eva.databinding.RegisterChequeServiceBinding;
import com.draritra.eva.viewmodel.RegisterChequeServiceViewModel;

/**
 * The type arguments tie the parent to the register view model and its generated data-binding
 * class.
 */
public class RegisterChequeServiceActivity extends ChequeServiceAuthenticationActivity<RegisterChequeServiceViewModel,RegisterChequeServiceBinding> {
    /**
     * Byte table read by decodeName; reading starts at index position + 5, after the first byte is
     * written.
     */
    private static final byte[] nameTable = {};
    /**
     * Masked with 0xb in decodeString to give decodeName's start byte: 182 & 0xb = 2.
     */
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowStep and flowState are rewritten by the lifecycle methods, always through % 128, so they
     * stay in 0..127.
     */
    private static int flowStep;
    private static int flowState;
    /**
     * decodeString reads this table from index offset to offset + length - 1, so callers must keep
     * offset + length within its size or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] encodedChars;
    /**
     * Passed as the seed argument to the mixing helper for every char decoded.
     */
    private static long decodeKey;

    static {
        nameSeed = 182;
        decodeStep = 0;
        decodeState = 1;
        flowStep = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 5192989697846933374L;
    }

    /**
     * Hands the parent this screen's destination type, layout resource and view model class.
     */
    public RegisterChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(DestinationType.CHEQUE_SERVICE_REGISTER_ACTIVITY, R.layout.activity_register_cheque_service, RegisterChequeServiceViewModel.class);
    }

    
    /**
     * The name comes from decodeString with three derived inputs: length is the package name's
     * code point at index 6 minus 71, offset is 0 and key is targetSdkVersion + 29812; the
     * activity is returned together with that name.
     */
    public final Pair<Activity, String> getActivityAndName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // The application context is fetched through ActivityThread.currentApplication by
        // reflection; the same lookup is repeated for each derived value in this class.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 71;
        // substring(3, 4) always has length 1, so offset is 0; it throws
        // StringIndexOutOfBoundsException if about_message is shorter than 4 chars.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).length() - 1;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29812);
        Object[] result = new Object[1];
        decodeString(length, offset, key, result);
        // Interning makes repeated calls hand back the same String instance for equal text.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int step = flowStep + 35;
        flowState = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    final void onAuthenticated() {
        int zero = 2 % 2;
        int step = flowState + 97;
        flowStep = step % 128;
        int parity = step % 2;
        // The parent calls this hook after authentication succeeds; registration itself is left to
        // the view model.
        getViewModel().register();
        int nextStep = flowStep + 117;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 77 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowState + 35;
            flowStep = step % 128;
            int parity = step % 2;
            // Initialization runs first, so the reflective steps below and super.onCreate see an
            // initialized activity.
            ActivityInitializer.init(this);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Gives 20 when the elapsed CPU time is positive and 21 when it is zero.
            int classNameLength = 21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            // Needs a package name of at least 15 chars; a shorter one throws
            // StringIndexOutOfBoundsException, which reaches the outer catch.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 89;
            // Clears the integer's two low bits and subtracts 4; for example, 7 becomes 4 and then
            // 0.
            char classNameKey = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameKey, classNameResult);
            // An unresolvable name throws ClassNotFoundException, which skips super.onCreate and
            // is rethrown by the outer catch.
            Class<?> targetClass = Class.forName(((String) classNameResult[0]).intern());
            // Length and offset both follow targetSdkVersion: for 30 they are 5 and 45.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
            // Only the upper 16 bits are kept, so the key is 0 whenever the timeout is below 65536
            // ms.
            char methodNameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameLength, methodNameOffset, methodNameKey, methodNameResult);
            // The method is looked up with no parameters and invoked on this activity; a null
            // result skips the block below.
            Object target = targetClass.getMethod(((String) methodNameResult[0]).intern()).invoke(this);
            // Reads an int field and passes it to a method of the object obtained above, all by decoded names
            if (target != null) {
                int fieldClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(3) - 43;
                char fieldClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25816);
                Object[] fieldClassResult = new Object[1];
                decodeString(fieldClassLength, fieldClassOffset, fieldClassKey, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                int fieldNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 86;
                // getPackedPositionGroup(0L) returns 0, so the offset is 97.
                int fieldNameOffset = ExpandableListView.getPackedPositionGroup(0L) + 97;
                // Keeps only the top byte of the cache size, so the key is 0 for any size below
                // 16777216 bytes.
                char fieldNameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] fieldNameResult = new Object[1];
                decodeString(fieldNameLength, fieldNameOffset, fieldNameKey, fieldNameResult);
                // getInt(null) reads a static field; if the field were an instance field, this
                // would throw NullPointerException.
                int fieldValue = fieldClass.getField(((String) fieldNameResult[0]).intern()).getInt(null);
                int innerStep = flowState + 77;
                flowStep = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object[] arguments = {fieldValue};
                    // Shares its source with fieldClassOffset: the same code point minus 82
                    // instead of minus 43, so this value is always 39 lower.
                    int ownerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(3) - 82;
                    int ownerClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 62;
                    char ownerClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2199);
                    Object[] ownerClassResult = new Object[1];
                    decodeString(ownerClassLength, ownerClassOffset, ownerClassKey, ownerClassResult);
                    Class<?> ownerClass = Class.forName(((String) ownerClassResult[0]).intern());
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) + 19;
                    // substring(9, 14) always has length 5, so the key is 0.
                    char setterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).length() - 5);
                    Object[] setterResult = new Object[1];
                    decodeString(setterLength, setterOffset, setterKey, setterResult);
                    // The setter is looked up on ownerClass with a single int parameter and
                    // invoked on the object from the earlier call, with fieldValue as its
                    // argument.
                    ownerClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable invocationError) {
                    // Reflection wraps the setter's own exception in InvocationTargetException, so
                    // the cause is rethrown first to surface the real error.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            }
            // Runs only after every reflective step has succeeded; any exception above leaves the
            // activity without super.onCreate.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes `length` chars of the encoded table starting at `offset` and stores the string in result[0]
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            // holder.index is never changed inside the loop body, so the loop ends only because
            // the reflective call that receives holder twice changes it.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeStep + 117;
                decodeState = step % 128;
                int parity = step % 2;
                int position = holder.index;
                char encoded = encodedChars[offset + position];
                Throwable failure;
                attempt: {
                    long charValue;
                    try {
                        Object[] arguments = {(int) encoded};
                        // Each helper is looked up by numeric id and loaded on a miss from a key,
                        // an offset, a length, a second id, a name from decodeName and its
                        // parameter types.
                        Object method = MethodCache.get(1945765552);
                        if (method == null) {
                            // getOffsetAfter("", 0) is 0, giving key 38178, and indexOf("", '0')
                            // is -1, giving length 24.
                            char loaderKey = (char) (TextUtils.getOffsetAfter("", 0) + 38178);
                            int loaderOffset = 1469 - android.os.Process.getGidForName("");
                            int loaderLength = 23 - TextUtils.indexOf("", '0');
                            byte nameStart = (byte) 1;
                            byte nameShift = (byte) (nameStart - 1);
                            // nameStart 1 and nameShift 0 make decodeName build a one-byte name
                            // without reading the table.
                            method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 2062791634, false, decodeName(nameStart, nameShift, (byte) (nameShift - 1)), new Class[]{int.class});
                        }
                        // The first helper maps the encoded char to a long.
                        charValue = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invocationError) {
                        failure = invocationError;
                        // The labeled break skips to the shared unwrapping after the block, which
                        // rethrows the cause if there is one.
                        break attempt;
                    }
                    long positionValue = position;
                    long seed = decodeKey;
                    long mixed;
                    try {
                        // Filled in reverse, the parameter order is the char value, the position,
                        // the seed and the key, matching the Class array in the load call.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = positionValue;
                        arguments[0] = charValue;
                        Object method = MethodCache.get(1574111329);
                        if (method == null) {
                            // Color.red(0) is 0, so the key is 64669; getTrimmedLength("") is 0,
                            // so the length is 16.
                            char loaderKey = (char) (64669 - Color.red(0));
                            int loaderOffset = 264 - KeyEvent.getDeadChar(0, 0);
                            int loaderLength = TextUtils.getTrimmedLength("") + 16;
                            // nameStart is 2 and nameShift 0, so decodeName's length is again 1.
                            byte nameStart = (byte) (nameSeed & 0xb);
                            byte nameShift = (byte) (nameStart - 2);
                            method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1423621379, false, decodeName(nameStart, nameShift, (byte) (nameShift - 1)), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invocationError) {
                        failure = invocationError;
                        break attempt;
                    }
                    // Each slot holds the mixed long for that position; the second loop narrows it
                    // to a char.
                    decoded[position] = mixed;
                    try {
                        Object[] arguments = {holder, holder};
                        Object method = MethodCache.get(1393992152);
                        if (method == null) {
                            char loaderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 6581);
                            // For an edge slop below 65536, these give offset 1502 and length 18.
                            int loaderOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1502;
                            int loaderLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1511986362, false, decodeName(nameStart, nameShift, (byte) (nameShift - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        // continue is the only way to finish a char without failing; leaving the
                        // block by any other path reaches the rethrow below.
                        continue;
                    } catch (Throwable invocationError) {
                        failure = invocationError;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps the low 16 bits of each long as one char.
            char[] chars = new char[length];
            holder.index = 0;
            int step = decodeStep + 81;
            decodeState = step % 128;
            int parity = step % 2;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] arguments = {holder, holder};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        // With a positive clock and a tap timeout below 65536, these give 6581,
                        // 1502 and 18, the same lookup arguments as the first loop for the same
                        // id.
                        char loaderKey = (char) (6581 - (ViewConfiguration.getTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int loaderOffset = 1503 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int loaderLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) nameStart;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1511986362, false, decodeName(nameStart, nameShift, (byte) (nameShift - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            }
            // The string goes back through the array out-parameter because the method returns
            // nothing.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = flowStep + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Only delegates; the counter updates around it do not affect the context.
        super.attachBaseContext(context);
        int nextStep = flowState + 83;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        int parity = step % 2;
        // Delegates to the parent's pause handling.
        super.onPause();
        if (parity != 0) {
            int crash = 71 / 0;
        }
        int nextStep = flowStep + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to the parent's resume handling.
        super.onResume();
        int nextStep = flowStep + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowStep + 93;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to the parent's start handling.
        super.onStart();
        int nextStep = flowState + 77;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 3 / 0;
        }
    }

    // Builds a method name from the byte table
    private static String decodeName(short start, byte shift, int position) {
        int index = position + 4;
        int value = 111 - start;
        byte[] table = nameTable;
        // The byte count is 1 - 2 * shift; every call here passes shift 0, so one byte is written
        // and returned without a table read.
        int length = 1 - shift * 2;
        byte[] bytes = new byte[length];
        int written;
        // Both branches reset written to 0; only a null table also negates the starting value
        // against the length.
        if (table == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The first byte is written before any table read, so a length of 1 never touches the
            // table.
            bytes[written] = (byte) value;
            index++;
            if (next == length) {
                // This constructor puts 0 in each char's high byte, so every char equals its byte
                // read as 0 to 255.
                return new String(bytes, 0);
            }
            // Each later byte is the previous value minus the next table entry.
            value = -table[index] + value;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
