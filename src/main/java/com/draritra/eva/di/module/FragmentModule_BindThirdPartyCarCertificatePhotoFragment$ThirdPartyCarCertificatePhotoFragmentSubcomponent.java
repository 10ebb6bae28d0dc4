package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ThirdPartyCarCertificatePhotoFragment, contributed by FragmentModule_BindThirdPartyCarCertificatePhotoFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindThirdPartyCarCertificatePhotoFragment$ThirdPartyCarCertificatePhotoFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
