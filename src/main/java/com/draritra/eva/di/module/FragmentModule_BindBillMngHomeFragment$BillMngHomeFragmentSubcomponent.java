/*
 * Declares a Dagger AndroidInjector subcomponent with a nested factory for creating it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBillMngHomeFragment$BillMngHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
