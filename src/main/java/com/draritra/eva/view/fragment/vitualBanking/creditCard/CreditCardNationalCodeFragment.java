/*
 * Lists the user's credit cards and routes each card action through CreditCardViewModel. Every
 * card listener ignores a card that is null or lacks a cardToken, and stores the card in
 * selectedCard before acting, so later steps read it from the view model. Transaction and
 * statement reports pass an action id and navigationCommand to outline71, while last statement and
 * more detail call getLastStatement and getCreditCardDetail. A showHelp value of true schedules a
 * help dialog on helpHandler, and onDestroy drops any such pending work.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditCard;

import android.os.Handler;
import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditCardNationalCodeBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

public class CreditCardNationalCodeFragment extends BaseFragment<CreditCardViewModel, FragmentCreditCardNationalCodeBinding> {

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    public final Handler helpHandler = new Handler();

    public CreditCardNationalCodeFragment() {
        super(R.layout.fragment_credit_card_national_code, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().showHelp.observe(getViewLifecycleOwner(), showHelp -> {
            if(showHelp != null && showHelp) {
                // The help dialog opens 500 ms later, not at once, unless the fragment is
                // destroyed first.
                helpHandler.postDelayed(() -> HelpDialog.newInstance(" ", R.layout.dialog_credit_card_help)
                        .show(getChildFragmentManager(), "creditCardHelp"), 500L);
                // Resetting showHelp to false stops the dialog being scheduled again when a
                // re-attached observer receives the latest value.
                getViewModel().showHelp.postValue(false);
            }
        });
        getViewBinding().creditCardListWidget.setOnTransactionReportItemClickListener(selectedCard -> {
            if(selectedCard != null && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
                getViewModel().selectedCard = selectedCard;
                GeneratedOutlineSupport.outline71(R.id.action_creditCardNationalCodeFragment_to_creditCardTransactionsReportFragment, getViewModel().navigationCommand);
            }
        });
        getViewBinding().creditCardListWidget.setOnStatementReportItemClickListener(selectedCard -> {
            if(selectedCard != null && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
                getViewModel().selectedCard = selectedCard;
                GeneratedOutlineSupport.outline71(R.id.action_creditCardNationalCodeFragment_to_creditCardStatementReportFragment, getViewModel().navigationCommand);
            }
        });
        getViewBinding().creditCardListWidget.setOnLastStatementItemClickListener(selectedCard -> {
            if(selectedCard != null && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
                getViewModel().selectedCard = selectedCard;
                getViewModel().getLastStatement();
            }
        });
        getViewBinding().creditCardListWidget.setOnMoreDetailItemClickListener(selectedCard -> {
            if(selectedCard != null && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
                getViewModel().selectedCard = selectedCard;
                getViewModel().getCreditCardDetail();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including a
        // help dialog that has not yet been shown.
        helpHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
