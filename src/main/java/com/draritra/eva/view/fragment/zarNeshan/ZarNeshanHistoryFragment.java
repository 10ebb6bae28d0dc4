/*
 * Binds the history layout to ZarNeshanViewModel. initLayout only delegates to BaseFragment, so
 * any content comes from the layout and the base class.
 */
package com.draritra.eva.view.fragment.zarNeshan;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentZarNeshanHistoryBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;

public class ZarNeshanHistoryFragment extends BaseFragment<ZarNeshanViewModel, FragmentZarNeshanHistoryBinding> {

    public ZarNeshanHistoryFragment() {
        super(R.layout.fragment_zar_neshan_history, ZarNeshanViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
    }


}
