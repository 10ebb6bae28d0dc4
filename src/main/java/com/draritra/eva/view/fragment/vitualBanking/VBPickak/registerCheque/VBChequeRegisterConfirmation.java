/*
 * Shows the cheque registration summary, with two navigation actions and an edit icon tinted to
 * match the theme. Both actions pass the shared view model's navigationCommand to helper methods.
 * The edit row also passes the action id that leads back to VBInputDataRegisterChequeFragment. The
 * icon's MULTIPLY tint uses one of two colours, chosen by App.instance.isDarkTheme().
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.registerCheque;

import android.graphics.PorterDuff;
import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterChequeConfirmationBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;

public class VBChequeRegisterConfirmation extends BaseFragment<VBRegisterChequeViewModel, FragmentRegisterChequeConfirmationBinding> {

    public VBChequeRegisterConfirmation() {
        super(R.layout.fragment_register_cheque_confirmation, VBRegisterChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Unlike the edit row, this action passes only navigationCommand and no destination id.
        getViewBinding().metaDataReceivers.setOnLeftSectionClickListener(() -> GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));

        getViewBinding().lnrEditChequeInfo.setOnClickListener(v -> GeneratedOutlineSupport.outline71(R.id.action_VBChequeRegisterConfirmation_to_VBInputDataRegisterChequeFragment, getViewModel().navigationCommand));

        // The tint is chosen once, during initLayout. A theme change reaches the icon only when
        // the layout is initialised again.
        if (App.instance.isDarkTheme()) {
            getViewBinding().imgEdit.setColorFilter(App.instance.getResources().getColor(R.color.color_7f0600f5), PorterDuff.Mode.MULTIPLY);
        } else {
            getViewBinding().imgEdit.setColorFilter(App.instance.getResources().getColor(R.color.color_7f0600fc), PorterDuff.Mode.MULTIPLY);
        }
    }
}
