package o;

import java.math.BigDecimal;

/**
 * What the data layer reads from InternetPackages; no other part uses this view of it.
 */
public interface InternetPackageInfo {
    Integer getServiceCode();

    String getServiceName();

    float getVat();

    BigDecimal getAmount();

    int getCapacity();

    String getCapacityDescription();

    String getCategoryCode();

    String getDurationTitle();

    String getDurationCode();
}
