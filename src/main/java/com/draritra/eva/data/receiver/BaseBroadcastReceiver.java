/*
 * Registers a BroadcastReceiver with a Context so that it is registered at most once until it is
 * unregistered, and tracks this with an atomic flag. register returns what registerReceiver
 * returns, or null when it skips or fails. unregister clears the flag whatever the outcome, so
 * register can run again.
 */
package com.draritra.eva.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    /**
     * Set to true before registerReceiver runs. It is reset when registration throws, and by
     * unregister.
     */
    private AtomicBoolean registered = new AtomicBoolean(false);

    public final Intent register(Context context, IntentFilter filter, String broadcastPermission, int flags) {
        try {
            // A null context, or a receiver already marked registered, skips registration and
            // falls through to return null.
            if (context != null && !registered.get()) {
                registered.set(true);
                // The registerReceiver overload that takes flags exists only from API 26 (O).
                // Older versions use the four-argument call, which drops the flags.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return context.registerReceiver(BaseBroadcastReceiver.this, filter, broadcastPermission, null, flags);
                } else {
                    return context.registerReceiver(BaseBroadcastReceiver.this, filter, broadcastPermission, null);
                }
            }
        } catch (Exception e) {
            // Registration did not happen, so allow a later register call
            registered.set(false);
        }
        return null;
    }

    public final void unregister(Context context) {
        try {
            if (registered.get())
                context.unregisterReceiver(BaseBroadcastReceiver.this);
        } catch (IllegalArgumentException e) {
            // receiver is already unregistered
        } finally {
            // Cleared even when the context rejects the receiver as not registered, so a later
            // register call is not blocked.
            registered.set(false);
        }
    }
}
