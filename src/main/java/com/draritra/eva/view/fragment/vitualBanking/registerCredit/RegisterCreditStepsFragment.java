/*
 * Shows the credit registration steps and routes taps on them. On open it loads the steps with
 * getUserStep and clears confirm, so the gage screen shows its policy view again.
 * subscribeToViewModel runs userInformationHandling, then checks the national id from EidSDK and
 * publishes it through nationalCodeLiveData, which the OTP screen re-posts later.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentRegisterCreditStepsBinding;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterCreditStepsFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterCreditStepsBinding> {

    public RegisterCreditStepsFragment() {
        super(R.layout.fragment_register_credit_steps,RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        getViewModel().getUserStep();

        getViewModel().confirm = null;

        // Three cases act. A done last step gives a success snackbar, an unfinished earlier step
        // gives a warning snackbar, and an unfinished last step starts handleRegisterFlow; a done
        // earlier step or a null item does nothing.
        getViewBinding().registerSteps.setOnStepClickListener((item, isLastStep) -> {
            if (isLastStep && item != null && item.done) {
                showSuccessSnackbar(((ResourceTranslator) translator).getString(R.string.enabled_all_step));
            } else if (!isLastStep && item != null && !item.done) {
                showSnack(((ResourceTranslator) translator).getString(R.string.disabled_step));
            } else if (item != null && isLastStep && !item.done) {
                getViewModel().handleRegisterFlow(item);
            }
        });
    }

    @Override
    public void subscribeToViewModel(RegisterCreditViewModel viewModel) {
        super.subscribeToViewModel(viewModel);

        getViewModel().userInformationHandling();

        // Any exception, including one from a null user, is only printed, and operationIsValid
        // keeps its previous value.
        try{
            User user = EidSDK.getUser(App.instance);
            // Only a national id the validator rates VALID is stored. Otherwise operationIsValid
            // is posted false and nationalCode is left unchanged.
            if(ValidationUtil.nationalCode(user.getNationalId()) == ValidationState.VALID){
                getViewModel().operationIsValid.postValue(true);
                getViewModel().nationalCode = user.getNationalId();
                getViewModel().nationalCodeLiveData.postValue(getViewModel().nationalCode);
            }
            else{
                getViewModel().operationIsValid.postValue(false);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
