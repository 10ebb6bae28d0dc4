/*
 * Sets up the first page of the MeliStocksViewModel flow, where a birth date, national code and
 * postal code are entered. initPage runs only on the first initLayout of this fragment instance.
 * Later calls repost the three values and call resetFirstPageState. A date chosen in the Persian
 * picker goes to setBirthDate, and any change to the three values calls resetFirstPageState again.
 */
package com.draritra.eva.view.fragment.meliStock;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentMeliStockHomeBinding;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MeliStocksViewModel;

public class MeliStockHomeFragment extends BaseFragment<MeliStocksViewModel, FragmentMeliStockHomeBinding> {
    public MeliStockHomeFragment() {
        super(R.layout.fragment_meli_stock_home, MeliStocksViewModel.class);
    }

    /**
     * The flag lives on the instance, so it survives view recreation on the back stack but not a
     * new fragment instance.
     */
    public boolean isInitialized = false;

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        if (!isInitialized) {
            isInitialized = true;
            getViewModel().initPage();
        } else {
            // Posting each current value back dispatches it again to observers on the next
            // main-thread pass.
            getViewModel().jalaliBirthDate.postValue(getViewModel().jalaliBirthDate.getValue());
            getViewModel().nationalCode.postValue(getViewModel().nationalCode.getValue());
            getViewModel().postalCode.postValue(getViewModel().postalCode.getValue());
            getViewModel().resetFirstPageState();
        }
        getViewBinding().birthDate.setOnClickListener(view1 -> {
            PersianDatePickerDialogFragment datePicker = PersianDatePickerDialogFragment.newInstance();
            FragmentManager fragmentManager = getFragmentManager();
            // Shows the picker and then sets its listener. A chosen date is handed to setBirthDate
            // and the picker is dismissed.
            Callback<FragmentManager> callback = manager -> {
                datePicker.show(manager, "birthday_date_picker");
                datePicker.setOnListEventListener(date -> {
                    getViewModel().setBirthDate(date);
                    datePicker.dismiss();
                });
            };
            // Without a FragmentManager the picker is not shown. An exception from showing it is
            // printed, not rethrown.
            if (fragmentManager != null) {
                try {
                    callback.call(fragmentManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // LiveData also delivers the current value when an observer is registered, so each of
        // these may call resetFirstPageState right away.
        getViewModel().nationalCode.observe(getViewLifecycleOwner(), aString -> getViewModel().resetFirstPageState());
        getViewModel().jalaliBirthDate.observe(getViewLifecycleOwner(), aString -> getViewModel().resetFirstPageState());
        getViewModel().postalCode.observe(getViewLifecycleOwner(), aString -> getViewModel().resetFirstPageState());
    }
}
