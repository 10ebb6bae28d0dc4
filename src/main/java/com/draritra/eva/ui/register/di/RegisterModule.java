/*
 * Empty Dagger module installed by the register subcomponent; it adds no bindings.
 */
package com.draritra.eva.ui.register.di;

import dagger.Module;

@Module
public class RegisterModule {
}
