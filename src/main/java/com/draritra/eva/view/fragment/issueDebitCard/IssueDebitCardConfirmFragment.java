/*
 * Shows the confirmation step of debit card issuing: tapping the issue button calls the view
 * model's issueCard with the nationalCode value that the view model already holds.
 */
package com.draritra.eva.view.fragment.issueDebitCard;

import android.view.View;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIssueDebitCardConfirmBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

public class IssueDebitCardConfirmFragment extends BaseFragment<IssueDebitCardViewModel, FragmentIssueDebitCardConfirmBinding> {

    public IssueDebitCardConfirmFragment() {
        super(R.layout.fragment_issue_debit_card_confirm, IssueDebitCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().btnIssueCard.setOnClickListener(v ->
                getViewModel().issueCard(getViewModel().nationalCode));
    }

}
