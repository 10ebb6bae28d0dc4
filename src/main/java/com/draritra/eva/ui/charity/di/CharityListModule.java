/*
 * Empty Dagger module referenced by CharityListComponent; it declares no bindings of its own.
 */
package com.draritra.eva.ui.charity.di;

import dagger.Module;

@Module
public class CharityListModule {
}
