package com.draritra.eva.enums;

import android.content.Context;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;

import java.io.Serializable;

/**
 * Levels of the user's eID enrollment that a screen can ask for. level is the eID SDK's enroll
 * level (3 after the one-time password, 4 after face detection, 5 once the certificate is signed);
 * payable levels are paid for before enrollment starts; message, when set, replaces the default
 * success text.
 */
public enum SignLevelType implements Serializable {
    PASSWORD(3, false, null),
    FACE_AUTHENTICATION(4, false, null),
    CA_AUTHENTICATION(5, true, null);

    public final int level;
    public final boolean payable;
    public final String message;

    SignLevelType(int level, boolean payable, String message) {
        this.level = level;
        this.payable = payable;
        this.message = message;
    }

    /**
     * True when the stored eID user has enrolled at least up to the given level.
     */
    public static boolean hasRequiredLevel(SignLevelType signLevelType, Context context) {
        User user = EidSDK.getUser(context);
        return user != null && user.getLevelEnroll() != null && user.getLevelEnroll() >= signLevelType.level;
    }
}
