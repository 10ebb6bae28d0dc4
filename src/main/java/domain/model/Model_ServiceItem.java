/*
 * Gson-mapped entry for one service in a list, with titles, logo and icon, badge text and colour,
 * enabled, visible and active flags, payment and type codes, and a target with its parameter. Each
 * field comes from the JSON key in its SerializedName and is read through a getter. Items sort by
 * the boxed ServiceOrder value through the raw Comparable, so Collections.sort orders a list
 * ascending by that number.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class Model_ServiceItem implements Comparable {

    /**
     * Boxed Long, so an absent Id reads as null, not 0.
     */
    @SerializedName("Id")
    Long id;

    @SerializedName("ServiceTitle")
    String serviceTitle;

    /**
     * Boxed Long with no getter; it is used only for ordering and must be present on every item
     * that gets sorted, because compareServiceOrder calls compareTo on it directly and a null here
     * throws NullPointerException.
     */
    @SerializedName("ServiceOrder")
    Long serviceOrder;

    /**
     * Primitive flags: a missing ServiceEnabled, ServiceVisible or IsActive key reads as false.
     */
    @SerializedName("ServiceEnabled")
    boolean serviceEnabled;

    @SerializedName("ServicePersianTitle")
    String servicePersianTitle;

    @SerializedName("ServiceVisible")
    boolean serviceVisible;

    @SerializedName("ServiceMessage")
    String serviceMessage;

    /**
     * ServicePaymentType, ServiceId, ServiceTypeId and the plain Type below are separate integer
     * codes; an absent key leaves each at 0.
     */
    @SerializedName("ServicePaymentType")
    int servicePaymentType;

    @SerializedName("ServiceId")
    int serviceId;

    @SerializedName("ServiceTypeId")
    int serviceTypeId;

    @SerializedName("Logo")
    String logo;

    @SerializedName("RedirectId")
    String redirectId;

    @SerializedName("Title")
    String title;

    @SerializedName("IconUrl")
    String iconUrl;

    @SerializedName("Badge")
    String badge;

    @SerializedName("BadgeColor")
    String badgeColor;

    @SerializedName("ServiceKey")
    String serviceKey;

    @SerializedName("Target")
    String target;

    @SerializedName("TargetParam")
    String targetParam;

    @SerializedName("IsActive")
    boolean active;

    @SerializedName("Type")
    int type;

    public Long getId() {
        return id;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public boolean getServiceEnabled() {
        return serviceEnabled;
    }

    public String getServicePersianTitle() {
        return servicePersianTitle;
    }

    public boolean getServiceVisible() {
        return serviceVisible;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public String getLogo() {
        return logo;
    }

    public String getRedirectId() {
        return redirectId;
    }

    public String getServiceMessage() {
        return serviceMessage;
    }

    public int getServicePaymentType() {
        return servicePaymentType;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBadge() {
        return badge;
    }

    public String getBadgeColor() {
        return badgeColor;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public String getTarget() {
        return target;
    }

    public String getTargetParam() {
        return targetParam;
    }

    public boolean isActive() {
        return active;
    }

    public int getType() {
        return type;
    }

    /**
     * Raw Comparable: the argument is cast to Model_ServiceItem, so any other type throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        return compareServiceOrder((Model_ServiceItem) another);
    }

    /**
     * Ascending by ServiceOrder via Long.compareTo: orders 1 and 3 give a negative result, so
     * order 1 sorts first; equal orders give 0, so a stable sort such as Collections.sort keeps
     * their input order.
     */
    public int compareServiceOrder(Model_ServiceItem model_serviceItem) {
        return serviceOrder.compareTo(model_serviceItem.serviceOrder);
    }
}
