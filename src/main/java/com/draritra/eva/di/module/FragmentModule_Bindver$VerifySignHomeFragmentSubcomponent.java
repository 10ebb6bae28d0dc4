/*
 * Declares an untyped Dagger Android injector subcomponent together with its nested, also untyped,
 * factory interface.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_Bindver$VerifySignHomeFragmentSubcomponent
        extends AndroidInjector {

  interface Factory extends AndroidInjector.Factory {
  }
}
