/*
 * Change-log entry for one app version code with its description and a seen flag. The constructor
 * fixes versionCode and desc. seen starts false and is the only field that can change afterwards,
 * through setSeen.
 */
package com.draritra.eva.data.entity.baseInfo;

import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;

public class UpdateChangeLog implements UpdateChangeLogModel {
    private boolean seen;
    private int versionCode;
    private String desc;

    public UpdateChangeLog(int versionCode, String desc) {
        this.versionCode = versionCode;
        this.desc = desc;
    }

    @Override
    public boolean isSeen() {
        return seen;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This only changes this object; nothing here stores the new value anywhere.
     */
    public void setSeen(boolean seen) {
        this.seen = seen;
    }
}
