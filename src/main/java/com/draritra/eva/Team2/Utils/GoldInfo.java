/*
 * Holds the award-type keys and gold-pack keys used to find gold items in the temporary cache.
 * getGoldPackType maps a price to its pack key, and findGoldItem returns the cached item whose
 * award title equals a key.
 */
package com.draritra.eva.Team2.Utils;

import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;

import domain.model.Model_GoldItem;

import java.util.ArrayList;

public class GoldInfo {
    public static String awardType = "Award";
    public static String billAwardType = "BillAward";
    public static String chargeAwardType = "ChargeAward";
    public static String tollAwardType = "TollAward";
    public static String reagentGoldType = "ReagentGold";
    public static String cardToCardAwardType = "CardToCardAward";
    public static String busAwardType = "BusAward";
    public static String bimeAwardType = "BimeAward";
    public static String internetAwardType = "InternetAward";
    public static String buyAwardType = "BuyAward";
    public static String organizationAwardType = "OrganizationAward";
    public static String balanceAwardType = "BalanceAward";
    public static String goldPack1000 = "GoldPack_1000";
    public static String goldPack2000 = "GoldPack_2000";
    public static String goldPack5000 = "GoldPack_5000";
    public static String goldPack10000 = "GoldPack_10000";
    public static String goldPack20000 = "GoldPack_20000";

    /**
     * Only the five listed prices have their own key. Any other price gets the 1000 pack.
     */
    public static String getGoldPackType(int price){
        switch (price){
            case 1000: return goldPack1000;
            case 2000: return goldPack2000;
            case 5000: return goldPack5000;
            case 10000: return goldPack10000;
            case 20000: return goldPack20000;
            default: return goldPack1000;
        }
    }

    /**
     * Searches linearly and returns the first item whose title matches exactly. It returns null
     * when the cache is null or empty or when no title matches.
     */
    public static Model_GoldItem findGoldItem(String type){
        ArrayList<Model_GoldItem> goldItems = IVATempCache.getGoldItems();
        if(goldItems != null && goldItems.size() > 0){
            for(Model_GoldItem item : goldItems){
                if (item.getAwardTitle().equals(type)){
                    return item;
                }
            }
        }
        return null;
    }
}
