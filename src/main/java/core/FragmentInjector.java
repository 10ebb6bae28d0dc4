package core;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects a fragment's members from the graph of its activity or application (Dagger's
 * AndroidSupportInjection under the name the Dagger base fragments use).
 */
public class FragmentInjector {

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
