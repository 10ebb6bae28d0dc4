/*
 * Declares an untyped Dagger Android injector subcomponent, paired with a nested untyped factory
 * interface for creating it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_TDLTEInternetFragment$TdLteInternetFragmentSubcomponent
        extends AndroidInjector {

    interface Factory extends AndroidInjector.Factory {
    }
}
