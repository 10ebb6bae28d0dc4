package o;

import java.util.List;

/**
 * The interface that the data entity InternetOperator implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface InternetOperatorInfo {
    String getOperatorCode();

    String getOperatorColorCode();

    String getDarkLogoUrl();

    String getLightLogoUrl();

    List<? extends DivisionInfo> getDivisions();

    List<String> getOperatorCodeList();
}
