package shared;

public class MobileInternetViewModel {
    private Object serviceItem;
    public void setServiceItem(Object serviceItem) {
        this.serviceItem = serviceItem;
    }
}
