/*
 * Watches incoming SMS for a utility bill and raises a notification that opens the app with the
 * bill's ids. onReceive joins all parts of a message into one body and passes it to processSms.
 * processSms finds a bill id and a payment id after marker phrases, left-pads both to 13 digits
 * and checks the pair with BillChecker. It then looks up the bill type from one digit of the bill
 * id and calls showNotification only when that type resolves to a known title. Parse and lookup
 * failures are caught inside the receiver, so such a message is dropped with only a log entry.
 */
package com.draritra.eva.Team2.Listener;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;
import com.draritra.eva.Team2.Utils.BillChecker;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.Utility;

import org.apache.commons.lang3.StringUtils;

public class SmsListener_Bill extends BroadcastReceiver {

    final SmsManager smsManager = SmsManager.getDefault();
    String logTag = "SMS SMS SMS";

    // notification parameters
    private String channelId = "iva_channel_01";
    /**
     * On Android O and later, showNotification creates a high-importance channel with this name
     * and the id above before posting.
     */
    private String channelName = "iva_channel";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();    //---get the SMS message passed in---
        SmsMessage[] msgs = null;
        String msg_from = "";
        String msgBody = "";
        if (bundle != null) {//---retrieve the SMS message received---
            try {
                // A multipart SMS arrives as one PDU per part. The loop decodes each PDU and
                // appends its text so the markers and digits can be found even when split across
                // parts. The sender is overwritten on each pass, with whitespace removed.
                Object[] pdus = (Object[]) bundle.get("pdus");
                msgs = new SmsMessage[pdus.length];
                for (int i = 0; i < msgs.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    msg_from = msgs[i].getDisplayOriginatingAddress();
                    String msgBodyBuf = msgs[i].getDisplayMessageBody();
                    msgBody += msgBodyBuf;
                    msg_from = msg_from.replaceAll("\\s","");
                }
                // processSms runs once, after every part has been joined, not once per part.
                processSms(context, msg_from, msgBody);
            } catch (Exception e) {
                Log.e("SmsReceiver", "Exception smsReceiver" + e);
            }
        }
    }

    public void processSms(Context context, String originatingAddress, String messageBody) {
        try {
            // Blank bodies carry no ids, so they are ignored.
            if (messageBody == null || messageBody.trim().length() == 0) {
                return;
            }

            String title;
            String billId, payId;

            // The bill id is the first digit run following the first of three markers found, tried
            // in this order. If none of them appears, the message is not treated as a bill.
            int cIndex = messageBody.indexOf("\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636");
            if (cIndex != -1) {
                billId = extractDigits(messageBody.substring(cIndex));
                Log.d(logTag, "billId = " + billId);
            } else if ((cIndex = messageBody.indexOf("\u0634 \u0642")) != -1) {
                billId = extractDigits(messageBody.substring(cIndex));
                Log.d(logTag, "billId = " + billId);
            } else if ((cIndex = messageBody.indexOf("\u0634.\u0642")) != -1) {
                billId = extractDigits(messageBody.substring(cIndex));
                Log.d(logTag, "billId = " + billId);
            } else {
                return;
            }


            // The payment id is located the same way with its own three markers, and a message
            // lacking all of them is dropped.
            int pIndex = messageBody.indexOf("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a");
            if (pIndex != -1) {
                payId = extractDigits(messageBody.substring(pIndex));
                Log.d(logTag, "payId = " + payId);
            } else if ((pIndex = messageBody.indexOf("\u0634 \u067e")) != -1) {
                payId = extractDigits(messageBody.substring(pIndex));
                Log.d(logTag, "payId = " + payId);
            } else if ((pIndex = messageBody.indexOf("\u0634.\u067e")) != -1) {
                payId = extractDigits(messageBody.substring(pIndex));
                Log.d(logTag, "payId = " + payId);
            } else {
                return;
            }
            // Both ids are padded with leading zeros to 13 characters before validation; for
            // example, the bill id "12345" becomes "0000000012345".
            billId = StringUtils.leftPad(billId, 13, '0');
            String paddedPayId = StringUtils.leftPad(payId, 13, '0');
            boolean valid = BillChecker.isValidBillPair(billId, paddedPayId);
            if (!valid) {
                Log.d("SMS RECEIVER", "BILL NOT VALID");
                return;
            } else {
                Log.d("SMS RECEIVER", "BILL VALID");
            }

            new Utility(context);
            // The type digit is the character at index 11 of the padded bill id; for example,
            // "0000000012345" yields '4'. Its "title" entry is a string resource id that is
            // resolved here.
            String typeTitle = context.getResources().getString(BillUtil.getBillTypeInfo(Integer.parseInt(billId.substring(11, 12))).get("title"));
            title = String.format("%1$s %2$s", context.getResources().getString(R.string.bill)
                    , typeTitle);

            // A title equal to the not_found string means the digit matched no bill type, and then
            // no notification is shown.
            if (!typeTitle.equals(context.getString(R.string.not_found))) {
                // the amount is read from the unpadded payment id
                showNotification(context, title, Utility.formatAmount(BillUtil.parseBillDateMillis(payId)), billId, paddedPayId);
            }
        } catch (Exception e) {
            // Any failure, such as a non-digit type character or a failed lookup, is printed and
            // swallowed so the broadcast never crashes.
            e.printStackTrace();
        }
    }

    /**
     * Converts Persian digits first, then skips leading non-digits and returns the first unbroken
     * digit run. For example, ": 12 34" gives "12". Input with no digits gives an empty string.
     */
    public String extractDigits(String str) {
        String num = toEnglishDigits(str);
        StringBuilder result = new StringBuilder();
        boolean foundDigit = false;
        for (char c : num.toCharArray()) {
            if (Character.isDigit(c))   //Is the current char a digit?
            {
                foundDigit = true;
                result.append(c);
            } else if (foundDigit)  //If the current char isn't a digit and we've already started a number, then we've reached its end.
                break;
        }
        Log.d(logTag, "getNextNumber(" + num + ") = " + result.toString());
        return result.toString();
    }

    /**
     * Maps the Extended Arabic-Indic digits U+06F0 to U+06F9 to ASCII 0 to 9; every other
     * character passes through unchanged.
     */
    public static String toEnglishDigits(String str) {
        if (str == null)
            return null;
        return str
                .replace('\u06f0', '0')
                .replace('\u06f1', '1')
                .replace('\u06f2', '2')
                .replace('\u06f3', '3')
                .replace('\u06f4', '4')
                .replace('\u06f5', '5')
                .replace('\u06f6', '6')
                .replace('\u06f7', '7')
                .replace('\u06f8', '8')
                .replace('\u06f9', '9');
    }

    public void showNotification(Context context, String title, String message, String billId, String payId) {
        // The padded ids travel as extras, so the opened screen receives the same values that were
        // validated.
        Intent intent = new Intent(context, Activity_LoginRegister.class);
        intent.putExtra("billIdFromSMS", billId);
        intent.putExtra("payIdFromSMS", payId);
        // The request code and the notification id both come from the current time cast to int.
        // Each bill therefore gets its own pending intent and notification instead of updating the
        // previous one, unless two bills share the same millisecond.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context).setSmallIcon(R.drawable.notificon).setContentTitle("\u0628\u0627 \u0627\u06cc\u0648\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f").setContentText(title + " \u0628\u0647 \u0645\u0628\u0644\u063a " + message + " \u0631\u06cc\u0627\u0644")
                .setAutoCancel(true).setOngoing(false)
                .setContentIntent(pendingIntent).setPriority(NotificationCompat.PRIORITY_MAX);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O onward. Creating a channel whose id already exists
        // leaves it unchanged, so repeating this on every notification is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            notificationBuilder.setChannelId(channelId);
        }
        Notification notification = notificationBuilder.build();
        notificationManager.notify((int) System.currentTimeMillis(), notification);
    }
}
