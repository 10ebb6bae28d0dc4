/*
 * Collects a customer's personal and branch details for account creation by pairing view-model
 * LiveData lists with searchable picker dialogs. On layout init it prepares the view model's data
 * and requests every list. Lists that arrive (account types, provinces, branch provinces,
 * education, marital status) open a picker at once, and the observer then posts null so that value
 * cannot reopen the dialog. Branch cities and branches are only cached in fields, and cities is
 * read on demand; those pickers open from combo taps. Each picker hands the chosen SearchItem back
 * to a view-model handler, which uses 2 for the issue-place pair and 3 for the branch pair.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreateCustomerInputDataBinding;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class CreateAccountInputCustomerDataFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateCustomerInputDataBinding> {

    /**
     * Filled only by the branchCities and branches observers, null until those emit, and read by
     * showBranchCities and showBranches instead of the LiveData values.
     */
    public DialogListModel branchCities,branches;

    public CreateAccountInputCustomerDataFragment() {
        super(R.layout.fragment_create_customer_input_data, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Runs before any list request, and every startup request passes false as its first
        // argument, while the combo taps below pass true.
        getViewModel().initCreateCustomerData();
        getViewModel().getAccountTypes(false,true);
        getViewModel().getProvinces(false,false);
        getViewModel().getBranchProvinces(false,false);
        getViewModel().getEducationTypes(false,false);
        getViewModel().getMaritalStates(false,false);

        // The show method reads getValue() synchronously inside the observer, so it still sees the
        // list; postValue applies the null later on the main thread, after the dialog has been
        // built.
        getViewModel().educationTypes.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showEducationStates();
                getViewModel().educationTypes.postValue(null);
            }
        });
        getViewModel().provinces.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showProvinces();
                getViewModel().provinces.postValue(null);
            }
        });

        getViewModel().branchProvinces.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showBranchProvinces();
                getViewModel().branchProvinces.postValue(null);
            }
        });

        // Stores the value as it arrives, null included, with no dialog; showBranchCities later
        // checks this field for null.
        getViewModel().branchCities.observe(getViewLifecycleOwner(), branchCities -> {
            this.branchCities = branchCities;
        });

        getViewModel().maritalStatus.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showMaritalStates();
                getViewModel().maritalStatus.postValue(null);
            }
        });

        getViewModel().accountTypes.observe(getViewLifecycleOwner(), model -> {
            if (model != null) {
                showAccountTypes();
                getViewModel().accountTypes.postValue(null);
            }
        });

        // No reaction here; showCities reads the current cities value when the issue-place combo
        // is tapped.
        getViewModel().cities.observe(getViewLifecycleOwner(), model -> {
        });
        
        getViewModel().branches.observe(getViewLifecycleOwner(), model -> {
            branches = model;
        });



        // These five combos re-request their list with true as the first argument, and the dialog
        // then appears through the matching observer above rather than from this click.
        getViewBinding().comboAccountType.setOnClickListener(v ->
                getViewModel().getAccountTypes(true,true));


        getViewBinding().comboIssueDate.setOnClickListener(v -> showDatePicker());


        getViewBinding().comboIssuePlaceCode.setOnClickListener(v -> showCities());


        getViewBinding().comboMaritalStatus.setOnClickListener(v -> getViewModel().getMaritalStates(true,true));

        getViewBinding().comboEducationStatus.setOnClickListener(v -> getViewModel().getEducationTypes(true,true));


        getViewBinding().comboIssueProvinceCode.setOnClickListener(v ->
                getViewModel().getProvinces(true,true));

        getViewBinding().comboBranchProvince.setOnClickListener(v ->
                getViewModel().getBranchProvinces(true,true));

        // The branch-city and branch combos open their pickers directly from the cached fields,
        // because their observers never show a dialog.
        getViewBinding().comboBranchCity.setOnClickListener(v ->
                showBranchCities());
        getViewBinding().comboBranch.setOnClickListener(v ->
                showBranches());

    }

    /**
     * Does nothing unless a list is present and a fragment manager exists; only item selection
     * reaches the view model, and the delete and user-value callbacks are left empty.
     */
    public void showAccountTypes(){
        if (getViewModel().accountTypes.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().accountTypes.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_accountTypes");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedAccountTypes(item);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }
    /**
     * Requires the cached branch-city list and enableToChooseCity(3); the selection goes back with
     * 3, the same code showBranchProvinces uses, while the issue-place city uses 2.
     */
    public void showBranchCities(){
        if (branchCities != null && getViewModel().enableToChooseCity(3)){
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(branchCities);
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchCity");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedCity(item,3);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }
    /**
     * Gated by enableToChooseBranchProvince as well as a non-null list; the choice is handed to
     * handleSelectedProvince with 3, which is how the view model tells it apart from the issue
     * province picked with 2.
     */
    public void showBranchProvinces(){
        if (getViewModel().branchProvinces.getValue() != null && getViewModel().enableToChooseBranchProvince()) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().branchProvinces.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchProvince");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedProvince(item,3);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }

    /**
     * Gated only by enableToChooseBranch, with the list taken from the branches field cached by
     * its observer.
     */
    public void showBranches(){
        if (getViewModel().enableToChooseBranch()){
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(branches);
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_BranchCity");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedBranch(item);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }

    /**
     * The issue-place city picker uses code 2 for both the enable check and the selection handler,
     * pairing it with showProvinces.
     */
    public void showCities(){
        if (getViewModel().cities.getValue() != null && getViewModel().enableToChooseCity(2)) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().cities.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_IssueCity");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedCity(item,2);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }

    /**
     * The dialog is shown through the activity's support fragment manager. The context is either
     * cast straight to AppCompatActivity or, for a ContextWrapper, unwrapped to its base context
     * first. The listener is attached after show. An empty date leaves the dialog open. A
     * non-empty one is stored on the view model, written into the combo field with its hint
     * cleared, and the dialog is then dismissed.
     */
    public void showDatePicker() {
        final PersianDatePickerDialogFragment perDaFragment = PersianDatePickerDialogFragment.newInstance();
        if (getContext() instanceof AppCompatActivity) {
            perDaFragment.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "dialog");
        } else if (getContext() instanceof ContextWrapper) {
            perDaFragment.show(((AppCompatActivity) ((ContextWrapper) getContext()).getBaseContext()).getSupportFragmentManager(), "dialog");
        }
        perDaFragment.setOnListEventListener(issueDate -> {
            if (!TextUtils.isEmpty(issueDate)) {
                getViewModel().issueDate = issueDate;
                getViewBinding().comboIssueDate.fieldView.setText(issueDate);
                getViewBinding().comboIssueDate.hintView.setText("");
                perDaFragment.dismiss();
            }
        });
    }

    /**
     * Education and marital-status pickers share the tag "dialog_pc", and each forwards only the
     * selected item to its own view-model handler.
     */
    public void showEducationStates(){
        if (getViewModel().educationTypes.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().educationTypes.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedEducationStates(item);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }
    public void showMaritalStates(){
        if (getViewModel().maritalStatus.getValue() != null) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().maritalStatus.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleMaritalStates(item);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }


    /**
     * The issue-province picker is gated by enableToChooseProvince, and a selection is passed back
     * with 2.
     */
    public void showProvinces(){
        if (getViewModel().provinces.getValue() != null && getViewModel().enableToChooseProvince()) {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(getViewModel().provinces.getValue());
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_IssueProvince");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        getViewModel().handleSelectedProvince(item,2);
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {

                    }

                    @Override
                    public void onUserValueValid(String str) {

                    }
                });
            }
        }
    }


}
