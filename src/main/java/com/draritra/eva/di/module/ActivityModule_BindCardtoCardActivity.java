/*
 * Dagger module that binds the CardToCardActivity subcomponent factory as a wildcard
 * AndroidInjector factory.
 */
package com.draritra.eva.di.module;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_BindCardtoCardActivity {
    abstract AndroidInjector.Factory<?> bind(ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent.Factory factory);
}
