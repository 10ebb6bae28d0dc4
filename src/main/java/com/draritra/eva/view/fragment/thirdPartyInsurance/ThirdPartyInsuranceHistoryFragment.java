/*
 * Insurance history screen. It loads the user's policies through getUserInsurance, builds full
 * download URLs from paths reported by the history widget, and opens a finished download in an
 * external viewer. checkDownloadFileStatus receives the URL, and showDownloadedFile later delivers
 * a string that is parsed as a Uri and opened.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentThirdPartyHistoryBinding;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;

public class ThirdPartyInsuranceHistoryFragment extends BaseFragment<ThirdPartyInsuranceViewModel,FragmentThirdPartyHistoryBinding> {
    public ThirdPartyInsuranceHistoryFragment() {
        super(R.layout.fragment_third_party_history,ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Each emitted string is parsed as a Uri and opened with ACTION_VIEW.
        getViewModel().showDownloadedFile.observe(getViewLifecycleOwner(), s -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(s));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no installed app can view this file type
            }
        });

        // The history is requested each time initLayout runs.
        getViewModel().getUserInsurance();

        getViewBinding().historyWidget.setOnDownloadClickListener(path -> {
            // path starts with a leading slash that the base URL already ends with
            String fullPath = ServiceModule.baseUrl() + "and/" + path.substring(1);
            // For path "/f.pdf" the URL becomes baseUrl() + "and/f.pdf". The view model checks
            // this full URL, not the raw path.
            getViewModel().checkDownloadFileStatus(fullPath);
        });
    }
}
