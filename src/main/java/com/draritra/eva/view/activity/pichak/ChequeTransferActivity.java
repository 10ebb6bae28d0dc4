package com.draritra.eva.view.activity.pichak;

import android.content.Intent;
import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityChequeRegisterBinding;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

/**
 * Hosts the Sayyad cheque transfer screens of the Pichak flow; its layout's navigation host shows them over the shared PichakViewModel.
 */
public class ChequeTransferActivity extends BaseActivity<PichakViewModel, ActivityChequeRegisterBinding> {

    public ChequeTransferActivity() {
        super(R.layout.activity_cheque_register, PichakViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setRequestType(ChequeRequestType.TRANSFER_CHEQUE);
    }

    /** Back from the card authentication (brought to the front): the cheque's data is reloaded, as RegisterChequeActivity does. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getViewModel().newIntentReceived = true;
        getViewModel().reload();
    }
}
