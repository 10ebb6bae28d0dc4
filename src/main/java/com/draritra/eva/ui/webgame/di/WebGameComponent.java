/*
 * Declares a Dagger subcomponent, configured by WebGameModule, that injects dependencies into a
 * WebGameActivity.
 */
package com.draritra.eva.ui.webgame.di;

import com.draritra.eva.ui.webgame.WebGameActivity;

import dagger.Subcomponent;

@Subcomponent(modules = WebGameModule.class)
public interface WebGameComponent {
    void inject(WebGameActivity webGameActivity);
}
