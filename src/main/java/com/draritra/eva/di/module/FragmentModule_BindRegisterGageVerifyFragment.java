package com.draritra.eva.di.module;

import o.PagedList;
import o.makeActive;

/**
 * Binds the subcomponent factory for makeActive through the wildcard-typed bind method.
 */
public abstract class FragmentModule_BindRegisterGageVerifyFragment {
    abstract PagedList.setDefaultImpl<?> bind(RegisterGageVerifyFragmentSubcomponent.Factory factory);

    public interface RegisterGageVerifyFragmentSubcomponent extends PagedList<makeActive> {
        interface Factory extends PagedList.setDefaultImpl<makeActive> {}
    }
}
