/*
 * Builds and opens the receipt screen from a payment verify response. startReceiptByType picks a
 * variant from the model's request type. Each variant fills a fresh ordered map from the response
 * through fillReceiptFields, may add entries to the caller's header or body maps, and passes the
 * three maps to launchReceiptActivity. launchReceiptActivity sends them to ActivityReceipt as JSON
 * extras. Some variants change the caller's headerData and receiptData maps in place.
 */
package com.draritra.eva.Team2.UI.Receipt.NewDesign;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.Gson;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;

import domain.model.Response_Backend_Payment_Verify;

import java.util.LinkedHashMap;

public class ReceiptFactory
{

	private static void startAmountReceipt(
			 AppCompatActivity activity, LinkedHashMap<String, String> headerKeyValues, LinkedHashMap<String, String> receiptData,
			 Response_Backend_Payment_Verify r, RepeatTransactionModel repeatTransactionModel
	)
	{
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();
		// The amount goes into the caller's header map; if that key is already there,
		// LinkedHashMap replaces the value but keeps its earlier position.
		headerKeyValues.put("مبلغ (ریال)", r.getAmountSeparated());
		fillReceiptFields(rootVerify, r);
		launchReceiptActivity(activity, headerKeyValues, rootVerify, receiptData, repeatTransactionModel, true);
	}

	private static void startPinReceipt(
			 AppCompatActivity activity, LinkedHashMap<String, String> headerKeyValues, LinkedHashMap<String, String> receiptData,
			 Response_Backend_Payment_Verify r, RepeatTransactionModel repeatTransactionModel
	)
	{
		receiptData.put("رمز شارژ", r.getChargePin());
		headerKeyValues.put("مبلغ (ریال)", r.getAmountSeparated());
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();
		// Putting the pin before fillReceiptFields makes it the first entry of the map sent as
		// "BodyKeyValues"; the same pin is also added to the caller's receiptData.
		rootVerify.put("رمز شارژ", r.getChargePin());
		fillReceiptFields(rootVerify, r);
		launchReceiptActivity(activity, headerKeyValues, rootVerify, receiptData, repeatTransactionModel, true);
	}

	private static void startRepeatReceipt(
			 AppCompatActivity activity, LinkedHashMap<String, String> headerKeyValues, LinkedHashMap<String, String> receiptData,
			 Response_Backend_Payment_Verify r, RepeatTransactionModel repeatTransactionModel
	)
	{
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();
		// The request type set here is the value launchReceiptActivity sends as KEY_REQUEST_TYPE.
		repeatTransactionModel.setRequestType(3);
		fillReceiptFields(rootVerify, r);
		launchReceiptActivity(activity, headerKeyValues, rootVerify, receiptData, repeatTransactionModel, true);
	}

	public static void startReceiptByType(
			 AppCompatActivity activity, Response_Backend_Payment_Verify r,
			 LinkedHashMap<String, String> headerData, LinkedHashMap<String, String> receiptData, RepeatTransactionModel repeatTransactionModel
	)
	{
		// The values 1, 2, 20, 3 and -1 each lead to one variant; any other value matches no case,
		// so no activity is started.
		switch (repeatTransactionModel.getRequestType())
		{
			case 1:
				startPinReceipt(activity, headerData, receiptData, r, repeatTransactionModel);
				break;
			case 2:
				startAmountReceipt(activity, headerData, receiptData, r, repeatTransactionModel);
				break;
			case 20:
				startReceiptForModel(activity, headerData, receiptData, r, repeatTransactionModel);
				break;
			case 3:
				startRepeatReceipt(activity, headerData, receiptData, r, repeatTransactionModel);
				break;
			case -1:
				startDefaultReceipt(activity, headerData, receiptData, r, repeatTransactionModel);
				break;
		}
	}

