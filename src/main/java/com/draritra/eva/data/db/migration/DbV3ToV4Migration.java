package com.draritra.eva.data.db.migration;

import android.content.Context;
import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Brings a version 3 database to the version 4 schema. Version 4 adds no table of its own (the
 * tables of versions 2 and 3 come before it and pin_charge_op of version 5 after it), so the step
 * makes sure that every table of version 4 exists and holds every column of version 4. Columns
 * that the later migrations add (for example topup_mobile_operator.logoUrl in 4 to 5, bank_bin
 * .isShaparak in 9 to 10) are left out here, or those migrations would fail on a duplicate
 * column.
 */
public class DbV3ToV4Migration extends BaseMigration {
    public DbV3ToV4Migration(Context context) {
        super(context);
    }

    /**
     * Version 4 tables: name, then its columns. The first entry of each table is its key, which a
     * table already has when it exists, so only the later entries may be added to an old table.
     */
    private static final String[][] TABLES = {
            {"bank_bin", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`issuer_bin` TEXT", "`twoStepVerification` INTEGER", "`requiredSourceCardInfo` INTEGER"},
            {"user_card", "`pan` TEXT NOT NULL, `tokenType` TEXT NOT NULL", "`token` TEXT", "`hasExpDate` INTEGER DEFAULT 0 NOT NULL", "`tokenExpDate` INTEGER", "`extraData` TEXT", "`isDefault` INTEGER DEFAULT 0 NOT NULL", "`ExpireDate` TEXT", "`Cvv2` TEXT", "`Pin` TEXT"},
            {"target_card", "`id` INTEGER NOT NULL", "`panEnc` TEXT", "`title` TEXT", "`pan` TEXT"},
            {"bill_list", "`billParameter` TEXT NOT NULL", "`billName` TEXT", "`docId` TEXT", "`billType` INTEGER DEFAULT 0 NOT NULL"},
            {"pin_charge_operator", "`providerCode` TEXT NOT NULL", "`providerName` TEXT", "`codes` TEXT"},
            {"topup_mobile_operator", "`name` TEXT NOT NULL", "`code` INTEGER DEFAULT 0 NOT NULL", "`categories` TEXT"},
            {"pin_charge_catalog", "`providerName` TEXT NOT NULL", "`operatorCode` TEXT", "`amount` TEXT"},
            {"travel_toll_category", "`id` INTEGER NOT NULL", "`name` TEXT"},
            {"pocket_list", "`id` INTEGER NOT NULL", "`title` TEXT", "`balance` INTEGER DEFAULT 0 NOT NULL", "`balanceLocked` INTEGER DEFAULT 0 NOT NULL", "`currency` TEXT"},
            {"home_list", "`id` INTEGER NOT NULL", "`name` TEXT", "`logo` TEXT", "`isEnabled` INTEGER DEFAULT 0 NOT NULL", "`message` TEXT", "`action` TEXT", "`titleFa` TEXT", "`titleEn` TEXT", "`textVoice` TEXT", "`order` INTEGER DEFAULT 0 NOT NULL", "`subServices` TEXT", "`httpMethodType` TEXT", "`serviceState` TEXT"},
            {"user_profile", "`mobile` TEXT NOT NULL", "`userSubjectId` INTEGER", "`username` TEXT", "`nationalCode` TEXT", "`character` TEXT", "`email` TEXT", "`firstName` TEXT", "`lastName` TEXT", "`inviteUrl` TEXT", "`gender` TEXT", "`birthdate` TEXT", "`gold` INTEGER DEFAULT 0 NOT NULL", "`point` INTEGER DEFAULT 0 NOT NULL", "`uniqueUserName` TEXT", "`isGoldTransferred` INTEGER DEFAULT 0 NOT NULL"},
            {"TransactionItem", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`fields` TEXT"},
            {"user_transactions", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`transactions` TEXT"},
            {"repeat_transaction", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`paymentType` TEXT", "`amount` TEXT", "`logo` TEXT", "`infoTitle` TEXT", "`infoSubtitle` TEXT", "`infoAmount` TEXT", "`extraData` TEXT", "`date` INTEGER", "`lastUsedDate` INTEGER", "`schedule` INTEGER", "`count` INTEGER DEFAULT 0 NOT NULL", "`paymentData` TEXT", "`hash` INTEGER DEFAULT 0 NOT NULL", "`destination` TEXT"},
            {"user_car", "`code` TEXT NOT NULL", "`title` TEXT"},
            {"PopupMessage", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`guid` TEXT", "`title` TEXT", "`text` TEXT", "`image` TEXT", "`action` TEXT", "`createdDate` INTEGER DEFAULT 0 NOT NULL", "`seen` INTEGER DEFAULT 0 NOT NULL", "`lifetime` INTEGER DEFAULT 0 NOT NULL", "`source` INTEGER DEFAULT 0 NOT NULL"},
            {"baseinfo_config", "`configName` TEXT NOT NULL", "`encryptionType` TEXT", "`configValue` TEXT", "`description` TEXT"},
            {"charge_phone_number", "`phoneNumber` TEXT NOT NULL", "`timeStamp` INTEGER DEFAULT 0 NOT NULL"},
            {"bill_types", "`id` INTEGER NOT NULL", "`billTypeName` TEXT", "`billTypeDesc` TEXT", "`parameterName` TEXT", "`logo` TEXT", "`spec` TEXT"},
            {"plate_letters", "`plate_key` TEXT NOT NULL", "`value` TEXT"},
    };

    @Override
    public Migration getMigration() {
        return new Migration(3, 4) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                for (String[] table : TABLES) {
                    String name = table[0];
                    database.execSQL("CREATE TABLE IF NOT EXISTS `" + name + "` (" + createColumns(table) + ")");
                    // A table that was already there keeps its rows; only the columns it lacks
                    // are added, and NOT NULL ones take their DEFAULT 0 on the existing rows.
                    Set<String> existing = columnNames(database, name);
                    for (int i = 2; i < table.length; i++) {
                        String column = table[i].substring(1, table[i].indexOf('`', 1));
                        if (!existing.contains(column)) {
                            database.execSQL("ALTER TABLE `" + name + "` ADD COLUMN " + table[i]);
                        }
                    }
                }
                // Unique keys of version 4; NULL values never collide in them.
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_bin_issuer_bin` ON `bank_bin` (`issuer_bin`)");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PopupMessage_guid` ON `PopupMessage` (`guid`)");
            }
        };
    }

    /**
     * The column list of a CREATE TABLE: an AUTOINCREMENT id carries its own key, every other key
     * is named in a PRIMARY KEY clause at the end.
     */
    private static String createColumns(String[] table) {
        StringBuilder sql = new StringBuilder(table[1]);
        for (int i = 2; i < table.length; i++) {
            sql.append(", ").append(table[i]);
        }
        if (!table[1].contains("PRIMARY KEY")) {
            StringBuilder key = new StringBuilder();
            for (String part : table[1].split(",")) {
                String column = part.trim();
                if (key.length() > 0) {
                    key.append(", ");
                }
                key.append(column, 0, column.indexOf('`', 1) + 1);
            }
            sql.append(", PRIMARY KEY(").append(key).append(")");
        }
        return sql.toString();
    }

    private static Set<String> columnNames(SupportSQLiteDatabase database, String table) {
        Set<String> names = new HashSet<>();
        Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return names;
    }
}
