/*
 * Sets up the buy home screen: the toolbar title, the help hint and a link to the shops map. It
 * also reacts to four one-shot LiveData events from HomeViewModel. A barcode event opens
 * BarcodeActivity, and a sale scan result goes to parseQR. A wallet scan result opens a PIN dialog
 * whose input goes to redeemUserInputs, and a redeem result opens a result dialog. Each observer
 * resets its LiveData to null before it acts. As a result, a value kept in the view model does not
 * fire again when a recreated view observes it.
 */
package com.draritra.eva.view.fragment.buy;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBuyHomeBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.dialog.RedeemResultDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HomeViewModel;

public class BuyHomeFragment extends BaseFragment<HomeViewModel, FragmentBuyHomeBinding> {

    public BuyHomeFragment() {
        super(R.layout.fragment_buy_home, HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setToolbarTitle(getResources().getString(R.string.page_title_buy));
        HelpBodyLayout helpBody = new HelpBodyLayout();
        helpBody.layout = R.layout.layout_hint_buy;
        helpBody.title = getResources().getString(R.string.page_title_buy);
        getViewModel().setToolbarHelp(helpBody);

        // The map link asks the view model to navigate, passing the destination id. It does not
        // navigate directly.
        getViewBinding().layShopsOnMap.setOnClickListener((v)-> getViewModel().handlePageDestination(R.id.shopsMapFragment));
        // The OR keeps the label's existing paint flags and adds underlining.
        getViewBinding().labelShopsOnMap.setPaintFlags(getViewBinding().labelShopsOnMap.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The observer is tied to the view, so it is removed when the view is destroyed and
        // does not pile up across view recreation.
        getViewModel().barcode.observe(getViewLifecycleOwner(), (res) -> {
            if (res != null) {
                getViewModel().barcode.postValue(null);
                Intent intent = new Intent(getActivity(), BarcodeActivity.class);
                intent.putExtra("source_type", 2);
                // The intent is started on the host activity. So the result for request code 2050
                // goes to the activity's onActivityResult, not to this fragment's.
                getActivity().startActivityForResult(intent, 2050);
            }
        });

        getViewModel().barcodeResSale.observe(getViewLifecycleOwner(), (res) -> {
            if (res != null) {
                getViewModel().barcodeResSale.postValue(null);
                // The raw scan result is parsed in the view model. Its outcome comes back through
                // the other LiveData fields observed here.
                getViewModel().parseQR(res);
            }
        });
        // The observer is registered only if barcodeResWallet has no active observer at the moment
        // this view is created. If it already has one, this view never handles wallet results.
        if (!getViewModel().barcodeResWallet.hasActiveObservers()){
            getViewModel().barcodeResWallet.observe(getViewLifecycleOwner(), (wallet) -> {
                if (wallet != null) {
                    getViewModel().barcodeResWallet.postValue(null);
                    RedeemPinDialog dialog = RedeemPinDialog.newInstance("کد فعالسازی روی کارت را وارد کنید:");
                    // If there is no fragment manager, the dialog is not shown, but its input
                    // listener is still attached.
                    if(getFragmentManager() != null){
                        dialog.show(getFragmentManager(), "redeem_dialog");
                    }
                    dialog.setOnInputListener((text) -> {
                        // The entered code goes through FormatUtil.replacePersianNumber and is
                        // then sent along with the scanned wallet value. The dialog closes after
                        // the request is sent.
                        text = FormatUtil.replacePersianNumber(text);
                        getViewModel().redeemUserInputs(text, wallet);
                        dialog.dismiss();
                    });
                }
            });
        }
        // This uses the same guard as the wallet observer: it registers only when redeemResult has
        // no active observer yet.
        if (!getViewModel().redeemResult.hasActiveObservers()){
            getViewModel().redeemResult.observe(getViewLifecycleOwner(), (redeemResult) -> {
                if (redeemResult != null) {
                    getViewModel().redeemResult.postValue(null);
                    DialogFragment dialogFragment = RedeemResultDialog.newInstance(redeemResult);
                    if(getFragmentManager() != null){
                        dialogFragment.show(getFragmentManager(), "redeem_result_dialog");
                    }
                }
            });
        }
    }
}
