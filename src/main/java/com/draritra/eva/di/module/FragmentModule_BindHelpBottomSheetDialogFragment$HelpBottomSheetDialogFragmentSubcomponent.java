package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for HelpBottomSheetDialogFragment, contributed by FragmentModule_BindHelpBottomSheetDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindHelpBottomSheetDialogFragment$HelpBottomSheetDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
