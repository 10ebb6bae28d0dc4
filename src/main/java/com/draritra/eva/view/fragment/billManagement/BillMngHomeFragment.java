/*
 * Runs the bill management screen. It loads the user's bills and the bill types, then uses one
 * shared form for both adding and editing bills. The addOrEditAction field records which list or
 * button opened the form, and the submit button reads it to choose between an add and an update.
 * The bill ID field's enabled state is set by those same clicks and also by two view-model events.
 * Typing an ID before an organ is chosen is rejected, and paying a bill hands it to the inquiry
 * page.
 */
package com.draritra.eva.view.fragment.billManagement;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeBillMngBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BillManagementViewModel;

public class BillMngHomeFragment extends BaseFragment<BillManagementViewModel, FragmentHomeBillMngBinding> {

  // 1: add a new bill, 2: edit an existing bill
  public int addOrEditAction = 1;

  public BillMngHomeFragment() {
    super(R.layout.fragment_home_bill_mng, BillManagementViewModel.class);
  }

  @Override
  public void initLayout(View view) {
    super.initLayout(view);
    getViewModel().getUserBills();
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    getViewModel().init();
    getViewModel().getBillTypes();

    // Each new organ selection makes the view model look up the matching bill. The observer is
    // tied to the view lifecycle, so it stops when the view is destroyed.
    getViewModel().selectedBillOrgan.observe(getViewLifecycleOwner(), model ->
      getViewModel().findApiSelectedBill());


    // Puts the form back into add mode. It must re-enable the ID field because edit mode disables
    // it. It also blanks the ID and name, which are posted and so reach observers asynchronously
    // on the main thread.
    getViewBinding().billManagementActivityNewBillButton.setOnClickListener(view1 -> {
      addOrEditAction = 1;
      getViewBinding().billManagementActivityEtBillId.inputEditText.setEnabled(true);
      getViewModel().addEditVisibility.postValue(true);
      getViewModel().billId.postValue("");
      getViewModel().billName.postValue("");
    });



    // Edit mode fills the form from the tapped item and locks the ID field, so only the other
    // fields of an existing bill can be changed.
    getViewBinding().activityBillManagementUserBills.setOnEditItemClickListener((billItem, position) -> {
      addOrEditAction = 2;
      getViewModel().addEditVisibility.postValue(true);
      getViewModel().fillParameters(billItem);
      getViewBinding().billManagementActivityEtBillId.inputEditText.setEnabled(false);
    });



    getViewBinding().activityBillManagementUserBills.setOnDeleteItemClickListener(billItem -> getViewModel().deleteUserBill(billItem));



    getViewBinding().activityBillManagementUserBills.setOnPaymentButtonClickListener(billItem -> {

      Bundle data = new Bundle();
      // The item is passed as a Serializable under the key "billItem". The host activity is
      // finished right after the navigation request is made.
      data.putSerializable("billItem", billItem);
      getViewModel().handlePageDestinationWithData(R.id.fragment_bill_inquiry, data);
      getActivity().finish();

    });




    // The posted Boolean is ignored: any emission disables the field, and any emission on
    // enableBillId below enables it.
    getViewModel().disableBillId.observe(getViewLifecycleOwner(),
      aBoolean -> getViewBinding().billManagementActivityEtBillId.inputEditText.setEnabled(false));

    getViewModel().enableBillId.observe(getViewLifecycleOwner(),
      aBoolean -> getViewBinding().billManagementActivityEtBillId.inputEditText.setEnabled(true));









    getViewBinding().billManagementActivityBtnCreateBill.setOnClickListener(view1 -> {
      hideKeyboard();
      // Only the value 1 means add; any other value, such as 2 from the edit click, falls through
      // to updateUserBill.
      if (addOrEditAction == 1)
        getViewModel().addUserBill();
      else
        getViewModel().updateUserBill();
    });



    getViewBinding().billManagementActivityEtBillId.inputEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // This reads the organ LiveData's current value, so a selection that has been posted but
        // not yet delivered still counts as null here. In that case the typed text is wiped and an
        // error snack is shown.
        if (getViewModel().selectedBillOrgan.getValue() == null) {

          hideKeyboard();
          editable.clear();

          getViewModel().redSnack.postValue(getString(R.string.message_please_select_organ));
        }
      }
    });








  }

}
