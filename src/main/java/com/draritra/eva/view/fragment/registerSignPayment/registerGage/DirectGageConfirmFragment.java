/*
 * Shows the result of a pledge request. When the shared view model posts a non-empty
 * showResultMessage, a message dialog opens that cannot be cancelled. Its button asks the view
 * model, through navigationCommand, to open RegisterCreditSignActivity with type 1 in the extras.
 */
package com.draritra.eva.view.fragment.registerSignPayment.registerGage;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentDirectGageConfirmBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class DirectGageConfirmFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentDirectGageConfirmBinding> {

    public DirectGageConfirmFragment() {
        super(R.layout.fragment_direct_gage_confirm, RegisterCreditSignViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().showResultMessage.observe(getViewLifecycleOwner(), resultMessage -> {
            if(ValidationUtil.isNotNullOrEmpty(resultMessage)){
                MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(resultMessage, ((ResourceTranslator)translator).getString(R.string.string_7f120051));
                messageDialogFragment.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
                    @Override
                    public void onButtonClick() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        // flags is set to 0 explicitly, replacing whatever value ToActivity starts
                        // with.
                        NavigationCommand.ToActivity navCommand = new NavigationCommand.ToActivity(RegisterCreditSignActivity.class, bundle);
                        navCommand.flags = 0;
                        getViewModel().navigationCommand.postValue(navCommand);
                    }

                    @Override
                    public void onDismiss() {}
                });
                messageDialogFragment.setCancelable(false);
                messageDialogFragment.show(getChildFragmentManager(), "SubmitGageDialog");
                // Setting the message to null makes the isNotNullOrEmpty check fail on the next
                // delivery. For example, when the view is rebuilt and LiveData replays its last
                // value, the dialog does not open again.
                getViewModel().showResultMessage.postValue(null);
            }
        });
    }
}
