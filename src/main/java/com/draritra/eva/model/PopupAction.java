package com.draritra.eva.model;

import com.google.gson.Gson;

/**
 * The action a saved popup message opens: the action name and its payload (a serialized bundle).
 * Stored on the message as the JSON that toString gives.
 */
public class PopupAction {
    public final String action;
    public final String payload;

    public PopupAction(String action, String payload) {
        this.action = action;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
