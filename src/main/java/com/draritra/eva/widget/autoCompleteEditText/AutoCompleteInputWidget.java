/*
 * Wraps an auto-complete field for phone numbers with two icons. Suggestions from
 * PhoneNumberSuggestionAdapter appear after two typed characters, one icon opens a dialog of saved
 * numbers, and the other gets a contact-selection click listener. A text watcher copies the text
 * into value and then notifies an InverseBindingListener, so the static getValue, setValue and
 * setOnValueChangeListener helpers suit two-way data binding. Picking a suggestion or a saved
 * number writes the text, moves the caret to the end and notifies the drop-down listener. init
 * must run before the rest, because it creates the listener set, the views and the dialog.
 */
package com.draritra.eva.widget.autoCompleteEditText;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.PhoneNumberSuggestionAdapter;
import o.PhoneNumberListOpenClickListener;
import o.ContactSelectionIconClickListener;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.ConfirmDialog;
import androidx.databinding.InverseBindingListener;
import o.SavedNumberDeleteAcceptListener;
import o.SuggestionItemClickListener;
import o.EditPhoneNumberNameDialog;
import o.PhoneNumberListDialog;
import o.NoOpAutoCompleteInputListener;
import o.EditedPhoneNumberSaveListener;
import o.PhoneNumberListIconClickListener;
import o.AutoCompleteInputListener;

public class AutoCompleteInputWidget extends BaseWidget {
    public OnContactSelectionClickListener contactSelectionListener;
    private OnFavoritePageClickListener favoritePageClickListener;
    /**
     * Built in init from App.instance rather than the widget's context, and feeds the suggestion
     * drop-down.
     */
    public PhoneNumberSuggestionAdapter adapter;
    private AppCompatAutoCompleteTextView autoCompleteInput;
    private AppCompatImageView icon1;
    private AppCompatImageView icon2;
    private OnFavoriteDropDownClickListener favoriteDropDownClickListener;
    private OnActionClickListener actionClickListener;

    private InverseBindingListener valueChangeListener;
    private PhoneNumberListDialog phoneNumberListDialog;

    /**
     * Copy of the field's text. It starts empty rather than null, so setTextValue can compare with
     * equals.
     */
    protected String value = "";

    private Context context;

    /**
     * Created in init, not at declaration, so it can be used only once init has run.
     */
    private Set<AutoCompleteInputListener> listeners;

