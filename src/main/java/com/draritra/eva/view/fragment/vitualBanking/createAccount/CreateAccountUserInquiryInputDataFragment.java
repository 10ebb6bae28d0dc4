/*
 * Collects the inquiry input for opening an account (province, city and birth date), all held on
 * CreateAccountViewModel. initLayout resets the inquiry data, asks for provinces and wires the
 * three combos. A non-null provinces value opens a CarCardsListFragment list dialog, and the shown
 * list is then consumed by posting null. The cities LiveData is mirrored into the cities field,
 * which showCities later hands to its dialog. Choices go back to the view model through
 * handleSelectedProvince, handleSelectedCity and the inputBirthDate field.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreateAccountUserInquiryInputDataBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class CreateAccountUserInquiryInputDataFragment extends BaseFragment<CreateAccountViewModel,
        FragmentCreateAccountUserInquiryInputDataBinding> {
    /**
     * Holds the latest list received from the view model's cities LiveData. It is null until that
     * LiveData first emits, and it is passed as is to the city dialog.
     */
    public DialogListModel cities;

    public CreateAccountUserInquiryInputDataFragment() {
        super(R.layout.fragment_create_account_user_inquiry_input_data,
                CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().initInquiryData();
        getViewModel().getProvinces(false, true);
        getViewModel().provinces.observe(getViewLifecycleOwner(), provinces -> {
            if (provinces != null) {
                showProvinces();
                // LiveData hands its latest value to a re-attached observer, so posting null after
                // the dialog opens keeps the same list from opening a second time. The null
                // emission itself is ignored by the check above.
                getViewModel().provinces.postValue(null);
            }
        });
        if (!getViewModel().cities.hasActiveObservers()){
            getViewModel().cities.observe(getViewLifecycleOwner(), carCardListModel -> this.cities = carCardListModel);
        }

        getViewBinding().comboCity.setOnClickListener(v -> showCities());
        // Tapping the province combo requests provinces again, passing true as the first argument
        // where initLayout passes false. Any dialog then opens only through the provinces
        // observer, not directly from this click.
        getViewBinding().comboProvinces.setOnClickListener(v -> getViewModel().getProvinces(true, true));
        getViewBinding().comboBirthDate.setOnClickListener(v -> showDatePicker());
    }

    public void showCities() {
        // The city list opens only when enableToChooseCity(1) allows it, and it is skipped when
        // the fragment has no fragment manager. The chosen item goes back to handleSelectedCity
        // with the same 1.
        if (getViewModel().enableToChooseCity(1)) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(cities);
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedCity(item, 1);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem searchItem) {

                    }

                    @Override
                    public void onUserValueValid(String inquires) {

                    }
                });
            }
        }
    }

    public void showDatePicker(){
        PersianDatePickerDialogFragment persianDatePickerDialogFragment = PersianDatePickerDialogFragment.newInstance();
        if(getContext() instanceof AppCompatActivity)
            persianDatePickerDialogFragment.show(((AppCompatActivity)getContext()).getSupportFragmentManager(), "dialog");
        else if(getContext() instanceof ContextWrapper)
            persianDatePickerDialogFragment.show(((AppCompatActivity) ((ContextWrapper) getContext()).getBaseContext()).getSupportFragmentManager(), "dialog");
        // An empty date keeps the picker open and leaves the stored date unchanged. A non-empty
        // date is stored on the view model and shown in the combo with its hint cleared, and then
        // the picker is dismissed.
        persianDatePickerDialogFragment.setOnListEventListener(inputBirthDate -> {
            if(!TextUtils.isEmpty(inputBirthDate)){
                getViewModel().inputBirthDate = inputBirthDate;
                getViewBinding().comboBirthDate.fieldView.setText(inputBirthDate);
                getViewBinding().comboBirthDate.hintView.setText("");
                persianDatePickerDialogFragment.dismiss();
            }
        });
    }

    public void showProvinces() {
        // The dialog needs both a loaded provinces list and a true result from
        // enableToChooseProvince(); otherwise nothing is shown.
        if (getViewModel().provinces.getValue() != null && getViewModel().enableToChooseProvince()) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().provinces.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedProvince(item, 1);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem searchItem) {

                    }

                    @Override
                    public void onUserValueValid(String inquires) {

                    }
                });
            }
        }
    }
}
