/*
 * Change-log entry stating a version code and whether it has been seen.
 */
package com.draritra.eva.domain.model.baseInfo;

public interface UpdateChangeLogModel {

    boolean isSeen();

    int getVersionCode();
}
