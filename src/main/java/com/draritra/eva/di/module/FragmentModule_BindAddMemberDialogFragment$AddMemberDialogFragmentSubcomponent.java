/*
 * Declares a Dagger AndroidInjector subcomponent together with the nested factory that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindAddMemberDialogFragment$AddMemberDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
