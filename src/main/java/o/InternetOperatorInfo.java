package o;

import java.util.List;

/**
 * What the data layer reads from InternetOperator; no other part uses this view of it.
 */
public interface InternetOperatorInfo {
    String getOperatorCode();

    String getOperatorColorCode();

    String getDarkLogoUrl();

    String getLightLogoUrl();

    List<? extends DivisionInfo> getDivisions();

    List<String> getOperatorCodeList();
}
