/*
 * Dagger module for the bill subcomponent; it declares no bindings.
 */
package com.draritra.eva.ui.bill.di;

import dagger.Module;

@Module
public class BillModule {
}
