package com.draritra.eva.di.module;

import dagger.android.AndroidInjector;

/**
 * Binds the subcomponent factory for RegisterGageVerifyFragment through the wildcard-typed bind method.
 */
public abstract class FragmentModule_BindRegisterGageVerifyFragment {
    abstract AndroidInjector.Factory<?> bind(FragmentModule_BindRegisterGageVerifyFragment$RegisterGageVerifyFragmentSubcomponent.Factory factory);
}
