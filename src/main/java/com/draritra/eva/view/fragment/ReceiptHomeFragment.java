package com.draritra.eva.view.fragment;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentReceiptHomeBinding;
import com.draritra.eva.viewmodel.ReceiptViewModel;

/**
 * The receipt of a payment: the binding shows the title, the metadata and the award of
 * ReceiptViewModel; the page hands it the receipt extras of the screen.
 */
public class ReceiptHomeFragment extends BaseFragment<ReceiptViewModel, FragmentReceiptHomeBinding> {
    public ImageService imageService;

    public ReceiptHomeFragment() {
        super(R.layout.fragment_receipt_home, ReceiptViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initData(requireActivity().getIntent().getExtras());
        getViewBinding().btnBack.setOnClickListener(v -> requireActivity().finish());
    }
}
