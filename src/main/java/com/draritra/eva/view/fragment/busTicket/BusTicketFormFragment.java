/*
 * Collects passenger details for one to four bus seats and submits the purchase. The chosen seats
 * and the ticket arrive as fragment arguments, and the number of seats decides which extra
 * passenger forms are shown. The isTicketTwo, isTicketThree and isTicketFour flags record which
 * forms are visible, so the register click validates and sends only those, in order. Before init
 * runs, the gender combo gets its default value and hint.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBusTicketFormBinding;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.model.ComboWidgetModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.busTicketSeat.BusSeatItem;

import java.util.ArrayList;
import java.util.List;

public class BusTicketFormFragment extends BaseFragment<BusTicketViewModel, FragmentBusTicketFormBinding> {

  /**
   * Read from the "chairList" argument. Its size alone decides how many passenger forms take part.
   */
  public List<BusSeatItem> chairList;
  public BusTicketItem busTicketModel;
  /**
   * These flags are set only in onViewCreated and never reset. Form one is always checked, and
   * each flag adds one more form to validation and submission.
   */
  public boolean isTicketTwo = false, isTicketThree = false, isTicketFour = false;

  public BusTicketFormFragment() {
    super(R.layout.fragment_bus_ticket_form, BusTicketViewModel.class);
  }





  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Bundle bundle = getArguments();
    if (bundle != null) {
      chairList = bundle.getParcelableArrayList("chairList");
      busTicketModel = (BusTicketItem) bundle.getSerializable("busTicketItem");
      // Each case turns on every form up to that count. For example, 3 seats show forms two and
      // three and set isTicketTwo and isTicketThree. Any size other than 2, 3 or 4, such as 1,
      // changes nothing and leaves all three flags false.
      switch (chairList.size()) {
        case 2:
          getViewBinding().busChairFormTwo.setVisibility(View.VISIBLE);
          isTicketTwo = true;
          break;
        case 3:
          getViewBinding().busChairFormTwo.setVisibility(View.VISIBLE);
          getViewBinding().busChairFormThree.setVisibility(View.VISIBLE);
          isTicketTwo = true;
          isTicketThree = true;
          break;
        case 4:
          getViewBinding().busChairFormTwo.setVisibility(View.VISIBLE);
          getViewBinding().busChairFormThree.setVisibility(View.VISIBLE);
          getViewBinding().busChairFormFour.setVisibility(View.VISIBLE);
          isTicketTwo = true;
          isTicketThree = true;
          isTicketFour = true;
          break;
      }
      getViewModel().setDataWidgetChair(chairList);
    }

    getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> {
      getActivity().onBackPressed();
    });

    getViewBinding().btnRegister.setOnClickListener(new View.OnClickListener() {
      @Override
       public void onClick(View v) {
        hideKeyboard();
        List<BusChairFormItem> listBusChair = new ArrayList<>();
        BusTicketFormModel busTicketFormModel = new BusTicketFormModel();

        // All four forms' data are stored whether or not they are visible. Only the shown forms
        // are validated and sent below.
        getViewModel().keepUserData(getViewBinding().busChairFormOne.getFormData());
        getViewModel().keepUserData2(getViewBinding().busChairFormTwo.getFormData());
        getViewModel().keepUserData3(getViewBinding().busChairFormThree.getFormData());
        getViewModel().keepUserData4(getViewBinding().busChairFormFour.getFormData());

        // Checks run in the order one, two, three, four, and the first failure returns before
        // registerBuyTicket. For example, with three seats and an invalid form two, the list holds
        // only form one and nothing is submitted.
        if (getViewModel().checkBookedTicketsInfo(getViewBinding().busChairFormOne.getFormData())) {
          listBusChair.add(getViewBinding().busChairFormOne.getFormData());

          if (isTicketTwo) {
            if (getViewModel().checkBookedTicketsInfo(getViewBinding().busChairFormTwo.getFormData()))
              listBusChair.add(getViewBinding().busChairFormTwo.getFormData());
            else
              return;
          }

          if (isTicketThree) {
            if (getViewModel().checkBookedTicketsInfo(getViewBinding().busChairFormThree.getFormData()))
              listBusChair.add(getViewBinding().busChairFormThree.getFormData());
            else
              return;
          }

          if (isTicketFour) {
            if (getViewModel().checkBookedTicketsInfo(getViewBinding().busChairFormFour.getFormData()))
              listBusChair.add(getViewBinding().busChairFormFour.getFormData());
            else
              return;
          }
          // The list is attached only after every shown form has passed, so a purchase is never
          // sent with a partial passenger list.
          busTicketFormModel.listBusChair = listBusChair;
          getViewModel().registerBuyTicket(busTicketFormModel, busTicketModel);
        }

      }
    });
    // Posts "male" as the default selection, with the gender label as the hint for the combo
    // widgets.
    ComboWidgetModel comboWidgetModel = new ComboWidgetModel();
    comboWidgetModel.selectValue = getString(R.string.male);
    comboWidgetModel.hintValue = getString(R.string.gender);
    getViewModel().textInputHint.postValue(comboWidgetModel);

    getViewModel().init();
  }





}
