/*
 * Shows a dialog that slides up from the bottom, where the user types or picks a mobile number and
 * then presses one of two buttons. Each button runs validatePhoneNumber, adds the trimmed number
 * to the saved mobile list in Statics if it is new, reports the number and a type code through
 * HamrahAvalCallback.onNumberSelected and dismisses. The same saved list feeds the field's
 * autocomplete suggestions. The SIM icon fills in the number from Statics.getSimNumber, while the
 * contact icon reports type 2 through onTypeSelected and closes. The callback is a static field,
 * so each newly constructed dialog replaces it for every instance.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ValidationAnimationUtil;

import java.util.ArrayList;

public class Dialog_MciBill extends Dialog {

    /**
     * initialNumber may be null or empty; onCreate then leaves the field blank and the contact
     * icon plain.
     */
    public Dialog_MciBill(Context context, HamrahAvalCallback callback, String initialNumber) {
        super(context);
        this.context = context;
        Dialog_MciBill.callback = callback;
        this.initialNumber = initialNumber;
    }

    static HamrahAvalCallback callback;
    LinearLayout progressHolder;

    @BindView(R.id.imgSimcard)
    ImageView imgSimcard;
    @BindView(R.id.imgContact)
    ImageView imgContact;
    Context context;
    String initialNumber;

    Adapter_AutoCompleteList autoCompleteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if content is
        // already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_mcibill);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Must follow setContentView so the ids resolve; this fills imgSimcard and imgContact and
        // attaches the click and text-change handlers.
        ButterKnife.bind(this);

        final LinearLayout layout = findViewById(R.id.iv_dialog_message_close);
        final Button miandoreButton = findViewById(R.id.btn_fragment_bottomsheet_telephonebill_miandore);
        final Button payandoreButton = findViewById(R.id.btn_fragment_bottomsheet_telephonebill_payandore);
        phoneNumberField = findViewById(R.id.et_fragment_bottomsheet_telephonebill_phoneNumber);

        progressHolder = findViewById(R.id.ll_progressHolder);

        // Tapping the field re-applies its text and restores the cursor; see resetSelection.
        phoneNumberField.setOnClickListener(view -> resetSelection(view));

        setupAutoComplete();


        layout.setOnClickListener(view -> dismissAfterDelay(layout, view));

        miandoreButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validatePhoneNumber()) {
                    ArrayList<String> arrPackage = Statics.getSavedMobileNumbers(getContext());
                    // contains and add both use the trimmed text, so " 09121234567" and
                    // "09121234567" count as one entry. A null list skips saving, but the callback
                    // still runs.
                    if (arrPackage != null && !arrPackage.contains(phoneNumberField.getText().toString().trim())) {
                        arrPackage.add(phoneNumberField.getText().toString().trim());
                        Statics.saveMobileNumbers(getContext(), arrPackage);
                    }
                    // The callback gets the untrimmed text with type 1; the other button sends
                    // type 0.
                    callback.onNumberSelected(phoneNumberField.getText().toString(), 1);
                    dismiss();
                }
            }
        });

        payandoreButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validatePhoneNumber()) {
                    ArrayList<String> arrPackage = Statics.getSavedMobileNumbers(getContext());
                    if (arrPackage != null && !arrPackage.contains(phoneNumberField.getText().toString().trim())) {
                        arrPackage.add(phoneNumberField.getText().toString().trim());
                        Statics.saveMobileNumbers(getContext(), arrPackage);
                    }
                    callback.onNumberSelected(phoneNumberField.getText().toString(), 0);
                    dismiss();

                }
            }
        });

        // This runs after binding, so setText fires txtChargeMobile, which resets the contact icon
        // to plain and updates the SIM icon. The colored contact icon is set afterwards, so it is
        // the one shown.
        if (!TextUtils.isEmpty(initialNumber)) {
            phoneNumberField.setText(initialNumber);
            phoneNumberField.setSelection(initialNumber.length());
            imgContact.setImageResource(R.drawable.colored_charge_contact);

        }

    }

    /**
     * Saves the cursor start, re-assigns the field's own text and puts the cursor back, so
     * re-setting the text does not leave the cursor elsewhere. The setText also fires
     * txtChargeMobile.
     */
    private void resetSelection(View view) {
        int pos = phoneNumberField.getSelectionStart();
        phoneNumberField.setText(phoneNumberField.getText());
        phoneNumberField.setSelection(pos);
    }

    /**
     * Posts the close on the layout's message queue with a 10 ms delay, so the dialog is dismissed
     * only after the current click has finished dispatching.
     */
    private void dismissAfterDelay(LinearLayout layout, View view) {
        layout.postDelayed(() -> {
            closeDialog();
        }, 10);
    }

    private void closeDialog() {
        dismiss();

    }

    @OnTextChanged(R.id.et_fragment_bottomsheet_telephonebill_phoneNumber)
    void txtChargeMobile(CharSequence sequence, int start, int before, int count) {
        String n = String.valueOf(phoneNumberField.getText());
        imgContact.setImageResource(R.drawable.charge_contact);
        if (!n.matches(Statics.getSimNumber(context))) {
            imgSimcard.setImageResource(R.drawable.simcard);

        } else {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgSimcard);
            imgSimcard.setImageResource(R.drawable.colored_simcard);

        }
    }

    /**
     * Assigned in onCreate before setupAutoComplete and before any handler can fire; every method
     * below assumes it is set.
     */
    InstantAutoCompleteTextView phoneNumberField;

    private void setupAutoComplete() {

        // Suggestions come from the same saved mobile list that the two buttons add to, in
        // MOBILENUMBER mode.
        autoCompleteAdapter = new Adapter_AutoCompleteList(getContext(), phoneNumberField, Statics.getSavedMobileNumbers(getContext()), Statics.autoCompleteMode.MOBILENUMBER);
        phoneNumberField.setAdapter(autoCompleteAdapter);

    }

    /**
     * Runs three checks in order: not empty, starts with "09", at least 11 characters. The first
     * failing check shakes the field, shows its own error message and returns false. For example,
     * "0912345" passes the first two checks and fails on length, 7 < 11. Any text of 11 or more
     * characters that starts with "09" passes.
     */
    boolean validatePhoneNumber() {
        if (phoneNumberField.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(phoneNumberField);
            phoneNumberField.setError(null);
            phoneNumberField.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return false;
        } else if (!phoneNumberField.getText().toString().startsWith("09")) {
            YoYo.with(Techniques.Shake).duration(500).playOn(phoneNumberField);
            phoneNumberField.setError(null);
            phoneNumberField.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        } else if (phoneNumberField.getText().toString().length() < 11) {
            YoYo.with(Techniques.Shake).duration(500).playOn(phoneNumberField);
            phoneNumberField.setError(null);
            phoneNumberField.setError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        }
        return true;

    }

    @OnClick(R.id.imgContact)
    void imgContact(View view) {
        callback.onTypeSelected(2);

        dismiss();
    }

    @OnClick(R.id.imgSimcard)
    void imgSimcard(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgSimcard);
        phoneNumberField.setText(Statics.getSimNumber(context));
        phoneNumberField.setSelection(phoneNumberField.getText().length());
        imgSimcard.setImageResource(R.drawable.colored_simcard);
        imgContact.setImageResource(R.drawable.charge_contact);

    }

    /**
     * In onNumberSelected, type is 1 from miandoreButton and 0 from payandoreButton;
     * onTypeSelected receives 2 from the contact icon.
     */
    public interface HamrahAvalCallback {
        void onTypeSelected(int type);

        void onNumberSelected(String number, int type);
    }
}
