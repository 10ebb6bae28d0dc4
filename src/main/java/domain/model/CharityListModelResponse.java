/*
 * Response that adds a list of CharityModel entries, read from the JSON key GetCharityListModels,
 * to the base error code and messages; the list is null when that key is absent.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CharityListModelResponse extends BaseResponse {

    @SerializedName("GetCharityListModels")
    private List<CharityModel> charityModels;

    public List<CharityModel> getCharityModels() {
        return charityModels;
    }

}
