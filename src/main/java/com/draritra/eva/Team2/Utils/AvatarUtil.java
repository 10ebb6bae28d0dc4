/*
 * Maps an avatar number, given as a string, to a character drawable resource id.
 */
package com.draritra.eva.Team2.Utils;

import com.draritra.eva.R;

public class AvatarUtil {
    public static int getAvatarDrawableId(String imageNo){
        switch (imageNo){
            case "8": return R.drawable.character08;
            case "9": return R.drawable.character09;
            case "10": return R.drawable.character10;
            case "11": return R.drawable.character11;
            case "12": return R.drawable.character12;
            case "13": return R.drawable.character13;
            case "14": return R.drawable.character14;
            case "15": return R.drawable.character15;
            case "16": return R.drawable.character16;
            case "17": return R.drawable.character17;
            case "18": return R.drawable.character18;
            case "19": return R.drawable.character19;
            case "20": return R.drawable.character20;
            case "21": return R.drawable.character21;
            case "22": return R.drawable.character22;

            // Any string outside "8" to "22" falls back to the first avatar; a null argument
            // throws NullPointerException because a string switch calls hashCode.
            default: return R.drawable.character08;

        }
    }
}
