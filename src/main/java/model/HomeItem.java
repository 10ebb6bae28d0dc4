package model;

import com.draritra.eva.data.entity.dynamicurl.HttpMethod;
import com.draritra.eva.domain.enums.ServiceState;
import java.util.List;

public interface HomeItem {
    String getAction();
    HttpMethod getHttpMethodType();
    int getId();
    String getLogo();
    String getLogoLight();
    String getMessage();
    String getName();
    int getOrder();
    ServiceState getServiceState();
    List<? extends HomeItem> getSub();
    String getTitleFa();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    void setMessage(String message);
}
