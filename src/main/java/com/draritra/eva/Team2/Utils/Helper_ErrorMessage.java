/*
 * Turns payment and network failures into user-facing message strings, which are held as escaped
 * literals. getPaymentErrorMessage branches first on the service error code and then on the
 * response's own code. When the response carries no message, it falls back to
 * getResultCodeMessage, which maps a numeric external code to a message. getNetworkErrorMessage
 * separates connectivity and timeout failures from every other throwable. The unknown-error
 * literal is shared by three paths: the null response code, the exception handler and the network
 * fallback.
 */
package com.draritra.eva.Team2.Utils;

import android.text.TextUtils;

import com.draritra.eva.Team2.Network.NoConnectivityException;

import domain.model.BasePaymentResponse;

import java.net.SocketTimeoutException;

public class Helper_ErrorMessage {
	/**
	 * Only ERRORCODE_200 and ERRORCODE_500 assign a message, so any other errorCode returns the
	 * initial empty string. A null errorCode throws inside the try and yields the unknown-error
	 * literal.
	 */
	public static String getPaymentErrorMessage(BasePaymentResponse response, ServiceErrorCode errorCode) {
		String errorMessage = "";
		try {
			switch (errorCode) {
				case ERRORCODE_200:
					// This check runs before the inner switch because switching on a null String
					// throws NullPointerException. The result would be the same literal either
					// way, since the catch below also uses it.
					if (response.getResponseCode() == null) {
						errorMessage = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635 \u0631\u062e \u062f\u0627\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
						break;
					}
					switch (response.getResponseCode()) {
						// A code of "-2" always gets one fixed literal, ignoring both the response
						// message and the external code.
						case "-2":
							errorMessage = "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0648\u0631\u0648\u062f\u06cc\u200c\u0647\u0627\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
							break;
						case "-1":
							// A non-empty server message wins and is shown under a fixed prefix
							// line; otherwise the external code picks the message. The "-1" case
							// and the default do identical work.
							if (!TextUtils.isEmpty(response.getMessage()))
								errorMessage = "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a:\n" + response.getMessage();
							else
								errorMessage = getResultCodeMessage(Integer.parseInt(response.getExternalResponseCode()));
							break;
						default:
							if (!TextUtils.isEmpty(response.getMessage()))
								errorMessage = "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a:\n" + response.getMessage();
							else
								errorMessage = getResultCodeMessage(Integer.parseInt(response.getExternalResponseCode()));
							break;
					}
					break;
				// This branch never reads the response, so response may be null here. It uses the
				// same literal that getResultCodeMessage returns for unlisted codes.
				case ERRORCODE_500:
					errorMessage = "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
					break;
			}
		} catch (Exception ignored) {
			errorMessage = "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635 \u0631\u062e \u062f\u0627\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
		}
		return errorMessage;
	}

	/**
	 * Only NoConnectivityException and SocketTimeoutException, or their subclasses, get the
	 * connection message. A null throwable fails both instanceof tests and gets the unknown-error
	 * literal.
	 */
	public static String getNetworkErrorMessage(Throwable throwable) {
		if (throwable instanceof NoConnectivityException || throwable instanceof SocketTimeoutException)
			return "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
		else
			return "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635 \u0631\u062e \u062f\u0627\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
	}

	/**
	 * Package-private lookup from an external numeric result code to a message. Several codes
	 * share one literal: for example, 14, 56 and 78 all return the same text, as do 38 and 75, 63
	 * and 64, and 84, 91 and 92.
	 */
	static String getResultCodeMessage(int resultCode) {
		String message;
		switch (resultCode) {
			case 2:
				message = "\u0644\u0637\u0641\u0627 \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
				break;
			case 14:
			case 56:
			case 78:
				message = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f";
				break;
			case 57:
				message = "\u062f\u0627\u0631\u0646\u062f\u0647 \u06a9\u0627\u0631\u062a \u0645\u062c\u0648\u0632 \u0627\u0646\u062c\u0627\u0645 \u0686\u0646\u064a\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u064a \u0631\u0627 \u0646\u062f\u0627\u0631\u062f";
				break;
			case 58:
				message = "\u062a\u0631\u0645\u064a\u0646\u0627\u0644 \u0645\u062c\u0648\u0632 \u0627\u0646\u062c\u0627\u0645 \u0686\u0646\u064a\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u064a \u0631\u0627 \u0646\u062f\u0627\u0631\u062f";
				break;
			case 38:
			case 75:
				message = "\u062a\u0639\u062f\u0627\u062f \u062f\u0641\u0639\u0627\u062a \u0648\u0631\u0648\u062f \u0627\u0634\u062a\u0628\u0627\u0647 \u0631\u0645\u0632 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a";
				break;
			case 54:
				message = "\u062a\u0627\u0631\u064a\u062e \u0627\u0646\u0642\u0636\u0627\u06cc \u06a9\u0627\u0631\u062a \u0633\u067e\u0631\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a";
				break;
			case 33:
				message = "\u062a\u0627\u0631\u064a\u062e \u0627\u0646\u0642\u0636\u0627\u06cc \u06a9\u0627\u0631\u062a \u0633\u067e\u0631\u06cc \u0634\u062f\u0647\u200c \u0627\u0633\u062a";
				break;
			case 61:
				message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u0628\u0644\u063a \u062a\u0631\u0627\u06a9\u0646\u0634 \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
				break;
			case 90:
				message = "\u0639\u0645\u0644\u06cc\u0627\u062a \u067e\u0627\u064a\u0627\u0646 \u0631\u0648\u0632";
				break;
			case 63:
			case 64:
				message = "\u0645\u0628\u0644\u063a \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
				break;
			case 19:
				message = "\u062e\u0637\u0627 \u0631\u062e \u062f\u0627\u062f\u0647";
				break;
			case 44:
				message = "\u0634\u0627\u0631\u0698 \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
				break;
			case 55:
				message = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a";
				break;
			case 15:
				message = "\u0635\u0627\u062f\u0631\u200c\u06a9\u0646\u0646\u062f\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a";
				break;
			case 48:
				message = "\u0642\u0628\u0636 \u0642\u0628\u0644\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647 \u0627\u0633\u062a";
				break;
			case 92:
			case 91:
			case 84:
				message = "\u067e\u0627\u0633\u062e\u06cc \u0627\u0632 \u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u06a9\u0646\u0646\u062f\u0647 \u06a9\u0627\u0631\u062a \u062f\u0631\u064a\u0627\u0641\u062a \u0646\u0634\u062f";
				break;
			case 51:
				message = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627\u06a9\u0627\u0641\u06cc \u0627\u0633\u062a";
				break;
			case 79:
				message = "\u062d\u0633\u0627\u0628 \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
				break;
			case 31:
				message = "\u0644\u063a\u0648 \u062a\u0631\u0627\u06a9\u0646\u0634 \u062a\u0648\u0633\u0637 \u0635\u0627\u062f\u0631\u200c\u06a9\u0646\u0646\u062f\u0647";
				break;
			// Any code not listed, including 0 and negative values, falls back to the literal also
			// used for ERRORCODE_500.
			default:
				message = "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
		}

		return message;
	}
}
