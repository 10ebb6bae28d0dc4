/*
 * Shows the confirmation step of a cheque transfer, backed by the shared
 * VBTransferChequeViewModel. The transfer and cancel buttons hand their work to the view model.
 * The header's left section and the edit row route navigation through the view model's navigation
 * command. The edit icon is tinted to match the app's current theme.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.transferCheque;

import android.graphics.PorterDuff;
import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbTransferChequeConfirmationBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;

public class VBTransferConfirmationFragment extends BaseFragment<VBTransferChequeViewModel, FragmentVbTransferChequeConfirmationBinding> {
    public VBTransferConfirmationFragment() {
        // Pairs this screen's layout with the same view model class that the other transfer
        // fragments pass.
        super(R.layout.fragment_vb_transfer_cheque_confirmation, VBTransferChequeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // The fragment keeps no transfer state of its own; both buttons only forward to the view
        // model.
        getViewBinding().btnTransfer.setOnClickListener(view12 -> getViewModel().prepareTransfer());
        getViewBinding().btCancel.setOnClickListener(view1 -> getViewModel().cancel());
        // Navigates back to the previous page
        getViewBinding().metaDataReceivers.setOnLeftSectionClickListener(() ->
                GeneratedOutlineSupport.outline76(getViewModel().navigationCommand));
        // Navigates to the cheque info input page
        getViewBinding().lnrEditChequeInfo.setOnClickListener(view13 ->
                GeneratedOutlineSupport.outline71(R.id.action_vbTransferConfirmationFragment_to_VBTransferInfoInputFragment, getViewModel().navigationCommand));
        // The tint colour comes from the app-wide theme flag. MULTIPLY blends the colour with the
        // icon's own pixels instead of replacing them.
        if (App.instance.isDarkTheme()) {
            getViewBinding().imgEdit.setColorFilter(App.instance.getResources().getColor(R.color.dark_filter_color), android.graphics.PorterDuff.Mode.MULTIPLY);
        }else
            getViewBinding().imgEdit.setColorFilter(App.instance.getResources().getColor(R.color.eva_toolBar_color), android.graphics.PorterDuff.Mode.MULTIPLY);
    }
}
