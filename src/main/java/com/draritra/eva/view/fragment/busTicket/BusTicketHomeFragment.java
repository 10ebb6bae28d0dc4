/*
 * Runs the bus ticket search screen. The origin, destination and date pickers push the user's
 * choices into the view model, and a swap button exchanges origin and destination. The search,
 * support and history buttons delegate to the view model, while the terms link opens a dialog. The
 * view model is started in initLayout. onViewCreated then creates a fresh param, sets the combo
 * hints and loads the city list. param keeps the departure date in the dashed form that the date
 * picker produces.
 */
package com.draritra.eva.view.fragment.busTicket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.busTicket.busSummaries.BusSummariesItemParam;
import com.draritra.eva.databinding.FragmentBusTicketHomeBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.BusTicketTermsConditionsDialogFragment;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ChooseCityDialogFragment;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BusTicketViewModel;

public class BusTicketHomeFragment extends BaseFragment<BusTicketViewModel, FragmentBusTicketHomeBinding> {

  /**
   * A new instance is created in each onViewCreated, so a date picked before the view is recreated
   * is lost. Only the departure date is set in this class.
   */
  public BusSummariesItemParam param;




  public BusTicketHomeFragment() {
    super(R.layout.fragment_bus_ticket_home, BusTicketViewModel.class);
  }

  @Override
  public void initLayout(View view) {
    super.initLayout(view);
    getViewModel().start();
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    param = new BusSummariesItemParam();
    getViewModel().setHintComboWidget();
    getViewModel().getCityList();
    getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> {
      getActivity().onBackPressed();
    });

    getViewBinding().comboTravelOrigin.setOnClickListener(view1 -> {
      // Origin uses a list dialog built from the view model's dialog list model. Its item listener
      // is attached after show.
      CarCardsListFragment fragment = CarCardsListFragment.newInstance(getViewModel().getDialogListModel());
      if (getFragmentManager() != null)
        fragment.show(getFragmentManager(), "bsd");
      fragment.setOnItemClickListener(item -> {
        getViewModel().showSelectedCity(item);
      });

    });

    getViewBinding().comboTravelDestination.setOnClickListener(view1 -> {
      // The destination dialog is built from the city list's current value. Picking a city calls
      // showDestination, while free typing writes the text straight into the destination combo.
      ChooseCityDialogFragment busTicketChooseCityDialog = getViewModel().setListFragmentDialog(getViewModel().liveBusTicketCity.getValue(), null);
      if (getFragmentManager() != null) {
        busTicketChooseCityDialog.show(getFragmentManager(), "choose_city");
        busTicketChooseCityDialog.setOnListEventListener(new ChooseCityDialogFragment.onListEventListener() {
          @Override
          public void onCitySelected(SearchItem searchItem) {
            getViewModel().showDestination(searchItem);
          }

          @Override
          public void onCityTyped(String value) {
            getViewModel().setComboCity(getViewModel().comboTravelDestination, value);
          }
        });
      }
    });

    getViewBinding().comboTravelDate.setOnClickListener(view1 -> {
      PersianDatePickerDialogFragment persianDatePickerDialogFragment = PersianDatePickerDialogFragment.newInstance();
      if (getFragmentManager() != null) {
        persianDatePickerDialogFragment.show(getFragmentManager(), "travel_date_picker");
        persianDatePickerDialogFragment.setOnListEventListener(data -> {
          getViewModel().setComboTravelDate(data);
          // The picked date is shown as is, and stored after conversion with every slash replaced
          // by a dash, so a converted yyyy/MM/dd becomes yyyy-MM-dd.
          String dateStr = Utility.convertPersianToGregorian(data);
          param.setDepartureDate(dateStr.replace("/", "-"));
          persianDatePickerDialogFragment.dismiss();
        });
      }
    });

    getViewBinding().imbSwap.setOnClickListener(view1 -> {
      // Both values are read before anything changes, so the swap uses the old pair. For example,
      // with an empty origin and destination X, the origin becomes X with hint 0, and the
      // destination becomes empty with the destination label as its hint.
      String originValue = getViewModel().travelOrigin.getValue();
      String destinationValue = getViewModel().travelDestination.getValue();
      if (!TextUtils.isEmpty(destinationValue)) {
        getViewModel().showOriginValue(destinationValue);
        getViewModel().showOriginHint(0);
      } else {
        getViewModel().showOriginHint(R.string.source);
        getViewModel().showOriginValue("");
      }
      if (!TextUtils.isEmpty(originValue)) {
        getViewModel().showDestinationValue(originValue);
        getViewModel().showDestinationHint(0);
      } else {
        getViewModel().showDestinationValue("");
        getViewModel().showDestinationHint(R.string.destination);
      }
      // Runs only after the shown values and hints have been exchanged.
      getViewModel().replaceData();
    });
    getViewBinding().btnSearchTicket.setOnClickListener(view1 -> getViewModel().searchTicketClick());
    getViewBinding().btnSupport.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        getViewModel().handlePageDestination(R.id.helpFragmentBusTicket);
      }
    });
    getViewBinding().btnTicketHistory.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        getViewModel().handlePageDestination(R.id.fragment_bus_ticket_history);
      }
    });
    getViewBinding().layTermsCondition.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        termsCondition();
      }
    });
  }








  /**
   * The terms dialog opens only when a fragment manager is available; otherwise the click does
   * nothing.
   */
  public final void termsCondition() {
    DialogFragment termsCondition = BusTicketTermsConditionsDialogFragment.newInstance();
    if (getFragmentManager() != null) {
      termsCondition.show(getFragmentManager(), "bus_ticket_terms_conditions");
    }

  }
}
