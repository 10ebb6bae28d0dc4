/*
 * Declares the app's main Room database: one abstract DAO accessor per data area, and a static
 * helper that builds the list of schema migration steps from version 1 up to 14.
 */
package com.draritra.eva.data.db;

import android.content.Context;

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
import com.draritra.eva.data.db.migration.DbV10ToV11Migration;
import com.draritra.eva.data.db.migration.DbV11ToV12Migration;
import com.draritra.eva.data.db.migration.DbV12ToV13Migration;
import com.draritra.eva.data.db.migration.DbV13ToV14Migration;
import com.draritra.eva.data.db.migration.DbV1To2Migration;
import com.draritra.eva.data.db.migration.DbV2To3Migration;
import com.draritra.eva.data.db.migration.DbV3ToV4Migration;
import com.draritra.eva.data.db.migration.DbV4ToV5Migration;
import com.draritra.eva.data.db.migration.DbV5ToV6Migration;
import com.draritra.eva.data.db.migration.DbV6ToV7Migration;
import com.draritra.eva.data.db.migration.DbV7ToV8Migration;
import com.draritra.eva.data.db.migration.DbV8ToV9Migration;
import com.draritra.eva.data.db.migration.DbV9ToV10Migration;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import com.draritra.eva.domain.service.CryptoService;

/**
 * Room supplies the concrete subclass, so each abstract accessor below gets its body from Room and
 * returns that DAO.
 */
public abstract class AppDatabase extends RoomDatabase {
	public abstract UserDao user();

	public abstract FreewayTollDao freewayToll();

	public abstract BaseInfoDao baseInfo();

	public abstract ChargeDao charge();

	public abstract PopupDao popup();

	public abstract TransactionHistoryDao transactionHistory();

	public abstract BankDao bank();

	public abstract BillDao bill();

	public abstract DrivingPenaltyDao drivingPenalty();

	public abstract TollDao toll();

	public abstract CardDao card();

	public abstract WalletDao wallet();

	public abstract HomeDao home();

	/**
	 * Returns a new list on each call, with thirteen migration steps. Room chains migrations by
	 * the start and end version each Migration reports, so a database several versions behind runs
	 * several of these in sequence.
	 */
	public static List<Migration> getIvaDbMigrations(Context context, CryptoService callback){
		List<Migration> migrations = new ArrayList<>();
		// Only this step is given the CryptoService; every other step is built from the Context
		// alone.
		migrations.add(new DbV1To2Migration(context, callback).getMigration());
		migrations.add(new DbV2To3Migration(context).getMigration());
		migrations.add(new DbV3ToV4Migration(context).getMigration());
		migrations.add(new DbV4ToV5Migration(context).getMigration());
		migrations.add(new DbV5ToV6Migration(context).getMigration());
		migrations.add(new DbV6ToV7Migration(context).getMigration());
		migrations.add(new DbV7ToV8Migration(context).getMigration());
		migrations.add(new DbV8ToV9Migration(context).getMigration());
		migrations.add(new DbV9ToV10Migration(context).getMigration());
		migrations.add(new DbV10ToV11Migration(context).getMigration());
		migrations.add(new DbV11ToV12Migration(context).getMigration());
		migrations.add(new DbV12ToV13Migration(context).getMigration());
		// A step for any later schema version has to be added here as well, or Room finds no
		// upgrade path to that version.
		migrations.add(new DbV13ToV14Migration(context).getMigration());
		return migrations;
	}

}
