/*
 * Entry screen of the SIM flow: it wires the two SIM buttons to view model navigation, and links
 * the rules and help icons. It also sets the toolbar title through the shared view model.
 */
package com.draritra.eva.view.fragment.irancellSimCard;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIrancellSimcardHomeBinding;
import com.draritra.eva.enums.IrancellSimPageType;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;

/**
 * Entry screen. Both SIM buttons lead to the same number page and differ only in the
 * IrancellSimPageType passed along.
 */
public class IrancellSimHomeFragment extends BaseFragment<IrancellSimCardViewModel, FragmentIrancellSimcardHomeBinding> {


    public IrancellSimHomeFragment() {
        super(R.layout.fragment_irancell_simcard_home, R.layout.layout_7f0d0206, IrancellSimCardViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().btnSimDaemi.setOnImageButtonClickListener(v -> {


            // Navigation goes through the view model rather than a NavController, so the chosen
            // page type travels with the action to the next screen.
            getViewModel().handleDestination(R.id.action_irancellSimHomeFragment_to_irancellSimSelectFragment, null, IrancellSimPageType.PERMANENT);

        });

        getViewBinding().btnSimEtbari.setOnImageButtonClickListener(v -> {
            getViewModel().handleDestination(R.id.action_irancellSimHomeFragment_to_irancellSimSelectFragment, null, IrancellSimPageType.PREPAID);

        });

        getViewBinding().imgWRules.setOnImageButtonClickListener(v -> {
            // The rules page is opened by the view model; the help dialog below comes from the
            // inherited showHelpDialog instead.
            getViewModel().showRulesWebView();
        });

        getViewBinding().imgWHelp.setOnImageButtonClickListener(v -> {
            showHelpDialog();
        });

        // postValue queues the title for the main thread, so an observer shows it on a later loop
        // pass, not during initLayout.
        getViewModel().toolbarTitleLiveData.postValue("\u062e\u0631\u06cc\u062f \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0627\u06cc\u0631\u0627\u0646\u0633\u0644");
    }
}
