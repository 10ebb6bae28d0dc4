/*
 * Insurance company offer read from JSON, with numeric scores such as solvencyLevel and
 * satisfaction, penalty amounts, a discount, an installment plan and a list of prices. A selected
 * flag lets callers mark one company. findPrice walks the prices list to pick the option that
 * matches a title and a cover amount.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_Bimeh3rd_Company implements Serializable {
    @SerializedName("id")
    Long id;
    @SerializedName("solvencyLevel")
    Long solvencyLevel;
    @SerializedName("companyName")
    String companyName;
    @SerializedName("totalPenalty")
    Long totalPenalty;
    @SerializedName("dayPenalty")
    Long dayPenalty;
    @SerializedName("penalty")
    Long penalty;
    @SerializedName("icon")
    String icon;
    @SerializedName("satisfaction")
    Long satisfaction;
    @SerializedName("portion")
    Long portion;
    @SerializedName("complaint")
    Long complaint;
    @SerializedName("branch")
    Long branch;
    @SerializedName("discount")
    Long discount;
    @SerializedName("installment")
    ArrayList<Model_Bimeh3rd_CompanyInstallment> installments;
    @SerializedName("prices")
    ArrayList<Model_Bimeh3rd_CompanyPrice> prices;

    /**
     * Has no SerializedName, so Gson maps it only from a key named selected. Otherwise it stays
     * false until setSelected is called.
     */
    boolean selected;

    public Long getId() {
        return id;
    }

    public Long getSolvencyLevel() {
        return solvencyLevel;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getTotalPenalty() {
        return totalPenalty;
    }

    public Long getDayPenalty() {
        return dayPenalty;
    }

    public Long getPenalty() {
        return penalty;
    }

    public String getIcon() {
        return icon;
    }

    public Long getSatisfaction() {
        return satisfaction;
    }

    public Long getPortion() {
        return portion;
    }

    public Long getComplaint() {
        return complaint;
    }

    public Long getBranch() {
        return branch;
    }

    public Long getDiscount() {
        return discount;
    }

    public ArrayList<Model_Bimeh3rd_CompanyInstallment> getInstallments() {
        return installments;
    }

    public ArrayList<Model_Bimeh3rd_CompanyPrice> getPrices() {
        return prices;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns the first price whose title equals bims and whose cover equals the given cover, or
     * null when none matches. For title A and cover 500, an entry titled A with cover 400 is
     * skipped. Cover is compared with Long.equals, so values match by number, not by object
     * identity.
     */
    public Model_Bimeh3rd_CompanyPrice findPrice(String bims, Long cover) {
        for (Model_Bimeh3rd_CompanyPrice price : getPrices()) {
            if (price.getTitle().equals(bims) && price.getCover().equals(cover))
                return price;
        }
        return null;
    }
}
