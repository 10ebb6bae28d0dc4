/*
 * Declares a Dagger AndroidInjector subcomponent with a nested factory interface for building it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindAddNewBillFragment$AddNewBillFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
