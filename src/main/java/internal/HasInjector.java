package internal;

import android.content.Context;

public interface HasInjector {
    Injector<Object> getAndroidInjector();
    void onAttach(Context context);
    void onDestroyView();
    void onStart();
}
