/*
 * Upgrades 1 to 2 by creating charge_phone_number and bill_types, adding extraData to
 * repeat_transaction, and then rebuilding every repeat transaction row. Rows are read into
 * RepeatTransaction objects, the table is emptied, and each row is reinserted after extraData and
 * logo are derived from its serialized payment Bundle by payment type. The CryptoService from the
 * constructor is used only to check that both card numbers encrypt to non-empty values. The
 * Migration is a field created once per instance.
 */
package com.draritra.eva.data.db.migration;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.draritra.eva.data.db.converter.BigDecimalTypeConverter;
import com.draritra.eva.data.db.converter.DateTypeConverter;
import com.draritra.eva.data.db.converter.PaymentTypeTypeConverter;
import com.draritra.eva.data.db.entity.RepeatTransaction;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.domain.service.CryptoService;
import common.IntentExtra;
import com.draritra.eva.domain.util.FormatUtil;
import androidx.room.migration.Migration;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.draritra.eva.domain.util.ValidationUtil;

public class DbV1To2Migration extends BaseMigration {
    public DbV1To2Migration(Context context, CryptoService cryptoService) {
        super(context);
        this.cryptoService = cryptoService;
    }

    /**
     * Field initializers run before the constructor body, so this is still null when the migration
     * object is built. migrate reads it only later, when Room runs the upgrade, by which time the
     * constructor has set it.
     */
    CryptoService cryptoService;

    final Migration migration = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS charge_phone_number (phoneNumber TEXT NOT NULL," +
                    "timeStamp INTEGER NOT NULL, PRIMARY KEY (phoneNumber))");

            database.execSQL("CREATE TABLE IF NOT EXISTS bill_types (`id` INTEGER NOT NULL, " +
                    "`billTypeName` TEXT, `billTypeDesc` TEXT, `parameterName` TEXT, `logo` " +
                    "TEXT, `spec` TEXT, PRIMARY KEY(`id`))");

