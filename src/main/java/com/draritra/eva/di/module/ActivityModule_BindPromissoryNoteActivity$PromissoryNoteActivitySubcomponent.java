package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PromissoryNoteActivity, contributed by ActivityModule_BindPromissoryNoteActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindPromissoryNoteActivity$PromissoryNoteActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
