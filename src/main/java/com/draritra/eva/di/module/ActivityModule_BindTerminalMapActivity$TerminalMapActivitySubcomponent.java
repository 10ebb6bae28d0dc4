/*
 * Dagger Android subcomponent that injects TerminalMapActivity; its nested Factory builds one
 * bound to a given activity.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TerminalMapActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent extends AndroidInjector<TerminalMapActivity>{
    interface Factory extends AndroidInjector.Factory<TerminalMapActivity> {
    }
}
