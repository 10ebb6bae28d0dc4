/*
 * Turns view-model requests into LiveData events that screens observe: subclasses and views call
 * its methods, which post messages, titles, toasts, snacks, dialogs, navigation commands and
 * loading flags to public fields. Errors go through ErrorParser; an empty parsed message is
 * counted with Trackers and replaced by a string built in decryptChars, and the text is shown
 * unless the parsed code is 100. Confirm-dialog posting and home-item clicks both enter the static
 * dispatch, which picks one of two paths from its integer arguments. Many methods also step the
 * static counters flowCounter and flowParity, and decryptChars steps cipherCounter and
 * cipherParity, so that state is shared by every instance.
 */
package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.ConfirmDialogModel;

import java.lang.reflect.Method;

import common.CipherState;
import common.ErrorParser;
import com.draritra.eva.domain.model.home.HomeItemModel;
import common.IntentExtra;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import internal.MethodRegistry;
import com.draritra.eva.command.NavigationCommand;
import common.OptionDialog;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.enums.ServiceState;
import common.TextUtil;
import com.draritra.eva.domain.repository.Translator;
public abstract class BaseViewModel extends ViewModel {
    public MutableLiveData<NavigationCommand> navigation;

    /**
     * Not assigned in this class; it must be set before hasSeenSplash is called.
     */
    public SecureStorage secureStorage;

    /**
     * Not assigned in this class; postTranslatedMessage and openServiceItem read it, so it must be
     * set before either runs.
     */
    public Translator translator;
    /** Events the screens observe: loading state, red and green snack messages, toasts, navigation and closing. */
    public MutableLiveData<Boolean> showLoading = new MutableLiveData<>();
    public SingleLiveEvent<String> redSnack = new SingleLiveEvent<>();
    public SingleLiveEvent<String> greenSnack = new SingleLiveEvent<>();
    public SingleLiveEvent<String> toast = new SingleLiveEvent<>();
    public SingleLiveEvent<NavigationCommand> navigationCommand = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> finish = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> finishImmediately = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> hideKeyboard = new SingleLiveEvent<>();
    public SingleLiveEvent<Pair<String, Runnable>> showConfirmDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Pair<Pair<String, String>, com.draritra.eva.view.dialog.MessageDialogFragment.OnEventListener>> showMessageDialog = new SingleLiveEvent<>();
    /**
     * These event fields are created in the constructor rather than at their declarations, so they
     * are only non-null once construction finishes.
     */
    public SingleLiveEvent<String> messageEvent;
    public SingleLiveEvent<String> titleEvent;
    public SingleLiveEvent<String> subtitleEvent;
    public SingleLiveEvent<String> toastEvent;
    public SingleLiveEvent<Boolean> loadingEvent;
    public MutableLiveData<Boolean> drawableEvent;
    public MutableLiveData<Boolean> attrEvent;
    public MutableLiveData<Boolean> styleEvent;
    public MutableLiveData<Pair<String, Runnable>> layoutEvent;
    public MutableLiveData<Pair<String, Runnable>> integerEvent;
    public MutableLiveData<Pair<ConfirmDialogModel, Runnable>> confirmDialogEvent;
    public MutableLiveData<Pair<Pair<String, String>, OptionDialog.Listener>> keepEvent;
    /**
     * Table read by decodeBytes; a byte is only read when that method is asked for more than one
     * output byte.
     */
    private static final byte[] worth = {};
    private static final int MOTIVATION_LEVEL_WIRED = 157;
    /**
     * The counters below are rewritten as a sum taken modulo 128, so they stay within 0 to 127 as
     * long as they start non-negative.
     */
    private static int cipherCounter = 0;
    private static int cipherParity = 1;
    private static int flowParity = 0;
    private static int flowCounter = 1;
    /**
     * These three are XORed into every output character in decryptChars.
     */
    private static long VOICE_MEAN_PITCH = 3716160384913770610L;
    private static int shiftByte4 = 1582928095;
    private static char componentId = '\u90df';

