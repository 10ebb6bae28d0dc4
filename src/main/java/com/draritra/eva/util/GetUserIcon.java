/*
 * Maps a stored avatar number to one of the character drawables, with a single fallback for values
 * outside the supported range.
 */
package com.draritra.eva.util;

import com.draritra.eva.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserIcon {

    @Inject
    public GetUserIcon() {}

    /**
     * Values 8 through 22 each return the character drawable with the same number. Anything else,
     * including 0 to 7, negatives and numbers above 22, falls to default and gets character08. So
     * 8 and any unsupported value look the same, and the original number cannot be recovered from
     * the result.
     */
    public int getUserIconResource(int icon) {
        switch (icon) {
            case 8:
                return R.drawable.character08;
            case 9:
                return R.drawable.character09;
            case 10:
                return R.drawable.character10;
            case 11:
                return R.drawable.character11;
            case 12:
                return R.drawable.character12;
            case 13:
                return R.drawable.character13;
            case 14:
                return R.drawable.character14;
            case 15:
                return R.drawable.character15;
            case 16:
                return R.drawable.character16;
            case 17:
                return R.drawable.character17;
            case 18:
                return R.drawable.character18;
            case 19:
                return R.drawable.character19;
            case 20:
                return R.drawable.character20;
            case 21:
                return R.drawable.character21;
            case 22:
                return R.drawable.character22;
            default:
                return R.drawable.character08;
        }
    }
}
