/*
 * Address step of the SIM flow, holding a personal address and a delivery address. Province and
 * city lists come from view model LiveData and are cached in fields; the combo clicks open a
 * shared list dialog through showList, and each pick goes back to the view model with its combo
 * type. The "same address" checkbox attaches or detaches observers that copy each personal value
 * into its delivery counterpart. The confirm button validates in the view model before starting
 * the validate call.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellSimRegisterAddressFormBinding;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class IrancellSimRegisterAddressFormFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellSimRegisterAddressFormBinding> {

    /**
     * Latest province list, shared by both province combos; null until provincesLiveData delivers
     * a non-null value.
     */
    public DialogListModel provinceModel;
    /**
     * City lists are kept per address type, because personal and delivery may be in different
     * provinces.
     */
    public DialogListModel personalCityModel;
    public DialogListModel deliveryCityModel;

    public IrancellSimRegisterAddressFormFragment() {
        super(R.layout.fragment_irancell_sim_register_address_form, IrancellSimCardViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().chbSameAddress.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Stored in the view model so the isSameAddress observer below can restore the
            // checkbox when the view is rebuilt.
            getViewModel().isSameAddress.postValue(isChecked);

            if (!isChecked) {
                // Unchecking clears the delivery fields, so values copied from the personal
                // address are not kept.
                getViewModel().resetDeliveryAddressLiveData();
            }

            // while checked, the delivery address mirrors the personal address
            if (isChecked) {
                // Observing a LiveData that already holds a value delivers it at once, so checking
                // the box copies the current personal values right away, not just later edits.
                getViewModel().personalBuildingNumberLiveData.observe(getViewLifecycleOwner(), deliveryBuildingObserver);
                getViewModel().personalAddressLiveData.observe(getViewLifecycleOwner(), deliveryAddressObserver);
                getViewModel().personalPostalCodeLiveData.observe(getViewLifecycleOwner(), deliveryPostalCodeObserver);

                getViewModel().comboPersonalProvincesLiveData.observe(getViewLifecycleOwner(), deliveryProvincesObserver);
                getViewModel().comboPersonalCitiesLiveData.observe(getViewLifecycleOwner(), deliveryCitiesObserver);

            } else {
                // removeObserver matches by instance, which is why the copy observers are fields
                // and not fresh lambdas.
                getViewModel().personalBuildingNumberLiveData.removeObserver(deliveryBuildingObserver);
                getViewModel().personalAddressLiveData.removeObserver(deliveryAddressObserver);
                getViewModel().personalPostalCodeLiveData.removeObserver(deliveryPostalCodeObserver);

                getViewModel().comboPersonalProvincesLiveData.removeObserver(deliveryProvincesObserver);
                getViewModel().comboPersonalCitiesLiveData.removeObserver(deliveryCitiesObserver);

            }

        });

        getViewBinding().cmbPersonalProvince.setOnClickListener(v ->
                                                                {
                                                                    // A null or empty province list shows a snackbar
                                                                    // instead of an empty dialog.
                                                                    if (provinceModel != null && provinceModel.listItems.size() > 0) {
                                                                        showList(provinceModel, IrancellComboTypeEnum.PERSONAL_PROVINCE);
                                                                    } else {
                                                                        showSnack(getString(R.string.string_7f12045e));
                                                                    }
                                                                }
        );

        getViewBinding().cmbDeliveryProvince.setOnClickListener(v ->
                                                                {
                                                                    if (provinceModel != null && provinceModel.listItems.size() > 0) {
                                                                        showList(provinceModel, IrancellComboTypeEnum.DELIVERY_PROVINCE);
                                                                    } else {
                                                                        showSnack(getString(R.string.string_7f12045e));
                                                                    }
                                                                }
        );

        getViewBinding().cmbPersonalCity.setOnClickListener(v ->
                                                            {
                                                                // Unlike the provinces, a missing city list gives no
                                                                // feedback: the click does nothing.
                                                                if (personalCityModel != null && personalCityModel.listItems.size() > 0) {
                                                                    showList(personalCityModel, IrancellComboTypeEnum.PERSONAL_CITY);
                                                                    // todo no city found
                                                                }
                                                            }
        );

        getViewBinding().cmbDeliveryCity.setOnClickListener(v ->
                                                            {
                                                                if (deliveryCityModel != null && deliveryCityModel.listItems.size() > 0) {
                                                                    showList(deliveryCityModel, IrancellComboTypeEnum.DELIVERY_CITY);
                                                                    // todo no city found
                                                                }
                                                            }
        );


        getViewBinding().btnRegisterAddressFormConfirm.setOnClickListener(v -> {
            // Validation runs in the view model; on failure nothing happens here.
            if (getViewModel().validationAddressForm()) {
                getViewModel().prepareValidateCall();
            }
        });

        // The request only starts loading; the result comes in through provincesLiveData below.
        getViewModel().getProvinces();

        getViewModel().provincesLiveData.observe(getViewLifecycleOwner(), provinces -> {
            if (provinces != null) {

                this.provinceModel = provinces;
            }
        });

        getViewModel().personalCitiesLiveData.observe(getViewLifecycleOwner(), personalCities -> {
            if (personalCities != null) {
                this.personalCityModel = personalCities;
            }
        });

        getViewModel().deliveryCitiesLiveData.observe(getViewLifecycleOwner(), deliveryCities -> {
            if (deliveryCities != null) {
                this.deliveryCityModel = deliveryCities;
            }
        });

        getViewModel().isSameAddress.observe(getViewLifecycleOwner(), currentState ->
        {
            if (currentState != null) {
                // setChecked fires the change listener only when the state differs, so restoring
                // the same value does not re-run the attach or detach logic.
                getViewBinding().chbSameAddress.setChecked(currentState);
            }
        });
    }

    /**
     * Each copy observer writes the personal value into the matching delivery LiveData while "same
     * address" is checked.
     */
    public Observer<String> deliveryBuildingObserver = s -> getViewModel().deliveryBuildingNumberLiveData.postValue(s);

    public Observer<String> deliveryAddressObserver = s -> getViewModel().deliveryAddressLiveData.postValue(s);

    public Observer<String> deliveryPostalCodeObserver = s -> getViewModel().deliveryPostalCodeLiveData.postValue(s);

    /**
     * The province and city copies also clear the delivery hint text, so the combo shows the
     * copied value instead of the placeholder.
     */
    public Observer<String> deliveryProvincesObserver = s -> {
        getViewModel().comboDeliveryProvincesLiveData.postValue(s);
        getViewModel().comboDeliveryProvinceHintLiveData.postValue("");
    };
    public Observer<String> deliveryCitiesObserver = s -> {
        getViewModel().comboDeliveryCitiesLiveData.postValue(s);
        getViewModel().comboDeliveryCityHintLiveData.postValue("");
    };

    /**
     * Opens the searchable list dialog for one of four combos. The given model is changed in place
     * (its title is overwritten) and is the same cached instance later clicks reuse. The chosen
     * item goes to handleSelectedCombo with typeEnum, so the view model knows which field it
     * fills. Without a FragmentManager, nothing is shown.
     */
    public final void showList(DialogListModel model, IrancellComboTypeEnum typeEnum) {

        model.searchWidgetTitle = getResources().getString(R.string.string_7f120559);
        CarCardsListFragment fragment = CarCardsListFragment.newInstance(model);

        FragmentManager fragmentManager = getFragmentManager();

        if (fragmentManager != null) {
            fragment.show(fragmentManager, "dialog_pc");
            // show only commits a fragment transaction, so the listener is set before the dialog
            // can report any selection.
            fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {

                @Override
                public void onItemSearchClick(SearchItem item) {
                    getViewModel().handleSelectedCombo(item, typeEnum);
                }

                @Override
                public void onDeleteListItem(SearchItem item) {

                }

                @Override
                public void onUserValueValid(String item) {

                }
            });
        }
    }
}
