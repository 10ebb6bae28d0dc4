/*
 * Reads the wage request number, national code and return destination from the hosting activity's
 * intent, stores them on CreditWageViewModel and requests the first captcha. If any of the three
 * extras is missing, it shows an error message and posts true to finish instead. After setup, one
 * button submits through getGageWage and the other asks for a new captcha.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.content.Intent;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentWageCaptchaBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditWageViewModel;

public class WageCaptchaFragment extends BaseFragment<CreditWageViewModel, FragmentWageCaptchaBinding> {

    public WageCaptchaFragment() {
        super(R.layout.fragment_wage_captcha, CreditWageViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);


        // The extras come from the activity's intent, not from fragment arguments, so whoever
        // starts the activity must supply all three keys.
        Intent callerIntent = getActivity().getIntent();

        // The checks run in order and stop at the first missing key. Each failure shows the same
        // message and posts the same finish, so the message does not say which extra was absent.
        if (!callerIntent.hasExtra(BundleKey.WAGE_REQUEST_NUMBER.toString())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            getViewModel().finish.postValue(true);
        } else if (!callerIntent.hasExtra(BundleKey.NATIONAL_CODE.toString())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            getViewModel().finish.postValue(true);
        } else if (!callerIntent.hasExtra(BundleKey.DESTINATION.toString())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            getViewModel().finish.postValue(true);
        } else {
            getViewModel().requestNumber = callerIntent.getStringExtra(BundleKey.WAGE_REQUEST_NUMBER.toString());
            // The destination extra is read as a Serializable and cast without a check to an
            // activity class before it is stored in destinationForReturn.
            getViewModel().destinationForReturn = (Class<? extends com.draritra.eva.view.activity.BaseActivity>) callerIntent.getSerializableExtra(BundleKey.DESTINATION.toString());
            getViewModel().nationalCode = callerIntent.getStringExtra(BundleKey.NATIONAL_CODE.toString());


            // Copies the stored national code into nationalCodeLiveData, so observers of that
            // LiveData receive it.
            getViewModel().nationalCodeLiveData.postValue(getViewModel().nationalCode);


            // The first captcha is requested with false, while the refresh button below passes
            // true, so the flag tells the initial load apart from a reload the user asked for.
            getViewModel().generateWageCaptcha(false);
        }


        // The listeners are attached on the error path too, so a tap made before finish takes
        // effect still reaches the view model.
        getViewBinding().btnGetGageWage.setOnClickListener(v -> {

            getViewModel().getGageWage();

        });

        getViewBinding().btnReCaptcha.setOnClickListener(v -> {
            getViewModel().generateWageCaptcha(true);
        });

    }

}
