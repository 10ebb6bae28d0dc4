/*
 * Reads login data that an older storage scheme left in the "for_application" SharedPreferences
 * and exposes it as public fields. The constructor opens the preferences and decodes the stored
 * values through deriveOldData. It then resolves the device id and joins phone number, device id
 * and login time into appId, so appId relies on deriveOldData having run first.
 */
package com.draritra.eva.data.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.draritra.eva.domain.service.MigrationService;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.Optional;

public class IvaMigrationService implements MigrationService {
    public Optional<String> workingKey = new Optional<>();
    public Optional<Long> loginTime = new Optional<>();
    public Optional<String> phoneNumber = new Optional<>();
    public String deviceId = "";
    public Optional<String> appId = new Optional<>();
    public Optional<Integer> userId = new Optional<>();

    public final SharedPreferences prefs;

    public IvaMigrationService(Context context){
        prefs = context.getSharedPreferences("for_application", Context.MODE_PRIVATE);

        deriveOldData();

        String androidId;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            // ANDROID_ID can be null, and the lookup can throw; both cases fall back to the
            // literal "imei", so deviceId is never null.
            if (androidId == null) {
                androidId = "imei";
            }
        }catch (Exception e){
            androidId = "imei";
        }

        deviceId = androidId;

        String temp = phoneNumber.value + deviceId + String.valueOf(loginTime.value);

        appId = new Optional<>(temp);
    }

    public final void deriveOldData() {
        // The preference keys are themselves stored 3DES-encrypted, so each lookup first encrypts
        // the plain key name through getEncId.
        String working_key = prefs.getString(getEncId("working_key"), null);
        if (working_key != null)
            workingKey = new Optional<>(CryptoUtil.decrypt3DES(working_key, "YOUR_3DES_KEY"));

        // A missing login time or user id defaults to 0 rather than leaving the Optional empty.
        Long login_time = prefs.getLong(getEncId("loginTime"), 0L);
        loginTime = new Optional<>(login_time);
        String encryptedPhone = prefs.getString(getEncId("phone_number"), null);

        phoneNumber = new Optional<>(CryptoUtil.decrypt3DES(encryptedPhone, "YOUR_3DES_KEY"));

        Integer userId1 = prefs.getInt(getEncId("user_id"), 0);
        userId = new Optional<>(userId1);
    }

    public final String getEncId(String id) {
        return CryptoUtil.encrypt3DES(id, "YOUR_3DES_KEY");
    }
}
