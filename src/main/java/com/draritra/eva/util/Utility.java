/*
 * Static Android helpers used across the app: amount arithmetic and comma-separated formatting,
 * conversion between Gregorian and Persian date strings, clipboard, keyboard, dialing, sharing,
 * store links, contact picking, barcode bitmaps and a network check. Most methods stand alone and
 * act on the Context or Fragment the caller passes, while the share methods start activities
 * through the shared App.instance. Most amount helpers delegate to one of two methods: parseAmount
 * pulls the digits out of text, and getThousandSeperated formats a number with US separators, so
 * formatAmount(String) is a parse followed by a format. Date conversion goes through splitDate's
 * fixed positions before ManamPersianDate receives year, month and day.
 */
package com.draritra.eva.util;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.DocumentsContract;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.b4a.manamsoftware.PersianDate.ManamPersianDate;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.draritra.eva.App;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ScreenShotHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.spongycastle.util.encoders.Base64;

public class Utility {

    /**
     * Integer arithmetic truncates the discount before subtracting: 999 at 15 percent gives 14985
     * / 100 = 149, so the result is 850; amount times percent must fit in a long.
     */
    public static long applyDiscount(long amount, int percent) {
        return amount - (((amount * percent) / 100));
    }

    // Reads year, month and day from fixed positions of a "yyyy?MM?dd" string.
    public static int[] splitDate(String date) {
        // The separator characters at index 4 and 7 are never checked and anything after index 9
        // is ignored, so a date with a time suffix still works; shorter text throws
        // StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
        return new int[]{
                Integer.parseInt(date.substring(0, 4)),
                Integer.parseInt(date.substring(5, 7)),
                Integer.parseInt(date.substring(8, 10))
        };
    }

