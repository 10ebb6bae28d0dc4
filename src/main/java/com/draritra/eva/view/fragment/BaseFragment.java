/*
 * Provides a generic base for screens that inflate a data-binding layout, take a view model shared
 * with the host activity from an injected factory, and react to that model's LiveData events by
 * navigating, finishing the activity, hiding the keyboard and showing snackbars, toasts or
 * dialogs. Injection runs in onAttach, onCreateView builds the model and binding, and
 * onViewCreated then wires the toolbar, the subscriptions and the subclass's initLayout, in that
 * order. onStart and onDestroyView change the host window through reflection on names produced at
 * runtime by decode, and the windowFlags value recorded in onStart decides whether onDestroyView
 * touches the window again. Throwables from that reflection are rethrown unchecked through
 * sneakyThrow.
 */
package com.draritra.eva.view.fragment;

import shared.MethodCache;
import com.draritra.eva.BR;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.model.ConfirmDialogModel;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import java.lang.reflect.Method;

import shared.DecodeState;
import androidx.appcompat.app.AlertDialog;
import com.draritra.eva.domain.repository.Translator;

/**
 * VM is the view model type requested from the factory and bound to the layout's viewModel
 * variable; VB is the generated binding type for layoutId.
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends Fragment implements HasAndroidInjector {

    // Inputs of the runtime string decoder.
    private static final byte[] NAME_BYTES = {};
    /**
     * As declared, decode maps each entry of this table and subtracts a key derived from tableKey;
     * decodeFromBytes is true, so decode returns from its byte branch.
     */
    private static char[] charTable = {};
    private static int tableKey = 491477118;
    private static boolean decodeFromBytes = true;
    private static boolean decodeFromChars = true;

    /**
     * Bits of the window's flags that matched the reflectively read field when onStart ran; zero
     * makes onDestroyView apply the reflective window call again.
     */
    public int windowFlags;
    /**
     * Returned by androidInjector(), so child fragments that look for the closest
     * HasAndroidInjector are injected through this one.
     */
    public DispatchingAndroidInjector<Object> androidInjector;
    public Translator translator;
    /**
     * Used by showHelpDialog and dismissHelpDialog; if it is null there, the resulting exception
     * is caught and ignored.
     */
    public HelpBottomSheetDialogFragment helpDialog;
    protected VB binding;
    protected VM viewModel;

    /**
     * Must be set before onCreateView, because the ViewModelProvider there is built from it.
     */
    public ViewModelFactory viewModelFactory;
    private final int layoutId;
    /**
     * Zero means the screen has no help dialog, and showHelpDialog then does nothing.
     */
    private final int dialogId;
    private final Class<VM> viewModelClass;


    /**
     * Screens built with this constructor have dialogId 0 and so never show a help dialog.
     */
    public BaseFragment(int layoutId, Class<VM> viewModelClass) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
        this.dialogId = 0;
    }

    public BaseFragment(int layoutId, int dialogId, Class<VM> viewModelClass) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
        this.dialogId = dialogId;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory and the other injected fields
        // are already set when later lifecycle callbacks read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public final void hideKeyboard() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        // The service name is produced by decode at runtime and the returned service is cast to
        // InputMethodManager.
        InputMethodManager inputManager = (InputMethodManager)
                activity.getSystemService(decode(null, 127, null, new byte[]{}).intern());
        View currentFocusedView = activity.getCurrentFocus();
        // When nothing has focus, a new unattached View is created so the call below always has a
        // view to read a window token from.
        if (currentFocusedView == null) {
            currentFocusedView = new View(activity);
        }
        inputManager.hideSoftInputFromWindow(
                currentFocusedView.getWindowToken(), 0);
    }


    /**
     * Null until onCreateView has run; the same holds for the binding getters below.
     */
    public final VM getViewModel() {
        return viewModel;
    }

    public final VB getBinding() {
        return binding;
    }

    /** The name the screens use for the binding. */
    public final VB getViewBinding() {
        return binding;
    }

    /**
     * Returns the same object as getViewModel, typed as the base class.
     */
    public final BaseViewModel getBaseViewModel() {
        return viewModel;
    }

    /** Called once the view exists; screens set their views up here. */
    public void initLayout(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Forces left-to-right layout on the whole activity window every time a view is created,
        // whatever the device locale.
        requireActivity().getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // Scoped to the activity, so fragments of the same activity asking for the same class
        // share one instance and its pending LiveData values.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass);
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Sets the layout's viewModel variable and applies the bindings at once, so the returned
        // view already shows model state.
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
        // The fragment itself, not its view lifecycle, becomes the owner of LiveData expressions
        // inside the layout.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
    }

    /**
     * Subclasses overriding this without calling super lose the toolbar handling, the
     * subscriptions and initLayout, which runs last so it sees everything already wired.
     */
    public void setupViews(@Nullable View view) {
        setupToolbar(view);
        subscribeToViewModel(getViewModel());
        initLayout(view);
    }

    public void subscribeToViewModel(@NonNull VM viewModel) {
        // Every observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and registered again for each new view; because the model outlives the view,
        // the latest stored value is delivered again on re-registration.
        viewModel.navigationCommand.observe(getViewLifecycleOwner(), command -> {
            if (command != null && getActivity() != null) {
                NavigationCommand.handle(getActivity(), command);
            }
        });
        viewModel.finish.observe(getViewLifecycleOwner(), finish -> {
            if (finish != null && finish && getActivity() != null) {
                finishActivity(getActivity());
            }
        });
        // finishImmediately is handled exactly like finish: the activity is finished at once.
        viewModel.finishImmediately.observe(getViewLifecycleOwner(), finish -> {
            if (finish != null && finish && getActivity() != null) {
                finishActivity(getActivity());
            }
        });
        viewModel.hideKeyboard.observe(getViewLifecycleOwner(), hide -> {
            if (hide != null && hide) {
                hideKeyboard();
            }
        });
        // Both events end in the red error snackbar; showModelMessage drops null and empty
        // messages.
        viewModel.redSnack.observe(getViewLifecycleOwner(), message -> showModelMessage(viewModel, message));
        viewModel.messageEvent.observe(getViewLifecycleOwner(), message -> showModelMessage(viewModel, message));
        // greenSnack reaches showWarningMessage, which shows the success-coloured snackbar.
        viewModel.greenSnack.observe(getViewLifecycleOwner(), message -> {
            if (message != null && !message.isEmpty()) {
                showWarningMessage(message);
            }
        });
        viewModel.toast.observe(getViewLifecycleOwner(), message -> {
            if (message != null && !message.isEmpty()) {
                showMessage(message);
            }
        });
        viewModel.toastEvent.observe(getViewLifecycleOwner(), this::showMessage); // showToast posts only a text
        // The pair carries the dialog content in first and a Runnable in second that runs when the
        // accept button is pressed; the tag comes from decode.
        viewModel.showConfirmDialog.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.setOnAcceptButtonClickListener(data.second::run);
                dialog.show(data.first, getFragmentManager(),
                        decode(null, 127, null, new byte[]{}).intern());
            }
        });
        viewModel.confirmDialogEvent.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // Posting null clears the stored value, so a view recreated later does not show
                // the same dialog again; postValue is asynchronous, and the null it delivers is
                // skipped by the check above.
                viewModel.confirmDialogEvent.postValue(null);
                ConfirmDialogModel dialogModel = data.first;
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.setOnAcceptButtonClickListener(data.second::run);
                dialog.show(dialogModel.getTitle(),
                        dialogModel.getBody(),
                        dialogModel.getBtnAcceptText(),
                        dialogModel.getBtnCancelText(),
                        getFragmentManager(),
                        decode(null, 127, null, new byte[]{}).intern());
            }
        });
        // Same clear-then-show pattern as confirmDialogEvent, but the dialog is shown without a
        // tag.
        viewModel.layoutEvent.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                viewModel.layoutEvent.postValue(null);
                ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.setOnAcceptButtonClickListener(data.second::run);
                dialog.show(data.first, getFragmentManager(), null);
            }
        });
        viewModel.keepEvent.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                viewModel.keepEvent.postValue(null);
                // Here first.first and first.second are passed as the dialog's first two arguments
                // with null button texts, and no accept listener is set.
                ConfirmDialog.newInstance().show(data.first.first, data.first.second, null, null, getFragmentManager(), null);
            }
        });
        viewModel.showMessageDialog.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // The dialog is built from data.first.first, data.first.second and data.second,
                // and shown under a tag from decode.
                MessageDialogFragment dialog = MessageDialogFragment.newInstance(data.first.first, data.first.second, data.second);
                dialog.show(getFragmentManager(),
                        decode(null, 127, null, new byte[]{}).intern());
            }
        });
    }

    /**
     * If the R.id.toolbar view is a ToolbarInnerWidget, its back icon calls onBackPressed; if it
     * is some other view, the assignment's cast throws, and the catch instead makes a click
     * anywhere on that view finish the activity.
     */
    private void setupToolbar(@Nullable View view) {
        Activity activity = getActivity();
        if (view == null || activity == null) return;
        try {
            ToolbarInnerWidget toolbar = view
                    .findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setOnToolbarBackIconClickListener(activity::onBackPressed);
            }
        } catch (Exception e) {
            View toolbar = view
                    .findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setOnClickListener(v -> finishActivity(activity));
            }
        }

    }

    /**
     * Static, so the observers and toolbar listeners can call it with whichever activity they
     * hold.
     */
    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    /**
     * Anchors on R.id.parent in the activity; if Snackbar.make or any styling step throws, the
     * same text is shown through showMessage instead.
     */
    public final void showErrorSnackbar(String message) {
        if (getActivity() == null) return;
        try {
            BaseTransientBottomBar bar = Snackbar.make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
            View view = bar.getView();
            view.setBackgroundResource(R.color.red_error);
            TextView tv = view.findViewById(R.id.snackbar_text);
            getResources();
            // An opaque ARGB colour for the snackbar text.
            tv.setTextColor(0xFFF7F7F7);
            // On API 23 and above the text is centred with textAlignment, on older versions with
            // gravity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            } else {
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            bar.show();
        } catch (Exception e) {
            showMessage(message);
        }
    }

    /**
     * Styled like showErrorSnackbar but with the success colour, and with the same fallback to
     * showMessage when any step throws.
     */
    public void showSuccessSnackbar(String message) {
        BaseTransientBottomBar bar = null;
        try {
            bar = Snackbar.make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
            View view = bar.getView();
            view.setBackgroundResource(R.color.success_message_snack);
            TextView textView = view.findViewById(R.id.snackbar_text);
            getResources();
            textView.setTextColor(0xFFF7F7F7);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            } else {
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
            bar.show();
        } catch (Exception e) {
            showMessage(message);
        }
    }


    /**
     * On API 31 and above, a message of 40 or more characters is shown in an AlertDialog when a
     * context exists: 45 characters gives a dialog, 39 gives a toast; shorter messages and older
     * versions always get a short toast.
     */
    private void showToastOrSnackbar(final String message) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                && message.length() >= 40) {
            if (getContext() != null) {
                new AlertDialog.Builder(getContext()).setMessage(message).show();
                return;
            }
        }
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Passes the dialog id, the view model class and the child fragment manager to the help
     * dialog; any exception from showing it is swallowed.
     */
    public final void showHelpDialog() {
        if (dialogId != 0) {
            try {
                helpDialog.show(dialogId, viewModelClass, getChildFragmentManager());
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Dismissing with state loss allowed lets this run after the fragment's state has been saved;
     * failures are ignored.
     */
    protected final void dismissHelpDialog() {
        try {
            helpDialog.dismissAllowingStateLoss();
        } catch (Exception ignored) {
        }
    }

    /** Shows an error message in the red snackbar. */
    public void showSnack(String message) {
        showErrorSnackbar(message);
    }

    /** Shows a short message as a toast (a dialog for long ones). */
    public void showToast(String message) {
        showMessage(message);
    }

    /**
     * Callers outside the class reach the toast-or-dialog logic only through this method or
     * showToast.
     */
    public final void showMessage(@Nullable String message) {
        showToastOrSnackbar(message);
    }

    protected final void showWarningMessage(@Nullable String message) {
        showSuccessSnackbar(message);
    }

    /**
     * Shows only non-empty messages, always as the red error snackbar; the model argument is not
     * read.
     */
    public final void showModelMessage(BaseViewModel model, String message) {
        if (message != null && !message.isEmpty()) {
            showErrorSnackbar(message);
        }
    }

    // Looks up a window flag by reflection, remembers whether it was already set,
    // and passes it to a reflectively resolved Window method.
    @Override
    public void onStart() {
        // Any throwable in this block, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            // getActivity is assumed non-null here, which holds while the fragment is started.
            Window window = getActivity().getWindow();
            if (window != null) {
                int flags = window.getAttributes().flags;
                Class<?> flagOwner = Class.forName(decode(null, 127, null, new byte[]{}).intern());
                // The current flags are masked with a static int field found by reflection, so
                // windowFlags is non-zero only if one of those bits was already set before this
                // screen started.
                windowFlags = flags & flagOwner.getField(decode(null, 127, null, new byte[]{}).intern()).getInt(null);
                Class<?> valueOwner = Class.forName(decode(null, 127, null, new byte[]{}).intern());
                // The local flags variable is reused to hold a second static field's value, which
                // is passed to the reflectively found Window method.
                flags = valueOwner.getField(decode(null, 127, null, new byte[]{}).intern()).getInt(null);
                try {
                    Class<?> windowClass = Class.forName(decode(null, 127, null, new byte[]{}).intern());
                    windowClass.getMethod(decode(null, 127, null, new byte[]{}).intern(), int.class).invoke(window, flags);
                } catch (Throwable exc) {
                    Throwable thr = exc.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw exc;
                }
            }
            // Runs only after the window call succeeds; a reflection failure skips super.onStart
            // and propagates.
            super.onStart();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // The window call is repeated only when onStart found none of the masked bits already
            // set, with the field value resolved in the same way as onStart.
            if (windowFlags == 0) {
                Window window = getActivity().getWindow();
                if (window != null) {
                    Class<?> valueOwner = Class.forName(decode(null, 127, null, new byte[]{}).intern());
                    int flags = valueOwner.getField(decode(null, 127, null, new byte[]{}).intern()).getInt(null);
                    try {
                        Class<?> windowClass = Class.forName(decode(null, 127, null, new byte[]{}).intern());
                        windowClass.getMethod(decode(null, 127, null, new byte[]{}).intern(), int.class).invoke(window, flags);
                    } catch (Throwable exc) {
                        Throwable thr = exc.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw exc;
                    }
                }
            }
            // As in onStart, super is reached only if the reflective call did not throw.
            super.onDestroyView();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the character table using reflectively resolved helpers.
    private static String decode(char[] chars, int offset, int[] ints, byte[] bytes) {
        // Any error from the reflective helpers is unwrapped to its cause when it has one, and
        // rethrown unchecked at the end.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Every table entry is passed through a helper method taken from MethodCache by
                // key and loaded only when the lookup returns null, producing a new mapped table.
                for (int i = 0; i < length; i++) {
                    Object mapMethod = MethodCache.get(-217028686);
                    if (mapMethod == null) {
                        mapMethod = MethodCache.load((char) 0, 1099, 23, -98970928, false,
                                nameFromBytes((byte) 0, (byte) 0, (byte) 8), new Class[]{int.class});
                    }
                    mapped[i] = (Character) ((Method) mapMethod).invoke(null, (int) table[i]);
                }
                table = mapped;
            }
            Object keyMethod = MethodCache.get(-1692260782);
            if (keyMethod == null) {
                keyMethod = MethodCache.load((char) 0, 1494, 8, -1842638032, false,
                        nameFromBytes((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
            }
            // The key subtracted from every output character is tableKey passed through another
            // cached helper.
            int key = (Integer) ((Method) keyMethod).invoke(null, tableKey);
            if (decodeFromBytes) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The input is read from its last element backwards, offset is added to each
                    // byte, the mapped table is indexed with the sum, and the key is subtracted
                    // from the entry.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    // The index is advanced by a reflectively resolved helper.
                    Object advanceMethod = MethodCache.get(-248077614);
                    if (advanceMethod == null) {
                        advanceMethod = MethodCache.load((char) 0, 1494, 8, -130082896, false,
                                nameFromBytes((byte) 0, (byte) 0, (byte) 1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                }
                return new String(result);
            }
            if (decodeFromChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The char branch subtracts offset instead of adding it, and advances the
                    // index through the same helper.
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    Object advanceMethod = MethodCache.get(-248077614);
                    if (advanceMethod == null) {
                        advanceMethod = MethodCache.load((char) 0, 1494, 8, -130082896, false,
                                nameFromBytes((byte) 0, (byte) 0, (byte) 1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                }
                return new String(result);
            }
            // Reached only when both branch flags are false; this loop advances the index itself.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            return new String(result);
        } catch (Throwable exc) {
            Throwable thr = exc.getCause();
            throw sneakyThrow(thr != null ? thr : exc);
        }
    }

    // Builds a helper method name from the encoded name bytes.
    private static String nameFromBytes(byte base, int offset, byte shift) {
        // Reading starts at offset*4+4 in NAME_BYTES and the output holds 1 - 2*base bytes.
        int index = offset * 4 + 4;
        int twice = base * 2;
        byte[] source = NAME_BYTES;
        // The first output byte is 116 - shift, and each later byte subtracts the next source byte
        // from the running value.
        int value = 116 - shift;
        byte[] out = new byte[1 - twice];
        int last = 0 - twice;
        int pos = -1;
        if (source == null) {
            value += -last;
            index++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor used here turns each byte into a char whose
                // high byte is zero.
                return new String(out, 0);
            }
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
