/*
 * Runs the history tab of cheque issuance. Pages of report items from historyPaging are appended
 * to the list widget. A list button asks the view model to look up that item's request unique ID,
 * and the resulting message is shown in an info dialog that cannot be cancelled.
 */
package com.draritra.eva.view.fragment.vitualBanking.chequeIssuance;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentChequeIssuanceHistoryBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;

public class ChequeIssuanceHistoryFragment extends BaseFragment<ChequeIssuanceViewModel, FragmentChequeIssuanceHistoryBinding> {

    /**
     * The arguments bundle is empty, so the instance carries no parameters.
     */
    public static ChequeIssuanceHistoryFragment newInstance() {
        Bundle args = new Bundle();
        ChequeIssuanceHistoryFragment fragment = new ChequeIssuanceHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ChequeIssuanceHistoryFragment() {
        super(R.layout.fragment_cheque_issuance_history, ChequeIssuanceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Null or empty messages are ignored. After a dialog is shown, the message is reset to
        // null so the same text does not open a second dialog when the observer fires again.
        getViewModel().chequeIssuanceInquiryMessage.observe(getViewLifecycleOwner(), s -> {
            if (ValidationUtil.isNotNullOrEmpty(s)) {
                MessageDialogFragment fragment = MessageDialogFragment
                        .newInstance(s, ((ResourceTranslator) translator).getString(R.string.message_dialog_title_info));
                fragment.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
                    @Override
                    public void onButtonClick() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
                // Back and outside taps cannot close this dialog, so it closes only through its
                // own button.
                fragment.setCancelable(false);
                fragment.show(getChildFragmentManager(), "chequeIssuanceInquiryDialog");
                getViewModel().chequeIssuanceInquiryMessage.postValue(null);
            }
        });
        // The loading flag is cleared on every page, even one that is null or empty. Only
        // non-empty pages are passed to addList, which the widget appends, so pages build up.
        getViewModel().historyPaging.observe(getViewLifecycleOwner(), chequeIssuanceReportItems -> {
            getViewModel().showLoading.postValue(false);
            if (chequeIssuanceReportItems != null && chequeIssuanceReportItems.size() > 0)
                getViewBinding().chequeIssuanceHistory.addList(chequeIssuanceReportItems);
        });
        getViewBinding().chequeIssuanceHistory.setOnListButtonClickListener(item ->
                getViewModel().prepareChequeIssuanceRequestInquiry(item.getRequestUniqueId()));

    }
}
