/*
 * Routes analytics events to the Nordaro and Metrix SDKs according to the tracker id in the cached
 * app config. Each public sender first resolves that id, falling back to ALL if the config is
 * missing or throws, then fires the matching per-SDK methods; the ADJUST choice fires nothing.
 * Transaction tracking also fires one-time first-transaction events, guarded by a flag in Statics
 * that is cleared at the end of every call. Each per-SDK method swallows its own exceptions, so a
 * failure in one SDK does not stop the other from firing.
 */
package com.draritra.eva.Team2.Utils;

import android.content.Context;

import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.nordaro.sdk.Event;
import com.nordaro.sdk.Nordaro;

import ir.metrix.sdk.Metrix;

public class Helper_Tracker {
	enum selectedTracker {
		ALL,
		NORDARO,
		ADJUST,
		METRIX
	}

	/**
	 * Ids 0 to 3 map to the constants in declaration order; any other id, such as 7 or -1, gives
	 * ALL.
	 */
	static selectedTracker selectedTrackerFromId(int id) {
		try {
			switch (id) {
				case 0:
					return selectedTracker.ALL;
				case 1:
					return selectedTracker.NORDARO;
				case 2:
					return selectedTracker.ADJUST;
				case 3:
					return selectedTracker.METRIX;
				default:
					return selectedTracker.ALL;

			}
		} catch (Exception e) {
			return selectedTracker.ALL;
		}

	}


	public static void sendTrackingEvents(Context context) {
		selectedTracker selected = selectedTracker.ALL;
		try {
			// If getAppConfigResponse returns null, this line throws and selected stays ALL.
			selected = Helper_Tracker.selectedTrackerFromId(IVATempCache.getAppConfigResponse().getTracker());
		} catch (Exception ignored) {
		}

		switch (selected) {
			case ALL:
				// On the first transaction, the first-transaction events are sent before the
				// per-transaction ones; on later calls only the per-transaction events fire.
				if (Statics.isFirstTransaction(context)) {
					sendMetrixTransactionEvent();
					sendNordaroTransactionEvent();
					sendNordaroIvaTransactionEvent();
					sendMetrixIvaTransactionEvent();
				} else {
					sendNordaroIvaTransactionEvent();
					sendMetrixIvaTransactionEvent();

				}
				break;
			case NORDARO:
				if (Statics.isFirstTransaction(context)) {
					sendNordaroTransactionEvent();
					sendNordaroIvaTransactionEvent();
				} else {
					sendNordaroIvaTransactionEvent();
				}
				break;
			case ADJUST:
				break;
			case METRIX:
				if (Statics.isFirstTransaction(context)) {
					sendMetrixTransactionEvent();
					sendMetrixIvaTransactionEvent();
				} else {
					sendMetrixIvaTransactionEvent();
				}
				break;
			default:
				if (Statics.isFirstTransaction(context)) {
					sendMetrixTransactionEvent();
					sendNordaroTransactionEvent();
					sendNordaroIvaTransactionEvent();
					sendMetrixIvaTransactionEvent();
				} else {
					sendNordaroIvaTransactionEvent();
					sendMetrixIvaTransactionEvent();
				}
				break;

		}
		// The flag is cleared on every branch, including ADJUST, which fired nothing, so the
		// first-transaction events are not retried on a later call.
		Statics.setFirstTransaction(context, false);
	}

	/**
	 * Unlike sendTrackingEvents, this method keeps no state and fires the same events on every
	 * call.
	 */
	public static void sendRegistrationEvents() {
		selectedTracker selected = selectedTracker.ALL;
		try {
			selected = Helper_Tracker.selectedTrackerFromId(IVATempCache.getAppConfigResponse().getTracker());
		} catch (Exception ignored) {
		}

		switch (selected) {
			case ALL:
				sendMetrixRegisterEvent();
				sendNordaroRegisterEvent();
				break;
			case NORDARO:
				sendNordaroRegisterEvent();
				break;
			case ADJUST:
				break;
			case METRIX:
				sendMetrixRegisterEvent();

				break;
			default:
				sendMetrixRegisterEvent();
				sendNordaroRegisterEvent();
				break;

		}
	}

	public static void sendOpenEvents() {
		selectedTracker selected = selectedTracker.ALL;
		try {
			selected = Helper_Tracker.selectedTrackerFromId(IVATempCache.getAppConfigResponse().getTracker());
		} catch (Exception ignored) {
		}

		switch (selected) {
			case ALL:
				sendMetrixOpenEvent();
				sendNordaroOpenEvent();
				break;
			case NORDARO:
				sendNordaroOpenEvent();
				break;
			case ADJUST:
				break;
			case METRIX:
				sendMetrixOpenEvent();
				break;
			default:
				sendMetrixOpenEvent();
				sendNordaroOpenEvent();
				break;

		}
	}

	static void sendNordaroRegisterEvent() {
		try {
			// Each Event is built from a name and a flag; of the four events here, only
			// iva_transaction is passed false.
			Event eCustomRegisterEvent = new Event("custom_register", true);
			Nordaro.getInstance().fireEvent(eCustomRegisterEvent);
		} catch (Exception ex) {

		}
	}

	static void sendNordaroTransactionEvent() {
		try {
			Event eTransactionEvent = new Event("custom_transaction", true);
			Nordaro.getInstance().fireEvent(eTransactionEvent);
		} catch (Exception ex) {

		}
	}

	static void sendNordaroIvaTransactionEvent() {
		try {
			Event eTransactionEvent = new Event("iva_transaction", false);
			Nordaro.getInstance().fireEvent(eTransactionEvent);
		} catch (Exception ex) {

		}
	}


	static void sendNordaroOpenEvent() {
		try {
			Event eCustomRegisterEvent = new Event("custom_open", true);
			Nordaro.getInstance().fireEvent(eCustomRegisterEvent);
		} catch (Exception ex) {

		}
	}

	static void sendMetrixRegisterEvent() {
		try {
			// Each Metrix event is named by its own fixed token, and each sender uses a different
			// one.
			Metrix.getInstance().newEvent("ezviy");
		} catch (Exception ex) {

		}
	}


	static void sendMetrixTransactionEvent() {
		try {
			Metrix.getInstance().newEvent("obhnd");
		} catch (Exception ex) {

		}
	}

	static void sendMetrixIvaTransactionEvent() {
		try {

			Metrix.getInstance().newEvent("oefjf");
		} catch (Exception ex) {

		}
	}

	static void sendMetrixOpenEvent() {
		try {
			Metrix.getInstance().newEvent("jxrio");
		} catch (Exception ex) {

		}
	}
}
