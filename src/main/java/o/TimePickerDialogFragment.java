/*
 * Shows a time picker inside a dialog fragment. onCreate restores a TimeModel and the header and
 * button texts from saved state or arguments, onCreateDialog builds a themed window with a shaped
 * background, and onCreateView inflates the layout, fills the texts and wires the buttons. One
 * presenter is visible at a time, either a clock face or a text-input form. updateIcon is the
 * single place that hides the current presenter, picks or lazily creates the next one from
 * inputMode, and refreshes the mode button. Registered positive, negative, cancel and dismiss
 * listeners run in insertion order before the matching base behaviour.
 */
package o;
import shared.MethodCache;
import com.draritra.eva.view.dialog.BaseDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TimePickerDialogFragment extends BaseDialogFragment implements TimePickerLayout.Listener {
    /**
     * Paired with flowToggle: branches add a constant to one of them and store the result modulo
     * 128 in the other. Both therefore stay in 0..127, and because the class fields are static,
     * every instance of the fragment rewrites the same pair.
     */
    private static int flowCounter;
    /**
     * XOR key that decodeString applies to every byte. It is static, so all instances decode with
     * the same value.
     */
    private static byte decodeKey = 105;
    /**
     * Starts at 1 and is rewritten together with flowCounter on the branches of onCreateView and
     * updateIcon.
     */
    private static int flowToggle = 1;
    /**
     * The presenter now on screen, either clockFaceController or textInputController. updateIcon
     * hides it before replacing it, onViewCreated checks its type, and onDestroyView clears it so
     * no view outlives the fragment's view.
     */
    ActionListener activePresenter;
    /**
     * Set in onCreateView before the first updateIcon call. updateIcon writes the icon and content
     * description for the current inputMode onto it.
     */
    ModeToggleButton modeButton;
    /**
     * Used only when negativeButtonTextResId is 0 and this text is not empty.
     */
    private CharSequence negativeButtonText;
    /**
     * Used only when positiveButtonTextResId is 0 and this text is not empty.
     */
    private CharSequence positiveButtonText;
    /**
     * Created lazily on the first updateIcon call with inputMode 0, then reused until
     * onDestroyView clears it.
     */
    private ClockFaceController clockFaceController;
    /**
     * Passed to both presenters, so the clock face and the text form work on the same object. It
     * is saved under TIME_PICKER_TIME_MODEL and restored in onCreate.
     */
    private TimeModel timeModel;
    private TimePickerLayout timePickerLayout;
    /**
     * Built at most once per view from the inflated stub. The null check in updateIcon matters
     * because a ViewStub removes itself from its parent on the first inflate, and a second inflate
     * would throw.
     */
    private TextInputController textInputController;
    /**
     * Placeholder for the text-input form. It is only inflated when updateIcon first needs text
     * mode.
     */
    private ViewStub textInputStub;
    private CharSequence titleText;
    /**
     * Icon resource read from the TimePicker style in onCreateDialog, so it is valid only once the
     * dialog has been created.
     */
    private int clockModeIconRes;
    /**
     * Same source and timing as clockModeIconRes. updateIcon shows it while inputMode is 1.
     */
    private int textInputModeIconRes;
    /**
     * Stays null until onCreateView runs. setCancelable checks for that before touching its
     * visibility.
     */
    private Button cancelButton;
    /**
     * LinkedHashSet keeps insertion order and ignores a listener added twice. The OK button runs
     * these listeners, then dismisses the dialog.
     */
    final Set<View.OnClickListener> positiveButtonListeners = new LinkedHashSet<>();
    /**
     * Same ordering and duplicate rules as the positive set. The cancel button runs these
     * listeners before dismissing.
     */
    final Set<View.OnClickListener> negativeButtonListeners = new LinkedHashSet<>();
    /**
     * Run by onCancel before the base DialogFragment handling.
     */
    private final Set<DialogInterface.OnCancelListener> cancelListeners = new LinkedHashSet<>();
    /**
     * Run by onDismiss before the base DialogFragment handling.
     */
    private final Set<DialogInterface.OnDismissListener> dismissListeners = new LinkedHashSet<>();
    /**
     * 0 means no resource, and the title falls back to titleText. A non-zero id wins over the
     * text.
     */
    private int titleResId = 0;
    /**
     * 0 falls back to positiveButtonText.
     */
    private int positiveButtonTextResId = 0;
    /**
     * 0 falls back to negativeButtonText.
     */
    private int negativeButtonTextResId = 0;
    /**
     * 0 selects the clock face and 1 the text form. updateIcon throws IllegalArgumentException for
     * any other value once it reaches the icon choice.
     */
    int inputMode = 0;
    /**
     * 0 means no override, so onCreateDialog resolves the timePickerTheme attribute from the host
     * theme instead.
     */
    private int overrideThemeResId = 0;

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decodeString(String s, Object[] os) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which this method does not catch.
        byte[] bs = android.util.Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        for (int i = 0; i < bs.length; i++) {
            // Output index i takes input index length-1-i, so the byte order is reversed while
            // XORing. For a three-byte input, output 0 comes from input 2 and output 2 from input
            // 0. A stored byte equal to the key (105) becomes 0.
            bs1[i] = (byte) (bs[bs.length - i - 1] ^ decodeKey);
        }
        // The result is returned through the single-slot array rather than as a return value, and
        // is read as UTF-8.
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Context requireContext = requireContext();
        // Theme choice in order: the explicit override, then the host theme's timePickerTheme
        // attribute, then 0. Passing 0 makes Dialog use the context's default dialog theme.
        int i = this.overrideThemeResId;
        if (i == 0) {
            Context requireContext2 = requireContext();
            int i2 = ResourceIds.attr.timePickerTheme;
            TypedValue typedValue = new TypedValue();
            // resolveAttribute returns false when the attribute is absent. With resolveRefs set to
            // true, data then holds the final resource id rather than a reference.
            if (!requireContext2.getTheme().resolveAttribute(i2, typedValue, true)) {
                typedValue = null;
            }
            if (typedValue == null) {
                i = 0;
            } else {
                i = typedValue.data;
            }
        }
        // The dialog's own context carries the chosen theme. The styled attributes below are read
        // from it, so they follow the override rather than the host.
        Dialog dialog = new Dialog(requireContext, i);
        Context context = dialog.getContext();
        BackgroundShapeDrawable backgroundDrawable = new BackgroundShapeDrawable(context, null,
                ResourceIds.attr.timePickerStyle, ResourceIds.style.TimePicker);
        // With no AttributeSet, the values come from the timePickerStyle attribute if the theme
        // sets one, otherwise from the TimePicker style resource.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, ResourceIds.styleable.TimePicker,
                ResourceIds.attr.timePickerStyle, ResourceIds.style.TimePicker);
        // A missing attribute yields 0 for either icon, and updateIcon then passes 0 on to
        // setIconResource.
        this.textInputModeIconRes = obtainStyledAttributes.getResourceId(ResourceIds.styleable.TimePicker_textInputModeIcon, 0);
        this.clockModeIconRes = obtainStyledAttributes.getResourceId(ResourceIds.styleable.TimePicker_clockModeIcon, 0);
        int color = obtainStyledAttributes.getColor(ResourceIds.styleable.TimePicker_backgroundColor, 0);
        // Values must be copied out before recycle. The TypedArray must not be read afterwards.
        obtainStyledAttributes.recycle();
        // Initialized before the fill colour is set, so the change check below compares against
        // the state that initialize prepared.
        backgroundDrawable.initialize(context);
        ColorStateList valueOf = ColorStateList.valueOf(color);
        // Compared by reference. When a different ColorStateList is installed, onStateChange is
        // re-run with the drawable's current state so the new fill is applied at once.
        if (backgroundDrawable.shapeState.fillColor != valueOf) {
            backgroundDrawable.shapeState.fillColor = valueOf;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        Window window = dialog.getWindow();
        // The shaped drawable replaces the window background, so the dialog's outline and fill
        // come from the TimePicker style.
        window.setBackgroundDrawable(backgroundDrawable);
        // Feature 1 is Window.FEATURE_NO_TITLE. A window accepts feature requests only before its
        // content is set, which is why this runs while the dialog is being built.
        window.requestFeature(1);
        // -2 is WRAP_CONTENT for both width and height, so the window shrinks to the picker's
        // size.
        window.setLayout(-2, -2);
        // Copies the decor view's elevation into the drawable so its shadow matches the window.
        backgroundDrawable.setElevation(ViewHelper.getElevation(window.getDecorView()));
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Listeners see the cancel first, then the base class runs its own handling.
        for (DialogInterface.OnCancelListener listener : this.cancelListeners) {
            listener.onCancel(dialogInterface);
        }
        super.onCancel(dialogInterface);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // All dismiss listeners run before super.onDismiss.
        for (DialogInterface.OnDismissListener listener : this.dismissListeners) {
            listener.onDismiss(dialogInterface);
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Each key written here is read back under the same name in onCreate. Renaming one side
        // silently resets that value.
        bundle.putParcelable("TIME_PICKER_TIME_MODEL", this.timeModel);
        bundle.putInt("TIME_PICKER_INPUT_MODE", this.inputMode);
        bundle.putInt("TIME_PICKER_TITLE_RES", this.titleResId);
        // The texts are saved as well as their resource ids, because onCreateView prefers the id
        // and only falls back to the text when the id is 0.
        bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", this.titleText);
        bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", this.positiveButtonTextResId);
        bundle.putCharSequence("TIME_PICKER_POSITIVE_BUTTON_TEXT", this.positiveButtonText);
        bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", this.negativeButtonTextResId);
        bundle.putCharSequence("TIME_PICKER_NEGATIVE_BUTTON_TEXT", this.negativeButtonText);
        bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", this.overrideThemeResId);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Only when the text form is the active presenter at view creation, an ActionRunnable
        // bound to this fragment is posted to the view with a 100 ms delay.
        if (this.activePresenter instanceof TextInputController) {
            view.postDelayed(new ActionRunnable(this), 100L);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops both presenters so the next onCreateView and updateIcon pair builds fresh ones for
        // the new views.
        this.activePresenter = null;
        this.clockFaceController = null;
        this.textInputController = null;
        TimePickerLayout timePickerLayout = this.timePickerLayout;
        if (timePickerLayout != null) {
            // Unhooks the layout's callback so a view that outlives this call no longer reaches
            // onSwitchToTextInput.
            timePickerLayout.listener = null;
            this.timePickerLayout = null;
        }
    }

    @Override
    public final void setCancelable(boolean z) {
        super.setCancelable(z);
        // Before onCreateView the button does not exist yet. onCreateView applies the same rule
        // when it creates it.
        View cancelView = this.cancelButton;
        if (cancelView != null) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a non-cancelable dialog hides the cancel
            // button and takes no space for it.
            cancelView.setVisibility(isCancelable() ? 0 : 8);
        }
    }

    @Override
    public final void onSwitchToTextInput() {
        // Mode is set first, because updateIcon reads it to choose and, if needed, create the text
        // controller.
        this.inputMode = 1;
        updateIcon(this.modeButton);
        // Relies on updateIcon having created textInputController. That happens only when
        // modeButton, timePickerLayout and textInputStub are all set, so this callback expects a
        // live view.
        this.textInputController.requestInputFocus();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Saved state wins over fragment arguments. The arguments act only on first creation. If
        // neither exists, every field keeps its default.
        if (bundle == null) {
            bundle = getArguments();
        }
        if (bundle != null) {
            TimeModel timeModel = (TimeModel) bundle.getParcelable("TIME_PICKER_TIME_MODEL");
            this.timeModel = timeModel;
            // A missing model becomes a new TimeModel, so later code can read timeModel.mode
            // without a null check.
            this.timeModel = timeModel != null ? timeModel : new TimeModel();
            // Without a saved input mode, the default follows the model: mode 1 selects text input
            // (1) and any other value the clock (0).
            this.inputMode = bundle.getInt("TIME_PICKER_INPUT_MODE", this.timeModel.mode != 1 ? 0 : 1);
            this.titleResId = bundle.getInt("TIME_PICKER_TITLE_RES", 0);
            this.titleText = bundle.getCharSequence("TIME_PICKER_TITLE_TEXT");
            this.positiveButtonTextResId = bundle.getInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
            this.positiveButtonText = bundle.getCharSequence("TIME_PICKER_POSITIVE_BUTTON_TEXT");
            this.negativeButtonTextResId = bundle.getInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
            this.negativeButtonText = bundle.getCharSequence("TIME_PICKER_NEGATIVE_BUTTON_TEXT");
            this.overrideThemeResId = bundle.getInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        // With a non-null container, inflate attaches the layout and returns the container.
        // findViewById below finds the children either way.
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(ResourceIds.layout.time_picker_dialog, viewGroup);
        TimePickerLayout timePickerLayout = (TimePickerLayout) viewGroup2.findViewById(ResourceIds.id.time_picker_layout);
        this.timePickerLayout = timePickerLayout;
        // Registers this fragment so the layout can call onSwitchToTextInput. onDestroyView clears
        // the registration again.
        timePickerLayout.listener = this;
        this.textInputStub = (ViewStub) viewGroup2.findViewById(ResourceIds.id.text_input_stub);
        this.modeButton = (ModeToggleButton) viewGroup2.findViewById(ResourceIds.id.mode_button);
        TextView textView = (TextView) viewGroup2.findViewById(ResourceIds.id.header_title);
        int titleResId = this.titleResId;
        int i1 = 0;
        // A title resource takes precedence. titleText is used only when the id is 0 and the text
        // is non-empty, otherwise the layout's own text stays.
        if (titleResId != 0) {
            Context context = textView.getContext();
            String string = context.getString(titleResId);
            CharSequence sequence = string;
            // Resource strings that pass this prefix check lose their first four chars, and the
            // rest goes through decodeString. The decoded text is interned and becomes the
            // displayed title.
            if (string.startsWith("")) {
                // Counter update only: flowToggle becomes (flowCounter + 83) modulo 128. The
                // remainder modulo 2 is not used on this path.
                int i2 = flowCounter + 83;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
                String s = string.substring(4);
                Object[] os = new Object[1];
                decodeString(s, os);
                string = ((String) os[0]).intern();
                sequence = string;
                CharSequence text = context.getText(titleResId);
                // When the resource is styled text, its spans from 0 to the decoded length are
                // copied onto a SpannableString. The decoded title keeps the resource's styling
                // over that range.
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            textView.setText(sequence);
        } else if (!TextUtils.isEmpty(this.titleText)) {
            textView.setText(this.titleText);
        }
        // Must come after modeButton, timePickerLayout and textInputStub are assigned. updateIcon
        // does nothing unless all three are set, and here it shows the first presenter for the
        // restored inputMode.
        updateIcon(this.modeButton);
        Button button = (Button) viewGroup2.findViewById(ResourceIds.id.ok_button);
        // Every positive listener runs in insertion order, and then the dialog is dismissed. A
        // listener therefore cannot keep the dialog open by itself.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                for (View.OnClickListener listener : TimePickerDialogFragment.this.positiveButtonListeners) {
                    listener.onClick(view);
                }
                TimePickerDialogFragment.this.dismiss();
            }
        });
        // Same precedence as the title: a resource id beats positiveButtonText. A plain text is
        // used only when it is non-empty.
        int positiveTextResId = this.positiveButtonTextResId;
        if (positiveTextResId != 0) {
            Context context = button.getContext();
            String string = context.getString(positiveTextResId);
            CharSequence sequence = string;
            if (string.startsWith("")) {
                int i3 = flowCounter + 123;
                flowToggle = i3 % 128;
                if (i3 % 2 == 0) {
                    String s = string.substring(4);
                    Object[] os = new Object[1];
                    decodeString(s, os);
                    ((String) os[0]).intern();
                    boolean z = context.getText(positiveTextResId) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal path: strip four chars, decode, intern. Then carry the spans of a styled
                // resource over the decoded length, as for the title.
                String s = string.substring(4);
                Object[] os = new Object[1];
                decodeString(s, os);
                string = ((String) os[0]).intern();
                sequence = string;
                CharSequence text = context.getText(positiveTextResId);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            button.setText(sequence);
        } else if (!TextUtils.isEmpty(this.positiveButtonText)) {
            // Counter update only: flowCounter becomes (flowToggle + 89) modulo 128 before the
            // plain text is applied.
            int i3 = flowToggle + 89;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            button.setText(this.positiveButtonText);
        }
        // Kept in a field because setCancelable must update this button's visibility later.
        this.cancelButton = (Button) viewGroup2.findViewById(ResourceIds.id.cancel_button);
        // Mirrors the OK button: negative listeners run in order, then the dialog is dismissed.
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                for (View.OnClickListener listener : TimePickerDialogFragment.this.negativeButtonListeners) {
                    listener.onClick(view);
                }
                TimePickerDialogFragment.this.dismiss();
            }
        });
        int negativeTextResId = this.negativeButtonTextResId;
        // Resolved like the positive text, but without the extra counter branch: resource id
        // first, then a non-empty negativeButtonText.
        if (negativeTextResId != 0) {
            Button cancelButton = this.cancelButton;
            Context context = cancelButton.getContext();
            String string = context.getString(negativeTextResId);
            CharSequence sequence = string;
            if (string.startsWith("")) {
                String s = string.substring(4);
                Object[] os = new Object[1];
                decodeString(s, os);
                string = ((String) os[0]).intern();
                sequence = string;
                CharSequence text = context.getText(negativeTextResId);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            cancelButton.setText(sequence);
        } else if (!TextUtils.isEmpty(this.negativeButtonText)) {
            this.cancelButton.setText(this.negativeButtonText);
        }
        View cancelView = this.cancelButton;
        if (cancelView != null) {
            int i4 = flowToggle + 55;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // i1 is still 0 here, which is View.VISIBLE, and 8 is View.GONE. This matches
            // setCancelable, so the button's state is right even when setCancelable ran before the
            // view existed.
            cancelView.setVisibility(!isCancelable() ? 8 : i1);
        }
        // The mode button toggles inputMode through onClick and then lets updateIcon swap the
        // presenter. The anonymous class also holds static decoding helpers and the
        // checkEnvironment routine.
        this.modeButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameData = {};
            private static final int nameDataOffset;
            private static int cipherCounter;
            private static int cipherToggle;
            private static final byte[] nameTable;
            private static final int nameTableSeed;
            private static int checkCounter;
            private static int checkToggle;
            private static char cipherKey0;
            private static char cipherKey1;
            private static char cipherKey2;
            private static char cipherKey3;

            static {
                // Static initial values: the cipher and check counter pairs start at 0 and 1, and
                // four char keys feed the rounds in decipher.
                nameDataOffset = 155;
                cipherCounter = 0;
                cipherToggle = 1;
                nameTable = new byte[]{};
                nameTableSeed = 83;
                checkCounter = 0;
                checkToggle = 1;
                cipherKey0 = '\u7ace';
                cipherKey1 = '\ucb53';
                cipherKey2 = '\u4f08';
                cipherKey3 = '\u8105';
            }

            // Decodes an obfuscated string in pairs of chars, with the round function resolved by reflection.
            private static void decipher(char[] data, int length, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // The cursor carries the read position. It is the only object passed to the
                // reflective step after each block.
                CipherCursor cursor = new CipherCursor();
                char[] result = new char[data.length];
                cursor.index = 0;
                char[] pair = new char[2];
                // Works on blocks of two chars at cursor.index. The loop ends only once
                // cursor.index reaches data.length, and the index is moved only by the reflective
                // call that receives the cursor.
                while (cursor.index < data.length) {
                    int i2 = cipherToggle + 43;
                    cipherCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Round accumulator. It starts at 58224 and drops by 40503 per round, so after
                    // all 16 rounds it stands at 58224 - 16*40503 = -589824.
                    int sum = 58224;
                    if (i3 != 0) {
                        pair[0] = data[cursor.index];
                        pair[1] = data[cursor.index];
                    } else {
                        // Normal pairing: the char at the cursor and the one after it form the
                        // block.
                        pair[0] = data[cursor.index];
                        pair[1] = data[cursor.index + 1];
                    }
                    int round = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            // Sixteen rounds per block. Each round updates pair[1] from pair[0]
                            // and then pair[0] from the new pair[1].
                            if (round < 16) {
                                int i6 = cipherToggle + 123;
                                cipherCounter = i6 % 128;
                                int i7 = i6 % 2;
                                char c = pair[1];
                                char c1 = pair[0];
                                // First half of a round: combines pair[0] with the accumulator,
                                // its own left shift by 4 and a key derived from cipherKey2. The
                                // right shift by 5 is passed separately.
                                int i8 = c1 + sum ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0xc91275e8680db8a7L);
                                int i9 = c1 >>> 5;
                                char key3 = cipherKey3;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) key3;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c;
                                    // MethodCache.get is checked first, and MethodCache.load is
                                    // called only when it returns null. The loaded static method
                                    // takes four ints and returns a Character.
                                    Object o1 = MethodCache.get(-1790679879);
                                    if (o1 == null) {
                                        // The load arguments come from library calls on fixed
                                        // inputs. For example, complexToFloat(0) is 0.0, so the
                                        // first argument becomes 363.
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i10 = 363 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                        char c2 = (char) Color.green(0);
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        o1 = MethodCache.load(i10, i11, c2, -482169481, false, decodeName(b, b1, b1),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // Result of the first half-round. The static method is invoked
                                    // with a null receiver.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Any failure leaves the round loop through label l2, which
                                    // unwraps the exception below.
                                    e = e1;
                                    break l2;
                                }
                                pair[1] = charValue;
                                char c2 = pair[0];
                                // Second half-round: mixes the new pair[1] with the accumulator
                                // and a key derived from cipherKey0. cipherKey1 is passed as the
                                // fourth argument.
                                int i10 = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (cipherKey0 ^ 0xc91275e8680db8a7L);
                                int i11 = charValue >>> 5;
                                char c3 = cipherKey1;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c3;
                                    os1[2] = i11;
                                    os1[1] = i10;
                                    os1[0] = (int) c2;
                                    Object o1 = MethodCache.get(-1790679879);
                                    if (o1 == null) {
                                        int i12 = 362 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i13 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                                        char c4 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        o1 = MethodCache.load(i12, i13, c4, -482169481, false, decodeName(b, b1, b1),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // Result of the second half-round. It goes to pair[0] before
                                    // the accumulator moves on.
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                pair[0] = charValue1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // The finished block is written back at the same two positions it was
                            // read from, so result keeps the input's order.
                            result[cursor.index] = pair[0];
                            result[cursor.index + 1] = pair[1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                // Reflective call with the cursor in both argument slots. The
                                // outer loop depends on it to advance cursor.index.
                                Object o1 = MethodCache.get(-727899422);
                                if (o1 == null) {
                                    int i6 = 448 - TextUtils.indexOf("", '0', 0, 0);
                                    int i7 = TextUtils.indexOf("", "", 0, 0) + 4;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char c = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    o1 = MethodCache.load(i6, i7, c, -1566840020, false, decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                // Leaves the round loop after a successful block, and the outer
                                // while starts the next one.
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reflective invoke wraps a failure in an InvocationTargetException. The
                        // wrapped cause is rethrown when present, so callers see the original
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars are kept, so the result may be shorter than the data
                // array.
                String s = new String(result, 0, length);
                int i2 = cipherCounter + 35;
                cipherToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The decoded text is returned through the single-slot array.
                out[0] = s;
            }

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                // Counter update only: checkToggle becomes (checkCounter + 69) modulo 128, and its
                // parity picks the branch below.
                int i1 = checkCounter + 69;
                checkToggle = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 0;
                TimePickerDialogFragment fragment;
                l1: {
                    if (i2 == 0) {
                        fragment = TimePickerDialogFragment.this;
                        int mode = fragment.inputMode;
                        int i4 = 93 / 0;
                        if (mode != 0) {
                            break l1;
                        }
                    } else {
                        // Reads the current mode. Any non-zero value skips the assignment of 1, so
                        // i3 stays 0.
                        fragment = TimePickerDialogFragment.this;
                        if (fragment.inputMode != 0) {
                            break l1;
                        }
                    }
                    int i4 = checkCounter + 71;
                    checkToggle = i4 % 128;
                    int i5 = i4 % 2;
                    // Reached only when inputMode was 0, so the click switches the clock to text
                    // input.
                    i3 = 1;
                }
                // Writes the toggled mode: 0 becomes 1, and 1 (or any other value) becomes 0.
                fragment.inputMode = i3;
                TimePickerDialogFragment fragment1 = TimePickerDialogFragment.this;
                // Hides the old presenter and shows the one for the new mode, then updates the
                // icon and description.
                fragment1.updateIcon(fragment1.modeButton);
                int i4 = checkCounter + 55;
                checkToggle = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Returns a four-slot array: slot 0 stays null and slots 1 to 3 are int[1] boxes. On
            // the normal exits, slot 3 holds i and slot 2 holds i or a value XORed from it. Slot 1
            // receives a value mixed from i, i2 and runtime inputs through shift-xor steps. Which
            // exit is taken depends on the context, a flag bit read by reflection, a set
            // membership test, the platform level and bit 0x20 of i1.
            public static Object[] checkEnvironment(Context context, int i, int i1, int i2) throws Throwable {
                int i3 = 2 % 2;
                int counter1 = checkCounter;
                int i4 = ((counter1 | 0x5b) << 1) - (counter1 ^ 0x5b);
                int i5 = i4 % 128;
                checkToggle = i5;
                int i6 = i4 % 2;
                // A null context returns at once. Slots 2 and 3 both receive i, and only slot 1
                // gets a mixed value.
                if (context == null) {
                    Object[] os = new Object[4];
                    os[1] = new int[1];
                    int[] is = (int[]) (os[2] = new int[1]);
                    int[] is1 = new int[1];
                    int i7 = i5 + 65;
                    int i8 = checkCounter = i7 % 128;
                    int i9 = i7 % 2;
                    os[3] = is1;
                    is1[0] = i;
                    is[0] = i;
                    os[0] = null;
                    int i10 = i8 + 113;
                    checkToggle = i10 % 128;
                    int i11;
                    if (i10 % 2 == 0) {
                        int i12 = (int) SystemClock.uptimeMillis();
                        int i13 = ~i12;
                        int i14 = ~(i13 | 0xfa29ca82);
                        i11 = (16192914
                                + (~(0xd905c137 | i13) | 0x22280a80 | ~(0x5d6357d | i13) | ~(0xfefbfeca | i12)) * -84
                                + (~(i12 | 0x5d6357d) | 0x26fa3ec8 | i14) * -84 + (0x1040135 | i14) * 84) % 0;
                    } else {
                        // On this branch the mixed value starts from the process id, so it differs
                        // between processes.
                        int myPid = android.os.Process.myPid();
                        int i12 = ~(0x3feef7ff | myPid);
                        int i13 = 110656586 + (0x2c140 | i12) * -476 + i12 * 952 + ~(~myPid | 0x3feef7ff) * 476;
                        i11 = (i13 << 1) - i13;
                    }
                    int i12 = -167 * i11;
                    int i13 = -(-(i2 * -167));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    int i15 = ~i11;
                    int i16 = ~i2;
                    int i17 = ~(i15 | i16);
                    int i18 = ~i2;
                    int i19 = ~i;
                    int i20 = i19 & i18 | i18 ^ i19;
                    int toggle1 = checkToggle;
                    int i21 = toggle1 + 33;
                    checkCounter = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = ~i20;
                    int i24 = (i17 & i23 | i17 ^ i23) * 168;
                    int i25 = (i14 & i24) + (i14 | i24);
                    int i26 = i15 | i16;
                    int i27 = ~(i26 & i | i26 ^ i) * 168;
                    int i28 = (i25 ^ i27) + ((i27 & i25) << 1);
                    int i29 = ~i11;
                    int i30 = toggle1 + 11;
                    int i31 = i30 % 128;
                    checkCounter = i31;
                    int i32;
                    if (i30 % 2 != 0) {
                        int i33 = i18 | i11;
                        i32 = i28 >> 168 / (~(i & i33 | i33 ^ i) | (~(i2 | i29) | ~(~i | i29)));
                    } else {
                        int i33 = ~i;
                        int i34 = ~(i2 | i29) | ~(i33 & i29 | i29 ^ i33);
                        int i35 = ~(i | (i16 ^ i11 | i16 & i11));
                        i32 = (i35 & i34 | i34 ^ i35) * 168 + i28;
                    }
                    i31 += 21;
                    checkToggle = i31 % 128;
                    if (i31 % 2 == 0) {
                        int i33 = i32 / 108;
                        int i34 = (i32 | i33) & ~(i32 & i33);
                        int i35 = i34 % 41;
                        int i36 = ~i34 & i35 | ~i35 & i34;
                        int i37 = i36 % 5;
                        ((int[]) os[0])[0] = (i36 | i37) & ~(i36 & i37);
                        return os;
                    }
                    // Final mixing for this exit: shift-xor by 13, then by 17 unsigned, then by 5.
                    // The result is stored in slot 1.
                    int i33 = i32 << 13;
                    int i34 = (i32 | i33) & ~(i32 & i33);
                    int i35 = i34 ^ i34 >>> 17;
                    int i36 = i35 << 5;
                    ((int[]) os[1])[0] = (i35 | i36) & ~(i35 & i36);
                    return os;
                }
                // Context is present: counters advance, and a parity decides which fixed inputs
                // feed the lengths used with decipher.
                int i7 = ((i5 | 0x55) << 1) - (i5 ^ 0x55);
                checkCounter = i7 % 128;
                int i8 = i7 % 2;
                i5 += 19;
                checkCounter = i5 % 128;
                int i9 = i5 % 2;
                Throwable e;
                l1: {
                    char[] cs;
                    int normalizeMetaState;
                    int i10;
                    int i11;
                    try {
                        if (i9 != 0) {
                            cs = new char[]{};
                            normalizeMetaState = KeyEvent.normalizeMetaState(1);
                            i10 = -2 - ~(470 - ~normalizeMetaState);
                            i11 = 40;
                        } else {
                            cs = new char[]{};
                            // normalizeMetaState(0) yields 0 here, so i10 starts at 10833 on this
                            // branch.
                            normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            i11 = 23;
                            i10 = normalizeMetaState * 471 + 10833;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i12 = -470 * (normalizeMetaState ^ i11 | normalizeMetaState & i11);
                    int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
                    int i14 = ~normalizeMetaState;
                    int i15 = ~i11;
                    int i16 = ~(i14 ^ i15 | i14 & i15);
                    int i17 = ~(i15 ^ i | i15 & i);
                    int i18 = i16 ^ i17 | i17 & i16;
                    int i19 = ~i;
                    int i20 = checkCounter + 97;
                    checkToggle = i20 % 128;
                    int i21 = i20 % 2;
                    Object o1;
                    try {
                        int i22;
                        int i23;
                        int i24;
                        if (i21 == 0) {
                            int i25 = i19 ^ normalizeMetaState | i19 & normalizeMetaState;
                            int i26 = ~(i25 ^ i11 | i25 & i11);
                            i22 = i13 >>> -470 % (i18 ^ i26 | i26 & i18);
                            int i27 = ~i11;
                            int i28 = i27 & normalizeMetaState | i27 ^ normalizeMetaState;
                            i23 = ~(i28 & i | i28 ^ i);
                            i24 = i19 | normalizeMetaState;
                        } else {
                            int i25 = i19 ^ normalizeMetaState | i19 & normalizeMetaState;
                            int i26 = ~(i25 ^ i11 | i25 & i11);
                            int i27 = -(-((i18 ^ i26 | i26 & i18) * -470));
                            i22 = ((i13 & i27) << 1) + (i13 ^ i27);
                            int i28 = ~i11 | normalizeMetaState;
                            i23 = ~(i28 & i | i28 ^ i);
                            int i29 = ~i;
                            i24 = i29 ^ normalizeMetaState | i29 & normalizeMetaState;
                        }
                        int i25 = ~(i11 & i24 | i24 ^ i11);
                        int i26 = -(-(470 * (i25 & i23 | i23 ^ i25)));
                        int i27 = (i22 ^ i26) + ((i26 & i22) << 1);
                        Object[] os = new Object[1];
                        // A class name is deciphered to the computed length and resolved with
                        // Class.forName. A missing class ends the method through the catch below
                        // with the unwrapped exception.
                        decipher(cs, i27, os);
                        Class<?> c = Class.forName((String) os[0]);
                        char[] cs1 = {};
                        int i28 = -MotionEvent.axisFromString("");
                        Object[] os1 = new Object[1];
                        decipher(cs1, (i28 & 0x11) + (i28 | 0x11), os1);
                        // Calls a named public no-argument method on the context by reflection.
                        // The returned object is kept as o1.
                        o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs1 = {};
                    int i22 = -(-View.combineMeasuredStates(0, 0));
                    Object[] os = new Object[1];
                    decipher(cs1, (i22 ^ 0x22) + ((i22 & 0x22) << 1), os);
                    // A second class is resolved by name. One of its public int fields is then
                    // read from o1.
                    Class<?> c = Class.forName((String) os[0]);
                    char[] cs2 = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    int seed1 = RuntimeSeed.next();
                    int counter2 = checkCounter;
                    int i23 = (counter2 & 0x6d) + (counter2 | 0x6d);
                    checkToggle = i23 % 128;
                    int i24;
                    if (i23 % 2 == 0) {
                        i24 = (503 << argb) % 3 / (-502 << (argb ^ 5 | argb & 5));
                    } else {
                        int i25 = argb * 503;
                        int i26 = (i25 ^ 0x9d3) + ((i25 & 0x9d3) << 1);
                        int i27 = (argb ^ 5 | argb & 5) * -502;
                        i24 = ((i26 | i27) << 1) - (i27 ^ i26);
                    }
                    int i25 = ~argb;
                    int i26 = ~(i25 ^ 0xfffffffa | i25 & ~5);
                    int i27 = ~argb;
                    int i28 = ~seed1;
                    int i29 = ~(i27 ^ i28 | i27 & i28);
                    int i30 = argb & 5 | argb ^ 5;
                    int i31 = -502 * (i26 ^ i29 | i29 & i26 | ~(i30 | seed1));
                    int i32 = i28 & i27 | i27 ^ i28;
                    int i33 = (i24 ^ i31) + ((i24 & i31) << 1)
                            - ~((~(seed1 & i30 | i30 ^ seed1) | ~(i32 & 5 | i32 ^ 5)) * 502) - 1;
                    Object[] os1 = new Object[1];
                    decipher(cs2, i33, os1);
                    Object[] os2;
                    // Tests bit 2 of that field. The chosen branch decides what lands in slot 2
                    // and therefore whether the method returns early.
                    if ((c.getField((String) os1[0]).getInt(o1) & 2) != 0) {
                        int i34 = i ^ 1;
                        os2 = new Object[4];
                        os2[1] = new int[1];
                        int[] is = (int[]) (os2[2] = new int[1]);
                        int[] is1 = new int[1];
                        os2[3] = is1;
                        int i35 = checkCounter + 5;
                        checkToggle = i35 % 128;
                        int[] is2;
                        int i36;
                        if (i35 % 2 == 0) {
                            ((int[]) os2[4])[0] = i;
                            is2 = is1;
                            i36 = 1;
                        } else {
                            // Normal path for a set bit: slot 3 gets i, and slot 2 gets i ^ 1.
                            // That always differs from i, so the check at the end of this block
                            // returns.
                            is1[0] = i;
                            is2 = is;
                            i36 = 0;
                        }
                        is2[i36] = i34;
                        os2[0] = null;
                        int i37 = (int) android.os.Process.getStartUptimeMillis();
                        // The mix here starts from the process start uptime before the shift-xor
                        // steps fill slot 1.
                        int i38 = 1961315220 + ~(~i37 | 0xf3fe3f5f) * 433 + (~(0xc01dba5 | i37) | 0xd2da1b0f) * -433
                                + (~(i37 | 0xd2da1b0f) | 0x1b05) * 433 + 16;
                        int i39 = checkCounter + 45;
                        checkToggle = i39 % 128;
                        int i40 = i39 % 2;
                        int i41 = i38 * 495 - ~-(-(i2 * -493)) - 1;
                        int i42 = ~i2;
                        int i43 = -(-((i42 & i38 | i38 ^ i42) * -988));
                        int i44 = ~i38;
                        int i45 = i2 ^ i44 | i2 & i44;
                        int i46 = ~i2;
                        int i47 = ~(i44 & i46 | i44 ^ i46);
                        int i48 = ~i;
                        int i49 = ~(i48 & i2 | i48 ^ i2);
                        int i50 = i47 & i49 | i47 ^ i49;
                        int i51 = ~(i38 ^ i2 | i38 & i2);
                        int i52 = (i41 ^ i43) + ((i41 & i43) << 1) + (i45 & i19 | i45 ^ i19) * 494
                                + (i50 & i51 | i50 ^ i51) * 494;
                        int i53 = i52 << 13;
                        int i54 = (i53 | i52) & ~(i52 & i53);
                        int i55 = i54 >>> 17;
                        int i56 = ~i54 & i55 | ~i55 & i54;
                        int i57 = i56 << 5;
                        ((int[]) os2[1])[0] = (i56 | i57) & ~(i56 & i57);
                    } else {
                        os2 = new Object[4];
                        int[] is = (int[]) (os2[1] = new int[1]);
                        int[] is1 = (int[]) (os2[2] = new int[1]);
                        ((int[]) (os2[3] = new int[1]))[0] = i;
                        is1[0] = i;
                        os2[0] = null;
                        int counter3 = checkCounter;
                        int i34 = ((counter3 | 0x77) << 1) - (counter3 ^ 0x77);
                        int i35 = i34 % 128;
                        checkToggle = i35;
                        int i36 = i34 % 2;
                        int i37 = 1186598254 + (~(0xecb890d7 | i19) | 0xddc9a22) * -235
                                + (~(0xecb890d7 | i) | 0xddc9a22) * -470 + (~(0xedfc9af7 | i) | 0xc989002) * 235;
                        int i38 = -1 - ~-(-(i37 * -167));
                        int i39 = ~i37;
                        int i40 = ~i37;
                        int i41 = ~i;
                        int i42 = -(-(~(i40 ^ i41 | i40 & i41) * 168));
                        int i43 = (i38 ^ i42) + ((i42 & i38) << 1);
                        int i44 = i40 | 0xffffffff ^ i40;
                        int i45 = ~(i44 & i | i44 ^ i) * 168;
                        int i46 = (i43 ^ i45) + ((i45 & i43) << 1);
                        int i47 = (i35 & 0x2d) + (i35 | 0x2d);
                        checkCounter = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = ~(0xffffffff ^ i41 | i41);
                        int i50 = ~(0xffffffff ^ i37 | i37);
                        int i51 = i49 & i50 | i49 ^ i50;
                        int i52 = ~(i39 & i | i39 ^ i);
                        int i53 = -(-(168 * (i51 & i52 | i51 ^ i52)));
                        int i54 = -(-((i46 ^ i53) + ((i53 & i46) << 1)));
                        int i55 = ((i2 | i54) << 1) - (i54 ^ i2);
                        int i56 = i55 << 13;
                        int i57 = (i56 | i55) & ~(i55 & i56);
                        int i58 = i57 >>> 17;
                        int i59 = ~i57 & i58 | ~i58 & i57;
                        is[0] = i59 ^ i59 << 5;
                    }
                    // Slot 2 differing from i marks the flag-bit exit, and the array is returned.
                    // Otherwise the set checks follow.
                    if (((int[]) os2[2])[0] != i) {
                        RuntimeSeed.next();
                        return os2;
                    }
                    Set set;
                    try {
                        Object o2 = MethodCache.get(298180466);
                        if (o2 == null) {
                            int i34 = KeyEvent.keyCodeFromString("") + 437;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i35 = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 22546);
                            byte b = (byte) (nameTableSeed >>> 1);
                            byte b1 = (byte) (nameTable[17] - 1);
                            Object[] os3 = new Object[1];
                            decodeTableName((byte) 24, b, b1, os3);
                            o2 = MethodCache.load(i34, i35, c1, 1740838588, false, (String) os3[0], new Class[0]);
                        }
                        // A static method loaded through MethodCache returns a Set. A reflective
                        // failure is rethrown with the wrapped cause unwrapped.
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o2 = MethodCache.get(1155645222);
                    if (o2 == null) {
                        int i34 = View.MeasureSpec.makeMeasureSpec(0, 0) + 437;
                        int i35 = TextUtils.getCapsMode("", 0, 0) + 4;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) (22545
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte[] bs = nameTable;
                        byte b = (byte) (bs[17] - 1);
                        byte b1 = bs[30];
                        Object[] os3 = new Object[1];
                        decodeTableName(b, (byte) (b | 9), b1, os3);
                        o2 = MethodCache.load(i34, i35, c1, 854030056, false, (String) os3[0], null);
                    }
                    l2: {
                        // If the set contains neither of two static field values loaded through
                        // MethodCache, the platform-level check is skipped.
                        if (!set.contains(((Field) o2).get(null))) {
                            Object o3 = MethodCache.get(1197592323);
                            if (o3 == null) {
                                int i34 = TextUtils.indexOf("", '0') + 438;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i35 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                                char c1 = (char) (KeyEvent.normalizeMetaState(0) + 22545);
                                byte[] bs = nameTable;
                                byte b = bs[3];
                                byte b1 = (byte) (bs[17] - 1);
                                Object[] os3 = new Object[1];
                                decodeTableName(b, b1, (byte) (b1 | 0x1e), os3);
                                o3 = MethodCache.load(i34, i35, c1, 828835533, false, (String) os3[0], null);
                            }
                            if (!set.contains(((Field) o3).get(null))) {
                                break l2;
                            }
                        }
                        // Only on API level 30, with a match in the set, the method returns here.
                        // Slots 2 and 3 hold i and slot 1 a value mixed with elapsedRealtime.
                        if (Build.VERSION.SDK_INT == 30) {
                            int toggle1 = checkToggle;
                            int i34 = (toggle1 & 0x1f) + (toggle1 | 0x1f);
                            checkCounter = i34 % 128;
                            int i35 = i34 % 2;
                            Object[] os3 = new Object[4];
                            os3[1] = new int[1];
                            int[] is = (int[]) (os3[2] = new int[1]);
                            ((int[]) (os3[3] = new int[1]))[0] = i;
                            is[0] = i;
                            os3[0] = null;
                            int i36 = (int) SystemClock.elapsedRealtime();
                            int i37 = -769401256 + ~(0x25af4acf | i36) * 623 + (~i36 | 0x4834002) * -623
                                    + (~(i36 | 0x25ab4a0e) | (~(0x48740c3 | i36) | 0xda50b530)) * 623;
                            int seed2 = RuntimeSeed.next();
                            int i38 = ~i37;
                            int i39 = ~i2;
                            int i40 = i37 * -209 + i2 * -209 + ~(i38 ^ i39 | i38 & i39) * 210;
                            int i41 = ~(~seed2 | i39);
                            int i42 = ~(i38 & seed2 | i38 ^ seed2);
                            int i43 = (i42 & i41 | i41 ^ i42) * 210;
                            int i44 = ~i37;
                            int i45 = ~seed2;
                            int i46 = i44 & i45 | i44 ^ i45;
                            int i47 = i39 ^ i37 | i37 & i39;
                            int i48 = ((i40 | i43) << 1) - (i40 ^ i43)
                                    + (~(seed2 & i47 | i47 ^ seed2) | ~(i2 & i46 | i46 ^ i2)) * 210;
                            int i49 = i48 << 13;
                            int i50 = (i49 | i48) & ~(i48 & i49);
                            int i51 = i50 >>> 17;
                            int i52 = ~i50 & i51 | ~i51 & i50;
                            ((int[]) os3[1])[0] = i52 ^ i52 << 5;
                            int i53 = checkCounter + 7;
                            checkToggle = i53 % 128;
                            if (i53 % 2 == 0) {
                                int i54 = 65 / 0;
                            }
                            return os3;
                        }
                    }
                    l3: {
                        // Bit 0x20 of i1 set skips the lookups below and goes straight to the
                        // final result.
                        if ((i1 & 0x20) == 0) {
                            int i34 = checkCounter + 113;
                            checkToggle = i34 % 128;
                            int i35 = i34 % 2;
                            l4: {
                                l5: {
                                    l6: {
                                        Object o3;
                                        Exception e1;
                                        try {
                                            // Above API level 33, a deciphered string goes to a
                                            // reflected static method that returns a long. The
                                            // long is mixed with i, and an outcome of exactly 1
                                            // takes the l5 exit.
                                            if (Build.VERSION.SDK_INT > 33) {
                                                char[] cs3 = {};
                                                int i36 = 28 - (android.os.Process.myPid() >> 22);
                                                Object[] os3 = new Object[1];
                                                decipher(cs3, i36, os3);
                                                String s = (String) os3[0];
                                                long longValue;
                                                try {
                                                    Object[] os4 = {s};
                                                    Object o4 = MethodCache.get(-280055431);
                                                    if (o4 == null) {
                                                        int i37 = View.resolveSizeAndState(0, 0, 0) + 248;
                                                        int i38 = TextUtils.indexOf("", '0') + 5;
                                                        char c1 = (char) (61874
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        byte b = (byte) (nameTableSeed >>> 1);
                                                        byte b1 = (byte) (nameTable[17] - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeTableName((byte) 24, b, b1, os5);
                                                        o4 = MethodCache.load(i37, i38, c1, -1723303753, false,
                                                                (String) os5[0], new Class[]{String.class});
                                                    }
                                                    longValue = (Long) ((Method) o4).invoke(null, os4);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                long l = -977366096;
                                                long l1 = -301;
                                                long l2 = i;
                                                long l3 = -1;
                                                long l4 = longValue ^ l3;
                                                long l5 = -300 * l + 302 * longValue + ((l | longValue | l2) ^ l3) * l1
                                                        + l1 * ((l4 | l2) ^ l3 | (l2 ^ l3 | l) ^ l3)
                                                        + 301 * (l4 | (l ^ l3 | l2) ^ l3) + -1141882134;
                                                int i37 = (int) (l5 >> 32) & -802134270
                                                        + (~(0x3bdc1f4f | i) | 0x800260b0 | ~(0xd5a7f4fa | i19)) * 886
                                                        + (~(0xc423e0b0 | i19) | 0x918674fa) * -1772
                                                        + ~(i19 | 0x918674fa) * 886;
                                                int i38 = ~(0x976e6118 | i19);
                                                int i39 = (int) l5 & -1905160647 + (~(0xed18b6c2 | i19) | 0x12664118
                                                        | ~(0x68919ee7 | i19) | ~(0x97ef693d | i)) * -84
                                                        + (~(0x68919ee7 | i) | 0x12e7493d | i38) * -84
                                                        + (0x681096c2 | i38) * 84;
                                                if ((i37 & i39 | i37 ^ i39) == 1) {
                                                    break l5;
                                                }
                                                // Any other outcome leaves through l4 and reaches
                                                // the final result.
                                                break l4;
                                            }
                                            char[] cs3 = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i36 = 11 - ~-(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] os3 = new Object[1];
                                            // At API level 33 or lower, a deciphered string goes
                                            // to a reflected static method, and its result o3 is
                                            // compared below.
                                            decipher(cs3, i36, os3);
                                            String s = (String) os3[0];
                                            try {
                                                Object[] os4 = {s};
                                                Object o4 = MethodCache.get(-1253074740);
                                                if (o4 == null) {
                                                    int i37 = 541 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    int i38 = ExpandableListView.getPackedPositionType(0L) + 5;
                                                    char c1 = (char) (TextUtils.indexOf("", '0', 0) + 25426);
                                                    byte b = (byte) 25;
                                                    Object[] os5 = new Object[1];
                                                    decodeTableName(b, (byte) (b + 5), (byte) 49, os5);
                                                    o4 = MethodCache.load(i37, i38, c1, -1018605310, false, (String) os5[0],
                                                            new Class[]{String.class});
                                                }
                                                o3 = ((Method) o4).invoke(null, os4);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                        } catch (Exception e2) {
                                            // Exceptions from either lookup jump past the
                                            // comparison, and the method ends with the final
                                            // result.
                                            e1 = e2;
                                            break l6;
                                        }
                                        int toggle1 = checkToggle;
                                        int i36 = ((toggle1 | 0x3b) << 1) - (toggle1 ^ 0x3b);
                                        checkCounter = i36 % 128;
                                        int i37 = i36 % 2;
                                        try {
                                            char[] cs3;
                                            int i38;
                                            int i39;
                                            if (i37 != 0) {
                                                cs3 = new char[]{'\uc5e7', '\u5566'};
                                                i38 = -((android.os.Process.getThreadPriority(1) << 30) / 92);
                                                i39 = 0;
                                            } else {
                                                cs3 = new char[]{'\uc5e7', '\u5566'};
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                i38 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                                                i39 = 1;
                                            }
                                            int i40 = ~i38;
                                            int i41 = ~i39;
                                            int i42 = ~(i41 & i19 | i41 ^ i19);
                                            int i43 = i38 * -563 - ~-(-(i39 * 565)) - 1
                                                    - ~((i40 & i42 | i40 ^ i42 | ~(i39 ^ i | i39 & i)) * -564) - 1;
                                            int i44 = ~i38;
                                            int i45 = i44 ^ i39 | i44 & i39;
                                            int i46 = ~(i45 & i | i45 ^ i) * 1128;
                                            int i47 = ((i43 | i46) << 1) - (i43 ^ i46);
                                            int i48 = ~(~i | i44);
                                            int i49 = ~(i38 | i39);
                                            int i50 = (i49 & i48 | i48 ^ i49) * 564;
                                            int i51 = ((i47 | i50) << 1) - (i50 ^ i47);
                                            Object[] os3 = new Object[1];
                                            decipher(cs3, i51, os3);
                                            // Only when o3 equals a text deciphered from two
                                            // stored chars does the l5 exit run. Otherwise the
                                            // final result follows.
                                            if (o3.equals((String) os3[0])) {
                                                break l5;
                                            }
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    }
                                    break l3;
                                }
                                int toggle1 = checkToggle;
                                int i36 = (toggle1 ^ 0x69) + ((toggle1 & 0x69) << 1);
                                int i37 = i36 % 128;
                                checkCounter = i37;
                                int i38;
                                Object[] os3;
                                int[] is;
                                int i39;
                                if (i36 % 2 != 0) {
                                    i38 = ~(i & 0x13) & (i | 0x13);
                                    os3 = new Object[2];
                                    os3[1] = new int[1];
                                    os3[5] = new int[0];
                                    is = new int[0];
                                    i39 = 2;
                                } else {
                                    // i38 is i ^ 10 here. For i = 5 that is 15, so slot 2 signals
                                    // this exit by differing from i.
                                    i38 = i & ~0xa | i19 & 0xa;
                                    os3 = new Object[4];
                                    os3[1] = new int[1];
                                    os3[2] = new int[1];
                                    is = new int[1];
                                    i39 = 3;
                                }
                                os3[i39] = is;
                                int i40 = (i37 & 0x5f) + (i37 | 0x5f);
                                checkToggle = i40 % 128;
                                if (i40 % 2 == 0) {
                                    ((int[]) os3[4])[0] = i;
                                    ((int[]) os3[5])[0] = i38;
                                } else {
                                    ((int[]) os3[3])[0] = i;
                                    ((int[]) os3[2])[0] = i38;
                                }
                                os3[0] = null;
                                int i41 = ~(0x2ccc44a9 | i19);
                                int i42 = 1726173358 + (i41 | 0xf457c4a1) * 764
                                        + (~(i19 | 0xf457c4a1) | 0x8880008) * -1528 + (0xd89b8008 | i41) * 764;
                                int i43 = -(-(i42 * -495));
                                int i44 = ~i42;
                                int i45 = ~i42;
                                int i46 = ~(i45 & ~0x10 | 0xffffffef ^ i45);
                                int i47 = ~(~0x10 & i | 0xffffffef ^ i);
                                int i48 = i46 & i47 | i46 ^ i47;
                                int i49 = ~i;
                                int i50 = i49 & 0x10 | i49 ^ 0x10;
                                int i51 = ~(i50 & i42 | i50 ^ i42);
                                int i52 = (~0x1eef & i43) + (i43 | 0xffffe110)
                                        + (~(i44 & ~0x10 | 0xffffffef ^ i44) | ~(0xffffffef | i)) * 992
                                        + (i48 & i51 | i48 ^ i51) * -496;
                                int i53 = -(-((i42 | i) * 496));
                                // i2 is folded into the mix before the shift-xor steps by 13, 17
                                // and 5 fill slot 1.
                                int i54 = i2 - ~((i52 & i53) + (i53 | i52)) - 1;
                                int i55 = i54 ^ i54 << 13;
                                int i56 = i55 ^ i55 >>> 17;
                                int i57 = i56 << 5;
                                ((int[]) os3[1])[0] = ~i56 & i57 | ~i57 & i56;
                                return os3;
                            }
                            int counter3 = checkCounter;
                            int i36 = ((counter3 | 0x69) << 1) - (counter3 ^ 0x69);
                            checkToggle = i36 % 128;
                            int i37 = i36 % 2;
                        }
                    }
                    // Shared final exit: slots 2 and 3 both hold i. Slot 1 is mixed from memory or
                    // clock values, RuntimeSeed and i2.
                    Object[] os3 = new Object[4];
                    os3[1] = new int[1];
                    int[] is = (int[]) (os3[2] = new int[1]);
                    ((int[]) (os3[3] = new int[1]))[0] = i;
                    int[] is1 = is;
                    int i34 = checkToggle + 103;
                    checkCounter = i34 % 128;
                    int i35;
                    if (i34 % 2 != 0) {
                        is1[1] = i;
                        os3[0] = null;
                        int i36 = (int) Runtime.getRuntime().maxMemory();
                        int i37 = ~i36;
                        i35 = -1350296110 + (~(0xe216687c | i37) | 0x3f0da0ce) * -328 + (i36 | 0x3f0da0ce) * 164
                                + (~(i36 | 0x1de99783) | 0x2204204c | ~(i37 | 0xff1fe8fe)) * 164;
                    } else {
                        // Normal path: slot 2 receives i, and the mix starts from elapsedRealtime.
                        is1[0] = i;
                        os3[0] = null;
                        int i36 = ~(int) SystemClock.elapsedRealtime();
                        i35 = 1096429720 + (~(0xd485d2ff | i36) | 0xa5623b5) * -933
                                + (~(i36 | 0xa5623b5) | 0xd481d04a) * 933 + 245226921;
                    }
                    // Two RuntimeSeed values enter the mix, so slot 1 can differ between calls
                    // with the same arguments.
                    int seed2 = RuntimeSeed.next();
                    int i36 = i35 * -107;
                    int i37 = ~seed2;
                    int i38 = ~(i37 ^ i35 | i37 & i35) * -108;
                    int i39 = (i36 ^ i38) + ((i36 & i38) << 1);
                    int i40 = ~(0xffffffff ^ seed2 | seed2);
                    int i41 = ~i35;
                    int i42 = ~i41;
                    int i43 = i40 & i42 | i40 ^ i42;
                    int i44 = ~i37;
                    int i45 = -(-((i43 & i44 | i43 ^ i44) * 54));
                    int i46 = (i39 ^ i45) + ((i45 & i39) << 1);
                    int i47 = ~i41;
                    int i48 = -(-((seed2 & i47 | seed2 ^ i47) * 54));
                    int i49 = ((i46 | i48) << 1) - (i48 ^ i46);
                    int seed3 = RuntimeSeed.next();
                    int i50 = i49 * 71;
                    int i51 = i2 * -69;
                    int i52 = (i50 & i51) + (i50 | i51);
                    int i53 = ~i49;
                    int i54 = ~(i53 ^ i2 | i53 & i2);
                    int toggle1 = checkToggle;
                    int i55 = (toggle1 ^ 0x41) + ((toggle1 & 0x41) << 1);
                    checkCounter = i55 % 128;
                    int i56;
                    int i57;
                    if (i55 % 2 != 0) {
                        int i58 = i49 ^ i2 | i49 & i2;
                        int i59 = -~(i58 & seed3 | i58 ^ seed3);
                        i56 = (i52 - ~-(-140 >>> (~(i2 ^ seed3 | i2 & seed3) | i54)) - 1)
                                / (((i59 | 0x46) << 1) - (i59 ^ 0x46));
                        int i60 = ~i49;
                        i57 = i60 & i2 | i60 ^ i2;
                    } else {
                        int i58 = ~(i2 ^ seed3 | i2 & seed3);
                        int i59 = -(-((i54 & i58 | i54 ^ i58) * -140));
                        int i60 = (i52 ^ i59) + ((i59 & i52) << 1);
                        int i61 = -(-(~(i49 ^ i2 | i49 & i2 | seed3) * 70));
                        i56 = (i60 & i61) + (i61 | i60);
                        i57 = i53 | i2;
                    }
                    int i58 = ~i57;
                    int i59 = ~i2;
                    int i60 = i59 & i49 | i59 ^ i49;
                    int i61 = ((toggle1 | 0x1b) << 1) - (toggle1 ^ 0x1b);
                    checkCounter = i61 % 128;
                    int i62 = i61 % 2;
                    int i63 = ~i60;
                    int i64 = i63 & i58 | i58 ^ i63;
                    int i65 = ~(seed3 & i49 | i49 ^ seed3);
                    if (i62 != 0) {
                        int i66 = i56 - ~-(69 - ~-(i65 | i64)) - 1;
                        int i67 = i66 << 111 ^ i66;
                        int i68 = i67 % 47;
                        int i69 = (i67 | i68) & ~(i67 & i68);
                        int i70 = i69 >>> 5;
                        ((int[]) os3[1])[1] = ~i69 & i70 | ~i70 & i69;
                    } else {
                        int i66 = 70 * (i65 & i64 | i64 ^ i65);
                        int i67 = (i56 & i66) + (i66 | i56);
                        // Shift-xor by 13, 17 unsigned and 5, with the result written to slot 1.
                        int i68 = i67 ^ i67 << 13;
                        int i69 = i68 >>> 17;
                        int i70 = ~i68 & i69 | ~i69 & i68;
                        int i71 = i70 << 5;
                        ((int[]) os3[1])[0] = (i70 | i71) & ~(i70 & i71);
                    }
                    return os3;
                }
                // Failures caught in the context lookup jump here. A wrapped cause is rethrown in
                // place of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            private static String decodeName(short s, byte b, short s1) {
                // Builds 2*s+1 bytes by a running difference. The first byte is 100 - s1, and each
                // next byte subtracts the next nameData entry, read from index 4 - 3*b onwards.
                int i = 100 - s1;
                int i1 = 3 - b * 3;
                int i2 = s * 2;
                byte[] bs = nameData;
                // The output holds s*2 + 1 bytes. For s = 1 it holds three bytes and reads two
                // table entries.
                byte[] bs1 = new byte[i2 + 1];
                int i3 = -1;
                if (bs == null) {
                    i3 = -1;
                    i = -i1 + i2;
                }
                while (true) {
                    i3++;
                    i1++;
                    bs1[i3] = (byte) i;
                    // Stops right after writing index i2, so the table is read one time fewer than
                    // the number of bytes written.
                    if (i3 == i2) {
                        // The String(byte[], int) constructor maps each byte to a char with high
                        // byte 0, so every char stays in 0..255.
                        return new String(bs1, 0);
                    }
                    i = -bs[i1] + i;
                }
            }

            private static void decodeTableName(int i, short s, int i1, Object[] os) {
                // Table reading starts at index i1 + 4, and the first output byte is s + 73.
                int i2 = i1 + 4;
                int i3 = s + 73;
                byte[] bs = nameTable;
                // Output length is 28 - i. For example, an i of 24 gives four bytes and three
                // table reads.
                byte[] bs1 = new byte[28 - i];
                int i4 = 27 - i;
                int i5;
                if (bs == null) {
                    int i6 = i2;
                    i6++;
                    i3 += -i2;
                    i2 = i6;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i3;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i5++;
                    // Each later byte is the previous one minus the next nameTable entry. With a
                    // start of 100 and entries 3 and 5, the bytes run 100, 97, 92.
                    byte b = bs[i2];
                    i2++;
                    i3 += -b;
                }
            }
        });
        return viewGroup2;
    }

    final void updateIcon(ModeToggleButton modeToggleButton) {
        int i = 2 % 2;
        // A null button, layout or stub makes the whole method a no-op. This is why onCreateView
        // assigns all three before its first call.
        if (modeToggleButton != null) {
            int toggle = TimePickerDialogFragment.flowToggle;
            int i1 = toggle + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (this.timePickerLayout != null) {
                int i3 = toggle + 51;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                if (this.textInputStub != null) {
                    toggle += 115;
                    flowCounter = toggle % 128;
                    ActionListener presenter;
                    if (toggle % 2 != 0) {
                        presenter = this.activePresenter;
                        int i5 = 26 / 0;
                        if (presenter != null) {
                            // The current presenter is hidden before the next one is chosen. When
                            // the mode is unchanged, the same presenter is hidden and shown again.
                            presenter.hide();
                        }
                    } else {
                        presenter = this.activePresenter;
                        if (presenter != null) {
                            presenter.hide();
                        }
                    }
                    int mode = this.inputMode;
                    TimePickerLayout timePickerLayout = this.timePickerLayout;
                    ViewStub textInputStub = this.textInputStub;
                    ActionListener nextPresenter;
                    if (mode == 0) {
                        ClockFaceController clockFaceController = this.clockFaceController;
                        nextPresenter = clockFaceController;
                        if (nextPresenter == null) {
                            // The clock presenter is built over the layout and shared model on
                            // first use, then cached in the field below.
                            clockFaceController = new ClockFaceController(timePickerLayout, this.timeModel);
                            nextPresenter = clockFaceController;
                        }
                        this.clockFaceController = clockFaceController;
                    } else {
                        if (this.textInputController == null) {
                            // Inflated only once, because the stub cannot inflate again. Later
                            // switches reuse the controller and its layout.
                            LinearLayout layout = (LinearLayout) textInputStub.inflate();
                            this.textInputController = new TextInputController(layout, this.timeModel);
                        }
                        TextInputController textInputController = this.textInputController;
                        // Both toggles of the text form are cleared each time it is shown, so no
                        // stale checked state carries over.
                        textInputController.primaryToggle.setChecked(false);
                        textInputController.secondaryToggle.setChecked(false);
                        nextPresenter = this.textInputController;
                    }
                    this.activePresenter = nextPresenter;
                    // show runs before invalidate, so the presenter refreshes its content once it
                    // is visible.
                    nextPresenter.show();
                    this.activePresenter.invalidate();
                    int currentMode = this.inputMode;
                    Pair pair;
                    if (currentMode != 0) {
                        int i5 = flowCounter + 123;
                        TimePickerDialogFragment.flowToggle = i5 % 128;
                        int i6 = i5 % 2;
                        // Only 0 and 1 have icons. Any other mode throws IllegalArgumentException
                        // after the presenter has already been switched.
                        if (currentMode != 1) {
                            StringBuilder sb = new StringBuilder("no icon for mode: ").append(currentMode);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Mode 1 pairs textInputModeIconRes with the text-input description, and
                        // mode 0 pairs clockModeIconRes with the clock description.
                        pair = new Pair<>(this.textInputModeIconRes, ResourceIds.string.text_input_mode_description);
                    } else {
                        pair = new Pair<>(this.clockModeIconRes, ResourceIds.string.clock_mode_description);
                        int i5 = flowCounter + 93;
                        TimePickerDialogFragment.flowToggle = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    modeToggleButton.setIconResource(((Integer) pair.first).intValue());
                    String string = getResources().getString(((Integer) pair.second).intValue());
                    // Descriptions that pass the prefix check lose their first four chars and go
                    // through decodeString before use.
                    if (string.startsWith("")) {
                        int i5 = TimePickerDialogFragment.flowToggle + 77;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        String s = string.substring(4);
                        Object[] os = new Object[1];
                        decodeString(s, os);
                        string = ((String) os[0]).intern();
                    }
                    modeToggleButton.setContentDescription(string);
                    // Event type 4 is AccessibilityEvent.TYPE_VIEW_SELECTED, so accessibility
                    // services are told the button changed.
                    modeToggleButton.sendAccessibilityEvent(4);
                }
            }
        }
    }
}
