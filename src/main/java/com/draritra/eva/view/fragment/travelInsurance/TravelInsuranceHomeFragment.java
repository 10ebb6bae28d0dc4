/*
 * Entry form for travel insurance. The back icon finishes the activity, the destination field asks
 * the view model for country data, the birth-date field opens a date picker, and the range list
 * stores the chosen duration. Country data arrives through countryComboData, whose observer opens
 * a list dialog and passes the picked country to the view model. The view model's init runs only
 * on the first initLayout of this fragment instance.
 */
package com.draritra.eva.view.fragment.travelInsurance;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTravelInsuranceHomeBinding;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.rangeList.RangListItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class TravelInsuranceHomeFragment extends BaseFragment<TravelInsuranceViewModel, FragmentTravelInsuranceHomeBinding> {

    /**
     * Guards the one-time call to init, so a rebuilt view does not reload the starting data.
     */
    public boolean hashInitialized = false;

    public TravelInsuranceHomeFragment() {
        super(R.layout.fragment_travel_insurance_home, TravelInsuranceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(getActivity()::finish);

        getViewBinding().comboTravelDestination.setOnClickListener(v -> {
            getViewModel().initCountryComboData();
        });

        getViewBinding().comboBirthDate.setOnClickListener(v -> {
            PersianDatePickerDialogFragment fragment = PersianDatePickerDialogFragment.newInstance();
            // The picker is shown only while a fragment manager is available; otherwise the tap
            // does nothing.
            if (getFragmentManager() != null) {
                fragment.show(getFragmentManager(), "birthday_date_picker");
                fragment.setOnListEventListener(s -> getViewModel().setSelectedBirthDay(s));
            }
        });

        // The duration is written straight into the view model field rather than posted, so it is
        // set synchronously on tap.
        getViewBinding().rangeList.setOnClickItem(selectedDuration -> getViewModel().selectedDuration = selectedDuration);


        // Registering only when nothing observes yet prevents stacked observers, and so duplicate
        // dialogs, when initLayout runs again.
        if (!getViewModel().countryComboData.hasObservers()) {
            getViewModel().countryComboData.observe(this, model -> {
                if (model != null) {
                    // Clearing the value first makes each request open the dialog once, rather
                    // than again when a re-subscribed observer receives the held value.
                    getViewModel().countryComboData.postValue(null);
                    CarCardsListFragment fragment = CarCardsListFragment.newInstance(model);
                    if (getFragmentManager() != null) {
                        fragment.show(getFragmentManager(), "travel_destination");
                        fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onUserValueValid(String message) {

                            }

                            @Override
                            public void onItemSearchClick(SearchItem searchItem) {
                                getViewModel().setSelectedCountry(searchItem);
                            }

                            @Override
                            public void onDeleteListItem(SearchItem searchItem) {

                            }
                        });
                    }
                }
            });
        }

        if (!hashInitialized) {
            getViewModel().init();
            hashInitialized = true;
        }
    }

    /**
     * Callback for a tapped range item.
     */
    public interface GetRangList {
        void click(RangListItem item);
    }
}
