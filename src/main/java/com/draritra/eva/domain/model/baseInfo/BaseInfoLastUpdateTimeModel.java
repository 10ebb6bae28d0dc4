/*
 * Last update times for config and service as longs, with a settable id.
 */
package com.draritra.eva.domain.model.baseInfo;

public interface BaseInfoLastUpdateTimeModel {
    long getConfig();

    long getService();

    int getId();

    void setId(int id);
}