    public AutoCompleteInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Needs the set created in init to exist already when this line runs.
        listeners.add(new NoOpAutoCompleteInputListener());
    }

    /**
     * The static accessors take the widget explicitly. This one hands the stored action listener,
     * possibly null, to callers outside the class.
     */
    public static OnActionClickListener getActionClickListener(AutoCompleteInputWidget widget) {
        return widget.actionClickListener;
    }

    public static void openPhoneNumberDialog(AutoCompleteInputWidget widget) {
        widget.showPhoneNumberDialog(widget.getContext());
    }

    public static String getValue(AutoCompleteInputWidget widget) {
        return widget.value;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        listeners = new HashSet<>();

        this.context = context;

        // Keeps the container itself from taking focus.
        setFocusable(false);

        inflateLayout(R.layout.widget_auto_complete_input);

        icon1 = rootView.findViewById(R.id.icon1);

        autoCompleteInput = rootView.findViewById(R.id.auto_complete_input);
        adapter = new PhoneNumberSuggestionAdapter(App.instance);

        // Filtering starts only at two characters: "1" shows no suggestions, "12" does.
        autoCompleteInput.setThreshold(2);
        autoCompleteInput.setAdapter(adapter);
        // light gray hint
        autoCompleteInput.setHintTextColor(0xFFCCCCCC);
        autoCompleteInput.setOnItemClickListener(new SuggestionItemClickListener(this));

        icon2 = rootView.findViewById(R.id.icon2);
        icon2.setOnClickListener(new ContactSelectionIconClickListener(this));

        autoCompleteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every keystroke, paste or setText lands here, so value already matches the field
            // when afterTextChanged notifies the binding listener.
            value = s.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Null until setOnValueChangeListener is called; the check lets the widget work
                // without data binding.
                if (valueChangeListener != null) valueChangeListener.onChange();
            }
        });

        // Created once and reused: showPhoneNumberDialog re-attaches its listener on each call,
        // and setValue with a list feeds it numbers.
        phoneNumberListDialog = new PhoneNumberListDialog();

        // Replaced by PhoneNumberListOpenClickListener as soon as the static setValue with a
        // number list runs.
        icon1.setOnClickListener(new PhoneNumberListIconClickListener(this, context));
    }

    /**
     * The context must be an AppCompatActivity, because its support fragment manager hosts this
     * dialog and the edit and delete dialogs opened from it; any other context fails at the cast.
     */
    public final void showPhoneNumberDialog(Context context) {
        phoneNumberListDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "saved_fragment");
        // Set after show, and each call replaces the previous listener.
        phoneNumberListDialog.setListener(new PhoneNumberListDialog.OnNumberActionListener() {
            @Override
            public void onNumberAction(ChargePhoneNumber chargePhoneNumber) {
                if (actionClickListener != null)
                    actionClickListener.onListItemAction(chargePhoneNumber);
            }

            @Override
            public void onEditNumber(ChargePhoneNumber chargePhoneNumber) {
                EditPhoneNumberNameDialog dialog = EditPhoneNumberNameDialog.newInstance(chargePhoneNumber);
                dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "saved_number");
                dialog.setOnSaveListener(new EditedPhoneNumberSaveListener(AutoCompleteInputWidget.this));
            }

            @Override
            public void onDeleteNumber(ChargePhoneNumber chargePhoneNumber) {
                // Deletion waits for confirmation; the accept listener receives both this widget
                // and the number to remove.
                ConfirmDialog deleteDialog = new ConfirmDialog();
                deleteDialog.setOnAcceptButtonClickListener(new SavedNumberDeleteAcceptListener(AutoCompleteInputWidget.this, chargePhoneNumber));
                deleteDialog.show("آیا از حذف شماره ذخیره شده اطمینان دارید؟",
                        ((AppCompatActivity) context).getSupportFragmentManager(), "dialog");
            }

            @Override
            public void onNumberPicked(ChargePhoneNumber chargePhoneNumber) {
                // value is assigned before setText, and the text watcher then writes the same
                // string again, so the two stay equal.
                value = chargePhoneNumber.getPhoneNumber();
                autoCompleteInput.setText(chargePhoneNumber.getPhoneNumber());
                // Puts the caret after the last character; for example, an 11-character number
                // gets selection 11.
                autoCompleteInput.setSelection(chargePhoneNumber.getPhoneNumber().length());

                if (favoriteDropDownClickListener != null) {
                    favoriteDropDownClickListener.onFavoriteDropDownClick();
                }
                // The state-loss-tolerant dismissal avoids an exception when the activity has
                // already saved its state.
                phoneNumberListDialog.dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Handles a tap in the drop-down: the item's toString becomes the number, is written to value
     * and the field, the caret moves to the end and the drop-down closes, then the favorite
     * listener, if set, is told and a tracker event is logged.
     */
    public final void onSuggestionSelected(AdapterView<?> parent, int position) {
        String item = parent.getItemAtPosition(position).toString();
        value = item;
        autoCompleteInput.setText(item);
        autoCompleteInput.setSelection(item.length());
        autoCompleteInput.dismissDropDown();
        if (favoriteDropDownClickListener != null) {
            favoriteDropDownClickListener.onFavoriteDropDownClick();
        }
        Trackers.onEvent(TrackerEvent.SELECT_PHONE_NUMBER_FROM_AUTOCOMPLETE);
    }

    public void setPhoneNumber(String phoneNumber) {
        // Unlike setTextValue, it neither compares with nor assigns value; value follows through
        // the text watcher. Input rejected by isNotNullOrEmpty leaves the field unchanged.
        if (ValidationUtil.isNotNullOrEmpty(phoneNumber)) {
            autoCompleteInput.setText(phoneNumber);
            autoCompleteInput.setSelection(phoneNumber.length());
            autoCompleteInput.clearFocus();
        }
    }

    public void setOnContactSelectionClickListener(OnContactSelectionClickListener onContactSelectionClickListener) {
        this.contactSelectionListener = onContactSelectionClickListener;
    }

    public void setOnFavoritePageClickListener(OnFavoritePageClickListener onFavoritePageClickListener) {
        this.favoritePageClickListener = onFavoritePageClickListener;
    }

    public void setOnFavoriteDropDownClickListener(OnFavoriteDropDownClickListener onFavoriteDropDownClickListener) {
        this.favoriteDropDownClickListener = onFavoriteDropDownClickListener;
    }

    public void setOnActionClickListener(OnActionClickListener onActionClickListener) {
        this.actionClickListener = onActionClickListener;
    }

    public static void setHint(AutoCompleteInputWidget widget, String hint) {
        widget.autoCompleteInput.setHint(hint);
    }

    public static void setValue(AutoCompleteInputWidget widget, String phoneNumber) {
        widget.setTextValue(phoneNumber);
    }


    /**
     * Null input, or a call made before init has found the field, is ignored.
     */
    public void setTextValue(String phoneNumber) {
        if (phoneNumber == null) return;
        if (autoCompleteInput == null) return;
        // Only a differing value is written, since each setText fires the watcher and the binding
        // listener; for example, binding "12345" while value is already "12345" does nothing.
        if (!value.equals(phoneNumber)) {
            value = phoneNumber;
            autoCompleteInput.setText(phoneNumber);
            autoCompleteInput.setSelection(phoneNumber.length());
            autoCompleteInput.clearFocus();

        }
    }


    public static void setValue(AutoCompleteInputWidget widget, List<ChargePhoneNumber> phoneNumbers) {
        // Swaps the icon's initial click listener each time numbers are bound.
        widget.icon1.setOnClickListener(new PhoneNumberListOpenClickListener(widget));

        if (widget.phoneNumberListDialog != null) {
            // A null or empty list reaches the dialog as a new empty ArrayList, so the dialog
            // never receives null from here.
            if (phoneNumbers == null || phoneNumbers.isEmpty())
                widget.phoneNumberListDialog.setNumbers(new ArrayList<>());
            else widget.phoneNumberListDialog.setNumbers(phoneNumbers);
        }
    }

    public static void setOnValueChangeListener(AutoCompleteInputWidget widget, InverseBindingListener valueChangeListener) {
        // Read by afterTextChanged; passing null turns notification off.
        widget.valueChangeListener = valueChangeListener;
    }


//######## Listener

    public interface OnContactSelectionClickListener {
        void onContactSelectionClick();
    }

    /**
     * Declares no methods, and the stored listener is never invoked in this class.
     */
    public interface OnFavoritePageClickListener {
    }

    public interface OnFavoriteDropDownClickListener {
        void onFavoriteDropDownClick();
    }

    /**
     * Of the three callbacks, this class calls only onListItemAction, from the saved-number
     * dialog.
     */
    public interface OnActionClickListener {
        void onPrimaryAction(ChargePhoneNumber phoneNumber);

        void onListItemAction(ChargePhoneNumber phoneNumber);

        void onSecondaryAction(ChargePhoneNumber phoneNumber);
    }

}
//######## end Listener
