/*
 * Binds fragment_credit_detail to CreditCardViewModel and adds no behaviour of its own: initLayout
 * only runs the base setup.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditDetailBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditCardViewModel;

public class CreditCardDetailFragment extends BaseFragment<CreditCardViewModel, FragmentCreditDetailBinding> {

    public CreditCardDetailFragment() {
        super(R.layout.fragment_credit_detail, CreditCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
    }
}
