/*
 * Empty Dagger module attached to CharityRequestComponent; it declares no bindings.
 */
package com.draritra.eva.ui.charityPayment.di;

import dagger.Module;

@Module
public class CharityRequestModule {
}
