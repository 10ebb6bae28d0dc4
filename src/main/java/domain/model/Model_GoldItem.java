/*
 * Gson-mapped gold award: an id, a title and an amount, all boxed so a missing JSON key leaves
 * them null rather than zero.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class Model_GoldItem {

    @SerializedName("Id")
    Long id;

    @SerializedName("AwardTitle")
    String awardTitle;

    @SerializedName("AwardAmount")
    Long awardAmount;

    public Long getId() {
        return id;
    }

    public String getAwardTitle() {
        return awardTitle;
    }

    public Long getAwardAmount() {
        return awardAmount;
    }
}
