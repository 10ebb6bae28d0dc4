/*
 * Bridges the platform fingerprint API (API 23 and up) to a caller-supplied FingerprintInterface.
 * authenticate starts a scan with this object as the system callback. The error, failure and
 * success callbacks are forwarded one-to-one, while help messages are dropped.
 */
package com.draritra.eva.Team2.Utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.v4.app.ActivityCompat;

@TargetApi(Build.VERSION_CODES.M)
public class Helper_Fingerprint extends FingerprintManager.AuthenticationCallback {

	private CancellationSignal cancellationSignal;
	private Activity activity;

	FingerprintInterface callback;


	public Helper_Fingerprint(Activity activity, FingerprintInterface callback) {
		this.activity = activity;
		this.callback = callback;
	}


	public void authenticate(FingerprintManager manager, FingerprintManager.CryptoObject cryptoObject) {
		// A new CancellationSignal is made on every call, even when the permission check below
		// returns early.
		cancellationSignal = new CancellationSignal();
		if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.USE_FINGERPRINT) !=
				PackageManager.PERMISSION_GRANTED) {
			// Without USE_FINGERPRINT granted, no scan starts and none of the callbacks will ever
			// fire, so the caller gets no signal at all.
			return;
		}
		manager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
	}


	@Override
	public void onAuthenticationError(int errMsgId,
									  CharSequence errString) {
		callback.onError(errMsgId,errString);
	}

	@Override
	public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {

	}

	@Override
	public void onAuthenticationFailed() {
		// This reports a finger that did not match; the scan keeps running, unlike an error, which
		// ends the session.
		callback.onFailure();
	}

	@Override
	public void onAuthenticationSucceeded(
			FingerprintManager.AuthenticationResult result) {
		callback.onSuccess(result);
	}


	public interface FingerprintInterface {
		 void onError(int errMsgId,
							  CharSequence errString);
		 void onFailure();
		 void onSuccess(FingerprintManager.AuthenticationResult result);
	}



}
