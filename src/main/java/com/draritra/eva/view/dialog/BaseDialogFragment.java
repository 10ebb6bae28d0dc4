/*
 * A base dialog fragment that injects its dependencies through Dagger, fetches a view model of a
 * given class scoped to the host activity, and inflates a data-binding layout with that model
 * bound as its viewModel variable. After the view exists it wires a toolbar back action and
 * watches the model's showLoading LiveData to show or dismiss a Loading dialog. In onStart, and in
 * onDestroyView when onStart never set stateFlag, decryptInto rebuilds a class name, a static
 * field name, a second class name and a method name; the field's int is then passed to that method
 * on the dialog window. Static counters stateIndex and stateNext are shared by every instance and
 * static method and are updated throughout.
 */
package com.draritra.eva.view.dialog;

import shared.MethodCache;
import com.draritra.eva.BR;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import common.DecodeState;
import com.draritra.eva.widget.Loading;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import com.draritra.eva.viewmodel.ViewModelFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import java.lang.reflect.Method;
import java.util.Objects;


/**
 * VM is the view model type fetched from the activity-scoped provider, and VB is the binding class
 * generated for the layout passed to the constructor.
 */
public abstract class BaseDialogFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends DialogFragment implements HasAndroidInjector {

    /**
     * Inflated in onCreateView; getBinding returns null before that.
     */
    private VB binding;
    /**
     * Layout resource inflated by onCreateView; it must declare a data-binding variable named
     * viewModel for the setVariable call there to bind anything.
     */
    private final int layoutId;
    /**
     * Class key passed to ViewModelProvider.get, so every fragment and the activity asking for the
     * same class on the same activity share one instance.
     */
    private final Class<VM> viewModelClass;
    /**
     * Set in onCreateView and read by getViewModel, bindView and the showLoading observer.
     */
    private VM viewModel;
    /**
     * Returned as is by androidInjector(); nothing in this class assigns it.
     */
    public DispatchingAndroidInjector<Object> androidInjector;
    /**
     * Nothing in this class assigns this field, so it must be set by the time onCreateView builds
     * the ViewModelProvider with it.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Subclasses fix the layout and view model class here, and both stay final for the fragment's
     * life.
     */
    public BaseDialogFragment(int layoutId, Class<VM> viewModelClass) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
    }
    /**
     * Created in onViewCreated after bindView has registered the loading observer, so
     * updateProgress checks it for null.
     */
    private Loading dialogHolder;
    /**
     * Starts at 0 and becomes 1 in onStart once a dialog window exists; onDestroyView runs its
     * window call only while it is still 0.
     */
    public int stateFlag;

    @Override
    public void onAttach(Context context) {
        // AndroidSupportInjection.inject looks up an injector from a parent fragment, the activity
        // or the application and injects this fragment; it has to run before onCreateView reads
        // viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Child fragments that use Dagger's support injection get their injector from here.
        return androidInjector;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Scoping to requireActivity rather than this fragment makes the model outlive the dialog
        // and be shared with the activity; requireActivity throws if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(BR.viewModel, viewModel);
        // Flushes the viewModel binding now, so the first frame already shows the model's values.
        binding.executePendingBindings();
        // With the fragment as lifecycle owner, LiveData expressions in the layout follow the
        // fragment's lifecycle rather than the view lifecycle.
        binding.setLifecycleOwner(this);
        Dialog dialog = getDialog();

        if (dialog != null) {
            int next = stateIndex + 59;
            stateNext = next % 128;
            int parity = next % 2;
            // getDialog is null when the fragment is used without a dialog, and the window check
            // guards the requestFeature call.
            if (dialog.getWindow() != null) {
                // Removes the dialog title bar; requestFeature must run before the window's
                // content is set, which happens after this method returns.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
        View root = binding.getRoot();
        int next = stateNext + 99;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Toolbar wiring, the onModelReady hook and the loading observer all need the view and the
        // model from onCreateView, so they run here.
        bindView(view);
        // A new Loading per view, so a recreated view does not reuse the dismissed holder of an
        // earlier one.
        dialogHolder = new Loading();
        int next = stateNext + 31;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void bindView(View view) {
        int zero = 2 % 2;
        // Runs before onModelReady, so subclasses already find the toolbar's back action wired.
        setupToolbar(view);

        // Default hook body only updates counters; subclasses override it to observe or start work
        // on the model.
        onModelReady(getViewModel());

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // even though the model lives on with the activity.
        getViewModel().showLoading.observe(getViewLifecycleOwner(), aBoolean -> {
            int lambdaZero = 2 % 2;
            // Null is skipped because the observer itself posts null after consuming a value.
            if (aBoolean != null) {
                int check = stateIndex + 115;
                stateNext = check % 128;
                if (check % 2 == 0) {
                    BaseDialogFragment.this.viewModel.showLoading.postValue(null);
                    BaseDialogFragment.this.updateProgress(aBoolean);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Clearing the activity-scoped LiveData keeps a later observer, for example after
                // the dialog is shown again, from replaying an old show or hide request; postValue
                // delivers the null asynchronously.
                BaseDialogFragment.this.viewModel.showLoading.postValue(null);
                // True shows the loading dialog and false dismisses it; see updateProgress.
                BaseDialogFragment.this.updateProgress(aBoolean);
                int after = stateIndex + 1;
                stateNext = after % 128;
                int afterParity = after % 2;
            }
        });
        int next = stateNext + 25;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupToolbar(View view) {
        int zero = 2 % 2;
        int next = stateNext + 49;
        stateIndex = next % 128;
        int parity = next % 2;
        // getActivity is null once the fragment is detached, and then no listener is set.
        FragmentActivity activity = getActivity();
        if (view != null && activity != null) {
            int step = stateIndex + 1;
            stateNext = step % 128;
            int stepParity = step % 2;
            try {
                if (stepParity != 0) {
                    // The back icon forwards to the activity's onBackPressed, so back handling
                    // stays with the activity and its back stack.
                    ToolbarInnerWidget toolbar = (ToolbarInnerWidget) view.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        Objects.requireNonNull(activity);
                        toolbar.setOnToolbarBackIconClickListener(activity::onBackPressed);
                        return;
                    }
                    return;
                }
                ToolbarInnerWidget toolbar = (ToolbarInnerWidget) view.findViewById(R.id.toolbar);
            } catch (Exception e) {
                // Reached when the toolbar lookup or cast fails, for example when the view with
                // that id is not a ToolbarInnerWidget; any view with that id then gets a plain
                // click listener that finishes the whole activity.
                View view1 = view.findViewById(R.id.toolbar);
                if (view1 != null) {
                    view1.setOnClickListener(v -> activity.finish());
                }
                return;
            }
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void closeActivity(Activity activity) {
        int zero = 2 % 2;
        int next = stateNext + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        // Ends the passed activity directly rather than going through onBackPressed as
        // navigateBack does.
        activity.finish();
        int step = stateNext + 59;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    // Hook for subclasses once the view model is available.
    public void onModelReady(VM viewModel) {
        int zero = 2 % 2;
        int next = stateNext + 75;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    public final VM getViewModel() {
        int zero = 2 % 2;
        int next = stateIndex + 81;
        stateNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Null until onCreateView has run.
        return viewModel;
    }

    public final VB getViewBinding() {
        return getBinding();
    }

    public final VB getBinding() {
        int zero = 2 % 2;
        int current = stateNext;
        int next = current + 71;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Null until onCreateView has inflated the layout.
        VB result = binding;
        current += 95;
        stateIndex = current % 128;
        int parity = current % 2;
        return result;
    }

    public final void attach(FragmentManager supportFragmentManager) {
        int zero = 2 % 2;
        // Removing first means that when this instance is already added, the following show adds
        // it again instead of failing because the fragment is already added.
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.remove(this);
        // commit is asynchronous; this removal and the transaction show commits are queued and run
        // in that order.
        transaction.commit();
        // The canonical class name is the tag, so findFragmentByTag with that name finds the
        // dialog; getCanonicalName is null for anonymous subclasses.
        show(supportFragmentManager, this.getClass().getCanonicalName());
        int next = stateIndex + 123;
        stateNext = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    public final void updateProgress(Boolean aBoolean) {
        // Holding the fragment's monitor keeps two callers from showing and dismissing the
        // holder's dialog at the same time.
        synchronized (this) {
            try {
                // A null flag or a holder not yet created in onViewCreated makes the call do
                // nothing.
                if (dialogHolder != null && aBoolean != null) {
                    if (aBoolean) {
                        // The cast needs the host to be a BaseActivity; otherwise the
                        // ClassCastException lands in the catch below and nothing is shown.
                        dialogHolder.show((BaseActivity) getActivity());
                    } else {
                        Loading holder = dialogHolder;
                        Dialog dialog = holder.dialog;
                        // Dismisses only a dialog that is showing and then drops the reference, so
                        // a second false call finds null and does nothing.
                        if (dialog != null && dialog.isShowing()) {
                            holder.dialog.dismiss();
                            holder.dialog = null;
                        }
                    }
                }
            } catch (Exception e) {
                // Errors from showing or dismissing are printed and not passed on to the observer.
                e.printStackTrace();
            }
        }
    }

    // Rebuilds an encoded string from the key tables and stores it in out[0].
    private static void decryptInto(byte xorKey, short addKey, int seed, int start, int lengthSeed, Object[] out) {
        // The character count comes from a cached reflective method given lengthSeed and keySeedB,
        // and a result of -1 selects the byte table. The start character comes from another cached
        // method given the state, seed, keySeedC and builder. Each later character is the previous
        // one plus ((table value + addKey) XOR xorKey). An empty string is stored when the count
        // is not positive.
        try {
            int zero = 2 % 2;
            // Carries position, current, previous and count between the reflective start step and
            // the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedB = keySeedB;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seedB;
                args[0] = lengthSeed;
                // MethodCache holds reflected methods by int key; on a miss, MethodCache.load
                // builds the method and the result is used the same way.
                Object method = MethodCache.get(698347905);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char tag = (char) (2170 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int offset = 876 - (android.os.Process.myPid() >> 22);
                    int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    byte first = (byte) (seedBytes[2] - 1);
                    byte second = (byte) (first + 2);
                    method = MethodCache.load(tag, offset, size, 546718947, false,
                            decodeKeyName(first, second, (byte) (second - 2)), new Class[]{int.class, int.class});
                }
                // The method is static, so invoke gets a null receiver; args[0] is lengthSeed and
                // args[1] is keySeedB.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps errors from the called method, so the cause is thrown when
                // present to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // -1 selects reading from cipherBytes (fromBytes 1); any other value keeps shortKeys
            // as the source and is itself the count.
            if (count == -1) {
                fromBytes = 1;
            } else {
                int n = opCounterB + 31;
                opCounterA = n % 128;
                int parity = n % 2;
                fromBytes = 0;
            }
            Throwable failure;
            decode: {
                if (fromBytes != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.get(612650550);
                                if (method == null) {
                                    char tag = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    int offset = 628 - Color.blue(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int scaledSize = 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    byte keyByte = seedBytes[2];
                                    byte keyCopy = (byte) keyByte;
                                    method = MethodCache.load(tag, offset, scaledSize, 764279636, false,
                                            decodeKeyName((byte) (keyByte - 1), keyCopy, (byte) (keyCopy - 1)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int seedA = keySeedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = start;
                            Object method = MethodCache.get(698347905);
                            if (method == null) {
                                char tag = (char) (2168 - TextUtils.lastIndexOf("", '0', 0));
                                int offset = ImageFormat.getBitsPerPixel(0) + 877;
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                byte first = (byte) (seedBytes[2] - 1);
                                byte second = (byte) (first + 2);
                                method = MethodCache.load(tag, offset, size, 546718947,
                                        false, decodeKeyName(first, second, (byte) (second - 2)), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        // Cast to byte keeps only the low 8 bits of the XOR, so on this path the
                        // count falls in -128 to 127 before the seed is added.
                        count = (byte) ((byte) (int) (source[index] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keySeedB ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        // XOR with the long constant widens the table value to long; casting back
                        // to int and then short keeps the low 16 bits.
                        count = (short) ((short) (int) (shortKeys[start
                                + (int) (keySeedA ^ 0xf0b9aa4725bc0cc6L)] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keySeedB ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A count of zero or less skips the loop entirely and leaves the builder empty.
                if (count > 0) {
                    // The read position starts at the last character's slot and walks downward, so
                    // the table holds each string's characters in reverse.
                    state.position = start + count - 2 + (int) (keySeedA ^ 0xf0b9aa4725bc0cc6L)
                            + fromBytes;
                    int seedC = keySeedC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        // The reflective method fills in state.current and returns the builder,
                        // which gets the first character appended.
                        args[3] = builder;
                        args[2] = seedC;
                        args[1] = seed;
                        args[0] = state;
                        Object method = MethodCache.get(-1970099379);
                        if (method == null) {
                            char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = 1076 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1);
                            int size = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte first = (byte) (seedBytes[2] - 1);
                            byte second = (byte) first;
                            method = MethodCache.load(tag, offset, size, -2086986193,
                                    false, decodeKeyName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is a delta on the one before, so previous must hold the
                    // character just appended.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int n = opCounterB + 9;
                        opCounterA = n % 128;
                        int size;
                        byte[] decoded;
                        if (n % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int j = 0; j < size; j++) {
                            int step = opCounterA + 5;
                            opCounterB = step % 128;
                            int stepParity = step % 2;
                            // The decoded bytes only decide which table the loop reads from; the
                            // loop itself reads cipherBytes again and XORs each value as it goes.
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        bytes = decoded;
                    }
                    int fromCipher;
                    if (bytes != null) {
                        int n = opCounterA + 119;
                        opCounterB = n % 128;
                        int parity = n % 2;
                        fromCipher = 1;
                    } else {
                        int n = opCounterB + 81;
                        opCounterA = n % 128;
                        int parity = n % 2;
                        fromCipher = 0;
                    }
                    // Starts at 1 because the first character is already in the builder.
                    state.count = 1;
                    // Appends count - 1 more characters, giving count characters in all.
                    while (state.count < count) {
                        int n = opCounterB + 41;
                        opCounterA = n % 128;
                        int parity = n % 2;
                        if (fromCipher != 0) {
                            byte value = (byte) (int) (cipherBytes[state.position--]
                                    ^ 0xf0b9aa4725bc0cc6L);
                            // Worked example: previous 'A' (65), value 3, addKey 0 and xorKey 0
                            // give 65 + (3 ^ 0) = 68, which is 'D'; the char cast wraps sums
                            // outside 0 to 65535.
                            state.current = (char) (state.previous
                                    + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortKeys[state.position--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes through the caller's one-element array, since the method returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode after a reflective call failed; as above, the
            // wrapped cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets checked Throwables pass out of a method that declares none.
            throw rethrow(throwable);
        }
    }

    private static Object invokeBackPressed(Object[] args, int check, int mask, int timestamp) {
        // check, mask and timestamp are ignored; only args reaches performBackPressed.
        return performBackPressed(args);
    }

    private static Object performBackPressed(Object[] args) {
        // args[0] must be an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) args[0];
        int zero = 2 % 2;
        int next = stateNext + 99;
        stateIndex = next % 128;
        int parity = next % 2;
        // Calls the activity's own back handling, as the toolbar back icon does.
        activity.onBackPressed();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static void navigateBack(Activity activity) {
        // Wraps the activity in an array for invokeBackPressed; the int arguments have no effect
        // on the result.
        invokeBackPressed(new Object[]{activity}, -1977754283, 1977754283, (int) System.currentTimeMillis());
    }

    // Builds a lookup key from seedBytes.
    private static String decodeKeyName(short start, int base, byte size) {
        // Starting value of the first output byte.
        int initial = base + 119;
        // Start index into seedBytes; it is increased before each read, so the first read is at 4
        // - 3 * start.
        int index = 3 - (start * 3);
        int scaled = size * 3;
        // Output length is 3 * size + 1; size 0 gives a one-byte result built from initial alone,
        // with no seedBytes read.
        int length = 1 + scaled;
        byte[] bytes = seedBytes;
        byte[] result = new byte[length];
        int pos = 0;
        int current = initial;
        // With no table the first byte is taken from index + length, though the loop below still
        // reads from bytes after that.
        if (bytes == null) {
            pos = 0;
            current = index + length;
        }

        // Each pass writes the running value and then adds the next seedBytes entry, so the bytes
        // form a running sum over the table; worked example: size 1 gives 4 bytes, reading entries
        // at index + 1 to index + 3.
        while (true) {
            index += 1;
            int nextPos = pos + 1;
            // Cast to byte keeps the low 8 bits of the running sum.
            result[pos] = (byte) current;
            if (nextPos == length) {
                break;
            }
            pos = nextPos;
            current += bytes[index];
        }

        // The hibyte constructor of String turns each byte into the char (hibyte << 8) | (byte &
        // 0xff), so with hibyte 0 every char falls in 0 to 255.
        return new String(result, 0);
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            Dialog dialog = getDialog();
            Object window = dialog;
            // window first holds the dialog and is replaced by its Window, so it stays null when
            // there is no dialog.
            if (window != null) {
                window = dialog.getWindow();
                int next = stateNext + 113;
                stateIndex = next % 128;
                int parity = next % 2;
            }

            if (window != null) {
                // Set before the window call, so it stays 1 even if the call below throws, and
                // onDestroyView then skips its own call.
                stateFlag = 1;
                // Each argument here is a constant shifted by a platform call that returns a fixed
                // value for these inputs; for example, resolveSizeAndState(0, 0, 0) is 0, so
                // classKey is 121.
                byte classKey = (byte) (121 - View.resolveSizeAndState(0, 0, 0));
                short classOffset = (short) (TextUtils.indexOf("", '0', 0) + 1);
                int classSeed = KeyEvent.normalizeMetaState(0) + 1016510835;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] classOut;
                // elapsedRealtime counts time since boot and is positive, so its sign term is 1
                // and the start argument is 1566510147.
                decryptInto(classKey, classOffset, classSeed, 1566510148 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionType(0L) - 40, classOut = new Object[1]);
                // intern returns the canonical copy of the string before Class.forName loads the
                // class named by it.
                Class<?> ownerClass = Class.forName(((String) classOut[0]).intern());
                byte fieldKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 127);
                float lengthProbe = PointF.length(0.0F, 0.0F);
                short fieldOffset = (short) (lengthProbe > 0.0F ? 1 : lengthProbe == 0.0F ? 0 : -1);
                int fieldSeed = 1016510856 - AndroidCharacter.getMirror('0');
                float minVolume = AudioTrack.getMinVolume();
                int fieldStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1566510185;
                long realtime = SystemClock.elapsedRealtime();
                int fieldLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 69;
                Object[] fieldOut = new Object[1];
                decryptInto(fieldKey, fieldOffset, fieldSeed, fieldStart, fieldLength, fieldOut);
                // getInt(null) reads a public static int field; a non-static field would throw
                // NullPointerException here.
                int value = ownerClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int step = stateNext + 35;
                stateIndex = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = {value};
                    byte targetKey = (byte) (-60 - View.combineMeasuredStates(0, 0));
                    short targetOffset = (short) TextUtils.indexOf("", "", 0);
                    int targetSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1016510835;
                    int targetStart = 1566510195 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int targetLength = (android.os.Process.myTid() >> 22) - 60;
                    Object[] targetOut;
                    Object[] targetResult = targetOut = new Object[1];
                    // Builds the name of the class whose method is invoked on the window object
                    // below.
                    decryptInto(targetKey, targetOffset, targetSeed, targetStart, targetLength, targetOut);
                    Class<?> targetClass = Class.forName(((String) targetResult[0]).intern());
                    byte methodKey = (byte) (13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    short methodOffset = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int methodSeed = 1016510835 - Color.alpha(0);
                    int methodStart = Color.green(0) + 1566510213;
                    int methodLength = -72 - TextUtils.lastIndexOf("", '0');
                    Object[] methodOut;
                    Object[] methodResult = methodOut = new Object[1];
                    decryptInto(methodKey, methodOffset, methodSeed, methodStart, methodLength, methodOut);
                    // getMethod finds a public method taking one int, and it is invoked on the
                    // dialog window with the field value as its argument.
                    targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable e) {
                    // The invocation's cause is thrown when present, so the caller sees the real
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onStart shows the dialog only after the window call, so that call happens
            // before the dialog first appears.
            super.onStart();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int zero = 2 % 2;
            // Only while onStart has not found a window; once stateFlag is 1 this whole step is
            // skipped.
            if (stateFlag == 0) {
                Dialog dialog = getDialog();
                Object window = dialog;
                if (window != null) {
                    int next = stateIndex + 101;
                    stateNext = next % 128;
                    int parity = next % 2;
                    window = dialog.getWindow();
                }
                // As in onStart, window stays null when there is no dialog.
                if (window != null) {
                    int next = stateNext + 75;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    byte classKey = (byte) (Color.argb(0, 0, 0, 0) + 121);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short classOffset = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int classSeed = 1016510836 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int classStart = 1566510147 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float lengthProbe = PointF.length(0.0F, 0.0F);
                    Object[] classOut;
                    decryptInto(classKey, classOffset, classSeed, classStart, (lengthProbe > 0.0F ? 1 : lengthProbe == 0.0F ? 0 : -1) - 40, classOut = new Object[1]);
                    // Same class-then-field lookup as in onStart, with arguments derived from
                    // fixed platform results and no values shared with it.
                    Class<?> ownerClass = Class.forName(((String) classOut[0]).intern());
                    float keyProbe = PointF.length(0.0F, 0.0F);
                    byte fieldKey = (byte) (127 - (keyProbe > 0.0F ? 1 : keyProbe == 0.0F ? 0 : -1));
                    float offsetProbe = PointF.length(0.0F, 0.0F);
                    short fieldOffset = (short) (offsetProbe > 0.0F ? 1 : offsetProbe == 0.0F ? 0 : -1);
                    int fieldSeed = 1016510808 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int fieldStart = 1566510185 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fieldLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 69;
                    Object[] fieldOut = new Object[1];
                    decryptInto(fieldKey, fieldOffset, fieldSeed, fieldStart, fieldLength, fieldOut);
                    // Reads a public static int field; getInt(null) requires the field to be
                    // static.
                    int value = ownerClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                    int step = stateIndex + 117;
                    stateNext = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = {value};
                        byte targetKey = (byte) (-60 - KeyEvent.getDeadChar(0, 0));
                        short targetOffset = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int targetSeed = 1016510835 + View.resolveSize(0, 0);
                        int targetStart = 1566510195 + Color.alpha(0);
                        int targetLength = TextUtils.getOffsetBefore("", 0) - 60;
                        Object[] targetOut;
                        Object[] targetResult = targetOut = new Object[1];
                        decryptInto(targetKey, targetOffset, targetSeed, targetStart, targetLength, targetOut);
                        Class<?> targetClass = Class.forName(((String) targetResult[0]).intern());
                        byte methodKey = (byte) (85 - MotionEvent.axisFromString(""));
                        short methodOffset = (short) KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1016510836;
                        int methodStart = (ViewConfiguration.getTouchSlop() >> 8) + 1566510220;
                        int methodLength = (ViewConfiguration.getTouchSlop() >> 8) - 69;
                        Object[] methodOut;
                        Object[] methodResult = methodOut = new Object[1];
                        decryptInto(methodKey, methodOffset, methodSeed, methodStart, methodLength, methodOut);
                        // Invokes the rebuilt one-int method on the window before
                        // super.onDestroyView tears the view down.
                        targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(window, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int tail = stateIndex + 51;
                    stateNext = tail % 128;
                    int tailParity = tail % 2;
                }
            }

            // Runs on every path, including when the dialog or window is null.
            super.onDestroyView();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The generic cast is not checked at runtime, so the original throwable is thrown
        // unchanged even when checked; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) throwable;
    }
    /**
     * Read by decodeKeyName as a running-sum table and by decryptInto at index 2 when building
     * MethodCache lookups.
     */
    private static final byte[] seedBytes;

    /**
     * 16-bit source table that decryptInto reads when the count call does not return -1.
     */
    private static short[] shortKeys;

    /**
     * 8-bit source table; decryptInto XORs each entry with the long constant and keeps the low 8
     * bits.
     */
    private static byte[] cipherBytes;

    /**
     * XORed with the long constant and truncated to int before use as an index offset in
     * decryptInto.
     */
    private static int keySeedA = -2028142725;

    private static int keySeedB = 633080969;

    private static int keySeedC = -422229464;

    private static final int keyLength = 136;

    /**
     * opCounterA and opCounterB are updated only inside decryptInto, and each update is taken
     * modulo 128.
     */
    private static int opCounterA = 0;

    private static int opCounterB = 1;

    // Counters driving the branch checks spread through this class.
    private static int stateIndex = 0;

    /**
     * Static and shared by all instances and static methods without locking; each update keeps it
     * in 0 to 127.
     */
    private static int stateNext = 1;

    static {
        // shortKeys gets no value here and stays null.
        seedBytes = new byte[0];
        cipherBytes = new byte[]{};
    }
}
