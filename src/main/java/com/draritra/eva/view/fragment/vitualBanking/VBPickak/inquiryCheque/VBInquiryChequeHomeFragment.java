/*
 * Shows a cheque inquiry result and lets the user confirm or reject the cheque. initLayout reads
 * the service type and an inquiry JSON string from the activity intent. Gson parses the string
 * into an issuer, receiver or transfer result according to the type, and the view model then lays
 * out the screen for that type. Reject and confirm both call acceptChequeOnClick. When
 * showDescriptionDialog turns true, a popup collects a description that is stored before a
 * rejection is sent.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.inquiryCheque;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.InquiryIssuerBMIChequeResult;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.InquiryReceiverBMIChequeResult;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResult;
import com.draritra.eva.databinding.FragmentVbReceiverInquiryChequeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.view.dialog.PichakCancelPopup;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;

import java.io.Serializable;

public class VBInquiryChequeHomeFragment extends BaseFragment<VBInquiryChequeViewModel, FragmentVbReceiverInquiryChequeBinding> {

    public VBInquiryChequeHomeFragment() {
        super(R.layout.fragment_vb_receiver_inquiry_cheque, VBInquiryChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        Intent intent = getActivity().getIntent();
        // Both extras are required; if either is missing, no data or layout design is taken from
        // the intent.
        if (intent != null &&
                intent.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()) != null &&
                intent.getSerializableExtra(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString()) != null) {
            getViewModel().chequeServiceType = (BMIChequeServiceType) intent.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString());

            // The inquiry data is read as Serializable but cast to String, because Gson parses it
            // as JSON text.
            Serializable inquiryData = intent.getSerializableExtra(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString());
            if (getViewModel().chequeServiceType == BMIChequeServiceType.ISSUER_INQUIRY) {
                getViewModel().issuerData = new Gson().fromJson((String) inquiryData, InquiryIssuerBMIChequeResult.class);
                getViewModel().initLayoutDesignByServiceType();
            } else {
                // These three types share the receiver result format and also read the sayad id
                // from the extras.
                if (getViewModel().chequeServiceType == BMIChequeServiceType.RECEIVER_INQUIRY
                        || getViewModel().chequeServiceType == BMIChequeServiceType.ACCEPT
                        || getViewModel().chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY) {

                    getViewModel().sayadId = intent.getExtras().getString(BundleKey.BMI_CHEQUE_SAYAD_ID.toString());
                    getViewModel().receiverData = new Gson().fromJson((String) inquiryData, InquiryReceiverBMIChequeResult.class);
                    getViewModel().initLayoutDesignByServiceType();

                } else if (getViewModel().chequeServiceType == BMIChequeServiceType.TRANSFER) {
                    getViewModel().transferData = new Gson().fromJson((String) inquiryData, TransferInquiryBMIChequeResult.class);
                    getViewModel().initLayoutDesignByServiceType();
                }
            }


        }
        // The national code is set only when it validates. Failures are swallowed, so nationalCode
        // keeps its earlier value and no flag is changed.
        if (getViewModel().chequeServiceType != BMIChequeServiceType.SAYAD_INQUIRY) {
            try {
                User user = EidSDK.getUser(App.instance);
                if (ValidationUtil.nationalCode(user.getNationalId()) == ValidationState.VALID) {
                    getViewModel().nationalCode = user.getNationalId();
                }
            } catch (Exception e) {
            }
        }

        // The boolean selects the action: false rejects and true confirms.
        getViewBinding().btnReject.setOnClickListener(view1 -> getViewModel().acceptChequeOnClick(false));
        getViewBinding().btnConfirmcheque.setOnClickListener(view12 -> getViewModel().acceptChequeOnClick(true));

        getViewModel().showDescriptionDialog.observe(getViewLifecycleOwner(), show -> {
            if (show != null && show) {
                PichakCancelPopup moreInfoPopup = PichakCancelPopup.newInstance();
                moreInfoPopup.show(getParentFragmentManager(), "");
                moreInfoPopup.setOnVerifyButtonListener(new PichakCancelPopup.OnVerifyButtonListener() {
                    @Override
                    public void onRadioItemClick(String description) {
                        // The description is stored before acceptChequeOnClick(false) so the
                        // rejection can use it.
                        getViewModel().description = description;
                        getViewModel().acceptChequeOnClick(false);
                    }
                });
                // Resetting the flag to false keeps a later re-delivery of the same value from
                // opening a second popup.
                getViewModel().showDescriptionDialog.postValue(false);
            }
        });

    }
}