	private static void startDefaultReceipt(
			 AppCompatActivity activity, LinkedHashMap<String, String> headerData, LinkedHashMap<String, String> receiptData,
			 Response_Backend_Payment_Verify r, RepeatTransactionModel repeatTransactionModel
	)
	{
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();
		fillReceiptFields(rootVerify, r);
		launchReceiptActivity(activity, headerData, rootVerify, receiptData, repeatTransactionModel, true);
	}

	public static void startReceiptWithoutCard(
			 AppCompatActivity activity, LinkedHashMap<String, String> headerData, LinkedHashMap<String, String> receiptData, Response_Backend_Payment_Verify r
	)
	{
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();

		// This path builds its own model with request type 6 instead of taking one from the
		// caller, and that value is sent on to ActivityReceipt.
		RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(activity);
		repeatTransactionModel.setRequestType(6);
		fillReceiptFields(rootVerify, r);
		// Removes the entry that fillReceiptFields stored from r.getCardNumber(); the remaining
		// entries keep their order.
		rootVerify.remove("شماره کارت");
		launchReceiptActivity(activity, headerData, rootVerify, receiptData, repeatTransactionModel, true);
	}

	public static void startReceiptForModel(
			AppCompatActivity activity, LinkedHashMap<String, String> headerData, LinkedHashMap<String, String> receiptData,
			Response_Backend_Payment_Verify r, RepeatTransactionModel repeatTransactionModel
	)
	{
		LinkedHashMap<String, String> rootVerify = new LinkedHashMap<>();
		fillReceiptFields(rootVerify, r);
		launchReceiptActivity(activity, headerData, rootVerify, receiptData, repeatTransactionModel, true);
	}

	/**
	 * Adds the reference number, tracking number, card number and bank name in that order, then
	 * the date and, when present, the time; Gson writes a LinkedHashMap in this insertion order.
	 */
	private static void fillReceiptFields(LinkedHashMap<String, String> rootVerify, Response_Backend_Payment_Verify r)
	{
		rootVerify.put("شماره مرجع", r.getReferenceNumber());
		rootVerify.put("شماره پیگیری", r.getTrackingNumber());
		rootVerify.put("شماره کارت", r.getCardNumber());
		rootVerify.put("نام بانک", r.getBankName());
		String dateTime = r.getDateTime();
		// The value is split on spaces, so "d t" stores "d" as the date and "t" as the time, and
		// anything after a second space is dropped. A value with no space is stored whole as the
		// date, with no time entry. A null value throws at contains.
		if (dateTime.contains(" "))
		{
			rootVerify.put("تاریخ", dateTime.split(" ")[0]);

			rootVerify.put("ساعت", dateTime.split(" ")[1]);
		} else
			rootVerify.put("تاریخ", r.getDateTime());
	}

	private static void launchReceiptActivity(Activity activity,
								  LinkedHashMap<String, String> headerKeyValues, LinkedHashMap<String, String> rootKeyValues,
								  LinkedHashMap<String, String> bodyKeyValues,RepeatTransactionModel model,boolean backToMain
								  )
	{
		// All three maps travel as JSON strings: headerKeyValues under "HeaderKeyValues",
		// rootKeyValues under "BodyKeyValues" and bodyKeyValues under "KEY_EXTRA_KEYVALUES"; every
		// caller in this class passes backToMain as true.
		Intent i = new Intent(activity, ActivityReceipt.class);

		String rootJson = new Gson().toJson(headerKeyValues);
		String verifyJson = new Gson().toJson(rootKeyValues);
		String bodyJson = new Gson().toJson(bodyKeyValues);

		i.putExtra("HeaderKeyValues", rootJson);
		i.putExtra("BodyKeyValues", verifyJson);
		i.putExtra("KEY_EXTRA_KEYVALUES", bodyJson);
		i.putExtra("KEY_BACK_TO_MAIN", backToMain);
		i.putExtra("KEY_REQUEST_TYPE", model.getRequestType());

		activity.startActivity(i);
	}
}
