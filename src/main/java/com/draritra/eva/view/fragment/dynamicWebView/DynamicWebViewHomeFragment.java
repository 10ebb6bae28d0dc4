package com.draritra.eva.view.fragment.dynamicWebView;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDynamicWebViewBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.HttpMethodType;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;

/**
 * A service page of the home list shown in a web view: the service item comes with the screen
 * (under "WebView"), the view model asks the server for its address and the page loads it; a push's
 * page comes with its address (URL, METHOD).
 */
public class DynamicWebViewHomeFragment extends BaseFragment<DynamicWebViewViewModel, FragmentDynamicWebViewBinding> {

    public DynamicWebViewHomeFragment() {
        super(R.layout.fragment_dynamic_web_view, DynamicWebViewViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().webView.getSettings().setJavaScriptEnabled(true);
        getViewModel().urlResult.observe(getViewLifecycleOwner(), dynamicUrl -> {
            if (dynamicUrl != null && dynamicUrl.url() != null) {
                getViewBinding().webView.loadUrl(dynamicUrl.url());
            }
        });
        Bundle arguments = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        if (arguments != null && arguments.getSerializable("WebView") instanceof HomeItemModel) {
            getViewModel().getUrl((HomeItemModel) arguments.getSerializable("WebView"));
        } else if (requireActivity().getIntent().hasExtra(BundleKey.URL.toString())) {
            // a push's page (PlaybackStateCompatApi21.handleWebViewRedirect): its address, posted where its method says so
            String url = requireActivity().getIntent().getStringExtra(BundleKey.URL.toString());
            if (HttpMethodType.fromString(requireActivity().getIntent().getStringExtra(BundleKey.METHOD.toString())) == HttpMethodType.Post)
                getViewBinding().webView.postUrl(url, new byte[0]);
            else getViewBinding().webView.loadUrl(url);
        }
    }
}
