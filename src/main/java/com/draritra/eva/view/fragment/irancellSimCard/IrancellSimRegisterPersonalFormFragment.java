/*
 * Personal-details step of the SIM flow. It wires gender radio buttons, a date picker and an
 * education list to view model LiveData. It also disables the identity fields when
 * disablePersonalDataViews says so. The confirm button moves to the address form only if the view
 * model's personal-form validation passes.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.text.InputType;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellSimRegisterPersonalFormBinding;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class IrancellSimRegisterPersonalFormFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellSimRegisterPersonalFormBinding> {

    public IrancellSimRegisterPersonalFormFragment() {
        super(R.layout.fragment_irancell_sim_register_personal_form, IrancellSimCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().btnRegisterPersonalFormConfirm.setOnClickListener(v -> {
            // Navigation to the address form happens only after ValidationPersonalForm returns
            // true.
            if (getViewModel().ValidationPersonalForm()) {
                getViewModel().handlePageDestination(R.id.action_registerPersonalFormFragment_to_registerAddressFormFragment);
            }
        });

        // The two radio buttons are kept as an exclusive pair by hand: male posts 1 and female
        // posts 2, and unchecking posts nothing. E.g. tapping female while male is checked
        // unchecks male and posts 2.
        getViewBinding().rdMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdFeMale.setChecked(!isChecked);
            getViewBinding().rdMale.setChecked(isChecked);
            if (isChecked) {
                getViewModel().genderLiveData.postValue(1);
            }
        });

        getViewBinding().rdFeMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getViewBinding().rdFeMale.setChecked(isChecked);
            getViewBinding().rdMale.setChecked(!isChecked);
            if (isChecked) {
                getViewModel().genderLiveData.postValue(2);
            }
        });

        getViewBinding().comboBirthDate.setOnClickListener(v -> {

            PersianDatePickerDialogFragment fragment = PersianDatePickerDialogFragment.newInstance();

            FragmentManager fragmentManager = getFragmentManager();

            // Wrapped in a Callback so the show call runs inside the try below; an exception from
            // it is printed and no picker appears.
            Callback showFragment = (Callback<FragmentManager>) passedFragmentManager -> {
                fragment.show(passedFragmentManager, "birthday_date_picker");
                // A picked date clears the placeholder hint, posts the text to
                // comboBirthDateLiveData and closes the picker.
                fragment.setOnListEventListener(text -> {
                    getViewModel().comboBirthDateHintLiveData.postValue("");
                    getViewModel().comboBirthDateLiveData.postValue(text);
                    fragment.dismiss();
                });
            };

            if (fragmentManager != null) {
                try {
                    showFragment.call(fragmentManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The education list is rebuilt on each click from five fixed entries.
        getViewBinding().comboEducate.setOnClickListener(v -> {
            DialogListModel model = new DialogListModel();
            List<SearchItem> searchItems = new ArrayList<>();
            ArrayList<String> educateList = new ArrayList<>();
            educateList.add("\u0632\u06cc\u0631 \u062f\u06cc\u067e\u0644\u0645");
            educateList.add("\u062f\u06cc\u067e\u0644\u0645");
            educateList.add("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc");
            educateList.add("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f");
            educateList.add("\u062f\u06a9\u062a\u0631\u0627");

            for (int i = 0; i < educateList.size(); i++) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = educateList.get(i);
                // value2 holds the position as text, e.g. the third entry gets "2";
                // handleSelectedCombo receives the whole item.
                searchItem.value2 = String.valueOf(i);
                searchItems.add(searchItem);
            }
            model.hint = "\u062c\u0633\u062a\u062c\u0648";
            model.toolbarTitle = getString(R.string.string_7f12021f);
            model.inputType = InputType.TYPE_CLASS_TEXT;
            model.isInputVisible = true;
            model.searchInputMaxLength = 20;
            model.hideRemoveButtonList = true;
            model.searchWidgetTitle = getString(R.string.string_7f12021f);
            model.searchable = true;
            model.isSearchIconVisible = true;
            model.hideVerificationButton = true;
            model.listItems = searchItems;

            // Tells handleSelectedCombo that the pick belongs to the education field.
            IrancellComboTypeEnum icte = IrancellComboTypeEnum.EDUCATION_STATUS;

            model.searchWidgetTitle = getResources().getString(R.string.string_7f120559);
            CarCardsListFragment fragment = CarCardsListFragment.newInstance(model);

            FragmentManager fragmentManager = getFragmentManager();

            if (fragmentManager != null) {
                fragment.show(fragmentManager, "dialog_pc");
                fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedCombo(item, icte);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String item) {

                    }
                });
            }

        });

        getViewModel().disablePersonalDataViews.observe(getViewLifecycleOwner(), isEnable -> {
            if (isEnable != null) {
                // The LiveData means "disable", so it is inverted: true turns the name, ID,
                // national code, birth date, email and gender inputs off, while the education
                // combo stays usable. Null leaves them unchanged.
                boolean realValue = !isEnable;
                getViewBinding().edtFirstName.setEnabled(realValue);
                getViewBinding().edtLastNAme.setEnabled(realValue);
                getViewBinding().edtFatherName.setEnabled(realValue);
                getViewBinding().edtIdNumber.setEnabled(realValue);
                getViewBinding().edtNationalCode.setEnabled(realValue);

                getViewBinding().comboBirthDate.setEnabled(realValue);
                getViewBinding().txtEmail.setEnabled(realValue);

                getViewBinding().rdFeMale.setEnabled(realValue);
                getViewBinding().rdMale.setEnabled(realValue);
            }
        });


    }


}
