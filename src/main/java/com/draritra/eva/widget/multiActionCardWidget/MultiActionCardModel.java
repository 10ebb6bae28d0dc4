/*
 * Holds everything one multi-action card shows: header titles, up to four item slots each with a
 * title, a logo value and a visibility flag, divider-line flags, banner data, contract id fields,
 * amounts and a metadata list. The adapter hands the whole object to the layout binding and to
 * every tap listener, and loads imageUrl into the banner itself. Fields are public and mutable.
 * Setters exist for only some of them; the rest, such as the fourth item, imageUrl and the
 * amounts, are assigned directly.
 */
package com.draritra.eva.widget.multiActionCardWidget;

import com.draritra.eva.helper.KeyValueLogo;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, an instance serializes only if the elements of metaDataList
 * are serializable too; a null list is fine.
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
     * The defaults describe three visible items: the first three item flags are true, the fourth
     * is false, and the count is 3. Count and flags are separate fields, so changing one does not
     * update the other.
     */
    public int activeItemsCount = 3;
    public boolean firstItemVisibilty = true;
    public boolean secondItemVisibility = true;
    public boolean thirdItemVisibility = true;
    public boolean fourthItemVisibility = false;
    /**
     * Of the divider lines, only the middle, first and second start visible.
     */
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

    /**
     * These setters do no checks; null strings and any int are stored as given.
     */
    public void setHiddenString1(String hiddenString1) {
        this.hiddenString1 = hiddenString1;
    }

    public void setHiddenString2(String hiddenString2) {
        this.hiddenString2 = hiddenString2;
    }

    public void setHiddenString3(String hiddenString3) {
        this.hiddenString3 = hiddenString3;
    }

    public void setActiveItemsCount(int activeItemsCount) {
        this.activeItemsCount = activeItemsCount;
    }

    public void setTopDividerVisibility(boolean topDividerVisibility) {
        this.topDividerVisibility = topDividerVisibility;
    }

    public void setMiddleLineVisibility(boolean middleLineVisibility) {
        this.middleLineVisibility = middleLineVisibility;
    }

    public void setFirstLineVisibility(boolean firstLineVisibility) {
        this.firstLineVisibility = firstLineVisibility;
    }

    public void setSecondLineVisibility(boolean secondLineVisibility) {
        this.secondLineVisibility = secondLineVisibility;
    }

    public void setThirdLineVisibility(boolean thirdLineVisibility) {
        this.thirdLineVisibility = thirdLineVisibility;
    }

    public void setTopSecondTitle(String topSecondTitle) {
        this.topSecondTitle = topSecondTitle;
    }

    public void setTopHeaderTitle(String topHeaderTitle) {
        this.topHeaderTitle = topHeaderTitle;
    }

    public void setMetaDataList(List<KeyValueLogo> metaDataList) {
        this.metaDataList = metaDataList;
    }

    public void setFirstItemVisibilty(boolean firstItemVisibilty) {
        this.firstItemVisibilty = firstItemVisibilty;
    }

    public void setFirstItemLogo(int firstItemLogo) {
        this.firstItemLogo = firstItemLogo;
    }

    public void setFirstItemTitle(String firstItemTitle) {
        this.firstItemTitle = firstItemTitle;
    }

    public void setSecondItemLogo(int secondItemLogo) {
        this.secondItemLogo = secondItemLogo;
    }

    public void setSecondItemVisibility(boolean secondItemVisibility) {
        this.secondItemVisibility = secondItemVisibility;
    }

    public void setSecondItemTitle(String secondItemTitle) {
        this.secondItemTitle = secondItemTitle;
    }

    public void setThirdItemLogo(int thirdItemLogo) {
        this.thirdItemLogo = thirdItemLogo;
    }

    public void setThirdItemVisibility(boolean thirdItemVisibility) {
        this.thirdItemVisibility = thirdItemVisibility;
    }

    public void setThirdItemTitle(String thirdItemTitle) {
        this.thirdItemTitle = thirdItemTitle;
    }
}
