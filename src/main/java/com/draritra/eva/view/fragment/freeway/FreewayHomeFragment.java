/*
 * Manages the user's saved car plates on the freeway home screen and starts a toll inquiry for a
 * chosen plate. initLayout wires adding, renaming and removing plates to FreewayViewModel and
 * loads plate letters once per fragment instance. An inquiry runs at once when the plate already
 * carries a national code. Otherwise the plate is held on the view model and
 * NationalCodeBottomSheet collects the code first.
 */
package com.draritra.eva.view.fragment.freeway;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.databinding.FragmentHomeFreewayBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.plateListWidget.CarPlateListAdapter;

public class FreewayHomeFragment extends BaseFragment<FreewayViewModel, FragmentHomeFreewayBinding> {
    /**
     * Kept on the fragment rather than the view, so it survives view recreation and
     * getPlateLetters runs only on this instance's first initLayout.
     */
    public boolean hasInitialized = false;

    public FreewayHomeFragment() {
        super(R.layout.fragment_home_freeway, FreewayViewModel.class);
    }

    public final void handleNationalCode(PlateNoDto plateNoDto) {
        if (plateNoDto.hasNationalCode()) {
            getViewModel().inquiry(plateNoDto);
        } else {
            // Set before the sheet opens, so the plate being asked about is held on the view model
            // while the code is entered; the sheet's save path then calls
            // updatePlateNoWithNationalCode.
            getViewModel().plateNoDto = plateNoDto;
            NationalCodeBottomSheet.newInstance().show(getChildFragmentManager(), "");
        }
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        Bundle arguments = getArguments();
        if (arguments != null) {
            int pageType = arguments.getInt(BundleKey.PAGE_TYPE.toString(), 0);
            getViewModel().initToolBarTitle(pageType);
        }
        getViewBinding().plateListWidget.setRemoveNeedConfirmation(true);
        getViewBinding().addButton.setOnClickListener(view1 -> {
            getViewBinding().addButton.setVisibility(View.GONE);
            getViewBinding().addPlateContainer.setVisibility(View.VISIBLE);
        });
        getViewBinding().plate.setFragmentManager(getFragmentManager());
        // Any editor action, whatever its actionId, adds the plate and is reported as handled by
        // returning true.
        getViewBinding().plateName.inputEditText.setOnEditorActionListener((v, actionId, event) -> {
            getViewModel().addPlateNumber();
            return true;
        });
        // A true value resets the plate input background. The value is then cleared to null so it
        // is handled once (the cleared value is not cleared again).
        getViewModel().resetPageState.observe(getViewLifecycleOwner(), aBoolean -> {
            if (ValidationUtil.isNotNullOrFalse(aBoolean)) {
                getViewBinding().plate.resetPlateBackground();
                getViewModel().resetPageState.postValue(null);
            }
        });
        getViewBinding().plateListWidget.setListChangeListener(new CarPlateListAdapter.OnPlateListChangeListener() {
            @Override
            public void onPlateRemoved(PlateNoDto removed, int newSize) {
                getViewModel().deletePlateNumber(removed);
                // newSize is not used; the empty state is refreshed with true on every removal.
                getViewBinding().plateListWidget.updateEmptyState(true);
            }

            @Override
            public void onPlateNameChange(PlateNoDto plateNo) {
                getViewModel().editPlateNumber(plateNo);
            }

            @Override
            public void onInquiryByNationalCode(PlateNoDto plateNo) {
                handleNationalCode(plateNo);
            }
        });
        if (!hasInitialized) {
            hasInitialized = true;
            getViewModel().getPlateLetters();
        }
    }

    /**
     * The dialog's button goes on to handleNationalCode with the same plate, while dismissing the
     * dialog does nothing, so no inquiry starts.
     */
    public final void showWarningDialog(String information, PlateNoDto selectedItem) {
        MessageDialogFragment confirmDialog = MessageDialogFragment.newInstance(information, "متوجه شدم");
        confirmDialog.show(getChildFragmentManager(), "dp_desc");
        confirmDialog.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
            @Override
            public void onButtonClick() {
                handleNationalCode(selectedItem);
            }

            @Override
            public void onDismiss() {

            }
        });
    }

}
