package com.draritra.eva.view.activity;

import com.draritra.eva.R;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.databinding.ActivityDynamicWebViewBinding;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;

/**
 * Hosts a web page of the service list (DynamicWebViewHomeFragment); its layout's navigation host shows them over the shared DynamicWebViewViewModel.
 */
public class WebViewActivity extends BaseActivity<DynamicWebViewViewModel, ActivityDynamicWebViewBinding> {
    public SecureStorage storage;

    public WebViewActivity() {
        super(R.layout.activity_dynamic_web_view, DynamicWebViewViewModel.class);
    }
}
