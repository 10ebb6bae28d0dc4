/*
 * Declares a separate Room database whose only DAO is the popup DAO.
 */
package com.draritra.eva.data.db;

import com.draritra.eva.data.db.dao.PopupDao;

import androidx.room.RoomDatabase;

public abstract class PrepopulateDatabase extends RoomDatabase {
    public abstract PopupDao popup();

}
