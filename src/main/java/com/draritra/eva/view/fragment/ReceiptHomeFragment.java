package com.draritra.eva.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentReceiptHomeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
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
        getViewBinding().addPanContainer.setOnCheckedChangeListener((box, checked) -> getViewModel().shouldAddPan.setValue(checked));
        getViewBinding().addDestinationPanContainer.setOnCheckedChangeListener((box, checked) -> getViewModel().shouldAddDestinationPan.setValue(checked));
        // The receipt goes out as its text with the picture of the screen's receipt container.
        getViewBinding().btnShare.setOnClickListener(v -> Utility.sendShare(getViewModel().receiptDataAsText.getValue(), getString(R.string.share),
                ScreenShotHelper.getScreenShot(requireActivity().findViewById(R.id.container_screenshot))));
        getViewBinding().btnBack.setOnClickListener(v -> {
            // The cards ticked on the receipt are saved as the user leaves it.
            getViewModel().handleSaveCards();
            // The screen the receipt names comes back with the payment's data (brought to the front,
            // or made anew where the receipt asks for it) in place of the receipt; else it closes.
            if (getViewModel().destinationData.isPresent()) {
                Bundle data = new Bundle();
                data.putSerializable(BundleKey.RECEIPT_DESTINATION_DATA.toString(), getViewModel().destinationData.value.first);
                NavigationCommand.ToActivity destination = new NavigationCommand.ToActivity((Class) getViewModel().destinationData.value.second, data);
                destination.flags = getViewModel().shouldRecreateDestination ? Intent.FLAG_ACTIVITY_CLEAR_TOP : Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
                getViewModel().navigationCommand.postValue(destination);
            } else
                requireActivity().finish();
        });
    }
}
