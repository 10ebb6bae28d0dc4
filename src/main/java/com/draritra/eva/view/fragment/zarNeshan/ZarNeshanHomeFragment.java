/*
 * Home screen for ZarNeshan requests. On layout it asks the view model for the maximum loan amount
 * using the national id of the user from the SDK, and it wires the buttons for history, contract,
 * registration, cancellation and a repeat inquiry. Three cancel controls share one confirmation
 * dialog by passing clicks along a chain. When lastStatement is null or empty, the toolbar help is
 * shown once, after a short delay.
 */
package com.draritra.eva.view.fragment.zarNeshan;

import android.os.Handler;
import android.view.View;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentHomeZarNeshanBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;

public class ZarNeshanHomeFragment extends BaseFragment<ZarNeshanViewModel, FragmentHomeZarNeshanBinding> {
    /**
     * Stops later empty emissions from showing the toolbar help again for this fragment instance.
     */
    public boolean helpHasShown = false;

    public ZarNeshanHomeFragment() {
        super(R.layout.fragment_home_zar_neshan, ZarNeshanViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // The first lookup passes false, while the inquiry button passes true together with the
        // nationalId stored on the view model.
        getViewModel().getLoanMaxAmount(EidSDK.getUser(App.instance).getNationalId(), false);


        getViewBinding().tvHistory.setOnClickListener(v -> getViewModel().getZarHistory());
        getViewBinding().verifyContract.setOnClickListener(v -> getViewModel().navigateToContract());
        getViewBinding().btnSubmitZar.setOnClickListener(v -> getViewModel().navigateToRegisterPage(false));
        getViewBinding().ivCancel.setOnClickListener(v -> {
            final ConfirmDialog dialog = ConfirmDialog.newInstance();
            dialog.show(((ResourceTranslator) translator).getString(R.string.delete_zar), getChildFragmentManager(), "");
            // Accepting passes false to deleteZarRequest, unlike the contract screen, which passes
            // true.
            dialog.setOnAcceptButtonClickListener(() -> getViewModel().deleteZarRequest(false));
            dialog.setOnCancelButtonClickListener(dialog::dismissAllowingStateLoss);
        });
        // cancelContract clicks tvCancel, which in turn clicks ivCancel, so all three controls
        // open the same confirmation dialog.
        getViewBinding().tvCancel.setOnClickListener(v -> getViewBinding().ivCancel.performClick());
        getViewBinding().cancelContract.setOnClickListener(v -> getViewBinding().tvCancel.performClick());
        getViewModel().lastStatement.observe(this, statements -> {
            if (ValidationUtil.isNullOrEmpty(statements) && !helpHasShown) {
                // The Handler is created on the current thread's looper, and the help is shown 500
                // ms later. The flag is set only once the delayed callback runs.
                new Handler().postDelayed(() -> {
                    getViewBinding().toolbar.showHelp();
                    helpHasShown = true;
                }, 500);
            }
        });
        getViewBinding().inquiryButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().getLoanMaxAmount(getViewModel().nationalId, true);
            }
        });


    }


}
