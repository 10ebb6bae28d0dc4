package com.draritra.eva.view.fragment.aboutUs;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAboutUsHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AboutUsViewModel;

/**
 * About-us page: the binding shows the version text and the update box of AboutUsViewModel; the
 * page loads them once and the back icon leaves the screen.
 */
public class AboutUsHomeFragment extends BaseFragment<AboutUsViewModel, FragmentAboutUsHomeBinding> {

    public AboutUsHomeFragment() {
        super(R.layout.fragment_about_us_home, AboutUsViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initPage();
        getViewBinding().imgBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }
}
