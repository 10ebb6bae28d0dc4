/*
 * Creates the Firebase and Google Analytics singletons once, plus a default tracker built from an
 * XML configuration.
 */
package com.draritra.eva.service;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.draritra.eva.R;

public class IvaAnalyticsHandler implements IvaAnalytics {
	public FirebaseAnalytics firebaseAnalytics;
	public Tracker sTracker;
	public GoogleAnalytics googleAnalytics;

	public IvaAnalyticsHandler(Context context)
	{
		// Order matters: firebaseAnalytics(context) is the method that sets googleAnalytics, which
		// defaultTracker then dereferences to create the tracker.
		firebaseAnalytics(context);
		googleAnalytics(context);
		defaultTracker();
	}

	public final synchronized void defaultTracker()
	{
		// The synchronized null checks make repeated calls keep the first instance instead of
		// creating another tracker.
		if(sTracker == null) {
			sTracker = googleAnalytics.newTracker(R.xml.global_tracker);
		}

	}

	public final synchronized void firebaseAnalytics(Context context)
	{
		if(googleAnalytics == null) {
			googleAnalytics = GoogleAnalytics.getInstance(context);
		}
	}

	public final synchronized void googleAnalytics(Context context)
	{
		if(firebaseAnalytics == null) {
			firebaseAnalytics = FirebaseAnalytics.getInstance(context);
		}
	}

}
