/*
 * Empty Dagger module for the splash subcomponent; it declares no bindings.
 */
package com.draritra.eva.ui.splash.di;

import dagger.Module;

@Module
public class SplashModule {
}
