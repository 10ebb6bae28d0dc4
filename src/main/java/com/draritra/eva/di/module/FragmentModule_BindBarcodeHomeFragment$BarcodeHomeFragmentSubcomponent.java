/*
 * Declares a Dagger AndroidInjector subcomponent with a nested factory for creating it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBarcodeHomeFragment$BarcodeHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
