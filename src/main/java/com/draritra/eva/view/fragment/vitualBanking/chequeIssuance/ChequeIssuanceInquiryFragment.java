/*
 * Shows the result message of a cheque issuance request in an info dialog that cannot be
 * cancelled. Pressing its button refreshes history, resets the request form, logs a tracker event
 * and then passes the view model's navigationCommand to a helper.
 */
package com.draritra.eva.view.fragment.vitualBanking.chequeIssuance;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentChequeIssuanceInquiryBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;

public class ChequeIssuanceInquiryFragment extends BaseFragment<ChequeIssuanceViewModel, FragmentChequeIssuanceInquiryBinding> {


    public ChequeIssuanceInquiryFragment() {
        super(R.layout.fragment_cheque_issuance_inquiry, ChequeIssuanceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Only a non-empty message opens a dialog. It is then reset to null, which makes each
        // message a one-shot event.
        getViewModel().chequeIssuanceRequestMessage.observe(getViewLifecycleOwner(), s -> {
            if (ValidationUtil.isNotNullOrEmpty(s)) {
                MessageDialogFragment fragment = MessageDialogFragment
                        .newInstance(s, ((ResourceTranslator) translator).getString(R.string.message_dialog_title_info));
                fragment.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
                    @Override
                    public void onButtonClick() {
                        // The history refresh and form reset run before the tracker event and the
                        // navigationCommand hand-off, so the view model state is updated first.
                        getViewModel().prepareGetHistory(false);
                        getViewModel().initChequeIssuanceRequestFragment();
                        Trackers.onEvent(TrackerEvent.BMI_CHEQUE_ISSUANCE_REQUEST);
                        GeneratedOutlineSupport.outline76(getViewModel().navigationCommand);
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                // Back and outside taps cannot dismiss the dialog, so the button callback, with
                // its refresh and reset, is the only way out.
                fragment.setCancelable(false);
                fragment.show(getChildFragmentManager(), "chequeIssuanceRequestDialog");
                getViewModel().chequeIssuanceRequestMessage.postValue(null);
            }
        });
    }
}
