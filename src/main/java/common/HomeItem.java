package common;

import com.draritra.eva.domain.enums.ServiceState;

public class HomeItem {
    private Object action;
    private boolean enabled;
    private ServiceState serviceState;
    private Object sub;
    public Object getAction() {
        return action;
    }
    public ServiceState getServiceState() {
        return serviceState;
    }
    public Object getSub() {
        return sub;
    }
    public boolean isEnabled() {
        return enabled;
    }
}
