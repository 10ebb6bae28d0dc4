/*
 * Callback for the payment step. For any Boolean result it clears loading, marks the PAYMENT step
 * in the step list, shows a green snack message and navigates to the createAccountSign
 * destination.
 */
package com.draritra.eva.viewmodel;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.stepListWidget.CreateAccountStepAction;

public class CreateAccountViewModel$19 extends HandleApiResponse<Object> {
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$19(CreateAccountViewModel viewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.owner = viewModel;
    }

    public void onData(Object data) {
        Boolean isSend = (Boolean) data;
        this.owner.showLoading.postValue(Boolean.valueOf(false));
        // The step is added before the navigation command, so the step list already shows PAYMENT
        // when the signing destination opens.
        this.owner.addStep(CreateAccountStepAction.PAYMENT, true);
        this.owner.showGreenSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12051d));
        GeneratedOutlineSupport.outline71(R.id.createAccountSign, this.owner.navigationCommand);
    }
}
