package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CardToCardHomeFragment, contributed by FragmentModule_BindCardtoCardHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCardtoCardHomeFragment$CardToCardHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
