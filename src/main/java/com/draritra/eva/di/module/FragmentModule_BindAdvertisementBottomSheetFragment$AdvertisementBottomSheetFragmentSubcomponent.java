package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.AdvertisementBottomSheetFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AdvertisementBottomSheetFragment; the nested Factory builds the injector from the
 * fragment.
 */
public interface FragmentModule_BindAdvertisementBottomSheetFragment$AdvertisementBottomSheetFragmentSubcomponent extends AndroidInjector<AdvertisementBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AdvertisementBottomSheetFragment> {}
}
