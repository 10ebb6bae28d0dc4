/*
 * Passenger profile form for travel insurance. initLayout sets the toolbar title and help layout
 * and hides the keyboard when the view model asks. It pairs two sets of radio buttons so each pair
 * acts as one choice: gender posts 1 or 2 and visa type posts 1 or 2 to the view model. Each label
 * checks its radio when tapped. An observer on gender re-checks the male option when the stored
 * value is 1.
 */
package com.draritra.eva.view.fragment.travelInsurance;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentPassengerProfileBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;

public class PassengerProfileFragment extends BaseFragment<TravelInsuranceViewModel, FragmentPassengerProfileBinding> {
    public PassengerProfileFragment() {
        super(R.layout.fragment_passenger_profile, TravelInsuranceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // The same string resource serves as both the toolbar title and the help title.
        getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f1206ad));

        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.layout = R.layout.layout_7f0d0200;
        helpBodyLayout.title = getResources().getString(R.string.string_7f1206ad);
        getViewModel().setToolbarHelp(helpBodyLayout);

        getViewModel().hideKeyBoard.observe(this,aBoolean -> {
            if (aBoolean){
                hideKeyboard();
            }
        });

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
        // Each handler sets its partner to the opposite state. Setting a button to the state it
        // already has fires no callback, so the updates settle instead of looping. For example,
        // checking male sets female false, and female's handler then sets male true, which it
        // already is, so nothing more fires.
        getViewBinding().rdMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdFeMale.setChecked(!isChecked);
            getViewBinding().rdMale.setChecked(isChecked);

            // Only the checked side posts, so one tap yields exactly one gender value.
            if (isChecked) {
                getViewModel().gender.postValue(1);
            }

        });

        // Tapping the label routes through the radio's own handler, so the partner reset and the
        // posted value follow as well.
        getViewBinding().txtMale.setOnClickListener(v -> {
            getViewBinding().rdMale.setChecked(true);
        });

        getViewBinding().rdFeMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdFeMale.setChecked(isChecked);
            getViewBinding().rdMale.setChecked(!isChecked);

            if (isChecked) {
                getViewModel().gender.postValue(2);
            }
        });

        getViewBinding().txtFeMale.setOnClickListener(v -> {
            getViewBinding().rdFeMale.setChecked(true);
        });

        getViewBinding().rdOnceArrival.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdMultipleArrival.setChecked(!isChecked);
            getViewBinding().rdOnceArrival.setChecked(isChecked);

            if (isChecked) {
                // Once-arrival is stored as 1 and multiple-arrival as 2, mirroring the gender
                // pair.
                getViewModel().visaType.postValue(1);
            }
        });

        getViewBinding().txtOnceArrival.setOnClickListener(v -> {
            getViewBinding().rdOnceArrival.setChecked(true);
        });

        getViewBinding().rdMultipleArrival.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdMultipleArrival.setChecked(isChecked);
            getViewBinding().rdOnceArrival.setChecked(!isChecked);

            if (isChecked) {
                getViewModel().visaType.postValue(2);
            }
        });

        getViewBinding().txtMultipleArrival.setOnClickListener(v -> {
            getViewBinding().rdMultipleArrival.setChecked(true);
        });

        // Only the value 1 is mirrored back onto the buttons; a stored 2 leaves them as they are.
        getViewModel().gender.observe(this, integer -> {
            if (integer == 1){
                getViewBinding().rdMale.setChecked(true);
            }
        });
    }
}
