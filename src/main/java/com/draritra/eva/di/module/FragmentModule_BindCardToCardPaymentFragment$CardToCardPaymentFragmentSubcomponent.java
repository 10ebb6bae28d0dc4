/*
 * Declares a Dagger AndroidInjector subcomponent and the nested factory interface that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindCardToCardPaymentFragment$CardToCardPaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
