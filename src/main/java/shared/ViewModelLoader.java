package shared;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Gives a screen its view model: the one the activity already holds for the class, or a new one made
 * by the factory (androidx ViewModelProvider under the name the screens use).
 */
public class ViewModelLoader {

    private final ViewModelProvider provider;

    public ViewModelLoader(FragmentActivity activity, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(activity, factory);
    }

    public <T extends ViewModel> T obtain(Class<T> viewModelClass) {
        return provider.get(viewModelClass);
    }
}
