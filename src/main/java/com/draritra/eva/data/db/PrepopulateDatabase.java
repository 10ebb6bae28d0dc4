package com.draritra.eva.data.db;

import com.draritra.eva.data.db.dao.PopupDao;

import o.getTitleMarginStart;

/**
 * Separate database that holds only popup messages.
 */
public abstract class PrepopulateDatabase extends getTitleMarginStart {
    public abstract PopupDao popup();

}
