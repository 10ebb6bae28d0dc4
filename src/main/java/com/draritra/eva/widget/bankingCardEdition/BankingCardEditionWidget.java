/*
 * Presents a form for adding or editing a saved bank card or bill identifier. One styled attribute
 * chooses whether the card-number input or the bill input is shown, and another whether an
 * expire-date pair is shown. Submitting validates the form and builds a new AddEditRemoveCard from
 * the name, the number and the default flag. It goes to the add listener when no card is selected,
 * or to the edit listener with the selected card's id, type and expire flag carried over. fillCard
 * selects a card, locks the number inputs and masks a stored expire date with two bullets, and
 * setActionType(ADD) clears all of that; validation and the expire-date watchers treat a bullet in
 * either field as that mask.
 */
package com.draritra.eva.widget.bankingCardEdition;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;

import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.domain.util.ValidationUtil;

public class BankingCardEditionWidget extends BaseWidget {
    public PanEntryWidget panWidget;
    public EditTextWidget billEditText;


    CheckBox defaultCardCheckBox;
    LinearLayout submitButton;

    /**
     * Holds the default-card flag sent on submit, not view enablement. It is set only by the check
     * box listener, so it follows the box, including changes made by setChecked.
     */
    public boolean enabled = false;
    String hint;
    Context context;

    private View expireDateContainer;
    public EditTextWidget expireMonthWidget;
    public EditTextWidget expireYearWidget;

    public LinearLayout defaultCardHolder;

    /**
     * Read once in init; when false, validate skips every date check.
     */
    private boolean showExpireDate;

    /**
     * 1 shows the card-number input and any other value shows the bill input; the attribute
     * defaults to 1.
     */
    public int panType;
    public EditTextWidget panNameWidget;
    public String panNameHint;

    /**
     * Non-null while editing; it decides which listener submit calls and whether a masked date
     * passes validate.
     */
    public AddEditRemoveCard selectedCard;

    public interface OnAddCardListener {
        void onAddCard(AddEditRemoveCard panEntity);
    }

    public OnAddCardListener addCardListener;

    public interface OnEditCardListener {
        void onEditCard(AddEditRemoveCard panEntity);
    }

    public OnEditCardListener editCardListener;

    public BankingCardEditionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {

        inflateLayout(R.layout.widget_banking_card_edition);

        panWidget = rootView.findViewById(R.id.et_pan);
        billEditText = rootView.findViewById(R.id.et_bill);
        panNameWidget = rootView.findViewById(R.id.et_pan_name);
        defaultCardCheckBox = rootView.findViewById(R.id.cb_defaultCard);
        submitButton = rootView.findViewById(R.id.btn_tspSubmit);
        defaultCardHolder = rootView.findViewById(R.id.holder_defaultCard);

        expireDateContainer = rootView.findViewById(R.id.container_expire_date);

        expireMonthWidget = rootView.findViewById(R.id.expireDateWidget_etMonth);
        expireYearWidget = rootView.findViewById(R.id.expireDateWidget_etYear);

        panWidget.setEnabled(true);
        billEditText.setEnabled(true);

        // The TypedArray must be recycled once its values are read, hence the recycle right after
        // the four reads.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BankingCardEditionWidget, 0, 0);

        hint = ta.getString(R.styleable.BankingCardEditionWidget_bankingCardEditionWidget_attr0);
        panNameHint = ta.getString(R.styleable.BankingCardEditionWidget_bankingCardEditionWidget_attr1);
        panType = ta.getInt(R.styleable.BankingCardEditionWidget_bankingCardEditionWidget_attr2, 1);
        showExpireDate = ta.getBoolean(R.styleable.BankingCardEditionWidget_bankingCardEditionWidget_attr3, false);
        ta.recycle();

        // Both number inputs get the same hint, since only one of them is visible.
        panWidget.input.setHint(hint);

        billEditText.editText.setHint(hint);
        panNameWidget.editText.setHint(panNameHint);

        if (panType == 1) {
            panWidget.setVisibility(VISIBLE);
            billEditText.setVisibility(GONE);
        } else {
            billEditText.setVisibility(VISIBLE);
            panWidget.setVisibility(GONE);
        }

        expireDateContainer.setVisibility(showExpireDate ? VISIBLE : GONE);

        // The default flag follows the check box.
        defaultCardCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> enabled = isChecked);

        // Submit: a new card goes to the add listener, the card being edited (selectedCard) to the
        // edit listener, with its id and the form's values.
        submitButton.setOnClickListener(view -> {
            // A masked date is allowed only while editing, because fillCard is what masks the date
            // for a selected card.
            if (!validate(selectedCard != null)) return;
            AddEditRemoveCard card = new AddEditRemoveCard();
            card.key = panNameWidget.getValue();
            // The number comes from whichever input panType made visible.
            card.value = panType == 1 ? panWidget.input.getText().toString() : billEditText.getValue();
            card.isDefault = enabled;
            if (selectedCard == null) {
                // The matching listener must be set before submitting, as it is called without a
                // null check.
                addCardListener.onAddCard(card);
            } else {
                // Identity and the expire flag come from the stored card, because the form has no
                // inputs for them.
                card.id = selectedCard.id;
                card.type = selectedCard.type;
                card.hasExpDate = selectedCard.hasExpDate;
                editCardListener.onEditCard(card);
            }
        });

