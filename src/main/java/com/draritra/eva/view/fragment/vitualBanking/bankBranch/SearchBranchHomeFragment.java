/*
 * Home screen for finding a branch by province and city. Setup resets the view model, requests the
 * province list and observes two combo live data sources. When a list arrives, that value is
 * cleared, and the list is shown in a CarCardsListFragment dialog tagged "province" or "city". The
 * item the user picks is handed to the view model as the selected province or city. The dialog's
 * other two callbacks do nothing.
 */
package com.draritra.eva.view.fragment.vitualBanking.bankBranch;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentSearchBranchHomeBindingImpl;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class SearchBranchHomeFragment extends BaseFragment<BankBranchInfoViewModel, FragmentSearchBranchHomeBindingImpl> {
    public SearchBranchHomeFragment() {
        super(R.layout.fragment_search_branch_home, BankBranchInfoViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        getViewModel().resetInit();
        getViewModel().getProVinceList();

        // The hasObservers check registers at most one observer even if initLayout runs again
        // while an observer is still attached.
        if (!getViewModel().provinceComboData.hasObservers())
            getViewModel().provinceComboData.observe(this, in -> {
                if (in != null) {
                    // Clearing the value means the observer next receives null and skips it, so
                    // re-delivery on a lifecycle restart does not reopen the dialog with a stale
                    // list.
                    getViewModel().provinceComboData.postValue(null);
                    CarCardsListFragment searchDialogFragment = CarCardsListFragment.newInstance(in);
                    // With no fragment manager, the dialog is never shown and the list is dropped,
                    // because the value was already cleared.
                    if (getFragmentManager() != null) {
                        searchDialogFragment.show(getFragmentManager(), "province");
                        searchDialogFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onUserValueValid(String title) {

                            }

                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                // The chosen SearchItem goes to the view model as the selected
                                // province.
                                getViewModel().setSelectedProvince(item);

                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {

                            }
                        });
                    }
                }


            });


        // The city list follows the same single-observer, clear-then-show pattern as the province
        // list.
        if (!getViewModel().cityComboData.hasObservers())
            getViewModel().cityComboData.observe(this, in -> {
                if (in != null) {
                    getViewModel().cityComboData.postValue(null);
                    CarCardsListFragment searchDialogFragment = CarCardsListFragment.newInstance(in);
                    if (getFragmentManager() != null) {
                        searchDialogFragment.show(getFragmentManager(), "city");
                        searchDialogFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                            @Override
                            public void onUserValueValid(String title) {

                            }

                            @Override
                            public void onItemSearchClick(SearchItem item) {
                                // The chosen SearchItem goes to the view model as the selected
                                // city.
                                getViewModel().setSelectedCity(item);

                            }

                            @Override
                            public void onDeleteListItem(SearchItem item) {

                            }
                        });
                    }
                }


            });
    }
}
