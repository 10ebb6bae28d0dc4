/*
 * Avatar choices, each a numeric id string and a character drawable. A lookup by id falls back to
 * the first avatar, and the grid menu items are rebuilt on every call.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.widget.gridMenu.GridMenuItem;

public enum UserAvatarType {
    AVATAR_8("8", R.drawable.character_8),
    AVATAR_9("9", R.drawable.character_9),
    AVATAR_10("10", R.drawable.character_10),
    AVATAR_11("11", R.drawable.character_11),
    AVATAR_12("12", R.drawable.character_12),
    AVATAR_13("13", R.drawable.character_13),
    AVATAR_14("14", R.drawable.character_14),
    AVATAR_15("15", R.drawable.character_15),
    AVATAR_16("16", R.drawable.character_16),
    AVATAR_17("17", R.drawable.character_17),
    AVATAR_18("18", R.drawable.character_18),
    AVATAR_19("19", R.drawable.character_19),
    AVATAR_20("20", R.drawable.character_20),
    AVATAR_21("21", R.drawable.character_21),
    AVATAR_22("22", R.drawable.character_22);


    public String id;
    public int logo;


    UserAvatarType(String id, int logo) {
        this.id = id;
        this.logo = logo;
    }

    /**
     * Compares with equals on the stored id, so "12" finds AVATAR_12. A null id, "07" or any
     * unlisted id returns AVATAR_8.
     */
    public static UserAvatarType getAvatarById(String avatarId) {
        for (int i = 0; i < UserAvatarType.values().length; i++) {
            if (UserAvatarType.values()[i].id.equals(avatarId))
                return UserAvatarType.values()[i];
        }
        return AVATAR_8;
    }

    public static List<GridMenuItem> getGridMenuItem() {
        List<GridMenuItem> items = new ArrayList<>();
        for (int i = 0; i < UserAvatarType.values().length; i++) {
            GridMenuItem item = new GridMenuItem();
            // Integer.valueOf parses the id string, so "15" becomes 15. Every id here is a plain
            // decimal number, which keeps this call from throwing NumberFormatException.
            item.id = Integer.valueOf(UserAvatarType.values()[i].id);
            item.logoResourceId = UserAvatarType.values()[i].logo;
            items.add(item);
        }
        return items;
    }

}
