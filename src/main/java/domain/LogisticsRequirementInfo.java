package domain;

import com.draritra.eva.domain.model.thirdPartyV2.OnlineModel;

public interface LogisticsRequirementInfo {
    DeliveryInfo delivery();
    OnlineModel online();
}
