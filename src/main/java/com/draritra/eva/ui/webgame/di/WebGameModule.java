/*
 * Declares an empty Dagger module for the web game subcomponent that currently provides no
 * bindings.
 */
package com.draritra.eva.ui.webgame.di;

import dagger.Module;

@Module
public class WebGameModule {
}
