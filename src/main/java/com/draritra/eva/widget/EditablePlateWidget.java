/*
 * Shows a vehicle plate as EditText fields, either a car layout (two digits, a sign, three digits,
 * a final group) or a motorcycle layout (two number groups), and converts between those fields and
 * one plate string. setPlateNo splits a string into the fields and looks the sign up by code in
 * the list built by setPlateSignsList; getPlateText joins the fields back together using the
 * selected sign's code. Text watchers move focus as each group fills, then call
 * suppressTextWatchers. That call notifies the pending and data binding listeners and raises a
 * flag that makes the next setPlateNo a no-op, so a value pushed back right after an edit does not
 * overwrite the fields. The plate colours and background follow the selected sign's title.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import common.ColorResolver;
import common.PlateChangeListener;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import common.PlateSign;
import common.PlateSignClickListener;
import common.PlateSignItem;
import com.draritra.eva.core.domain.enums.PlateType;
import common.StringChecks;
import androidx.fragment.app.FragmentManager;

/**
 * Holds the plate state plus the child views that init looks up; the view fields stay null until
 * init has run.
 */
public class EditablePlateWidget extends BaseWidget {
    /**
     * Filled by setPlateSignsList; setPlateSign searches it by code.
     */
    private final List<PlateSign> signs = new ArrayList();
    public boolean editable;
    private boolean motorcycle;
    /**
     * Built in the same order as signs, one item per kept entry, holding the same key and value
     * pair.
     */
    public final List<PlateSignItem> signItems = new ArrayList();
    /**
     * Null means no sign is chosen; getPlateText then returns "" for a car plate and
     * applySignColors does nothing.
     */
    public PlateSign selectedSign = null;
    public EditText centerNumber;
    public FragmentManager bounds = null;
    /**
     * Called from onInputFilled; setListener ignores null, so once set it cannot be cleared
     * through that method.
     */
    public PlateChangeListener listener = null;
    /**
     * Atomic because the timer thread clears it while setPlateNo reads and resets it.
     */
    private AtomicBoolean suppressFlag = new AtomicBoolean(false);
    /**
     * Called from suppressTextWatchers; setPlateNo detaches it while it fills the fields, so its
     * own setText calls do not report back to it.
     */
    private PlateChangeListener pendingListener = null;
    /** Data binding's listeners, told when the typed plate number or the chosen sign changes. */
    public androidx.databinding.InverseBindingListener plateNumbersListener = null;
    public androidx.databinding.InverseBindingListener plateSignListener = null;
    /**
     * The current 250 ms reset timer; each suppressTextWatchers call cancels it and replaces it.
     */
    private Timer timer = null;
    EditText leftNumber;
    EditText rightNumber;
    TextView centerSignText;
    AppCompatImageView centerSignImage;
    AppCompatImageView iranImage;
    EditText leftNumberInput;
    EditText motorRightNumber;
    ViewGroup carPlateBodyContainer;
    ViewGroup plateRootContainer;
    private ViewGroup motorPlateContainer;

