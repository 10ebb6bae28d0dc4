/*
 * An activity that takes a service item from its launch extras and hands it to its view model, or
 * shows a short toast and closes when the item is absent or unreadable. Back presses step back
 * through the webView history before falling back to default handling. Before the base onCreate
 * runs, onCreate builds several names with decodeName and uses them through reflection: it calls a
 * no-argument method on this activity and, if that returns an object, calls a one-int method on it
 * with a static int field's value. decodeName reads the static charTable and mixKey and obtains
 * its helper routines through MethodCache. The lifecycle overrides also update the shared static
 * counters stateA and stateB.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.databinding.ActivityDynamicWebViewBinding;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;
import core.IndexHolder;
import com.draritra.eva.domain.model.home.HomeItemModel;

public class DynamicWebViewActivity extends BaseActivity<DynamicWebViewViewModel, ActivityDynamicWebViewBinding> {

    /**
     * May be null; onBackPressed checks for null before using it and otherwise uses the default
     * back behaviour.
     */
    public WebView webView;

    public DynamicWebViewActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes the layout and the view-model class to the base activity; by view binding naming,
        // the ActivityDynamicWebViewBinding type parameter corresponds to this same
        // activity_dynamic_web_view layout.
        super(R.layout.activity_dynamic_web_view, DynamicWebViewViewModel.class);
    }

        /**
         * Pairs this activity with a name decoded from charTable, using key, start and length
         * values computed from platform calls and a string resource.
         */
        public final Pair<Activity, String> getScreenInfo() {
        try {
            int zero = 2 % 2;
            // Shifting the key-repeat timeout right by 16 bits gives 0 for any timeout below 65536
            // ms, so the key is normally char 0.
            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // substring(3, 4) has length 1 whenever about_message has at least four characters, so
            // start is 0; a shorter resource throws from substring instead.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 1;
            // MeasureSpec.getMode(0) is 0, so length is 22 characters.
            int length = 22 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decodeName(key, start, length, result);
            // intern returns the canonical String instance, so equal decoded names share one
            // object.
            String name = ((String) result[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, name);
            int next = stateB + 23;
            // Counter update used throughout the class: a constant is added to one counter and the
            // result is stored mod 128 in the other, keeping both in the range 0 to 127.
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return pair;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword only
            // satisfies the compiler's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Sets the starting values of the static state that decodeName and decodeBytes read.
        // Assigning fields declared further down is legal here, and the blank final
        // encodedKeyBytes must be assigned exactly once.
        mixKey = 5766532296798958705L;
        charTable = new char[]{};
        sequenceBase = 0;
        sequenceCounter = 1;
        stateB = 0;
        stateA = 1;
        encodedKeyBytes = new byte[]{};
        decodeSeed = 211;
    }

    /**
     * Constant passed as the third argument of the combine routine for every decoded character.
     */
    private static long mixKey;

    /**
     * Source characters for decodeName, which reads indices bStart through bStart + bLength - 1,
     * so every caller's range must fit inside this array.
     */
    private static char[] charTable;
    private static int sequenceBase;

    private static int sequenceCounter;
    /**
     * stateA and stateB are static, so every instance of the activity reads and writes the same
     * pair.
     */
    private static int stateB;

    private static int stateA;
    /**
     * Byte source for decodeBytes, which reads it at offset + 5 onward only when more than one
     * output byte is requested.
     */
    private static final byte[] encodedKeyBytes;

    /**
     * Masked with 5 in decodeName: 211 & 5 is 1, giving seed 1, count 0 and offset -1 for the mix
     * routine's decodeBytes call.
     */
    private static final int decodeSeed;

    // Decodes bLength characters of charTable starting at bStart, using reflectively resolved mixing routines.
    private static void decodeName(char key, int bStart, int bLength, Object[] result) {
        try {
            int zero = 2 % 2;
            // The shared index holder serves as the loop variable; both loops end only when the
            // advance routine moves indexHolder.index to bLength or beyond.
            IndexHolder indexHolder = new IndexHolder();
            long[] decoded = new long[bLength];
            indexHolder.index = 0;
            while (indexHolder.index < bLength) {
                int next = sequenceBase + 123;
                sequenceCounter = next % 128;
                int nextParity = next % 2;
                int position = indexHolder.index;
                // Throws ArrayIndexOutOfBoundsException if bStart + position runs past charTable.
                char encoded = charTable[bStart + position];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    // Cached lookup by id; only when it returns null is the routine obtained from
                    // MethodCache.load, with a parameter type list that matches the single int
                    // argument passed to invoke.
                    Object mixMethod = MethodCache.get(-1913703431);
                    if (mixMethod == null) {
                        char methodKey = (char) (39263 - TextUtils.indexOf("", "", 0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the sign term is 0 and methodStart is 1019.
                        int methodStart = 1019 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        // With decodeSeed 211, seed is 1, count is 0 and the offset is -1, so
                        // decodeBytes returns a single character built without reading
                        // encodedKeyBytes.
                        byte seed = (byte) (decodeSeed & 5);
                        byte count = (byte) (seed - 1);
                        mixMethod = MethodCache.load(methodKey, methodStart, methodLength, -983870505, false,
                                decodeBytes(seed, count, (byte) (count - 1)), new Class[]{int.class});
                    }
                    // The routine is static, hence the null receiver; its long result is unboxed
                    // into mixed.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    // Reflective invocation wraps a routine's own exception in
                    // InvocationTargetException; rethrowing the cause makes the original exception
                    // surface, and other failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long keyValue = mixKey;
                long value;
                try {
                    Object[] combineArgs = new Object[4];
                    // Arguments are filled from the last slot down but must match the long, long,
                    // long, int parameter order: mixed value, position, mixKey, key.
                    combineArgs[3] = (int) key;
                    combineArgs[2] = keyValue;
                    combineArgs[1] = positionValue;
                    combineArgs[0] = mixed;
                    Object combineMethod = MethodCache.get(1579079448);
                    if (combineMethod == null) {
                        char methodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        // combineMeasuredStates(0, 0) is 0, giving 385; TextUtils.indexOf on two
                        // empty strings from 0 gives 0, so methodLength is 14.
                        int methodStart = View.combineMeasuredStates(0, 0) + 385;
                        int methodLength = 14 - TextUtils.indexOf("", "", 0);
                        // Seed 0 and count 0 make decodeBytes start from 98 and return one
                        // character, again without reading encodedKeyBytes.
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        combineMethod = MethodCache.load(methodKey, methodStart, methodLength, 380286774, false,
                                decodeBytes(seed, count, (byte) (count - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the call, so the value lands in the slot for
                // the character that produced it, whatever the advance routine does afterwards.
                decoded[position] = value;
                try {
                    // The same holder is passed as both arguments; the loop condition depends on
                    // this call changing indexHolder.index.
                    Object[] advanceArgs = {indexHolder, indexHolder};
                    Object advanceMethod = MethodCache.get(-1298720991);
                    if (advanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of the uptime is 1 once the clock has run, so the key is char
                        // 0; a zero scroll-delay and fling-velocity shift gives start 1780 and
                        // length 25.
                        advanceMethod = MethodCache.load((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                1780 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -98339057, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cha = new char[bLength];
            indexHolder.index = 0;
            // Second pass: the index restarts at 0 and is again advanced only by the reflective
            // routine.
            while (indexHolder.index < bLength) {
                int next = sequenceBase + 97;
                sequenceCounter = next % 128;
                int nextParity = next % 2;
                // The long-to-int-to-char casts keep only the low 16 bits of each combined value,
                // which become one UTF-16 code unit.
                cha[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                try {
                    Object[] advanceArgs = {indexHolder, indexHolder};
                    Object advanceMethod = MethodCache.get(-1298720991);
                    if (advanceMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Uses the same id -98339057 and parameter types as the first loop's
                        // advance lookup; the group-position sign and pid shift are 0 in normal
                        // cases, giving the same key, start and length.
                        advanceMethod = MethodCache.load((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), 1780 - (android.os.Process.myPid() >> 22),
                                TextUtils.getCapsMode("", 0, 0) + 25, -98339057, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With bLength 0 both loops are skipped and the result is an empty string.
            result[0] = new String(cha);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        WebView webView = this.webView;
        // Short-circuiting means canGoBack is only called on a non-null webView; a page with
        // history is popped instead of leaving the activity.
        if (webView != null && webView.canGoBack()) {
            int next = stateB + 39;
            stateA = next % 128;
            if (next % 2 == 0) {
                this.webView.goBack();
                ((Object) null).hashCode();
                throw null;
            }
            this.webView.goBack();
            return;
        }
        // Reached when there is no webView or no history to go back to, so the base class handles
        // the press.
        super.onBackPressed();
        int next = stateB + 95;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Runs first, before any reflective work or the base class's onCreate.
            ActivityInjector.inject(this);
            // Resolves a member on this activity by decoded name and, if present, invokes a decoded method on it.
            char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 22695);
            // The decoding parameters here depend on resource text, the package name and
            // targetSdkVersion, so changing about_message, hills, viewfinder_border_width, the
            // package name or the target SDK changes which characters are decoded.
            int ownerStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 93;
            // Raising or lowering targetSdkVersion changes this length one for one, for example 33
            // gives 19 characters.
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            Object[] ownerResult = new Object[1];
            decodeName(ownerKey, ownerStart, ownerLength, ownerResult);
            // Class.forName throws ClassNotFoundException if the decoded text does not name a
            // loadable class, which sneakyThrow rethrows out of onCreate.
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char accessorKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31775);
            int accessorStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 73;
            int accessorLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
            Object[] accessorResult = new Object[1];
            decodeName(accessorKey, accessorStart, accessorLength, accessorResult);
            // Looks up a public no-argument method by the decoded name and invokes it on this
            // activity.
            Object target = ownerClass.getMethod(((String) accessorResult[0]).intern()).invoke(this);
            // A null result skips the whole reflective call and goes straight to the base
            // onCreate.
            if (target != null) {
                char constantsKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) + 19970);
                int constantsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 64;
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 7;
                Object[] constantsResult = new Object[1];
                decodeName(constantsKey, constantsStart, constantsLength, constantsResult);
                Class<?> constantsClass = Class.forName(((String) constantsResult[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).length() - 1);
                // Start and length here also shift with targetSdkVersion and the package name
                // length.
                int fieldStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56;
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                Object[] fieldResult = new Object[1];
                decodeName(fieldKey, fieldStart, fieldLength, fieldResult);
                // getInt(null) reads a public static int field; a non-static or non-int field
                // makes it throw.
                int fieldValue = constantsClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int next = stateA + 37;
                stateB = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] callArgs = {fieldValue};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char targetClassKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44077);
                    int targetClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 67;
                    int targetClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                    Object[] targetClassResult = new Object[1];
                    decodeName(targetClassKey, targetClassStart, targetClassLength, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    char invokeKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37896);
                    // Masking with ~3 clears the two low bits of the integer resource before 116
                    // is added, so values 4 to 7 all give 120.
                    int invokeStart = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 116;
                    int invokeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 107;
                    Object[] invokeResult = new Object[1];
                    decodeName(invokeKey, invokeStart, invokeLength, invokeResult);
                    // Calls the decoded public method that takes one int on the object returned
                    // earlier, passing the static field's value.
                    targetClass.getMethod(((String) invokeResult[0]).intern(), int.class).invoke(target, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call above therefore acts on the activity before the base class's
            // onCreate runs.
            super.onCreate(savedInstanceState);
            try {
                // Missing extras or a missing item fall through to the toast and finish below.
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    int next = stateA + 115;
                    stateB = next % 128;
                    boolean hasServiceItem;
                    if (next % 2 == 0) {
                        hasServiceItem = extras.getSerializable(BundleKey.SERVICE_ITEM.toString()) != null;
                    } else {
                        Serializable serializable = extras.getSerializable(BundleKey.SERVICE_ITEM.toString());
                        int forcedFault = 18 / 0;
                        hasServiceItem = serializable != null;
                    }
                    if (hasServiceItem) {
                        // A serializable that is not a HomeItemModel throws ClassCastException
                        // here, which the catch below turns into the same toast and finish.
                        HomeItemModel serviceItem = (HomeItemModel) extras.getSerializable(BundleKey.SERVICE_ITEM.toString());
                        getViewModel().setServiceItem(serviceItem);
                        return;
                    }
                }
                // Shows the unavailable-service message and closes the activity, since there is
                // nothing to display without the item.
                Toast.makeText(this,
                        "\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        Toast.LENGTH_SHORT).show();
                finish();
            } catch (Exception e2) {
                Toast.makeText(this,
                        "\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        // With the initial stateB of 0, next is 85 and stateA becomes 85.
        int next = stateB + 85;
        stateA = next % 128;
        int nextParity = next % 2;
        // Forwards to the base class so that it can wrap or attach the new base context.
        super.attachBaseContext(newBase);
        if (nextParity == 0) {
            int forcedFault = 23 / 0;
        }
        int after = stateB + 27;
        stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // With the initial stateA of 1, next is 80 and stateB becomes 80.
        int next = stateA + 79;
        stateB = next % 128;
        int nextParity = next % 2;
        super.onPause();
        int after = stateA + 93;
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Same counter pattern as the other lifecycle methods: stateB plus 105, stored mod 128 in
        // stateA, before the base onResume.
        int next = stateB + 105;
        stateA = next % 128;
        int nextParity = next % 2;
        super.onResume();
        int after = stateA + 17;
        stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Adds 31 to stateB and stores the result mod 128 in stateA before calling the base
        // onStart.
        int next = stateB + 31;
        stateA = next % 128;
        int nextParity = next % 2;
        super.onStart();
        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the running differences of encodedKeyBytes.
    private static String decodeBytes(int seed, byte count, int offset) {
        // When encodedKeyBytes is non-null, each output byte after the first is the previous one
        // minus the next source byte.
        byte[] source = encodedKeyBytes;
        // The first output byte is 98 - seed, for example 97 for seed 1.
        int current = 98 - seed;
        // The output holds count * 4 + 1 bytes, so count 0 gives exactly one byte.
        int lastIndex = count * 4;
        int sourceIndex = offset + 4;
        byte[] output = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            current = sourceIndex + -lastIndex;
        } else {
            outIndex = 0;
        }
        // sourceIndex is incremented before each use, so source reading starts at offset + 5.
        while (true) {
            sourceIndex++;
            output[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor makes each byte the low 8
                // bits of a char whose high byte is 0.
                return new String(output, 0);
            }
            outIndex++;
            // Subtraction wraps within the int, and the cast on the next pass keeps only the low 8
            // bits.
            current += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked at runtime, so any throwable passes
        // through unchanged; the RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" without declaring checked exceptions.
        throw (T) thrown;
    }
}
