/*
 * Holds one insurer's travel-insurance offer, deserialized by Gson from the JSON keys named in the
 * annotations, together with its list of price options. Callers narrow those options by rescuer
 * company and cover amount, and the instance method does that filtering before handing the
 * survivors to the static method, which picks the lowest price. The selected flag has no JSON key
 * annotation and is set through setSelected.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_BimehTravel_Company implements Serializable {
    @SerializedName("companyName")
    String companyName;
    @SerializedName("solvencyLevel")
    Long solvencyLevel;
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
    double discount;
    @SerializedName("prices")
    ArrayList<Model_BimehTravel_Price> prices;

    boolean selected;

    public Long getSolvencyLevel() {
        return solvencyLevel;
    }

    public String getCompanyName() {
        return companyName;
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

    public double getDiscount() {
        return discount;
    }

    public ArrayList<Model_BimehTravel_Price> getPrices() {
        return prices;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // A null filter argument matches any value for that field
    public Model_BimehTravel_Price getCheapestPrice(String rescuerCompanyName, Long cover) {
        ArrayList<Model_BimehTravel_Price> cheapestList = new ArrayList<>();
        for (Model_BimehTravel_Price price : getPrices()) {
            // The four branches cover every null combination of the two filters. For example, with
            // a rescuer of null and a cover of 100, only prices whose cover equals 100 pass. With
            // both filters given, a price must match both. With both null, every price passes.
            if ((rescuerCompanyName == null && price.getCover().equals(cover)) ||
                    (cover == null && price.getRescuerCompanyName().equals(rescuerCompanyName)) ||
                    (rescuerCompanyName == null && cover == null) ||
                    (rescuerCompanyName != null && cover != null && price.getRescuerCompanyName().equals(rescuerCompanyName) && price.getCover().equals(cover))) {
                cheapestList.add(price);
            }
        }
        // If no price passes the filter, the static method receives an empty list and returns its
        // placeholder rather than null.
        return getCheapestPrice(cheapestList);
    }

    public static Model_BimehTravel_Price getCheapestPrice(ArrayList<Model_BimehTravel_Price> prices) {
        // An empty list returns this placeholder, which has a price of 0 and null id, cover and
        // rescuer. Callers can spot it by its null id.
        Model_BimehTravel_Price cheapest = new Model_BimehTravel_Price(null, 0L, null, null, null);
        // Starting at Long.MAX_VALUE lets the first real price always replace the start value.
        long price = Long.MAX_VALUE;
        for (int i = 0; i < prices.size(); i++) {
            // The strict less-than keeps the first of equal prices, so for 300, 200, 200 the
            // element at index 1 is returned.
            if (prices.get(i).getPrice() < price) {
                price = prices.get(i).getPrice();
                cheapest = prices.get(i);
            }
        }
        return cheapest;
    }
}