            // The column must exist before migrateRepeatTransaction runs, since the reader loads
            // extraData from every row. Old rows hold NULL there, which is what triggers the
            // rebuild below.
            database.execSQL("ALTER TABLE repeat_transaction ADD COLUMN `extraData` TEXT");
            migrateRepeatTransaction(database);
        }
    };

    // Reads all repeat transactions, fills missing extraData and logo from the
    // stored payment data and writes them back.
    private void migrateRepeatTransaction(SupportSQLiteDatabase database) {
        List<RepeatTransaction> repeatTransactions = new ArrayList<>();
        // WHERE 1 is true for every row, so this reads the whole table.
        Cursor cursor = database.query("SELECT * FROM repeat_transaction WHERE 1");
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    RepeatTransaction rt = new RepeatTransaction();
                    rt.setId(cursor.getLong(cursor.getColumnIndex("id")));
                    rt.setPaymentType(PaymentTypeTypeConverter.to(cursor.getString(cursor.getColumnIndex("paymentType"))));
                    rt.setAmount(BigDecimalTypeConverter.to(cursor.getString(cursor.getColumnIndex("amount"))));
                    rt.setLogo(cursor.getString(cursor.getColumnIndex("logo")));
                    rt.setInfoTitle(cursor.getString(cursor.getColumnIndex("infoTitle")));
                    rt.setInfoSubtitle(cursor.getString(cursor.getColumnIndex("infoSubtitle")));
                    rt.setExtraData(cursor.getString(cursor.getColumnIndex("extraData")));

                    // Dates stored as longs are turned into Date objects here and back with the
                    // same converter on write, so stored values keep their format.
                    rt.setDate(DateTypeConverter.toDate(cursor.getLong(cursor.getColumnIndex("date"))));
                    rt.setLastUsedDate(DateTypeConverter.toDate(cursor.getLong(cursor.getColumnIndex("lastUsedDate"))));
                    rt.setSchedule(DateTypeConverter.toDate(cursor.getLong(cursor.getColumnIndex("schedule"))));

                    rt.setCount(cursor.getLong(cursor.getColumnIndex("count")));
                    rt.setPaymentData(cursor.getString(cursor.getColumnIndex("paymentData")));
                    rt.setHash(cursor.getInt(cursor.getColumnIndex("hash")));
                    rt.setDestination(cursor.getString(cursor.getColumnIndex("destination")));
                    rt.setInfoAmount(cursor.getString(cursor.getColumnIndex("infoAmount")));
                    repeatTransactions.add(rt);
                } while (cursor.moveToNext());
            }
            // Every row is buffered in memory and the cursor is closed before the DELETE, so the
            // table is not modified while it is being read.
            cursor.close();
            // After this DELETE, a row returns only through the insert at the end of the loop. Any
            // continue below therefore leaves that row out of the rebuilt table.
            database.execSQL("DELETE FROM repeat_transaction WHERE 1");
            if (ValidationUtil.isNotNullOrEmpty(repeatTransactions)) {
                for (RepeatTransaction rt : repeatTransactions) {
                    String logo = null;
                    // A null Bundle skips the rebuild and the row is reinserted as read. A row
                    // whose extraData is already non-empty is also kept unchanged.
                    Bundle bundle = PlaybackStateCompatApi21.deserialize(rt.getPaymentData());
                    if (bundle != null) {
                        String extra = rt.getExtraData();
                        if (ValidationUtil.isNullOrEmpty(extra)) {
                            switch (rt.getPaymentType()) {
                                // extra is set to the provider id itself. An empty provider id
                                // drops the row, and getLogoByOperator always returns a non-empty
                                // name.
                                case NEWCHARGE:
                                    extra = bundle.getString(IntentExtra.PROVIDER_ID.toString());
                                    String providerId = bundle.getString(IntentExtra.PROVIDER_ID.toString());
                                    if (ValidationUtil.isNullOrEmpty(providerId)) continue;
                                    logo = getLogoByOperator(providerId);
                                    break;
                                case NEWTOPUP:
                                case INTERNET:
                                case TDLTE:
                                    // extra joins category code and service code with a comma, so
                                    // codes "A" and "B" give "A,B". A missing code becomes the
                                    // text null in its slot, by Java string concatenation.
                                    providerId = bundle.getString(IntentExtra.PROVIDER_ID.toString());
                                    if (ValidationUtil.isNullOrEmpty(providerId)) continue;
                                    logo = getLogoByOperator(providerId);
                                    extra = bundle.getString(IntentExtra.SERVICE_CATEGORY_CODE.toString())
                                            + "," + bundle.getString(IntentExtra.SERVICE_CODE.toString());
                                    break;
                                case CHARITY:
                                    // Bundle.getInt returns 0 for an absent key, so extra becomes
                                    // "0". That is not empty, so it passes the check below, and
                                    // the row keeps its own logo.
                                    extra = String.valueOf(bundle.getInt(IntentExtra.CHARITY_ID.toString()));
                                    logo = rt.getLogo();
                                    break;
                                case RELIGIOUS:
                                    extra = String.valueOf(bundle.getInt(IntentExtra.BUY_ID.toString()));
                                    logo = rt.getLogo();
                                    break;
                                case NEWBILL:
                                    String organ = bundle.getString(IntentExtra.BILL_ORGAN.toString());
                                    // getBillLogo returns null for an unknown organ, so such rows
                                    // and rows without an organ are dropped.
                                    if (ValidationUtil.isNullOrEmpty(organ) || ValidationUtil.isNullOrEmpty(getBillLogo(organ)))
                                        continue;
                                    logo = getBillLogo(organ);
                                    extra = bundle.getString(IntentExtra.BILL_ID.toString());
                                    break;
                                case CARD_TO_CARD:
                                    String pan, destination;
                                    // The encrypted values are never stored; they only gate the
                                    // row. An exception or an empty result drops it, and extra
                                    // holds the two masked PANs plus the amount, as
                                    // "masked1,masked2,amount".
                                    try {
                                        pan = cryptoService.encryptData(bundle.getString(IntentExtra.PAN.toString()));
                                        destination = cryptoService.encryptData(bundle.getString(IntentExtra.DESTINATION_PAN.toString()));
                                    } catch (Exception e) {
                                        continue;
                                    }
                                    if (ValidationUtil.isNullOrEmpty(pan) || ValidationUtil.isNullOrEmpty(destination))
                                        continue;
                                    logo = "ic_card_to_card";
                                    extra = FormatUtil.getMaskedPan(bundle.getString(IntentExtra.PAN.toString())) + ","
                                            + FormatUtil.getMaskedPan(bundle.getString(IntentExtra.DESTINATION_PAN.toString()))
                                            + "," + bundle.getString(IntentExtra.AMOUNT.toString());
                                    break;

                                // Other payment types get no logo, so the check right after the
                                // switch drops them.
                                default:
                                    logo = null;
                                    break;
                            }
                            // A row is rewritten only when both a logo and extra were derived;
                            // otherwise it is dropped.
                            if (ValidationUtil.isNullOrEmpty(logo)) continue;
                            if (ValidationUtil.isNullOrEmpty(extra)) continue;
                            rt.setExtraData(extra);
                            rt.setLogo(logo);
                            // PAYMENT_LOGO is overwritten with the logo name only when the key
                            // exists and getInt reads it as nonzero.
                            if (bundle.containsKey(IntentExtra.PAYMENT_LOGO.toString())
                                    && bundle.getInt(IntentExtra.PAYMENT_LOGO.toString()) != 0)
                                bundle.putString(IntentExtra.PAYMENT_LOGO.toString(), logo);
                            // The bundle is serialized back so that paymentData carries any logo
                            // change.
                            rt.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
                        }
                    }
                    // Columns are written with the same converters used on read, so unchanged
                    // fields keep their stored form.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("id", rt.getId());
                    contentValues.put("paymentType", PaymentTypeTypeConverter.from(rt.getPaymentType()));
                    contentValues.put("amount", BigDecimalTypeConverter.from(rt.getAmount()));
                    contentValues.put("logo", rt.getLogo());
                    contentValues.put("infoTitle", rt.getInfoTitle());
                    contentValues.put("infoSubtitle", rt.getInfoSubtitle());
                    contentValues.put("extraData", rt.getExtraData());
                    contentValues.put("date", DateTypeConverter.fromDate(rt.getDate()));
                    contentValues.put("lastUsedDate", DateTypeConverter.fromDate(rt.getLastUsedDate()));
                    contentValues.put("schedule", DateTypeConverter.fromDate(rt.getSchedule()));
                    contentValues.put("count", rt.getCount());
                    contentValues.put("paymentData", rt.getPaymentData());
                    contentValues.put("destination", rt.getDestination());
                    contentValues.put("infoAmount", rt.getInfoAmount());
                    // The hash column takes rt.hashCode() of the rebuilt object, not the value
                    // that was read into setHash.
                    contentValues.put("hash", rt.hashCode());
                    database.insert("repeat_transaction", SQLiteDatabase.CONFLICT_IGNORE, contentValues);
                }
            }
        }
    }


    /**
     * Maps a provider id to a drawable name. The bare and zero-prefixed forms share a name, so
     * "935" and "0935" give the same result, and any other id falls back to ic_simcard, which
     * means the result is never empty.
     */
    private String getLogoByOperator(String providerId) {
        switch (providerId) {
            case "919":
            case "0919":
                return "ic_hamrahaval_diamond";
            case "935":
            case "0935":
                return "ic_irancell_diamond";
            case "921":
            case "0921":
                return "ic_rightel_diamond";
        }
        return "ic_simcard";
    }

    /**
     * Maps a bill organ to a drawable name. Any organ outside the five listed returns null, which
     * the NEWBILL case treats as a reason to drop the row.
     */
    private String getBillLogo(String organ) {
        switch (organ) {
            case "TELEPHONE":
                return "ic_tci_organization_diamond";
            case "ELECTRICITY":
                return "ic_barq_organization_diamond";
            case "GAS":
                return "ic_gaz_organization_diamond";
            case "MOBILE":
                return "ic_mci_organization_diamond";
            case "WATER":
                return "ic_water_organization_diamond";
        }
        return null;
    }


    /**
     * Returns the single Migration field, so repeated calls give Room the same object.
     */
    @Override
    public Migration getMigration() {
        return migration;
    }
}
