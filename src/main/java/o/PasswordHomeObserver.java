package o;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.draritra.eva.view.fragment.password.PasswordHomeFragment;
import com.draritra.eva.viewmodel.PasswordViewModel;

/**
 * Observer of PasswordViewModel.passwordEvent in PasswordHomeFragment: a true event means the
 * password step is done, so the result is posted and the password screen closes with RESULT_OK.
 */
public final class PasswordHomeObserver implements Observer<Boolean> {
    private final PasswordHomeFragment fragment;
    private final PasswordViewModel viewModel;

    public PasswordHomeObserver(PasswordHomeFragment fragment, PasswordViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Boolean done) {
        if (done == null || !done) return;
        viewModel.passwordResult.postValue(true);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