    public static String getLastClipBoardItem(Context act) {
        if (act == null)
            return "";
        try {
            ClipboardManager clipboardManager = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
            // Each link of the chain is checked because the clip may be absent or empty; an item
            // with no text makes getText() null, and the resulting exception is caught below, so
            // callers still get "".
            if (clipboardManager != null && clipboardManager.getPrimaryClip() != null && clipboardManager.getPrimaryClip().getItemCount() > 0 && clipboardManager.getPrimaryClip().getItemAt(0) != null)
                return clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
            else
                return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyToClipBoard(Context act, String value) {
        // The Context must be non-null here; the new plain-text clip replaces the current primary
        // clip.
        ClipboardManager clipboardManager = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("iva", value);
        clipboardManager.setPrimaryClip(clipData);
    }

    public static void openBazzar(Context act) {
        if (act == null)
            return;
        try {
            // Opens the app's page in another store through a web link; NEW_TASK lets a
            // non-activity Context start it, and if no activity can handle the intent the failure
            // falls through to openGooglePlay.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://cafebazaar.ir/app/com.draritra.eva/?l=fa"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        } catch (Exception e) {
            openGooglePlay(act);
        }
    }

    public static void openGooglePlay(Context act) {
        if (act == null)
            return;
        try {
            final String appName = "com.draritra.eva";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
            boolean marketFound = false;
            final List<ResolveInfo> otherApps = act.getPackageManager().queryIntentActivities(intent, 0);
            for (ResolveInfo otherApp : otherApps) {
                if (otherApp.activityInfo.applicationInfo.packageName
                        .equals("com.android.vending")) {
                    ActivityInfo otherAppActivity = otherApp.activityInfo;
                    ComponentName componentName = new ComponentName(
                            otherAppActivity.applicationInfo.packageName,
                            otherAppActivity.name
                    );
                    // These flags open the store in its own task, resetting it if needed and
                    // clearing activities above the target, so the details page shows instead of a
                    // screen left from earlier use.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setComponent(componentName);
                    act.startActivity(intent);
                    marketFound = true;
                    break;
                }
            }
            // Without the store app, the same details page is opened as a web URL, which a browser
            // can handle.
            if (!marketFound) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                act.startActivity(intent);
            }
        } catch (Exception e) {
            // Any failure above, including a store activity that refuses to start, ends in the web
            // page as well.
            final String appName = "com.draritra.eva";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            act.startActivity(intent);
        }
    }

    public static void openMyket(Context act) {
        if (act == null)
            return;
        try {
            // This intent sets no NEW_TASK flag, so from a non-activity Context startActivity
            // throws and the catch opens the Play listing instead.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("https://myket.ir/app/com.draritra.eva"));
            act.startActivity(marketIntent);
        } catch (Exception e) {
            openGooglePlay(act);
        }
    }

    public static String convertGregorianToPersian(String gregorianDate) {
        try {
            // splitDate reads only the first ten characters, so a "yyyy-MM-dd" date with or
            // without a time suffix works; the result passes through
            // FormatUtil.replacePersianNumber, and any error is printed and becomes "" instead of
            // propagating.
            int[] splittedDate = splitDate(gregorianDate);
            ManamPersianDate manamPersianDate = new ManamPersianDate();
            return FormatUtil.replacePersianNumber(manamPersianDate.GregorianToPersian(splittedDate[0], splittedDate[1], splittedDate[2]));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String convertServerDateFormatToMobileDateFormat(Date inputDate) {
        // A fresh SimpleDateFormat with the default locale and time zone; the 'T' between date and
        // time is what the callers below split on.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return dateFormat.format(inputDate);

    }

    public static String convertPersianToGregorian(String persianDate) {
        try {
            // Same route as convertGregorianToPersian in reverse: fixed-position year, month and
            // day go to PersianToGregorian, and errors become "".
            int[] splittedDate = splitDate(persianDate);
            ManamPersianDate manamPersianDate = new ManamPersianDate();
            return FormatUtil.replacePersianNumber(manamPersianDate.PersianToGregorian(splittedDate[0], splittedDate[1], splittedDate[2]));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String convertGregorianToPersianWithTime(String dateTime) {
        try {
            // First attempt: Date's string constructor parses the text, throwing
            // IllegalArgumentException when it cannot; the date is rewritten with a 'T', splitDate
            // reads only the date part, and the piece after 'T' becomes the time, joined with one
            // space.
            String mobileDateFormat = convertServerDateFormatToMobileDateFormat(new Date(dateTime));
            return convertGregorianToPersian(mobileDateFormat) + " " + mobileDateFormat.split("T")[1];


        } catch (Exception e) {
            // Errors inside convertGregorianToPersian are swallowed there and return "", so only
            // parsing and formatting failures reach these fallbacks.
            try {
                // Second attempt: a timestamp with milliseconds in the pattern below; this branch
                // joins date and time with two spaces, not one.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault());
                Date date = dateFormat.parse(dateTime);

                String mobileDateFormat = convertServerDateFormatToMobileDateFormat(date);


                return convertGregorianToPersian(mobileDateFormat) + "  " + mobileDateFormat.split("T")[1];
            } catch (Exception ex) {
                // Last resort treats the text as a bare date and drops any time; if that fails too
                // the result is "".
                return convertGregorianToPersian(dateTime);
            }
        }
    }

    public static String pickContactFromActivityResultIntent(Context act, Intent data) {
        // Returns null for a cancelled pick, a cursor with no row, or a number that is not 11
        // characters after normalising.
        if (data == null)
            return null;
        Uri uri = data.getData();
        Cursor cursor = act.getContentResolver().query(uri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            // Whitespace goes first so prefixes and length are checked on the bare number; a "+98"
            // or "0098" prefix becomes a single leading 0, so ten national digits after the code
            // give the 11-character form accepted below.
            String phoneNumber = (cursor.getString(phoneIndex)).replaceAll("\\s", "");
            if (phoneNumber.startsWith("+98"))
                phoneNumber = phoneNumber.replace("+98", "0");
            if (phoneNumber.startsWith("0098"))
                phoneNumber = "0" + phoneNumber.substring(4);
            // The cursor is closed on both return paths: here before returning the number, and
            // after the if for every other case.
            if (phoneNumber.length() == 11) {
                cursor.close();
                return phoneNumber;
            }
        }
        cursor.close();
        return null;
    }

    public static String getThousandSeperated(double amount) {
        // Locale.US fixes a comma as the grouping separator and ASCII digits whatever the device
        // locale; the pattern has no fraction digits, so values are rounded half-even: 1234567.0
        // gives "1,234,567", 1234.5 gives "1,234" and 1235.5 gives "1,236".
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        DecimalFormat decimalFormatter = new DecimalFormat("#,###", symbols);
        return decimalFormatter.format(amount);
    }

    public static void hideKeyboard(Context mContext, View view) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            // With no view given, a new View is created only to supply a window token; exceptions
            // from a null Context or service are printed and ignored.
            if (view == null)
                view = new View(mContext);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void requestContact(Fragment fragment) {
        // Without READ_CONTACTS this only requests it with code 23 and opens no picker; with it,
        // the picker lists phone entries and reports under request code 8, whose Intent
        // pickContactFromActivityResultIntent reads.
        if (!PlaybackStateCompatApi21.hasPermission(fragment.getContext(), Manifest.permission.READ_CONTACTS)) {
            fragment.requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},
                    23);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            fragment.startActivityForResult(intent, 8);
        }
    }

    public static void sendDialAction(Context act, String destination) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // A raw '#' would start a URI fragment and be cut off, so it is encoded as %23 to keep
        // codes containing it whole in the dialer.
        intent.setData(Uri.parse("tel:" + destination.replaceAll("#", Uri.encode("#"))));
        act.startActivity(intent);
    }

    public static File convertBase64ToFile(String filesDir, String encodedContract) {
        // Null or empty input returns null without touching the disk.
        if (ValidationUtil.isNullOrEmpty(encodedContract)) {
            return null;
        }
        File file;
        // Each call writes to the same fixed name under filesDir, replacing the previous file.
        file = new File(filesDir + "/IVA_CONTRACT.pdf");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
        } catch (Exception e) {
            return null;
        }
        // The inner finally closes the stream whether decoding or writing fails; any failure, a
        // failing close included, returns null, so callers get a file only when decode, write and
        // close all succeed.
        try {
            try {
                fos.write(Base64.decode(encodedContract));
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            return null;
        }
        return file;
    }

    public static void setFontToTabLayout(Context context, TabLayout tabs) {
        // Relies on the TabLayout's first child holding one ViewGroup per tab, with each tab's
        // TextView as a direct child; a different layout fails the ViewGroup casts.
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                // A Typeface is loaded from the asset again for every tab label found.
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(context.getResources().getAssets(), "fonts/iransans.ttf"));
                }
            }
        }
    }

    public static TranslateAnimation shakeAnim() {
        // Moves the view from 10 pixels left to 10 pixels right of its place; 60 ms per pass,
        // repeated 4 times in reverse, gives five passes and about 300 ms of shaking.
        TranslateAnimation anim = new TranslateAnimation(
                -10, 10, 0, 0);
        anim.setDuration(60);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(4);
        anim.setRepeatMode(Animation.REVERSE);

        return anim;
    }

    public static void sendShare(String body, String title) {
        // Started from the application's App.instance, not an activity, so the chooser needs
        // NEW_TASK.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);
        Intent finalShareIntent = Intent.createChooser(sendIntent, title);
        finalShareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.instance.startActivity(finalShareIntent);
    }

    public static void sendShare(String body, String title, Bitmap bitmap) {
        // Without an image this falls back to the text-only share.
        if (bitmap == null) {
            sendShare(body, title);
            return;
        }
        File mainFolder = ScreenShotHelper.getMainDirectoryName(App.instance);
        // The bitmap is stored in the helper's main folder under a name built from the current
        // time in seconds.
        File file = ScreenShotHelper.store(bitmap, "IVA_" + System.currentTimeMillis() / 1000 + ".jpg", mainFolder);
        Uri contentUri = Uri.fromFile(file);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The file is shared as a content URI from the FileProvider whose authority is the package
        // name plus ".provider"; the read grant lets the receiving app open it.
        Uri photoUri = FileProvider.getUriForFile(
                App.instance, App.instance.getPackageName() + ".provider", file);
        shareIntent.setDataAndType(photoUri, "image/*");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, body);
        Intent finalShareIntent = Intent.createChooser(shareIntent, title);
        finalShareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.instance.startActivity(finalShareIntent);
    }

    @Nullable
    public static Bitmap convertStringToBarcode(String stringBarcode, BarcodeFormat format, int width, int height) {
        // The bitmap is allocated before encoding, in RGB_565 since only black and white are
        // written; a WriterException from the encoder makes the method return null.
        Bitmap finalBarcode = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        try {
            MultiFormatWriter barcodeWriter = new MultiFormatWriter();
            BitMatrix encodedBitmap = barcodeWriter.encode(stringBarcode, format, width, height);
            // Copies each matrix cell to one pixel, set cells black and the rest white, using the
            // same width and height passed to the writer.
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    finalBarcode.setPixel(x, y, encodedBitmap.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return finalBarcode;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void createDocumentInStorage(Fragment fragment, File file, String mimeType, String fileName) {
        if (fragment == null)
            return;
        // Opens the system picker to choose where a document of this MIME type and suggested name
        // is created; EXTRA_INITIAL_URI suggests the file's location, and the chosen URI returns
        // to onActivityResult with request code 23; nothing is written to it here.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType);
        Uri uri = Uri.fromFile(file);
        intent.putExtra(Intent.EXTRA_TITLE, fileName);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);

        fragment.startActivityForResult(intent, 23);
    }

    // The older screens create a Utility with their context; its helpers keep no state.
    protected final Context context;

    public Utility(Context context) {
        this.context = context;
    }

    // Amounts and numbers with a comma between thousands, as getThousandSeperated gives them.
    public static String formatAmount(long amount) {
        return getThousandSeperated(amount);
    }

    public static String formatAmount(double amount) {
        return getThousandSeperated(amount);
    }

    public static String formatAmount(Number amount) {
        // A null Number gives "" instead of throwing; others go through doubleValue, so fractions
        // are rounded as getThousandSeperated does.
        return amount == null ? "" : getThousandSeperated(amount.doubleValue());
    }

    // Text that holds an amount; a value without digits is returned as it is.
    public static String formatAmount(String amount) {
        long value = parseAmount(amount);
        // Text is returned unchanged, null included, only when it holds no digits; "0" still has
        // digits and becomes "0", and "12,500" parses to 12500 and comes back as "12,500".
        return value == 0 && (amount == null || FormatUtil.numberOnly(amount).isEmpty()) ? amount : getThousandSeperated(value);
    }

    public static String formatAmountText(String amount) {
        return formatAmount(amount);
    }

    public static String formatPrice(double price) {
        return getThousandSeperated(price);
    }

    public static String formatPrice(String price) {
        return formatAmount(price);
    }

    public static String formatNumber(long number) {
        return getThousandSeperated(number);
    }

    public static String formatNumber(Number number) {
        // Unlike formatNumber(long), a null here gives "" through formatAmount(Number).
        return formatAmount(number);
    }

    public static String formatDoubleAmount(double amount) {
        return getThousandSeperated(amount);
    }

    // The digits of a typed or formatted amount as a number; 0 when it has none.
    public static long parseAmount(String amount) {
        if (amount == null) return 0;
        String digits = FormatUtil.numberOnly(amount);
        // A digit run longer than a long can hold makes Long.parseLong throw
        // NumberFormatException, which reaches the caller.
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    public static long parseNumber(String number) {
        return parseAmount(number);
    }

    /**
     * Same result as parseAmount, including 0 for null or digit-free text.
     */
    public static long toAmount(String amount) {
        return parseAmount(amount);
    }

    // An amount written with separators or Persian digits as plain digits.
    public static String normalizeAmount(String amount) {
        // Unlike the parsers, null stays null instead of becoming 0.
        return amount == null ? null : FormatUtil.numberOnly(amount);
    }

    // The theme's selectable item background, for list rows.
    public static int getItemBackground(Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        // resolveRefs true follows the attribute to its final resource; if the theme lacks it,
        // resourceId keeps its default of 0.
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        return value.resourceId;
    }

    @Nullable
    public static Bitmap convertStringToQr(String text, int width, int height) {
        // Goes through the general barcode path, so it also returns null on WriterException.
        return convertStringToBarcode(text, BarcodeFormat.QR_CODE, width, height);
    }

    public static boolean isNetworkAvailable(Context context) {
        // A missing service or no active network both give false; a connected network does not by
        // itself prove the internet is reachable.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isInternetAvailable(Context context) {
        // Same check as isNetworkAvailable under another name.
        return isNetworkAvailable(context);
    }
}
