/*
 * Genders with ids 0 to 2 and localized titles. Lookups fall back to UNKNOWN, and
 * getGenderItemForWidget turns the constants into TravelTollCategoryItem rows.
 */
package com.draritra.eva.enums;

import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;

import java.util.ArrayList;
import java.util.List;

public enum GenderEnum {
    FEMALE(0, "خانم"),
    MALE(1, "آقا"),
    UNKNOWN(2, "---");


    public int id;
    public String title;

    GenderEnum(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public static GenderEnum getGenderById(int id) {
        for (int i = 0; i < GenderEnum.values().length; i++) {
            if (GenderEnum.values()[i].id == id){
                return GenderEnum.values()[i];
            }
        }
        return UNKNOWN;
    }

    /**
     * Uses equals, so unlike the case-insensitive lookups in other enums the title must match
     * exactly. A null title also yields UNKNOWN.
     */
    public static GenderEnum getGenderByTitle(String title){
        for (int i = 0; i < GenderEnum.values().length; i++) {
            if (GenderEnum.values()[i].title.equals(title)){
                return GenderEnum.values()[i];
            }
        }
        return UNKNOWN;
    }

    /**
     * Builds a new list on each call, in declaration order, and includes UNKNOWN with its
     * placeholder title.
     */
    public static List<TravelTollCategoryItem> getGenderItemForWidget() {
        List<TravelTollCategoryItem> list = new ArrayList<>();
        GenderEnum[] ges = GenderEnum.values();
        for(int i=0;i<ges.length;i++) {
            TravelTollCategoryItem item = new TravelTollCategoryItem();
            item.setId(ges[i].id);
            item.setName(ges[i].title);
            list.add(item);
        }
        return list;
    }
}