        expireMonthWidget.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // If the year still shows the mask and the month changes to anything other than
                // two bullets, both fields are emptied, so a masked half never sits next to a
                // typed half; for example, deleting one bullet from the month leaves "•", which
                // clears both.
                if (expireYearWidget.getValue() != null && expireYearWidget.getValue().contains("•")) {
                    if (!editable.toString().equalsIgnoreCase("••")) {
                        expireYearWidget.setTextValue("");
                        expireMonthWidget.setTextValue("");
                    }
                }
            }
        });

        expireYearWidget.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirror of the month watcher: editing the year while the month is masked clears
                // both fields.
                if (expireMonthWidget.getValue() != null && expireMonthWidget.getValue().contains("•")) {
                    if (!editable.toString().equalsIgnoreCase("••")) {
                        expireMonthWidget.setTextValue("");
                        expireYearWidget.setTextValue("");
                    }
                }
            }
        });

    }

    /**
     * Returns true at once when the date row is hidden or a masked date is allowed. Otherwise the
     * first rule that fails shows a short toast and returns false.
     */
    public final boolean validate(boolean allowMaskedDate) {
        // a masked (••) expire date of a saved card is accepted without checks when allowed
        boolean check = !(allowMaskedDate && (expireMonthWidget.getValue().contains("•") || expireYearWidget.getValue().contains("•")));

        if (showExpireDate && check) {
            if (TextUtils.isEmpty(expireMonthWidget.getValue())) {
                Toast.makeText(getContext(), "ماه را وارد کنید", Toast.LENGTH_SHORT).show();
                return false;
            }
            // Needs exactly two characters, so "5" fails and must be typed as "05".
            if (expireMonthWidget.getValue().length() != 2) {
                Toast.makeText(getContext(), "لطفا ماه را به صورت دو رقمی وارد کنید", Toast.LENGTH_SHORT).show();
                return false;
            }

            int expireMonth;
            try {
                // Parsing after the length check catches two characters that are not a number,
                // such as "ab".
                expireMonth = Integer.parseInt(expireMonthWidget.getValue());
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), "ماه به درستی وارد نشده است", Toast.LENGTH_SHORT).show();
                return false;
            }
            // The month must lie in 1..12; "00" and "13" both fail.
            if (expireMonth > 12 || expireMonth < 1) {
                Toast.makeText(getContext(), "ماه به درستی وارد نشده است", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (TextUtils.isEmpty(expireYearWidget.getValue())) {
                Toast.makeText(getContext(), "سال را وارد کنید", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (expireYearWidget.getValue().length() != 2) {
                Toast.makeText(getContext(), "لطفا سال را به صورت دو رقمی وارد کنید", Toast.LENGTH_SHORT).show();
                return false;
            }
            // The year gets no range check, so any two digits, such as "00" or "99", pass.
            if (!ValidationUtil.isNumberOnly(expireYearWidget.getValue())) {
                Toast.makeText(getContext(), "سال به درستی وارد نشده است", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Both inputs get the stored value because either one may be visible. They are then disabled
     * so the number cannot change during an edit.
     */
    public final void fillCard(AddEditRemoveCard panEntity) {
        this.selectedCard = panEntity;
        panWidget.input.setText(panEntity.value);
        billEditText.editText.setText(panEntity.value);

        panNameWidget.editText.setText(panEntity.key);
        defaultCardCheckBox.setChecked(panEntity.isDefault);
        panWidget.setEnabled(false);
        billEditText.setEnabled(false);

        // Two bullets stand for a stored expire date that is not shown; a card without one gets
        // empty fields to fill in.
        expireMonthWidget.setTextValue(selectedCard.hasExpDate ? "••" : "");
        expireYearWidget.setTextValue(selectedCard.hasExpDate ? "••" : "");
    }

    /** Shows the default-card check box for the user's own cards only. */
    public void showHideCheckBox(BankingCardEditionType type) {
        defaultCardHolder.setVisibility(type == BankingCardEditionType.USER ? VISIBLE : GONE);
    }

    /**
     * ADD unlocks and empties the form; any other action only locks the number inputs and keeps
     * the selected card.
     */
    public void setActionType(BankingCardEditionAction actionType) {

        if (actionType == BankingCardEditionAction.ADD) {
            panWidget.setEnabled(true);
            billEditText.setEnabled(true);
            panWidget.input.setText("");
            billEditText.editText.setText("");

            panNameWidget.editText.setText("");

            expireYearWidget.setTextValue("");
            expireMonthWidget.setTextValue("");

            defaultCardCheckBox.setChecked(false);
            // Dropping the selection makes the next submit go to the add listener instead of the
            // edit listener.
            selectedCard = null;
        } else {
            panWidget.setEnabled(false);
            billEditText.setEnabled(false);
        }
    }

    public void setOnAddCardListener(OnAddCardListener addCardListener) {
        this.addCardListener = addCardListener;
    }

    public void setOnEditCardListener(OnEditCardListener editCardListener) {
        this.editCardListener = editCardListener;
    }
}
