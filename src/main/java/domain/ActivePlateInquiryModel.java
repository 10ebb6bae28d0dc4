/*
 * Interface giving a created date, a national code and a list of plates.
 */
package domain;

import java.util.List;

public interface ActivePlateInquiryModel {
    String getCreatedDate();
    String getNationalCode();
    List<? extends Object> getPlates();
}
