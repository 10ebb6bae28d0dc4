/*
 * Shows a screen where the user picks a number prefix from a dialog, types part of a phone number,
 * and then picks one number from a grid of search results. Each text change goes to prepareSearch,
 * which waits 700 ms on a Timer and then asks the view model to search the prefix plus the typed
 * digits, posting doSearch true. Results arrive through mobileNumberListLiveData, which fills the
 * shared adapter and posts doSearch false. Tapping a row runs setFilter, stores the number without
 * its prefix and posts isSimSelected true, which hides the grid. The listeners here share
 * phoneList, timer, phoneWithoutPrefix and isFirstTimeLoadNumber; the rest of the state lives in
 * view model LiveData.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellSimSelectBinding;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.IrancellComboTypeEnum;
import com.draritra.eva.enums.IrancellSimPageType;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IrancellSimSelectFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellSimSelectBinding> {


    public GridLayoutManager gridLayoutManager;
    /**
     * Holds the latest result list; the mobile number observer replaces it and prepareSearch
     * empties it.
     */
    public List<String> phoneList = new ArrayList<>();
    public PhoneListAutoAdapter adapter;
    public TextWatcher textWatcher;
    /**
     * Holds the pending debounce timer, so a later keystroke or onDestroyView can cancel it.
     */
    public Timer timer;
    /**
     * Stays null until mobilePrefixesLiveData delivers a non-null model; until then the prefix
     * combo only shows a snack.
     */
    public DialogListModel prefixListModel;
    public EditText edtNumber;
    /**
     * Set by setFilter and posted as the selected number when a row is tapped.
     */
    public String phoneWithoutPrefix = "";
    /**
     * True until the first non-empty result list after a prefix is chosen; that list's first entry
     * sets the input length limit once.
     */
    public boolean isFirstTimeLoadNumber = true;

    public IrancellSimSelectFragment() {
        super(R.layout.fragment_irancell_sim_select, IrancellSimCardViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke, including deletions, goes through prepareSearch, which
                // debounces and decides whether to search.
                prepareSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        //reset previously entered data
        getViewModel().resetSimSelectLiveData();
        getViewModel().resetDeliveryAddressLiveData();
        getViewModel().resetUserPersonalLiveData();
        getViewModel().resetOtpLiveData();

        // The full name is cleared here as well, alongside the resets above.
        getViewModel().fullNameLiveData.postValue("");


        edtNumber = getViewBinding().edtSimSelectPhone;
        edtNumber.addTextChangedListener(textWatcher);

        // The number field stays disabled until a prefix exists, because prepareSearch cannot
        // search without one.
        if (ValidationUtil.isNullOrEmpty(getViewModel().selectedNumberPrefix))
            getViewBinding().edtSimSelectPhone.setEnabled(false);


        getViewModel().comboSelectedPrefixLiveData.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The hint asking for a prefix shows only while the combo has no prefix value.
                if (ValidationUtil.isNullOrEmpty(s)){
                    getViewBinding().txtSelectPrefixInfo.setVisibility(View.VISIBLE);
                }else {
                    getViewBinding().txtSelectPrefixInfo.setVisibility(View.GONE);
                }
            }
        });


        // Starts with a 7 character limit; setFilter later narrows it to the length of a real
        // number without its prefix.
        getViewBinding().edtSimSelectPhone.setFilters(filterPhone(7));
        gridLayoutManager = new GridLayoutManager(App.instance,2);
        adapter = new PhoneListAutoAdapter();
        adapter.listener = new PhoneListAutoAdapter.OnPhoneSelectListener(){

            @Override
            public void OnSelect(String phoneNumber) {
                // setFilter must run before the postValue below, because it computes
                // phoneWithoutPrefix.
                setFilter(phoneNumber);

                getViewBinding().edtSimSelectPhone.setEnabled(true);

                // The grid is hidden once a number is picked, so its rows cannot be tapped again.
                getViewBinding().rcvPhoneNumber.setVisibility(View.INVISIBLE);
                getViewBinding().prgLoadingPhone.setVisibility(View.GONE);

                getViewModel().selectedNumberLiveData.postValue(phoneWithoutPrefix);
                getViewModel().isSimSelected.postValue(true);


                getViewBinding().edtSimSelectPhone.clearFocus();

            }
        };


        getViewBinding().rcvPhoneNumber.setLayoutManager(gridLayoutManager);
        getViewBinding().rcvPhoneNumber.setAdapter(adapter);


        getViewModel().mobileNumberListLiveData.observe(getViewLifecycleOwner(), new Observer<Pair<List<String>, String>>() {
            @Override
            public void onChanged(Pair<List<String>, String> strings) {
                // From here on phoneList is the same list object the adapter shows, so prepareSearch
                // replaces it with a new empty list instead of clearing the adapter's data.
                phoneList = strings.first;
                // Posting false makes the doSearch observer hide the progress bar and, if a prefix
                // is set, re-enable the field.
                getViewModel().doSearch.postValue(false);
                if (ValidationUtil.isNullOrEmpty(phoneList)) {
                    getViewBinding().rcvPhoneNumber.setVisibility(View.INVISIBLE);
                    // The server message replaces the default empty text only when one is present;
                    // otherwise the existing text stays.
                    if (ValidationUtil.isNotNullOrEmpty(strings.second))
                        getViewBinding().txtNoInfo.setText(strings.second);
                    getViewBinding().txtNoInfo.setVisibility(View.VISIBLE);

                }else {
                    if (isFirstTimeLoadNumber){
                        // For example, if the first result is a full number, its length without
                        // the prefix becomes the input limit, so the user cannot type more digits
                        // than a number holds.
                        setFilter(phoneList.get(0));
                        isFirstTimeLoadNumber =false;
                    }
                    if (adapter != null) {
                        adapter.phoneNumbers = phoneList;
                        adapter.notifyDataSetChanged();
                    }

                    getViewBinding().txtNoInfo.setVisibility(View.GONE);
                    getViewBinding().rcvPhoneNumber.setVisibility(View.VISIBLE);
                }
            }
        });


        getViewBinding().rcvPhoneNumber.setLayoutManager(new GridLayoutManager(App.instance, 2));


        getViewBinding().btnConfirm.setOnClickListener(v -> {
            // Navigation happens only when the view model accepts the phone number; otherwise the
            // button does nothing here.
            if (getViewModel().validatePhoneNumber()) {
                getViewModel().handlePageDestination(R.id.action_irancellIdentityVerification);
            }
        });

        getViewBinding().cmbNumberPrefix.setOnClickListener(v -> {
            // The dialog opens only when the prefix list is loaded and has at least one item.
            if (null != prefixListModel && prefixListModel.listItems.size() > 0) {
                prefixListModel.searchWidgetTitle = getResources().getString(R.string.phone_number_prefix);
                CarCardsListFragment fragment = CarCardsListFragment.newInstance(prefixListModel);

                if (getFragmentManager() != null) {
                    fragment.show(getFragmentManager(), "dialog_pc");
                    fragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                        @Override
                        public void onItemSearchClick(SearchItem data) {
                                // A new prefix disables the field, rearms the first-load length
                                // limit and clears the selected number, which in turn sets
                                // isSimSelected back to false.
                                getViewModel().handleSelectedCombo(data,IrancellComboTypeEnum.PREFIX_NUMBER);
                                getViewBinding().edtSimSelectPhone.setEnabled(false);
                                isFirstTimeLoadNumber =true;
                                getViewModel().selectedNumberLiveData.postValue("");
                                if (IrancellComboTypeEnum.PREFIX_NUMBER==IrancellComboTypeEnum.PREFIX_NUMBER){
                                    getViewBinding().prgLoadingPhone.setVisibility(View.GONE);
                                    getViewBinding().rcvPhoneNumber.setVisibility(View.INVISIBLE);
                                }
                            }

                        @Override
                        public void onDeleteListItem(SearchItem data) {
                            //not used
                        }

                        @Override
                        public void onUserValueValid(String validityString) {
                            //not used
                        }
                    });
                }
            } else {
                showSnack(getString(R.string.phone_number_not_loaded));
            }
        });


        // Clearing the selected number, as a prefix change does, always marks the SIM as not
        // selected.
        getViewModel().selectedNumberLiveData.observe(getViewLifecycleOwner(), s -> {
            if (ValidationUtil.isNullOrEmpty(s))
                getViewModel().isSimSelected.postValue(false);
        });

        getViewModel().isSimSelected.observe(getViewLifecycleOwner(), isSimSelected -> {
            if (isSimSelected != null) {
                // Only true hides the grid; false leaves visibility to the search and result
                // observers.
                if (isSimSelected)
                    getViewBinding().rcvPhoneNumber.setVisibility(View.INVISIBLE);
            }
        });


        // The two page types load the prefix list with opposite flags (true for PREPAID, false for
        // PERMANENT) and post a fixed toolbar title.
        if (getViewModel().pageType == IrancellSimPageType.PREPAID) {
            getViewModel().getMobileNumberPrefixList(true);
            getViewModel().toolbarTitleLiveData.postValue("\u062e\u0631\u06cc\u062f \u0633\u06cc\u0645\u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc");
        }

        if (getViewModel().pageType == IrancellSimPageType.PERMANENT) {
            getViewModel().toolbarTitleLiveData.postValue("\u062e\u0631\u06cc\u062f \u0633\u06cc\u0645\u06a9\u0627\u0631\u062a \u062f\u0627\u0626\u0645\u06cc");
            getViewModel().getMobileNumberPrefixList(false);
        }

        getViewModel().mobilePrefixesLiveData.observe(getViewLifecycleOwner(), prefixListModel -> {
            // Null values are ignored, so the last loaded prefix model stays usable.
            if (prefixListModel != null)
                IrancellSimSelectFragment.this.prefixListModel = prefixListModel;
        });

        getViewModel().doSearch.observe(getViewLifecycleOwner(),doSearch -> {
            if (doSearch!= null){
                // While a search runs, the field is locked and the old results and empty message
                // are hidden behind the progress bar.
                if (doSearch){
                    getViewBinding().edtSimSelectPhone.setEnabled(false);
                    getViewBinding().prgLoadingPhone.setVisibility(View.VISIBLE);
                    getViewBinding().rcvPhoneNumber.setVisibility(View.INVISIBLE);
                    getViewBinding().txtNoInfo.setVisibility(View.GONE);
                }else {
                    getViewBinding().prgLoadingPhone.setVisibility(View.GONE);
                    getViewBinding().edtSimSelectPhone.requestFocus();
                    // The field is re-enabled only if a prefix has been chosen, matching the check
                    // done at start-up.
                    if (ValidationUtil.isNotNullOrEmpty(getViewModel().selectedNumberPrefix))
                        getViewBinding().edtSimSelectPhone.setEnabled(true);
                }
            }
        });


    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops a pending search from running after the view is gone.
        if (null != timer)
            timer.cancel();
        super.onDestroyView();
    }


    /**
     * Returns a single length filter; the number field uses it for its starting limit.
     */
    public final InputFilter[] filterPhone(int length) {
        return new InputFilter[]{new InputFilter.LengthFilter(length)};
    }


    public final void prepareSearch(String charSeq) {
        int charLenth = charSeq.length();

        // Skips the search once the prefix plus the typed text reach 10 characters; for example, a
        // 3 character prefix plus 7 typed digits gives 10, so no search starts.
        if (charLenth + getViewModel().selectedNumberPrefix.length() >= 10)
            return;

        // Emptying the list before the prefix check means stale results are dropped even when no
        // search follows.
        if (ValidationUtil.isNotNullOrEmpty(phoneList))
            phoneList = new ArrayList<>();

        //no prefix selected yet
        if (ValidationUtil.isNullOrEmpty(getViewModel().selectedNumberPrefix))
            return;

        // Cancelling the previous timer debounces typing: if "1" and "2" are typed 300 ms apart,
        // only the second timer fires, 700 ms later, with the prefix plus "12".
        if (null != timer)
            timer.cancel();

        timer = new Timer();

        // debounce: search only after typing pauses
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                // The prefix is read when the timer fires, not when the key was pressed.
                String prefix = getViewModel().selectedNumberPrefix;

                prefix += charSeq;

                getViewModel().search(prefix);
                // This runs on the Timer thread, so LiveData is updated with postValue rather than
                // setValue.
                getViewModel().doSearch.postValue(true);
            }
        }, 700);

    }

    /**
     * The input limit becomes the number of characters the view model returns for the number
     * without the prefix.
     */
    public final void setFilter(String _selectedNumber) {
        phoneWithoutPrefix = getViewModel().getPhoneWithoutPrefix(getViewModel().selectedNumberPrefix, _selectedNumber);
        int numberRemain = phoneWithoutPrefix.length();
        getViewBinding().edtSimSelectPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(numberRemain)});

    }
}
