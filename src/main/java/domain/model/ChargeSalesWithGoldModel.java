/*
 * Gson data holder for a charge sale paid with score, whose JSON keys are the PascalCase names on
 * the fields. The constructor takes spendedScore before count, and both are ints, so swapped
 * arguments still compile.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

public class ChargeSalesWithGoldModel {

    public String getProviderId() {
        return providerId;
    }

    public double getCatalogAmount() {
        return catalogAmount;
    }

    public int getCount() {
        return count;
    }

    public int getSpendedScore() {
        return spendedScore;
    }

    public ChargeSalesWithGoldModel(String providerId, double catalogAmount, int spendedScore, int count) {
        this.providerId = providerId;
        this.catalogAmount = catalogAmount;
        this.spendedScore = spendedScore;
        this.count = count;
    }

    @SerializedName(value = "ProviderId")
    private String providerId;
    @SerializedName(value = "CatalogAmount")
    private double catalogAmount;
    @SerializedName(value = "SpendedScore")
    private int spendedScore;
    @SerializedName(value = "Count")
    private int count;
}
