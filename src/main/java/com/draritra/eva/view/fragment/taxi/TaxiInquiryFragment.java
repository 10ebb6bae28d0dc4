/*
 * No logic of its own: it only binds the taxi inquiry layout to TaxiFareViewModel through
 * BaseFragment's constructor.
 */
package com.draritra.eva.view.fragment.taxi;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTaxiInquiryBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TaxiFareViewModel;

public class TaxiInquiryFragment extends BaseFragment<TaxiFareViewModel, FragmentTaxiInquiryBinding> {

    public TaxiInquiryFragment() {
        super(R.layout.fragment_taxi_inquiry, TaxiFareViewModel.class);
    }
}
