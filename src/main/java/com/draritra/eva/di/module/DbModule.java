package com.draritra.eva.di.module;

import android.content.Context;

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

import java.util.HashMap;
import java.util.Map;

import o.Crypto;
import o.Helpers;
import o.getChequeReceivers;
import o.getPopupContext;
import o.getTitleMarginStart;
import o.inflateMenu;
import o.setDueDate;

/**
 * Provides the database and its DAOs. Every DAO comes from the single AppDatabase passed in, so
 * all of them share one database instance.
 */
public class DbModule {

    @getChequeReceivers
    public AppDatabase provideIvaDatabase(Context context, @setDueDate(IconCompatParcelizer = "localCrypto") Crypto crypto) {
        getTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver databaseBuilder = getPopupContext.read(context, AppDatabase.class, "iva_db");
        // prepopulated database shipped in the assets
        databaseBuilder.read_3 = "database/iva_db_prepop.db";
        // Every migration is registered on the builder before the final build call, and the built
        // result is then cast to AppDatabase.
        for (inflateMenu migration : AppDatabase.getIvaDbMigrations(context, crypto))
            databaseBuilder.read(migration);
        return (AppDatabase) databaseBuilder.RemoteActionCompatParcelizer();
    }

    public BankDao provideBankDao(AppDatabase database) {
        return database.bank();
    }

    public CardDao provideCardDao(AppDatabase database) {
        return database.card();
    }

    public PopupDao providePopupDao(AppDatabase database) {
        return database.popup();
    }

    public BillDao provideBillDao(AppDatabase database) {
        return database.bill();
    }

    public ChargeDao provideChargeDao(AppDatabase database) {
        return database.charge();
    }

    public TollDao provideTollDao(AppDatabase database) {
        return database.toll();
    }

    public WalletDao provideWalletDao(AppDatabase database) {
        return database.wallet();
    }

    public HomeDao provideHomeDao(AppDatabase database) {
        return database.home();
    }
    public UserDao provideUserDao(AppDatabase database) {
        return database.user();
    }
    public TransactionHistoryDao provideTransactionHistoryDao(AppDatabase database) {
        return database.transactionHistory();
    }
    public DrivingPenaltyDao provideDrivingPenaltyDao(AppDatabase database) {
        return database.drivingPenalty();
    }

    public BaseInfoDao provideBaseInfoDao(AppDatabase database) {
        return database.baseInfo();
    }

    public FreewayTollDao provideFreewayTollDao(AppDatabase database) {
        return database.freewayToll();
    }

    /**
     * Any Exception from reading contacts leaves the empty map in place. The provider still
     * returns a new ContactNumberList instead of failing injection.
     */
    public ContactNumberList provideContactNumberList(Context context) {
        Map<String, String> numberList = new HashMap<>();
        try {
            numberList = Helpers.readContacts(context);
        } catch (Exception ignore) {
        }
        return new ContactNumberList(numberList);
    }
}