    public EditablePlateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Both attributes default to false; the TypedArray is recycled as soon as they are read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.EditablePlateWidget, 0, 0);
        this.editable = a.getBoolean(R.styleable.EditablePlateWidget_editablePlateWidget_attr0, false);
        this.motorcycle = a.getBoolean(R.styleable.EditablePlateWidget_editablePlateWidget_attr1, false);
        a.recycle();
        // The layout must be inflated and the views looked up before updateEnabledState, which
        // dereferences all of them.
        inflateLayout(R.layout.widget_editable_car_plate);
        this.leftNumber = (EditText) rootView.findViewById(R.id.leftNumbers);
        this.centerNumber = (EditText) rootView.findViewById(R.id.centerNumber);
        this.rightNumber = (EditText) rootView.findViewById(R.id.rightNumber);
        this.motorRightNumber = (EditText) rootView.findViewById(R.id.et_motor_right_number);
        this.leftNumberInput = (EditText) rootView.findViewById(R.id.et_motor_left_number);
        this.centerSignText = (TextView) rootView.findViewById(R.id.centerSignTxt);
        this.centerSignImage = (AppCompatImageView) rootView.findViewById(R.id.centerSignImg);
        this.iranImage = (AppCompatImageView) rootView.findViewById(R.id.txtIran);
        this.carPlateBodyContainer = (ViewGroup) rootView.findViewById(R.id.carPlateBodyContainer);
        this.plateRootContainer = (ViewGroup) rootView.findViewById(R.id.plateRootContainer);
        this.motorPlateContainer = (ViewGroup) rootView.findViewById(R.id.motorPlateContainer);
        updateEnabledState();
        // Car middle group: at exactly three characters, focus moves on to the last group.
        this.centerNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Only an exact length of 3 triggers this, so pasting longer text in one step does
                // not move focus.
                if (editable.toString().length() == 3) {
                    EditablePlateWidget.this.rightNumber.requestFocus();
                    EditablePlateWidget.this.suppressTextWatchers();
                }
            }
        });
        // Car first group: at two digits, focus moves to the sign field and the filled listeners
        // are told.
        this.leftNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                if (editable.toString().length() == 2) {
                    EditablePlateWidget.this.centerSignText.requestFocus();
                    EditablePlateWidget.this.onInputFilled();
                    EditablePlateWidget.this.suppressTextWatchers();
                }
            }
        });
        this.rightNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            // The last car group has no fixed length, so every non-empty change reports.
            if (editable.length() <= 0) {
                return;
            }
            EditablePlateWidget.this.suppressTextWatchers();
        }
        });
        // Motorcycle first group: at three characters, focus moves to the second group.
        this.leftNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                if (editable.toString().length() == 3) {
                    EditablePlateWidget.this.motorRightNumber.requestFocus();
                    EditablePlateWidget.this.suppressTextWatchers();
                }
            }
        });
        this.motorRightNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Five characters here plus three in the first group make the eight that
                // setPlateNo needs to split a motorcycle plate.
                if (editable.toString().length() == 5) {
                    EditablePlateWidget.this.onInputFilled();
                    EditablePlateWidget.this.suppressTextWatchers();
                }
            }
        });
        // Typing starts in the car's first group, and only the container for the current plate
        // type is shown.
        this.leftNumber.requestFocus();
        updateVisibility();
    }

    /**
     * Runs again from setEditable; each run also attaches a new click handler to the sign field.
     */
    private void updateEnabledState() {
        this.leftNumber.setEnabled(this.editable);
        this.centerNumber.setEnabled(this.editable);
        this.rightNumber.setEnabled(this.editable);
        this.centerSignText.setEnabled(this.editable);
        this.leftNumberInput.setEnabled(this.editable);
        this.motorRightNumber.setEnabled(this.editable);
        this.centerSignText.setOnClickListener(new PlateSignClickListener(this));
    }

    /** The signs the sign field offers. */
    public final List<PlateSign> getSigns() {
        return signs;
    }

    /** Tells the listener that the plate was filled in or its sign chosen. */
    public final void onInputFilled() {
        if (listener != null) listener.onPlateChanged();
        if (plateSignListener != null) plateSignListener.onChange();
    }

    /**
     * Exactly one of the two containers is visible at a time.
     */
    private void updateVisibility() {
        this.carPlateBodyContainer.setVisibility(this.motorcycle ? View.GONE : View.VISIBLE);
        this.motorPlateContainer.setVisibility(this.motorcycle ? View.VISIBLE : View.GONE);
    }

    /**
     * Titles longer than four characters get the smaller text size; for example, a five-character
     * title uses normal_small_text_size. Colours come from selectedSign, not from the sign
     * argument, so callers set selectedSign first, as setPlateSign does.
     */
    public final void setSignText(PlateSign sign) {
        this.centerSignText.setText(sign.title);
        if (this.centerSignText.length() > 4) {
            this.centerSignText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.normal_small_text_size));
        } else {
            this.centerSignText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.default_txt_size));
        }
        applySignColors();
    }

    // Picks the plate colours and background from the selected sign's letter.
    private void applySignColors() {
        // Maps the title to a group index c by switching on its hash and then checking equals, so
        // a different string with the same hash falls through; 65535 means no match.
        PlateSign sign = this.selectedSign;
        if (sign != null) {
            String str = sign.title;
            str.hashCode();
            char c = 65535;
            switch (str.hashCode()) {
                case 68:
                    if (str.equals("D")) {
                        c = 0;
                        break;
                    }
                    break;
                case 83:
                    if (str.equals("S")) {
                        c = 1;
                        break;
                    }
                    break;
                case 1564900:
                    if (str.equals("\u0627\u0644\u0641")) {
                        c = '\n';
                        break;
                    }
                    break;
                case 1578:
                    if (str.equals("\u062a")) {
                        c = 2;
                        break;
                    }
                    break;
                case 1579:
                    if (str.equals("\u062b")) {
                        c = 3;
                        break;
                    }
                    break;
                case 1586:
                    if (str.equals("\u0632")) {
                        c = 4;
                        break;
                    }
                    break;
                case 1588:
                    if (str.equals("\u0634")) {
                        c = 5;
                        break;
                    }
                    break;
                case 1593:
                    if (str.equals("\u0639")) {
                        c = 6;
                        break;
                    }
                    break;
                case 1601:
                    if (str.equals("\u0641")) {
                        c = 7;
                        break;
                    }
                    break;
                case 1662:
                    if (str.equals("\u067e")) {
                        c = '\b';
                        break;
                    }
                    break;
                case 1705:
                    if (str.equals("\u06a9")) {
                        c = '\t';
                        break;
                    }
                    break;
            }
            // Several indices share a colour set; for example, titles mapped to 2, 6 or 9 all get
            // the taxi hint colour and the public background. An unmatched title gets the same
            // neutral set as resetPlateBackground.
            switch (c) {
                case 0:
                case 1:
                    applyColors(R.color.diplomat_plate_hint, R.color.text_3, R.drawable.bg_diplomat_plate);
                    return;
                case 2:
                case 6:
                case 9:
                    applyColors(R.color.taxi_plate_hint, R.color.text_3, R.drawable.bg_public_plate);
                    return;
                case 3:
                case 8:
                    applyColors(R.color.plate_border, R.color.colorWhite, R.drawable.bg_police_plate);
                    return;
                case 4:
                case 7:
                    applyColors(R.color.blue_plate_hint, R.color.colorWhite, R.drawable.bg_blue_plate);
                    return;
                case 5:
                    applyColors(R.color.army_plate_hint, R.color.text_3, R.drawable.bg_army_plate);
                    return;
                case '\n':
                    applyColors(R.color.govermenet_plate_hint, R.color.colorWhite, R.drawable.bg_goverment_plate);
                    return;
                default:
                    applyColors(R.color.plate_border, R.color.text_3, R.drawable.bg_dark_gray);
                    return;
            }
        }
    }

    /** Puts back the neutral plate colours, the ones used while no sign is chosen. */
    public final void resetPlateBackground() {
        applyColors(R.color.plate_border, R.color.text_3, R.drawable.bg_dark_gray);
    }

    /**
     * The line colour goes to the hints and the text colour to the typed text and the iranImage
     * tint. Only the car fields and the root background change; the motorcycle fields keep their
     * colours.
     */
    public final void applyColors(int linesColorRes, int textColorRes, int bgDrawableRes) {
        int textColor = ColorResolver.getColor(getContext(), textColorRes);
        int lineColor = ColorResolver.getColor(getContext(), linesColorRes);
        this.leftNumber.setHintTextColor(lineColor);
        this.leftNumber.setTextColor(textColor);
        this.rightNumber.setHintTextColor(lineColor);
        this.rightNumber.setTextColor(textColor);
        this.centerNumber.setHintTextColor(lineColor);
        this.centerNumber.setTextColor(textColor);
        this.centerSignText.setHintTextColor(lineColor);
        this.centerSignText.setTextColor(textColor);
        this.iranImage.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        this.plateRootContainer.setBackgroundResource(bgDrawableRes);
    }

    /**
     * Clears all six fields and the sign, then notifies once through suppressTextWatchers, which
     * also blocks the next setPlateNo. Colours are left as they were.
     */
    public final void clearPlate() {
        this.leftNumber.setText("");
        this.rightNumber.setText("");
        this.centerNumber.setText("");
        this.centerSignText.setText("");
        this.leftNumberInput.setText("");
        this.motorRightNumber.setText("");
        this.selectedSign = null;
        suppressTextWatchers();
    }

    // Notifies the pending listener and ignores the next setPlateNo call for 250 ms.
    final void suppressTextWatchers() {
        // The flag is raised before any listener runs, so a setPlateNo called from inside a
        // listener is ignored.
        this.suppressFlag.set(true);
        if (this.pendingListener != null) {
            this.pendingListener.onPlateChanged();
        }
        if (this.plateNumbersListener != null) {
            this.plateNumbersListener.onChange();
        }
        // Cancelling the previous timer restarts the 250 ms window from the latest change, so an
        // older timer cannot drop the flag early.
        if (this.timer != null) {
            this.timer.cancel();
        }
        Timer timer = new Timer();
        this.timer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public final void run() {
                // Runs on the Timer's own thread rather than the UI thread.
                EditablePlateWidget.this.suppressFlag.set(false);
                timer.cancel();
            }
        }, 250L);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.bounds = fragmentManager;
    }

    public void setPlateLetterList(List<? extends PlateLettersItemModel> list) {
        setPlateSignsList(this, list);
    }

    /**
     * A null list leaves the current signs unchanged; otherwise both lists are replaced. Entries
     * with an empty key or value are dropped, and the key becomes the title and the value the
     * code.
     */
    public static void setPlateSignsList(EditablePlateWidget editablePlateWidget, List<? extends PlateLettersItemModel> list) {
        List<PlateSignItem> list2;
        if (list != null) {
            editablePlateWidget.signs.clear();
            editablePlateWidget.signItems.clear();
            Iterator<? extends PlateLettersItemModel> it = list.iterator();
            while (it.hasNext()) {
                PlateLettersItemModel next = it.next();
                if (StringChecks.isNotEmpty(next.getValue()) && StringChecks.isNotEmpty(next.getKey())) {
                    PlateSignItem item = new PlateSignItem();
                    item.key = next.getKey();
                    item.value = next.getValue();
                    PlateSign sign = new PlateSign();
                    sign.title = next.getKey();
                    sign.code = next.getValue();
                    editablePlateWidget.signs.add(sign);
                    list2 = editablePlateWidget.signItems;
                    list2.add(item);
                }
            }
        }
    }

    public void setPlateNo(String plateNo) {
        setPlateNo(this, plateNo);
    }

    public static void setPlateNo(EditablePlateWidget editablePlateWidget, String str) {
        // compareAndSet both tests and clears the flag, so exactly one call is skipped and later
        // calls go through even before the timer fires. An empty string returns early and leaves
        // the fields as they are.
        if (editablePlateWidget.suppressFlag.compareAndSet(true, false) || StringChecks.isEmpty(str)) {
            return;
        }
        // A motorcycle plate needs at least 8 characters: "12345678" puts "123" in the first group
        // and "45678" in the second; anything shorter empties both.
        if (editablePlateWidget.motorcycle) {
            // While pendingListener is detached, the watchers that fire on setText still notify
            // data binding and raise the suppress flag.
            PlateChangeListener previousListener = editablePlateWidget.pendingListener;
            editablePlateWidget.pendingListener = null;
            if (StringChecks.isEmpty(str) || str.length() < 8) {
                editablePlateWidget.leftNumberInput.setText("");
                editablePlateWidget.motorRightNumber.setText("");
            } else {
                editablePlateWidget.leftNumberInput.setText(str.substring(0, 3));
                editablePlateWidget.motorRightNumber.setText(str.substring(3));
            }
            editablePlateWidget.pendingListener = previousListener;
            return;
        }
        PlateChangeListener previousListener2 = editablePlateWidget.pendingListener;
        editablePlateWidget.pendingListener = null;
        // A car plate needs at least 9 characters: "12AB34567" gives "12", sign code "AB", "345"
        // and "67". A shorter string empties the three number fields but keeps the sign.
        if (StringChecks.isEmpty(str) || str.length() < 9) {
            editablePlateWidget.leftNumber.setText("");
            editablePlateWidget.centerNumber.setText("");
            editablePlateWidget.rightNumber.setText("");
        } else {
            editablePlateWidget.leftNumber.setText(str.substring(0, 2));
            // An unknown code leaves selectedSign and its colours as they were.
            setPlateSign(editablePlateWidget, str.substring(2, 4));
            editablePlateWidget.centerNumber.setText(str.substring(4, 7));
            editablePlateWidget.rightNumber.setText(str.substring(7));
        }
        editablePlateWidget.pendingListener = previousListener2;
    }

    /**
     * Inverse of setPlateNo, with the sign's code in place of its title; a car plate with no sign
     * gives "" even when digits were typed.
     */
    public static String getPlateText(EditablePlateWidget editablePlateWidget) {
        if (editablePlateWidget.motorcycle) {
            return editablePlateWidget.leftNumberInput.getText().toString() + editablePlateWidget.motorRightNumber.getText().toString();
        }
        if (editablePlateWidget.selectedSign == null) {
            return "";
        }
        return editablePlateWidget.leftNumber.getText().toString() + editablePlateWidget.selectedSign.code + editablePlateWidget.centerNumber.getText().toString() + editablePlateWidget.rightNumber.getText().toString();
    }

    public static void setPendingCallback(EditablePlateWidget editablePlateWidget, PlateChangeListener callback) {
        editablePlateWidget.pendingListener = callback;
    }

    /**
     * The loop does not stop at the first hit, so if several signs share a code, the last one
     * wins. If none matches, the previous selection stays.
     */
    public static void setPlateSign(EditablePlateWidget editablePlateWidget, String code) {
        if (StringChecks.isNotEmpty(code)) {
            List<PlateSign> list = editablePlateWidget.signs;
            if (list != null) {
                for (PlateSign sign : list) {
                    if (sign.code.equals(code)) {
                        editablePlateWidget.selectedSign = sign;
                        editablePlateWidget.setSignText(editablePlateWidget.selectedSign);
                    }
                }
                return;
            }
            return;
        }
        // An empty code clears the selection and its text and restores the neutral colours.
        editablePlateWidget.selectedSign = null;
        editablePlateWidget.centerSignText.setText("");
        try {
            editablePlateWidget.applyColors(R.color.plate_border, R.color.text_3, R.drawable.bg_dark_gray);
        } catch (Exception unused) {
        }
    }

    /**
     * Shows arbitrary text without touching selectedSign, so the colours, getPlateText and
     * getSignCode still follow the previously selected sign.
     */
    public static void setPlateSign2(EditablePlateWidget editablePlateWidget, String text) {
        if (StringChecks.isNotEmpty(text)) {
            editablePlateWidget.centerSignText.setText(text);
            if (editablePlateWidget.centerSignText.length() > 4) {
                editablePlateWidget.centerSignText.setTextSize(TypedValue.COMPLEX_UNIT_PX, editablePlateWidget.getContext().getResources().getDimension(R.dimen.normal_small_text_size));
            } else {
                editablePlateWidget.centerSignText.setTextSize(TypedValue.COMPLEX_UNIT_PX, editablePlateWidget.getContext().getResources().getDimension(R.dimen.default_txt_size));
            }
            editablePlateWidget.applySignColors();
            return;
        }
        editablePlateWidget.selectedSign = null;
        editablePlateWidget.centerSignText.setText("");
        try {
            editablePlateWidget.applyColors(R.color.plate_border, R.color.text_3, R.drawable.bg_dark_gray);
        } catch (Exception unused) {
        }
    }

    /**
     * Switches the layout and restores the neutral colours; the field contents and the selected
     * sign are kept.
     */
    public void setPlateType(PlateType plateType) {
        this.motorcycle = plateType == PlateType.MOTOR_CYCLE;
        updateVisibility();
        try {
            applyColors(R.color.plate_border, R.color.text_3, R.drawable.bg_dark_gray);
        } catch (Exception unused) {
        }
    }

    public static String getSignCode(EditablePlateWidget editablePlateWidget) {
        PlateSign sign = editablePlateWidget.selectedSign;
        // Returns "" when no sign is chosen, matching the empty case of getPlateText.
        return sign != null ? sign.code : "";
    }

    /**
     * Applies the new flag to every input at once.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        updateEnabledState();
    }

    public static void setListener(EditablePlateWidget editablePlateWidget, PlateChangeListener plateChangeListener) {
        // Null is ignored, so passing null keeps the existing listener.
        if (plateChangeListener != null) {
            editablePlateWidget.listener = plateChangeListener;
        }
    }
}
