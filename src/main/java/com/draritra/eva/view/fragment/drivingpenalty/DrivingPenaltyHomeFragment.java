/*
 * Runs the driving penalty home page by reacting to view model events. A barcode click opens a
 * BarcodeScannerDialog. A plate chosen in car management is stored as licenceNumber and opens the
 * inquiry list. A text input click opens CarCardsListFragment over the given items. Scanned codes,
 * picked items and typed values all end in handleBarcodeResult, so every input path reaches the
 * same view model method.
 */
package com.draritra.eva.view.fragment.drivingpenalty;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeDrivingPenaltyBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class DrivingPenaltyHomeFragment extends BaseFragment<DrivingPenaltyViewModel, FragmentHomeDrivingPenaltyBinding> {

    public DrivingPenaltyHomeFragment() {
        super(R.layout.fragment_home_driving_penalty, DrivingPenaltyViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The emitted value is never read, checked or reset, so any emission, null included, opens
        // a new scanner dialog.
        getViewModel().barcodeClick.observe(getViewLifecycleOwner(), o -> {
            BarcodeScannerDialog dialog = BarcodeScannerDialog.newInstance();
            dialog.setOnBarcodeListener(barcode -> getViewModel().handleBarcodeResult(barcode));
            // The dialog is shown only while a fragment manager is available; otherwise that event
            // passes without effect.
            if (getFragmentManager() != null) {
                dialog.show(getFragmentManager(), "barcode");
            }
        });
        getViewModel().selectedBarCodeInCarManagement.observe(getViewLifecycleOwner(), barcode -> {
            if (barcode != null) {
                // setValue clears the barcode synchronously before it is used, so the same car is
                // not handled again when the observer reattaches.
                getViewModel().selectedBarCodeInCarManagement.setValue(null);
                getViewModel().licenceNumber.setValue(barcode);
                // licenceNumber is already set when showDrivingPenaltyInquiryList runs, since the
                // setValue above is synchronous.
                getViewModel().showDrivingPenaltyInquiryList();
            }
        });
        getViewModel().textInputClick.observe(getViewLifecycleOwner(), listItems -> {
            // A list is cleared to null once handled, so each list opens only once (the null is
            // not cleared again).
            if (listItems != null) {
                getViewModel().textInputClick.postValue(null);
                DialogListModel dialogListModel = new DialogListModel();
                dialogListModel.listItems = listItems;
                // The dialog is configured entirely through this model: both hide flags are false,
                // the search icon is off, and the input is numeric with a maximum length of 15.
                dialogListModel.hideRemoveButtonList = false;
                dialogListModel.hideVerificationButton = false;
                dialogListModel.isSearchIconVisible = false;
                dialogListModel.hint = getResources().getString(R.string.string_7f12024a);
                dialogListModel.toolbarTitle = getResources().getString(R.string.string_7f12021c);
                dialogListModel.searchWidgetTitle = getResources().getString(R.string.string_7f120517);
                dialogListModel.inputType = InputType.TYPE_CLASS_NUMBER;
                dialogListModel.searchInputMaxLength = 15;
                CarCardsListFragment fragment = CarCardsListFragment.newInstance(dialogListModel);
                if (getFragmentManager() != null) {
                    fragment.show(getFragmentManager(), "dialog_dp");
                    // The listener is set on the same instance that was just shown, and the
                    // callbacks below dismiss that instance.
                    fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                        @Override
                        public void onDeleteListItem(SearchItem item) {
                            // Deleting an item goes to the view model and leaves the dialog open.
                            getViewModel().deleteCarCardValue(item);
                        }

                        @Override
                        public void onItemSearchClick(SearchItem item) {
                            // A picked item's value is handled like a scanned barcode, and then
                            // the list closes.
                            getViewModel().handleBarcodeResult(item.value);
                            fragment.dismiss();
                        }

                        @Override
                        public void onUserValueValid(String userValue) {
                            // A typed value the dialog reports as valid takes the same path as a
                            // picked item.
                            getViewModel().handleBarcodeResult(userValue);
                            fragment.dismiss();
                        }
                    });
                }
            }
        });
        // Car management opens through the view model's handlePageDestination with this action id,
        // not through a navigation call in the fragment.
        getViewBinding().carManagement.setOnClickListener(v -> getViewModel().handlePageDestination(R.id.action_drivingPenaltyHomeFragment_to_carCardsListFragment));
    }

}
