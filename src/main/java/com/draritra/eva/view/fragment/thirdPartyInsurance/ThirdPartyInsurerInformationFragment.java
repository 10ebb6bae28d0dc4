/*
 * Collects the insurer's personal and delivery details for a third-party insurance order and
 * submits them. A Persian date picker sets the birth date, and the observed delivery date and time
 * lists wire their text fields to list dialogs. The checkbox state and the final register tap go
 * to the view model, which holds the entered values and sends them.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentThirdPartyInsurerInformationBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.List;

public class ThirdPartyInsurerInformationFragment extends BaseFragment<ThirdPartyInsuranceViewModel, FragmentThirdPartyInsurerInformationBinding> {

    public ThirdPartyInsurerInformationFragment() {
        super(R.layout.fragment_third_party_insurer_information, ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar title and the help title come from different string resources, and no help
        // layout is set on this HelpBodyLayout.
        getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f120436));
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        helpBodyLayout.title = getResources().getString(R.string.string_7f120676);
        getViewModel().setToolbarHelp(helpBodyLayout);

        getViewBinding().layBirthday.setOnClickListener(view1 -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "birthday_date_picker");
            // Each picked date is forwarded to the view model. This listener leaves the picker
            // open, unlike the date combos on the home form.
            dialog.setOnListEventListener(dateTime -> getViewModel().showSelectedBirthDate(dateTime));
        });


        getViewBinding().btnInformationRegister.setOnClickListener(view1 -> {
            // The keyboard is hidden before sendInfo() submits the collected information.
            hideKeyboard();
            getViewModel().sendInfo();
        });

        // Each toggle hands the new checked state to handleCheckboxAction.
        getViewBinding().damageInsuranceCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) ->
                getViewModel().handleCheckboxAction(isChecked));

        // These observers follow the view lifecycle, so each recreated view registers them again
        // and receives the latest delivery lists.
        getViewModel().deliveryDate.observe(getViewLifecycleOwner(), this::showDeliveryDate);
        getViewModel().deliveryTime.observe(getViewLifecycleOwner(), this::showDeliveryTime);

    }

    /**
     * As on the home form, a null or empty list keeps the previous click listener, and a non-empty
     * list replaces it so the dialog shows the latest dates.
     */
    public final void showDeliveryDate(List<SearchItem> deliveryDateList) {
        if (deliveryDateList != null && deliveryDateList.size() > 0) {
            getViewBinding().txtDeliveryDate.setOnClickListener(view -> {
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(deliveryDateList, R.string.string_7f1201fa);
                dialog.show(getParentFragmentManager(), "delivery_date");
                dialog.setOnItemClickListener(item -> {
                    getViewModel().setDeliveryDate(item);
                });
            });
        }
    }

    /**
     * The chosen time slot goes to setDeliveryTime, and this listener does not dismiss the dialog.
     */
    public final void showDeliveryTime(List<SearchItem> deliveryTimeList) {
        if (deliveryTimeList != null && deliveryTimeList.size() > 0) {
            getViewBinding().txtDeliveryTime.setOnClickListener(view -> {
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(deliveryTimeList, R.string.string_7f1201fb);
                dialog.show(getParentFragmentManager(), "delivery_time");
                dialog.setOnItemClickListener(item -> {
                    getViewModel().setDeliveryTime(item);
                });
            });
        }
    }
}
