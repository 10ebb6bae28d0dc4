/*
 * Dagger subcomponent that injects the force-update activity's dependencies, using
 * ForceUpdateModule.
 */
package com.draritra.eva.ui.forceupdate.di;

import com.draritra.eva.ui.forceupdate.ForceUpdateActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {ForceUpdateModule.class})
public interface ForceUpdateComponent {
    void inject(ForceUpdateActivity activity);
}
