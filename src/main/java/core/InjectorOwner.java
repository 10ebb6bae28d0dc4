/*
 * Interface that supplies an InstanceInjector and declares onAttach, onDestroyView and onStart.
 */
package core;

import android.content.Context;

public interface InjectorOwner {
    InstanceInjector<Object> getAndroidInjector();
    void onAttach(Context context);
    void onDestroyView();
    void onStart();
}
