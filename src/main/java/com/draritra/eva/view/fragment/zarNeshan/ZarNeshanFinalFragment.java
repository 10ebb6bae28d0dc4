/*
 * Final step of the ZarNeshan flow. When its layout is initialised, it reports a loan-requested
 * tracker event and sets shouldFinish on the shared view model.
 */
package com.draritra.eva.view.fragment.zarNeshan;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.databinding.FragmentZarNeshanFinalBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;

public class ZarNeshanFinalFragment extends BaseFragment<ZarNeshanViewModel, FragmentZarNeshanFinalBinding> {
    public ZarNeshanFinalFragment() {
        super(R.layout.fragment_zar_neshan_final, ZarNeshanViewModel.class);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        Trackers.onEvent(TrackerEvent.ZAR_NESHAN_LOAN_REQUESTED);
        // The flag lives on the view model, not on this fragment, so it stays set after this
        // fragment is gone.
        getViewModel().shouldFinish = true;
    }


}
