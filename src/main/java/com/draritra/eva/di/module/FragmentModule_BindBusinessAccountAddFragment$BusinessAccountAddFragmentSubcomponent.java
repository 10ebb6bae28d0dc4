/*
 * Declares a Dagger AndroidInjector subcomponent and the nested factory interface that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
