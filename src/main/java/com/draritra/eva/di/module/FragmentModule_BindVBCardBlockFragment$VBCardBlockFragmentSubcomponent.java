package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.cardBlock.VBCardBlockFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for VBCardBlockFragment, contributed by FragmentModule_BindVBCardBlockFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBCardBlockFragment$VBCardBlockFragmentSubcomponent extends AndroidInjector<VBCardBlockFragment> {
    interface Factory extends AndroidInjector.Factory<VBCardBlockFragment> {
    }
}
