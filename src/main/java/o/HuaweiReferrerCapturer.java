/*
 * Captures install-referrer data by querying an app market's content provider with this app's
 * package name. It reports either a ReferrerData built from the first row or a failure.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import ir.metrix.referrer.ReferrerData;

import java.util.concurrent.TimeUnit;

public final class HuaweiReferrerCapturer extends ReferrerCapturer {
    private final Context context;
    private final ReferrerStore referrerSource;

    public HuaweiReferrerCapturer(ReferrerDataStore referrerDataStore, ReferrerStoreNames referrerStoreNames, Context context) {
        super(referrerDataStore, referrerStoreNames);
        this.context = context;
        this.referrerSource = ReferrerStore.HUAWEI;
    }

    @Override
    public final void requestReferrerData() {
        SdkLogger.INSTANCE.debug("Referrer", new StringBuilder("Performing ").append(getReferrerStore()).append(" referrer data request").toString());
        // If the provider's package is absent, the request fails without querying.
        if (!PackageUtils.isInstalled(this.context, "com.huawei.appmarket.commondata")) {
            onRequestFailed();
            return;
        }
        Uri parse = Uri.parse("content://com.huawei.appmarket.commondata/item/5");
        ContentResolver contentResolver = this.context.getContentResolver();
        Cursor cursor = null;
        try {
            // The package name goes in as the only selection argument.
            cursor = contentResolver.query(parse, null, null, new String[]{this.context.getApplicationContext().getPackageName()}, null);
            if (cursor != null && cursor.moveToFirst()) {
                String name = getReferrerStore().name();
                // Column 2 and column 1 are parsed as counts of seconds; a value of "120" becomes
                // Time(120, SECONDS). Column 0 is the referrer string.
                String string = cursor.getString(2);
                long parseLong = Long.parseLong(string);
                Time time1 = new Time(parseLong, TimeUnit.SECONDS);
                String string2 = cursor.getString(1);
                long parseLong2 = Long.parseLong(string2);
                Time time2 = new Time(parseLong2, TimeUnit.SECONDS);
                onReferrerDataReceived(new ReferrerData(true, name, time1, time2, cursor.getString(0)));
            } else {
                onRequestFailed();
            }
        } catch (Exception e) {
            // Any exception, including NumberFormatException from a non-numeric column or a null
            // column, is reported as a failed request, and the cursor is still closed below.
            onRequestFailed();
        } catch (Throwable th) {
            // For non-Exception throwables, the cursor is closed before rethrowing.
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        // Reached on success, on a missing row and on the Exception path; a null cursor means the
        // query returned nothing to close.
        if (cursor == null) {
            return;
        }
        cursor.close();
    }

    @Override
    public final ReferrerStore getReferrerStore() {
        return this.referrerSource;
    }

}
