package o;

import java.math.BigDecimal;

/**
 * The interface that the data entity InternetPackages implements (its members as the entity declares them); only
 * the data layer names it.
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
