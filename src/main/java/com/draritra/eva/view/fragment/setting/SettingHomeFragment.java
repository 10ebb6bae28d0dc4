package com.draritra.eva.view.fragment.setting;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.PassWordDialogType;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import o.DarkModeRunnable;
import com.draritra.eva.databinding.FragmentHomeSettingBinding;
import shared.Inject;
import o.PinDialogCallbackAdapter;
import com.draritra.eva.view.dialog.PinDialogFragment;
import o.PinDialogHelper;
import o.PinStateObserver;
import o.SettingKeys;
import com.draritra.eva.viewmodel.SettingViewModel;
import o.ThemeHelper;
import common.ToolbarBackListener;
public class SettingHomeFragment extends BaseFragment
        implements PinDialogHelper.OnPasswordSetListener,
        PinDialogHelper.OnDialogTypeListener,
        PinDialogHelper.OnDialogDismissListener {

    PinDialogHelper pinDialogHelper;

    @Inject
    public PinDialogFragment pinDialogFragment;

    public SettingHomeFragment() {
        super(R.layout.fragment_home_setting, SettingViewModel.class);
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
        // Created only once and reused when the view is recreated, so the instance survives across
        // onViewCreated calls.
        if (pinDialogHelper == null) {
            pinDialogHelper = new PinDialogHelper();
        }
        SettingViewModel vm = (SettingViewModel) viewModel;

        // A stored dark-mode choice takes precedence; the app-wide default applies only when the
        // key was never saved.
        boolean darkMode = vm.settings.contains(SettingKeys.IS_DARK_MODE)
                ? vm.settings.get(SettingKeys.IS_DARK_MODE)
                : App.instance.isDarkTheme();

        // Init subject with the current value
        vm.darkModeEnabled.setValue(darkMode);

        Boolean pinEnabled = vm.settings.get(SettingKeys.SETTING_PIN);
        // The PIN state is posted and so lands after this method returns, unlike the dark-mode and
        // fingerprint values, which are set at once.
        vm.pinEnabled.postValue(pinEnabled);
        Boolean fpEnabled = vm.settings.get(SettingKeys.SETTING_FINGER_PRINT);
        vm.fingerprintEnabled.setValue(fpEnabled);

        ((FragmentHomeSettingBinding) binding).toolbar.setOnToolbarBackIconClickListener(new ToolbarBackListener(this));

        // Registers on every onViewCreated, so each view recreation adds a new adapter.
        PinDialogHelper.register(new PinDialogCallbackAdapter(this));
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel viewModel) {
        SettingViewModel vm = (SettingViewModel) viewModel;
        super.subscribeToViewModel(vm);

        vm.darkModeEnabled.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // Skips the null posted below to clear the value, which would otherwise call back
                // into this observer.
                if (value == null) return;
                boolean isEnabled = value;
                // Reset the subject
                vm.darkModeEnabled.postValue(null);

                // Acts only on a real change, so the initial value pushed in onViewCreated causes
                // no theme switch or restart.
                if (vm.settings.get(SettingKeys.IS_DARK_MODE) != isEnabled) {
                    vm.settings.put(SettingKeys.IS_DARK_MODE, isEnabled);
                    HomeActivity.restartRequired = true;

                    ThemeHelper.applyTheme();
                    // Applies the mode 150 ms after the theme, so the theme is in place first.
                    new Handler().postDelayed(new DarkModeRunnable(isEnabled), 150);

                    SettingViewModel.applyDarkMode(isEnabled);
                }
            }
        });

        vm.pinEnabled.observe(this, new PinStateObserver(this));
    }

    // Stores the new PIN and enables the PIN setting
    @Override
    public final void onPasswordSet(String password) {
        SettingViewModel vm = (SettingViewModel) viewModel;
        vm.applyPinState(true);
        // Enables PIN before saving the password.
        vm.passwordStorage.save(SettingKeys.SETTING_PASSWORD, password);
    }

    // Clears the stored PIN and disables the PIN setting
    @Override
    public final void onPasswordCleared() {
        SettingViewModel vm = (SettingViewModel) viewModel;
        // Overwrites the stored password rather than deleting the key.
        vm.passwordStorage.save(SettingKeys.SETTING_PASSWORD, "");
        vm.applyPinState(false);
    }

    @Override
    public final void onDialogTypeSelected(PassWordDialogType passWordDialogType) {
        SettingViewModel vm = (SettingViewModel) viewModel;

        boolean isRemovingPin = passWordDialogType == PassWordDialogType.REMOVE_PASSWORD_DIALOG;
        vm.applyPinState(isRemovingPin);
    }

    @Override
    public final void onDialogDismissed(PassWordDialogType passWordDialogType) {
    }

}