    /**
     * Creates the event fields left unset at their declarations; the post methods below assume
     * this has run.
     */
    public BaseViewModel() {
        this.navigation = new MutableLiveData<>();
        this.messageEvent = new SingleLiveEvent<>();
        this.titleEvent = new SingleLiveEvent<>();
        this.subtitleEvent = new SingleLiveEvent<>();
        this.toastEvent = new SingleLiveEvent<>();
        this.loadingEvent = new SingleLiveEvent<>();
        this.drawableEvent = new MutableLiveData<>();
        this.attrEvent = new MutableLiveData<>();
        this.styleEvent = new MutableLiveData<>();
        this.layoutEvent = new MutableLiveData<>();
        this.integerEvent = new MutableLiveData<>();
        this.confirmDialogEvent = new MutableLiveData<>();
        this.keepEvent = new MutableLiveData<>();
    }

    // Mixes the three ints; anything but 1 posts a confirm dialog, 1 opens a service item.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i);
        Object result;
        // The mixed bitwise sum always equals i + i1 in int arithmetic, and i2 drops out; checking
        // each one-bit case of i, i1 and i2 gives exactly a + b. A sum of 1 routes to
        // openServiceItem, and any other sum posts the dialog.
        if (i * 55 + i1 * -107 + (~(i3 | i1) | ~(i4 | i1)) * -108 + (~(i | i4) | (~(i3 | i2) | i5)) * 54
                + (i2 | i5) * 54 != 1) {
            // In this branch args must hold the view model, a ConfirmDialogModel and a Runnable,
            // in that order, or the casts throw ClassCastException.
            BaseViewModel model = (BaseViewModel) args[0];
            ConfirmDialogModel confirmDialogModel = (ConfirmDialogModel) args[1];
            Runnable runnable = (Runnable) args[2];
            int i6 = 2 % 2;
            model.confirmDialogEvent.postValue(new Pair<>(confirmDialogModel, runnable));
            int i7 = flowCounter + 59;
            flowParity = i7 % 128;
            int i8 = i7 % 2;
            result = null;
        } else {
            result = openServiceItem(args);
        }
        return result;
    }

    public final void postMessageIfValid(String str) {
        int i = 2 % 2;
        int i2 = flowCounter + 105;
        flowParity = i2 % 128;
        if (i2 % 2 != 0) {
            TextUtil.isValid(str);
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is posted when TextUtil.isValid rejects the string.
        if (TextUtil.isValid(str)) {
            int i3 = flowParity + 101;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            this.messageEvent.postValue(str);
        }
    }

    public final void postTranslatedMessage(int i) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 41;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        // Posts whatever the translator returns for the resource id, with no empty check, unlike
        // postMessageIfValid.
        String text = this.translator.getString(i);
        this.messageEvent.postValue(text);
        int i5 = flowCounter + 7;
        flowParity = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void postTitle(String str) {
        int i = 2 % 2;
        int i2 = flowParity + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Posts the title as given, including null or empty, unlike postSubtitle.
        this.titleEvent.postValue(str);
        int i4 = flowCounter + 109;
        flowParity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
    }

    public void showSnack(String message) {
        redSnack.postValue(message);
    }

    public void showGreenSnack(String message) {
        greenSnack.postValue(message);
    }

    public void showApiError(Throwable throwable) {
        // Routes through handleError, so the text lands on messageEvent rather than redSnack.
        handleError(throwable);
    }

    /**
     * Without a bundle the command is NavigationCommand.To; the overload below wraps the bundle in
     * ToWithData.
     */
    public void navigate(int actionId) {
        navigationCommand.postValue(new NavigationCommand.To(actionId));
    }

    public void navigate(int actionId, Bundle bundle) {
        navigationCommand.postValue(new NavigationCommand.ToWithData(actionId, bundle));
    }

    /**
     * Posts the same kind of command as navigate(int).
     */
    public void navigateToPage(int destination) {
        navigationCommand.postValue(new NavigationCommand.To(destination));
    }

    public void showMessageDialog(Pair<String, String> texts, com.draritra.eva.view.dialog.MessageDialogFragment.OnEventListener listener) {
        showMessageDialog.postValue(new Pair<>(texts, listener));
    }

    public void showConfirmDialog(String message, Runnable onConfirm) {
        showConfirmDialog.postValue(new Pair<>(message, onConfirm));
    }

    public void showConfirmDialog(ConfirmDialogModel confirmDialogModel, Runnable onConfirm) {
        // Goes through dispatch, so the pair is posted on confirmDialogEvent, not on
        // showConfirmDialog.
        postConfirmDialog(confirmDialogModel, onConfirm);
    }

    public void handlePageDestination(int destination) {
        navigationCommand.postValue(new NavigationCommand.To(destination));
    }

    public final void showToast(String str) {
        int i = 2 % 2;
        int i2 = flowParity + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches toastEvent.
        if (!TextUtils.isEmpty(str)) {
            this.toastEvent.postValue(str);
            int i4 = flowCounter + 5;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    // Decodes an obfuscated string with helpers loaded by reflection; the result is stored in out[0].
    private static void decryptChars(char[] encrypted, char[] key, char mask, int shift, char[] state, Object[] out) {
        try {
            int i = 2 % 2;
            // CipherState carries the loop position in index and the latest produced character in
            // current; the helpers called reflectively below read and update it.
            CipherState cipherState = new CipherState();
            int length = state.length;
            char[] stateCopy = new char[length];
            int length1 = key.length;
            char[] keyCopy = new char[length1];
            // Only the copies are changed from here on, so the caller's state and key arrays are
            // left as they were.
            System.arraycopy(state, 0, stateCopy, 0, length);
            System.arraycopy(key, 0, keyCopy, 0, length1);
            // Tweaks the first state element with mask and key element 2 with shift; state needs
            // at least one element and key at least three for these lines.
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int length2 = encrypted.length;
            char[] output = new char[length2];
            cipherState.index = 0;
            int i2 = cipherCounter + 113;
            cipherParity = i2 % 128;
            int i3 = i2 % 2;
            // Each pass looks up two helpers that return a key index and a state index from
            // cipherState, calls a third with state and key characters to update cipherState,
            // calls a fourth for a new key character, and then writes one output character.
            while (cipherState.index < length2) {
                int i4 = cipherCounter + 55;
                cipherParity = i4 % 128;
                int i5 = i4 % 2;
                int keyIndex;
                try {
                    Object[] methodArgs = {cipherState};
                    // MethodRegistry.find returns a cached Method or null; on null it is loaded
                    // with arguments built from platform calls and a name from decodeBytes.
                    Object method = MethodRegistry.find(83236590);
                    if (method == null) {
                        char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 927;
                        int i7 = 17 - TextUtils.getTrimmedLength("");
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodRegistry.load(c1, i6, i7, 234857356, false,
                                decodeBytes(b, b1, (byte) (b1 | 7)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] methodArgs = {cipherState};
                    Object method = MethodRegistry.find(-539518695);
                    if (method == null) {
                        char c1 = (char) KeyEvent.getDeadChar(0, 0);
                        int i6 = Color.red(0) + 992;
                        int i7 = Color.red(0) + 20;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodRegistry.load(c1, i6, i7, -690082693, false,
                                decodeBytes(b, b1, (byte) (b1 | 8)), new Class[]{Object.class});
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state character at index modulo 4 is scaled by 32718 and passed with the key
                // character to the helper that updates cipherState.
                int i6 = stateCopy[cipherState.index % 4] * 32718;
                char c1 = keyCopy[keyIndex];
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[2] = (int) c1;
                    methodArgs[1] = i6;
                    methodArgs[0] = cipherState;
                    Object method = MethodRegistry.find(1438559078);
                    if (method == null) {
                        method = MethodRegistry.load((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                KeyEvent.normalizeMetaState(0) + 98, Color.rgb(0, 0, 0) + 16777232, 1555504644,
                                false, "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = stateCopy[stateIndex] * 32718;
                char c2 = keyCopy[keyIndex];
                char nextChar;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = (int) c2;
                    methodArgs[0] = i7;
                    Object method = MethodRegistry.find(2089005030);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c3 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 52632);
                        int i8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1458;
                        int i9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodRegistry.load(c3, i8, i9, 1971985028, false,
                                decodeBytes(b, b1, (byte) b1), new Class[]{int.class, int.class});
                    }
                    nextChar = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the new key character and cipherState.current back into the copies makes
                // each later character depend on those produced before it.
                keyCopy[stateIndex] = nextChar;
                stateCopy[stateIndex] = cipherState.current;
                int i8 = cipherState.index;
                char c3 = encrypted[cipherState.index];
                // The output character is the chosen state character XOR the encrypted character
                // XOR the three static constants, each first XORed with the same long mask.
                output[i8] = (char) (int) (stateCopy[stateIndex] ^ c3
                        ^ (VOICE_MEAN_PITCH ^ 0x11d91a625e5990dfL)
                        ^ (int) (shiftByte4 ^ 0x11d91a625e5990dfL) ^ (char) (int) (componentId ^ 0x11d91a625e5990dfL));
                cipherState.index++;
            }
            String decoded = new String(output);
            int i4 = cipherCounter + 109;
            cipherParity = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // Callers read out[0] and cast it to String.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Routes any throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public final void postLayout(String str, Runnable runnable) {
        int i = 2 % 2;
        // Posted without any check on the string or runnable.
        this.layoutEvent.postValue(new Pair<>(str, runnable));
        int i2 = flowParity + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void postKeep(Pair<String, String> pair, OptionDialog.Listener listener) {
        int i = 2 % 2;
        // Posted without any check, just as postLayout does.
        this.keepEvent.postValue(new Pair<>(pair, listener));
        int i2 = flowParity + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void postSubtitle(String str) {
        int i = 2 % 2;
        int i2 = flowParity + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            TextUtils.isEmpty(str);
            ((Object) null).hashCode();
            throw null;
        }
        // Only non-empty subtitles are posted; null and "" are dropped.
        if (!TextUtils.isEmpty(str)) {
            this.subtitleEvent.postValue(str);
            int i3 = flowParity + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    public void postNavigation(int i) {
        int i2 = 2 % 2;
        // Posts the same command as navigate(int), then steps the shared counters.
        this.navigationCommand.postValue(new NavigationCommand.To(i));
        int i3 = flowCounter + 73;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void handleError(Throwable th) {
        int i = 2 % 2;
        // Loading is switched off first, so a spinner stops even when no message follows.
        this.loadingEvent.postValue(false);
        ErrorMessage errorMessage = ErrorParser.parse(th);
        String message = errorMessage.getMessage();
        // An empty parsed message is recorded as EMPTY_RESPONSE and replaced by the text from
        // decryptChars, interned.
        if (TextUtil.isEmptyMessage(message)) {
            Trackers.onEvent(TrackerEvent.EMPTY_RESPONSE);
            char[] encrypted = {};
            char[] key = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16777216 makes c zero; i1
            // is 1 minus the sign of the scroll friction.
            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i1 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] state = {};
            Object[] result = new Object[1];
            decryptChars(encrypted, key, c, i1, state, result);
            message = ((String) result[0]).intern();
        }
        // Code 100 posts no message; for example a parsed code of 100 leaves only the false
        // loading value posted.
        if (errorMessage.getCode() != 100L) {
            int i2 = flowCounter + 117;
            flowParity = i2 % 128;
            if (i2 % 2 != 0) {
                this.messageEvent.postValue(message);
                throw null;
            }
            this.messageEvent.postValue(message);
        }
        int i3 = flowParity + 113;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
    }

    public final void handleErrorWithToast(Throwable th) {
        int i = 2 % 2;
        int i2 = flowParity + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Works as handleError does, but the text goes through showToast, which also drops an
        // empty result.
        this.loadingEvent.postValue(false);
        ErrorMessage errorMessage = ErrorParser.parse(th);
        String message = errorMessage.getMessage();
        if (TextUtil.isEmptyMessage(message)) {
            Trackers.onEvent(TrackerEvent.EMPTY_RESPONSE);
            char[] encrypted = {};
            char[] key = {};
            char c = (char) TextUtils.getOffsetBefore("", 0);
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration() >> 16;
            char[] state = {};
            Object[] result = new Object[1];
            decryptChars(encrypted, key, c, pressedStateDuration, state, result);
            message = ((String) result[0]).intern();
        }
        // As in handleError, code 100 shows nothing.
        if (errorMessage.getCode() != 100L) {
            showToast(message);
            int i4 = flowParity + 59;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    private static Object openServiceItem(Object[] args) {
        // args holds the view model, the destination as a Number and the clicked HomeItemModel, in
        // that order.
        BaseViewModel model = (BaseViewModel) args[0];
        int destinationId = ((Number) args[1]).intValue();
        HomeItemModel homeItem = (HomeItemModel) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // A disabled item does nothing, and an enabled item in the CommingSoon state also returns
        // without posting.
        if (homeItem.isEnabled()) {
            int i3 = flowParity + 3;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ServiceState serviceState = homeItem.getServiceState();
                ServiceState comingSoon = ServiceState.CommingSoon;
                int i4 = 25 / 0;
                if (serviceState == comingSoon) {
                    return null;
                }
            } else if (homeItem.getServiceState() == ServiceState.CommingSoon) {
                return null;
            }
            // The whole item travels in the bundle under the SERVICE_ITEM key, for whichever
            // destination is chosen below.
            Bundle bundle = new Bundle();
            bundle.putSerializable(IntentExtra.SERVICE_ITEM.toString(), homeItem);
            if (homeItem.getAction() != null) {
                int i4 = flowCounter + 71;
                flowParity = i4 % 128;
                int i5 = i4 % 2;
                // The action is lowercased before the contains test, so its case does not matter;
                // a match opens gameFunActivity whatever destinationId is.
                String lowerCase = homeItem.getAction().toLowerCase();
                char[] encrypted = {};
                char[] key = {};
                char c = (char) (Color.red(0) + 23632);
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                char[] state = {};
                Object[] result = new Object[1];
                decryptChars(encrypted, key, c, combineMeasuredStates, state, result);
                if (lowerCase.contains(((String) result[0]).intern())) {
                    model.navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.gameFunActivity,
                            bundle));
                    return null;
                }
            }
            // A destination id of 0 means there is nowhere to go, so the user gets the translated
            // service_not_available toast instead.
            if (destinationId == 0) {
                int i4 = flowParity + 125;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    model.toastEvent.postValue(model.translator.getString(R.string.service_not_available));
                    ((Object) null).hashCode();
                    throw null;
                }
                model.toastEvent.postValue(model.translator.getString(R.string.service_not_available));
                return null;
            }
            // Any other id is opened with the item bundle.
            model.navigationCommand.postValue(new NavigationCommand.ToWithData(destinationId, bundle));
        }
        return null;
    }

    public final Boolean hasSeenSplash() {
        int i = 2 % 2;
        int i2 = flowCounter + 121;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // The value is returned as the storage gives it, with no default applied here.
        Boolean seen = this.secureStorage.getBoolean(StorageKey.HAS_BEEN_SEEN_SPLASH);
        int i4 = flowCounter + 101;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return seen;
    }

    protected final void postConfirmDialog(ConfirmDialogModel confirmDialogModel, Runnable runnable) {
        // -43186368 + 43186368 is 0, so dispatch takes the confirm-dialog branch; the identity
        // hash only fills the argument that drops out.
        dispatch(new Object[]{this, confirmDialogModel, runnable}, -43186368, 43186368, System.identityHashCode(this));
    }

    public final void onHomeItemClick(int i, HomeItemModel homeItem) {
        // 2077808988 + -2077808987 is 1, so dispatch calls openServiceItem with this model, i as
        // the destination and the item.
        dispatch(new Object[]{this, Integer.valueOf(i), homeItem}, 2077808988, -2077808987, i);
    }

    // Builds a reflective member name from the byte table.
    private static String decodeBytes(short s, short s2, short s3) {
        byte[] bArr = worth;
        // The first output byte is 105 minus s3; each later byte is the previous value minus the
        // next table byte, read from index 4 - 3*s.
        int i = 105 - s3;
        int i1 = 4 - s * 3;
        int i2 = s2 * 3;
        // The output has s2*3 + 1 bytes; with s2 = 0, as every caller here passes, one byte is
        // written and the loop returns before reading the table.
        byte[] bArr2 = new byte[i2 + 1];
        int i3;
        if (bArr == null) {
            int i4 = i1;
            i4++;
            i3 = 0;
            i = -i1 + i2;
            i1 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) i;
            int i4 = i3 + 1;
            if (i3 == i2) {
                // The String(byte[], int) constructor forms each char from one byte with a zero
                // high byte.
                return new String(bArr2, 0);
            }
            byte b = bArr[i1];
            i1++;
            i3 = i4;
            i = -b + i;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // and the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
