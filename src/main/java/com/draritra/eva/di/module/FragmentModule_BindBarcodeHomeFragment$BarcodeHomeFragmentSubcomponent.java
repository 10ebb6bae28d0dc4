package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.barcode.BarcodeHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BarcodeHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBarcodeHomeFragment$BarcodeHomeFragmentSubcomponent extends AndroidInjector<BarcodeHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BarcodeHomeFragment> {}
}
