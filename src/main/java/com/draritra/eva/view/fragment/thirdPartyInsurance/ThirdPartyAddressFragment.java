/*
 * Address step of the third-party insurance flow. It sets the toolbar title and help, opens
 * province and city pick lists from the view model's stateList and cityList LiveData, and submits
 * through registerAddress. The chosen province or city goes back to the view model through
 * showSelectedProvince or showSelectedCity. The fragment keeps no state of its own, so all address
 * values live in the shared view model.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentThirdPartyAddressBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;

public class ThirdPartyAddressFragment extends BaseFragment<ThirdPartyInsuranceViewModel,FragmentThirdPartyAddressBinding>{
    public ThirdPartyAddressFragment() {
        super(R.layout.fragment_third_party_address,ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().setToolbarTitle(getResources().getString(R.string.fragment_third_party_address_title));
        // The help body gets only a title here; its other fields keep their defaults.
        HelpBodyLayout layout = new HelpBodyLayout();
        layout.title = getResources().getString(R.string.help_fragment_third_party_address_title);
        getViewModel().setToolbarHelp(layout);

        // The observer is attached on tap and removed on its first value, so the province list opens
        // once as soon as stateList holds a value, at once if it already does.
        getViewBinding().layState.setOnClickListener(view1 -> getViewModel().stateList.observe(getViewLifecycleOwner(), items -> {
            getViewModel().stateList.removeObservers(getViewLifecycleOwner());
            CarCardsListFragment carCardsListFragment = getViewModel().setListFragmentDialog(items , R.string.province_text_field_title);
            // The dialog is shown before its item listener is attached; the listener is only
            // needed once the user taps an item.
            carCardsListFragment.show(getParentFragmentManager() , "dialog_state");
            carCardsListFragment.setOnItemClickListener(selectedState -> getViewModel().showSelectedProvince(selectedState));
        }));
        // Same one-shot pattern as the province list. Note that removeObservers drops every
        // observer this view lifecycle holds on cityList, not just the current one.
        getViewBinding().layCity.setOnClickListener(view1 -> getViewModel().cityList.observe(getViewLifecycleOwner(), items -> {
            getViewModel().cityList.removeObservers(getViewLifecycleOwner());
            CarCardsListFragment carCardsListFragment = getViewModel().setListFragmentDialog(items , R.string.city_text_field_title);
            carCardsListFragment.show(getParentFragmentManager() , "dialog_city");
            carCardsListFragment.setOnItemClickListener(cityItem -> getViewModel().showSelectedCity(cityItem));
        }));

        getViewBinding().btnInformationRegister1.setOnClickListener(view1 -> {
            // The keyboard is hidden first, then the address is submitted. registerAddress takes
            // no arguments, so the view model works only from the values it already holds.
            ThirdPartyAddressFragment.this.hideKeyboard();
            getViewModel().registerAddress();
        });
    }
}
