package com.draritra.eva.widget.multiActionCardWidget;

import com.draritra.eva.helper.KeyValueLogo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so everything reachable from it, including each KeyValueLogo in metaDataList, must
 * also serialize.
 */
public class MultiActionCardModel implements Serializable {
    public String imageUrl;
    public long currentPayableAmount;
    public int bannerImage;
    public String hiddenString1;
    public String hiddenString2;
    public String hiddenString3;
    public String topHeaderTitle;
    public String topSecondTitle;
    public String firstItemTitle;
    public int firstItemLogo;
    public String secondItemTitle;
    public int secondItemLogo;
    public String thirdItemTitle;
    public int thirdItemLogo;
    public String fourthItemTitle;
    public int fourthItemLogo;
    /**
     * The defaults show the first three items and their lines, with the fourth hidden, matching
     * activeItemsCount of 3.
     */
    public int activeItemsCount = 3;
    public boolean firstItemVisibilty = true;
    public boolean secondItemVisibility = true;
    public boolean thirdItemVisibility = true;
    public boolean fourthItemVisibility = false;
    public boolean topDividerVisibility = false;
    public boolean middleLineVisibility = true;
    public boolean firstLineVisibility = true;
    public boolean secondLineVisibility = true;
    public boolean thirdLineVisibility = false;
    public boolean bannerImageVisibility = false;
    public String contractId;
    public String encContractId;
    public List<KeyValueLogo> metaDataList;
    public String loanAmountSeparated;
    public String installmentAmountSeparated;
}
