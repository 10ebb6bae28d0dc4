/*
 * Sends a push-messaging token to the server only when a user session is present. The token is
 * stored locally through Statics after the server accepts it.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;
import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Request_SetFirebaseToken;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.Statics;

public class Repositoy_FirebaseToken {
    private static Repositoy_FirebaseToken instance;
    Context context;

    public static Repositoy_FirebaseToken getInstance(Context context) {
        if (instance == null) instance = new Repositoy_FirebaseToken(context);
        return instance;
    }

    private Repositoy_FirebaseToken(Context context) {
        this.context = context;
    }

    /**
     * When the user is not logged in, the call is skipped and nothing is recorded. A failed upload
     * also leaves the locally saved token unchanged, so a later call must send it again.
     */
    public void uploadToken(String token) {
        if (isLoggedIn()) {
            ApiHandler.setFirebaseToken(context, new Request_SetFirebaseToken(context, token)
                    , new ApiCallbacks.firebaseTokenCallback() {
                        @Override
                        public void onError() {
                        }

                        @Override
                        public void onSuccess() {
                            Statics.saveFirebaseToken(context, token);
                        }
                    });
        }
    }

    /**
     * Logged in means a user id that parses to a number above zero together with a non-empty auth
     * token.
     */
    private boolean isLoggedIn() {
        return !TextUtils.isEmpty(Statics.getUserId(context)) &&
                Integer.parseInt(Statics.getUserId(context)) > 0
                && !TextUtils.isEmpty(Statics.getAuthToken(context));

    }
}
