/*
 * Declares a Dagger AndroidInjector subcomponent with a nested factory for building it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBillManageFragment$BillManageFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
