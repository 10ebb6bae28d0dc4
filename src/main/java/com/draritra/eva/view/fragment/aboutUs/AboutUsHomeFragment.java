package com.draritra.eva.view.fragment.aboutUs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAboutUsHomeBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AboutUsViewModel;

/**
 * About-us page: the binding shows the version text and the update box of AboutUsViewModel; the
 * page loads them once and the back icon leaves the screen. The update box asks for the update;
 * the Telegram, Instagram and website rows open their links.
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
        getViewBinding().layUpdate.setOnClickListener(v -> App.instance.inAppUpdate.requestUpdate(getActivity(), 0));
        getViewBinding().layTelegram.setOnClickListener(v -> {
            // Without an app for the tg scheme, startActivity throws and a toast says so.
            try {
                openLink("tg://resolve?domain=examplechannel");
            } catch (Exception ex) {
                Toast.makeText(getActivity(), "\u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", Toast.LENGTH_LONG).show();
            }
        });
        getViewBinding().layInstagram.setOnClickListener(v -> openLink("https://www.instagram.com/example.account/"));
        getViewBinding().layWebsite.setOnClickListener(v -> openLink("https://site.example"));
    }

    private void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
