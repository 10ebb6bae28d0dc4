/*
 * Declares an untyped Dagger AndroidInjector subcomponent along with the nested factory interface
 * that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindAdvertisementBottomSheetFragment$AdvertisementBottomSheetFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
