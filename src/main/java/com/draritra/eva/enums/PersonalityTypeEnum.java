/*
 * Three personality types, each a display name and id. They are copied once at class
 * initialization into the shared items list of SearchItem.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import com.draritra.eva.widget.searchWidget.SearchItem;

public enum PersonalityTypeEnum {
    LocalReal("حقیقی", 0),
    LocalLegal("حقوقی", 1),
    ForeignReal("اتباع خارجی", 2);

    private final String name;
    private final int id;

    public static final ArrayList<SearchItem> items = new ArrayList<>();

    static {
        for (PersonalityTypeEnum i : PersonalityTypeEnum.values()) {
            SearchItem item = new SearchItem();
            item.title = i.name;
            item.id = i.id;
            items.add(item);
        }
    }

    PersonalityTypeEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * Searches the constants one by one for a matching id. An id other than 0, 1 or 2 gives the
     * empty string rather than null.
     */
    public static String getName(int id) {
        for (PersonalityTypeEnum value : PersonalityTypeEnum.values()) {
            if (value.getId() == id) {
                return value.getName();
            }
        }
        return "";
    }
}
