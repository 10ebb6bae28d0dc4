/*
 * Builds the Room database and hands out its DAOs, plus a lookup of the device phone book.
 * providesDatabase creates AppDatabase from a bundled asset and registers the migrations that
 * AppDatabase builds with the given crypto service. Every DAO provider returns the matching
 * accessor on the database it is given, so all DAOs share whatever instance the singleton database
 * provides. provideContactNumberList reads contacts into a number-to-name map and wraps it,
 * falling back to an empty map.
 */
package com.draritra.eva.di.module;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.BankDao;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.data.db.dao.BillDao;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.dao.ChargeDao;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao;
import com.draritra.eva.data.db.dao.FreewayTollDao;
import com.draritra.eva.data.db.dao.HomeDao;
import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.db.dao.TollDao;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import com.draritra.eva.data.db.dao.UserDao;
import com.draritra.eva.data.db.dao.WalletDao;
import com.draritra.eva.data.entity.charge.ContactNumberList;
import com.draritra.eva.domain.service.CryptoService;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

public class DbModule {

    @Singleton
    public AppDatabase providesDatabase(Context context, @Named("localCrypto") CryptoService crypto) {
        // The file name here names the on-device database; changing it makes Room open a new file
        // and leave existing data behind.
        RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(context, AppDatabase.class, "iva_db");
        // prepopulated database shipped in the assets
        databaseBuilder.createFromAsset("database/iva_db_prepop.db");
        // Room chooses which of these migrations to run from their start and end versions, not
        // from the order they are added.
        for (Migration migration : AppDatabase.getIvaDbMigrations(context, crypto))
            databaseBuilder.addMigrations(migration);
        return (AppDatabase) databaseBuilder.build();
    }

    public BankDao providesBankDao(AppDatabase database) {
        return database.bank();
    }

    public CardDao providesCardDao(AppDatabase database) {
        return database.card();
    }

    public PopupDao providesPopupDao(AppDatabase database) {
        return database.popup();
    }

    public BillDao providesBillDao(AppDatabase database) {
        return database.bill();
    }

    public ChargeDao providesChargeDao(AppDatabase database) {
        return database.charge();
    }

    public TollDao providesTollDao(AppDatabase database) {
        return database.toll();
    }

    public WalletDao providesWalletDao(AppDatabase database) {
        return database.wallet();
    }

    public HomeDao providesHomeDao(AppDatabase database) {
        return database.home();
    }
    public UserDao providesUserDao(AppDatabase database) {
        return database.user();
    }
    public TransactionHistoryDao providesTransactionHistoryDao(AppDatabase database) {
        return database.transactionHistory();
    }
    public DrivingPenaltyDao providesDrivingPenaltyDao(AppDatabase database) {
        return database.drivingPenalty();
    }

    public BaseInfoDao providesBaseInfoDao(AppDatabase database) {
        return database.baseInfo();
    }

    public FreewayTollDao providesFreewayTollDao(AppDatabase database) {
        return database.freewayToll();
    }

    /**
     * Any exception while reading, such as a refused contacts permission, is swallowed and leaves
     * the empty map, so this provider does not throw.
     */
    public ContactNumberList provideContactNumberList(Context context) {
        Map<String, String> numberList = new HashMap<>();
        try {
            numberList = readContacts(context);
        } catch (Exception ignore) {
        }
        return new ContactNumberList(numberList);
    }

    /** Reads the phone book: each phone number with its contact's display name. */
    private static Map<String, String> readContacts(Context context) {
        Map<String, String> numbers = new HashMap<>();
        // The projection's order fixes the indexes read below: column 0 is the number, column 1
        // the display name.
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                null, null, null);
        // A null cursor yields an empty map rather than an error.
        if (cursor == null) return numbers;
        try {
            // Numbers are raw strings used as keys: a repeated number keeps the last name read,
            // and one number written two ways gives two entries.
            while (cursor.moveToNext())
                numbers.put(cursor.getString(0), cursor.getString(1));
        } finally {
            // In finally so the cursor closes even when reading a row throws.
            cursor.close();
        }
        return numbers;
    }
}
