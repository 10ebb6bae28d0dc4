/*
 * Declares an untyped Dagger AndroidInjector subcomponent along with the nested factory interface
 * that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindCCreateAccountInformationFragment$CreateAccountInformationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
