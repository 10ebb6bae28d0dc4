/*
 * Shows a dialog that slides up from the bottom for typing or picking a telephone number. Two
 * buttons each validate the number, add the trimmed number to the saved telephone list in Statics
 * when it is new, report it with a type code through callback_cycle.onNumberSelected and dismiss.
 * The saved list also feeds the field's autocomplete, and picking a suggestion hides the keyboard.
 * The contact icon reports type 1 through onTypeSelected and closes. The callback sits in a static
 * field, so constructing another dialog replaces it for every instance.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Dialog_TelephoneBill extends Dialog {

    /**
     * Context is not stored; the handlers call getContext() whenever they need one.
     */
    public Dialog_TelephoneBill(Context context, callback_cycle callback, String initialNumber) {
        super(context);
        Dialog_TelephoneBill.callback = callback;
        this.initialNumber = initialNumber;
    }

    static callback_cycle callback;

    @BindView(R.id.imgContact) ImageView imgContact;

    String initialNumber;

    Adapter_AutoCompleteList autoCompleteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_telephonebill);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Runs after setContentView so the id resolves; only imgContact and its click handler are
        // bound here, with no text watcher.
        ButterKnife.bind(this);

        final LinearLayout layout = findViewById(R.id.iv_dialog_message_close);
        final Button miandoreButton = findViewById(R.id.btn_fragment_bottomsheet_telephonebill_miandore);
        final Button payandoreButton = findViewById(R.id.btn_fragment_bottomsheet_telephonebill_payandore);
        phoneNumberField = findViewById(R.id.et_fragment_bottomsheet_telephonebill_phoneNumber);

        // Re-applies the field's own text and restores the cursor start position saved just
        // before.
        phoneNumberField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = phoneNumberField.getSelectionStart();
                phoneNumberField.setText(phoneNumberField.getText());
                phoneNumberField.setSelection(pos);
            }
        });

        // After a suggestion is picked, the keyboard is hidden using the field's window token;
        // flag 0 requests no special hide behaviour.
        phoneNumberField.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(phoneNumberField.getWindowToken(), 0);
            }
        });

        setupAutoComplete();

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms post lets the current click finish dispatching before the dialog
                // closes.
                layout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 10);
            }
        });

        miandoreButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The duplicate check and the stored entry both use the trimmed text. The
                // callback gets type 2.
                if (validatePhoneNumber()) {
                    ArrayList<String> arrPackage = Statics.getSavedTelephoneNumbers(getContext());
                    if (arrPackage != null && !arrPackage.contains(phoneNumberField.getText().toString().trim())) {
                        arrPackage.add(phoneNumberField.getText().toString().trim());
                        Statics.saveTelephoneNumbers(getContext(), arrPackage);
                    }
                    callback.onNumberSelected(phoneNumberField.getText().toString(), 2);
                    dismiss();
                }
            }
        });

        payandoreButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validatePhoneNumber()) {
                    ArrayList<String> arrPackage = Statics.getSavedTelephoneNumbers(getContext());
                    if (arrPackage != null && !arrPackage.contains(phoneNumberField.getText().toString().trim())) {
                        arrPackage.add(phoneNumberField.getText().toString().trim());
                        Statics.saveTelephoneNumbers(getContext(), arrPackage);
                    }
                    // This button sends type 1 with the untrimmed text; duplicate checking and
                    // storage use the trimmed text as above.
                    callback.onNumberSelected(phoneNumberField.getText().toString(), 1);
                    dismiss();
                }
            }
        });


        // No text watcher is bound in this dialog, so the colored contact icon set for a supplied
        // number stays even after the user edits the field.
        if (!TextUtils.isEmpty(initialNumber)) {
            phoneNumberField.setText(initialNumber);
            phoneNumberField.setSelection(initialNumber.length());
            imgContact.setImageResource(R.drawable.colored_charge_contact);
        }

    }

    /**
     * Assigned in onCreate before setupAutoComplete and before any listener can run.
     */
    InstantAutoCompleteTextView phoneNumberField;

    /**
     * Checks length only, in order: empty, then fewer than 11 characters, each failure shaking the
     * field and showing its own error. No prefix is required. For example, a 9-character
     * "021123456" fails the second check, while any text of 11 or more characters passes.
     */
    boolean validatePhoneNumber(){
        if (phoneNumberField.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(phoneNumberField);
            phoneNumberField.setError(null);
            phoneNumberField.setError("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return false;
        } else if (phoneNumberField.getText().toString().length() < 11) {
            YoYo.with(Techniques.Shake).duration(500).playOn(phoneNumberField);
            phoneNumberField.setError(null);
            phoneNumberField.setError("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        }
        return true;

    }

    private void setupAutoComplete() {

        // Suggestions come from the saved telephone list that the buttons add to, in
        // TELEPHONENUMBERS mode.
        autoCompleteAdapter = new Adapter_AutoCompleteList(getContext(), phoneNumberField, Statics.getSavedTelephoneNumbers(getContext()), Statics.autoCompleteMode.TELEPHONENUMBERS);
        phoneNumberField.setAdapter(autoCompleteAdapter);
    }

    @OnClick(R.id.imgContact)
    void imgContact(View view) {
        callback.onTypeSelected(1);
        dismiss();
    }

    /**
     * In onNumberSelected, type is 2 from miandoreButton and 1 from payandoreButton;
     * onTypeSelected gets 1 from the contact icon, so the value 1 reaches both methods.
     */
    public interface callback_cycle {
        void onTypeSelected(int type);

        void onNumberSelected(String number, int type);
    }
}
