/*
 * Callback that hides the loading indicator and navigates to the intermediate pay step only when
 * the result is Boolean true.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.R;
import com.draritra.eva.model.HandleApiResponse;

public class RegisterCreditSignViewModel$17 extends HandleApiResponse<Object> {
        public final RegisterCreditSignViewModel this$0;

        public RegisterCreditSignViewModel$17(RegisterCreditSignViewModel viewModel, BaseViewModel baseModel) {
            super(baseModel);
            this$0 = viewModel;
        }

        public void onData(Object data) {
            Boolean result = (Boolean) data;
            this$0.showLoading.postValue(Boolean.valueOf(false));
            // A null or false result leaves the screen unchanged apart from the cleared loading
            // indicator.
            if (result != null && result) {
                this$0.navigationCommand.setValue(new NavigationCommand.To(R.id.step_credit_intermediate_pay_fragment));
            }
        }
    }
