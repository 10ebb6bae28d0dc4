/*
 * Drives the settings page. setupViews seeds the theme, pin and finger LiveData from storage, and
 * subscribeToViewModel reacts to later changes. Flipping the PIN switch opens a PasswordDialog
 * that sets or removes the PIN. This fragment receives the dialog's confirm, remove and back
 * callbacks and saves or clears the PIN and updates the setting. The dialog field is created once
 * in setupViews and replaced each time a dialog is shown.
 */
package com.draritra.eva.view.fragment.setting;

import android.view.View;

import androidx.lifecycle.Observer;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.PassWordDialogType;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.view.dialog.PasswordDialog;

import com.draritra.eva.databinding.FragmentHomeSettingBinding;
import shared.Inject;
import com.draritra.eva.view.dialog.PinDialogFragment;
import com.draritra.eva.viewmodel.SettingViewModel;
public class SettingHomeFragment extends BaseFragment
        implements PasswordDialog.onPasswordChanged,
        PasswordDialog.onBackClickListener,
        PasswordDialog.onForgetPasswordClickListener {

    /**
     * The pin observer replaces this with a new instance for every dialog shown, so the listeners
     * have to be attached again to each instance, as that observer does.
     */
    PasswordDialog pinDialogHelper;

    @Inject
    public PinDialogFragment pinDialogFragment;

    public SettingHomeFragment() {
        super(R.layout.fragment_home_setting, SettingViewModel.class);
    }

    @Override
    public final void setupViews(View view) {
        super.setupViews(view);
        // A placeholder is built only when none exists, so the listener calls at the end of this
        // method always have a target.
        if (pinDialogHelper == null) {
            pinDialogHelper = new PasswordDialog();
        }
        SettingViewModel vm = (SettingViewModel) viewModel;

        // A stored choice wins over the app's current theme. For example, with no IS_DARK_MODE key
        // and App.instance.isDarkTheme() returning true, darkMode is true.
        boolean darkMode = vm.storage.contains(StorageKey.IS_DARK_MODE)
                ? vm.storage.getBoolean(StorageKey.IS_DARK_MODE)
                : App.instance.isDarkTheme();

        // Init subject with the current value
        vm.theme.setValue(darkMode);

        Boolean pinEnabled = vm.storage.getBoolean(StorageKey.SETTING_PIN);
        // postValue queues delivery to the main thread, whereas theme and finger are set
        // synchronously with setValue.
        vm.pin.postValue(pinEnabled);
        Boolean fpEnabled = vm.storage.getBoolean(StorageKey.SETTING_FINGER_PRINT);
        vm.finger.setValue(fpEnabled);

        ((FragmentHomeSettingBinding) binding).toolbar.setOnToolbarBackIconClickListener(requireActivity()::onBackPressed);

        pinDialogHelper.setOnPasswordConfirm(this);
        pinDialogHelper.setOnBackClick(this);
        pinDialogHelper.setOnForgetPasswordClickListener(this);
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel viewModel) {
        SettingViewModel vm = (SettingViewModel) viewModel;
        super.subscribeToViewModel(vm);

        vm.theme.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                if (value == null) return;
                boolean isEnabled = value;
                // Reset the subject: onThemeChange posts null first.
                // Acts only on a real change, so the initial value pushed in onViewCreated causes
                // no theme switch or restart (onThemeChange stores the choice, flags HomeActivity
                // for recreation and applies the theme 150 ms later).
                vm.onThemeChange(isEnabled);
            }
        });

        vm.pin.observe(this, isChecked -> {
            // Only a switch change that differs from the stored setting opens the password dialog.
            if (isChecked == null || !vm.pinStateChanged(isChecked)) return;
            // Turning the switch on gives SET_PASSWORD_DIALOG and turning it off gives
            // REMOVE_PASSWORD_DIALOG; the current password from getPassword goes into the dialog.
            pinDialogHelper = PasswordDialog.newInstance(vm.getPassword(),
                    isChecked ? PassWordDialogType.SET_PASSWORD_DIALOG : PassWordDialogType.REMOVE_PASSWORD_DIALOG, false);
            pinDialogHelper.setOnPasswordConfirm(this);
            pinDialogHelper.setOnBackClick(this);
            pinDialogHelper.setOnForgetPasswordClickListener(this);
            pinDialogHelper.show(getChildFragmentManager(), "password_dialog");
        });
    }

    // Stores the new PIN and enables the PIN setting
    @Override
    public final void onConfirmed(String password) {
        SettingViewModel vm = (SettingViewModel) viewModel;
        vm.onPasswordChange(true);
        vm.savePin(password);
    }

    // Clears the stored PIN and disables the PIN setting
    @Override
    public final void onRemoved() {
        SettingViewModel vm = (SettingViewModel) viewModel;
        vm.savePin("");
        vm.onPasswordChange(false);
    }

    @Override
    public final void onClick(PassWordDialogType passWordDialogType) {
        SettingViewModel vm = (SettingViewModel) viewModel;

        // Backing out of a dialog restores the earlier switch state. Cancelling
        // REMOVE_PASSWORD_DIALOG passes true and keeps the PIN enabled, while cancelling
        // SET_PASSWORD_DIALOG, or any other type, passes false.
        boolean isRemovingPin = passWordDialogType == PassWordDialogType.REMOVE_PASSWORD_DIALOG;
        vm.onPasswordChange(isRemovingPin);
    }

    @Override
    public final void onclick(PassWordDialogType passWordDialogType) {
    }

}
