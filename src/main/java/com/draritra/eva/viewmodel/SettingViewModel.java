/*
 * Holds the settings screen's state for the theme, PIN and fingerprint switches, reading initial
 * values from Storage in init and writing user changes back. theme, pin and finger are LiveData
 * that the view observes, and init should run before their values are read. The PIN itself is
 * stored in SecureStorage through savePin and getPassword, while the switch state lives in plain
 * Storage under SETTING_PIN. onThemeChange persists a new dark-mode choice and applies the style
 * after a delay, and showDialog asks for confirmation before posting a forced logout event.
 */
package com.draritra.eva.viewmodel;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogPool;

import javax.inject.Inject;

public class SettingViewModel extends BaseViewModel {

    public final Storage storage;
    public final SecureStorage secureStorage;
    public final InternalEventHandler eventHandler;

    @Inject
    public SettingViewModel(Storage storage, SecureStorage secureStorage, InternalEventHandler eventHandler) {
        this.storage = storage;
        this.secureStorage = secureStorage;
        this.eventHandler = eventHandler;
    }

    public MutableLiveData<Boolean> theme = new MutableLiveData<>();
    public MutableLiveData<Boolean> pin = new MutableLiveData<>();
    public MutableLiveData<Boolean> finger = new MutableLiveData<>();

    public String getPassword() {
        return secureStorage.get(StorageKey.SETTING_PASSWORD);
    }

    /**
     * A stored IS_DARK_MODE entry wins. Without one, the switch shows the app's current theme.
     */
    public void init() {
        boolean isDark;
        if (storage.contains(StorageKey.IS_DARK_MODE))
            isDark = storage.getBoolean(StorageKey.IS_DARK_MODE);
        else
            isDark = App.instance.isDarkTheme();
        theme.setValue(isDark);

        // pin is posted, so observers get it after the current main-thread work, whereas theme and
        // finger are set at once. Because of those setValue calls, init must run on the main
        // thread.
        pin.postValue(storage.getBoolean(StorageKey.SETTING_PIN));
        finger.setValue(storage.getBoolean(StorageKey.SETTING_FINGER_PRINT));
    }

    public void onPasswordChange(boolean isChecked) {
        // The choice is saved and a toast is shown before pin is compared. pin is set only when it
        // differs, so observers are not notified with an unchanged value.
        storage.saveBoolean(StorageKey.SETTING_PIN, isChecked);
        showToast(isChecked ? "رمز عبور فعال شد" : "رمز عبور غیرفعال شد");
        Boolean oldState = pin.getValue();
        if (oldState != isChecked)
            pin.setValue(isChecked);
    }

    public void onThemeChange(boolean isChecked) {
        // Posting null clears theme for its observers before the comparison below.
        theme.postValue(null);
        // Work happens only when the choice differs from the stored value, or from the app's current
        // theme when none is stored. It then persists the
        // choice, flags HomeActivity for recreation, clears the service catalog pool, and applies
        // the new style (App.theme, which the dialogs read) 150 ms later on the calling thread's looper.
        boolean currentDark = storage.contains(StorageKey.IS_DARK_MODE)
                ? storage.getBoolean(StorageKey.IS_DARK_MODE) : App.instance.isDarkTheme();
        if (currentDark != isChecked) {
            storage.persistBoolean(StorageKey.IS_DARK_MODE, isChecked);
            HomeActivity.needsRecreate = true;
            ServiceCatalogPool.cleanUp();
            new Handler().postDelayed(() -> {
                        App.instance.theme = isChecked ? R.style.IVAAppTheme_Dark : R.style.AppTheme;
                        App.instance.setTheme(App.instance.theme);
                    },
                    150);
            if (isChecked) Trackers.onEvent(TrackerEvent.DARK_THEME);
            else Trackers.onEvent(TrackerEvent.LIGHT_THEME);
        }
    }

    public boolean pinStateChanged(Boolean isChecked) {
        // True when the stored SETTING_PIN flag differs from isChecked. isChecked is unboxed, so
        // it must be non-null.
        return storage.getBoolean(StorageKey.SETTING_PIN) != isChecked.booleanValue();
    }

    public void savePin(String password) {
        secureStorage.save(StorageKey.SETTING_PASSWORD, password);
    }

    public void showDialog(String message){
        // FORCE_LOGOUT is posted only when the user confirms.
        showConfirmDialog(message, () -> eventHandler.post(InternalEvent.FORCE_LOGOUT));
    }
}
