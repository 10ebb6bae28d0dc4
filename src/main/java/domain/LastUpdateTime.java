package domain;

import com.draritra.eva.domain.model.baseInfo.BaseInfoLastUpdateTimeModel;

/**
 * The base-info update times as the data entity declares them: the program's
 * BaseInfoLastUpdateTimeModel under the name the entity imports.
 */
public interface LastUpdateTime extends BaseInfoLastUpdateTimeModel {
    long getConfig();
    int getId();
    long getService();
    void setId(int id);
}
