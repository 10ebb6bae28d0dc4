/*
 * Starts the cheque transfer flow from the inquiry result that the hosting activity received. It
 * stores the user's national ID from the Eid SDK in the view model. It then parses the JSON string
 * carried in the activity intent into a TransferInquiryBMIChequeResult. Finally the view model
 * adapts the layout to that result's service type.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResult;
import com.draritra.eva.databinding.FragmentVbTransferInquiryChequeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;

import java.io.Serializable;

public class VBTransferInquiryChequeFragment extends BaseFragment<VBTransferChequeViewModel, FragmentVbTransferInquiryChequeBinding> {
    public VBTransferInquiryChequeFragment() {
        super(R.layout.fragment_vb_transfer_inquiry_cheque, VBTransferChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Any failure while reading the user, including a null user, is swallowed and leaves the
        // national code unset; the intent is still processed.
        try {
            User user = EidSDK.getUser(App.instance);
            getViewModel().setNationalCode(user.getNationalId());
        } catch (Exception ignored) {}

        Intent intent = getActivity().getIntent();
        if (intent != null && intent.getSerializableExtra(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString()) != null) {
            Serializable bmiChequeInquiryDataJson = intent.getSerializableExtra(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString());
            // The extra is cast to a String holding JSON. initLayoutDesignByServiceType runs only
            // after transferData is set; when the extra is absent, both steps are skipped.
            getViewModel().transferData = new Gson().fromJson((String) bmiChequeInquiryDataJson, TransferInquiryBMIChequeResult.class);
            getViewModel().initLayoutDesignByServiceType();
        }
    }
}
