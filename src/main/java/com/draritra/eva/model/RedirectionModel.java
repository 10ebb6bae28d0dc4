package com.draritra.eva.model;

import android.os.Bundle;

/**
 * Where a push notification sends the user once home opens: the action name and its extras.
 */
public class RedirectionModel {
    public final String action;
    public final Bundle payload;

    public RedirectionModel(String action, Bundle payload) {
        this.action = action;
        this.payload = payload;
    }
}
