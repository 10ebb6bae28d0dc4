/*
 * Starts a broker-change request on the shared RegisterCreditViewModel. A captcha is requested as
 * the screen opens and can be regenerated from a button, and the submit button hands off to
 * changeBroker.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeChangeBrokerBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class ChangeBrokerHomeFragment extends BaseFragment<RegisterCreditViewModel, FragmentHomeChangeBrokerBinding> {

    public ChangeBrokerHomeFragment() {
        super(R.layout.fragment_home_change_broker,RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        getViewModel().generateDirectStockCaptcha(false);

        // Passes true where the first load passes false; how the flag changes the request is left
        // to the view model.
        getViewBinding().btnReCaptcha.setOnClickListener(v -> getViewModel().generateDirectStockCaptcha(true));
        getViewBinding().btnChangeBrokerRequest.setOnClickListener(v -> getViewModel().changeBroker());
    }
}
