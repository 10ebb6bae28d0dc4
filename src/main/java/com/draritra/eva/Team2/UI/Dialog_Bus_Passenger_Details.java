/*
 * Asks for a bus passenger's gender in a titleless dialog that slides up from below, and reports
 * the choice as a string through the callback given to the constructor. The female option can be
 * locked at construction, which leaves only the male option able to return a result. A back press
 * closes the dialog without any callback.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bus.PassengerGender;

public class Dialog_Bus_Passenger_Details extends Dialog {

    /**
     * Fixed at construction. When true, onCreate dims, disables and explains the female row, and
     * its click handler also refuses to act.
     */
    boolean femaleDisabled;
    PassengerGender gender;

    private BusPassengerDialogCallback callback;

    public interface BusPassengerDialogCallback {
        void onGenderSelected(String gender);
    }

    public Activity activity;

    public Dialog_Bus_Passenger_Details(Activity a, boolean femaleDisabled, BusPassengerDialogCallback callback) {
        super(a);
        this.activity = a;
        this.callback = callback;
        this.femaleDisabled = femaleDisabled;
        // Starts as male. Each click handler overwrites it before reading its name, so this
        // initial value is not reported on its own.
        gender = new PassengerGender(PassengerGender.genders.Male);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bus_passenger_gender);
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Cancelling dismisses without calling the callback, so the caller gets no result in that
        // case.
        setCancelable(true);

        TextView tv_female = findViewById(R.id.tv_dialog_bus_passenger_gender_female);
        TextView tv_male = findViewById(R.id.tv_dialog_bus_passenger_gender_male);
        TextView tv_femaleDescription = findViewById(R.id.tv_dialog_bus_passenger_gender_femaleDescription);
        if (femaleDisabled) {
            tv_female.setEnabled(false);
            tv_female.setAlpha(.25f);
            tv_femaleDescription.setVisibility(View.VISIBLE);
        }
        // The callback runs before dismiss in both handlers.
        tv_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gender.setGender(PassengerGender.genders.Male);
                callback.onGenderSelected(gender.getName());
                dismiss();
            }
        });
        tv_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked alongside setEnabled(false), so a female choice is not reported while
                // femaleDisabled is true.
                if (!femaleDisabled) {
                    gender.setGender(PassengerGender.genders.Female);
                    callback.onGenderSelected(gender.getName());
                    dismiss();
                }
            }
        });
    }
}
