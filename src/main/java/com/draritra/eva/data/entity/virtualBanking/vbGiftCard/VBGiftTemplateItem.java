/*
 * Adapts a gift card template to HorizontalListWidgetModel so a horizontal list can show it.
 * viewId maps to id, viewTitle to title and viewLogo to imageUrl. Selection is the only state the
 * widget can change, through setViewSelected.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;

public class VBGiftTemplateItem implements HorizontalListWidgetModel {
    private String imageUrl;
    private String title;
    private int id;
    private String viewLogo;
    private boolean viewIsSelected;
    private String viewTitle;
    private int viewResourceLogo;

    public String getImageUrl() {
        return imageUrl;
    }

    public int getId() {
        return id;
    }

    @Override
    public int viewId() {
        return getId();
    }

    @Override
    public String viewTitle() {
        return title;
    }

    public int viewResourceLogo() {
        return viewResourceLogo;
    }

    /**
     * Returns the same empty string for every template; only viewId tells templates apart.
     */
    @Override
    public String viewStrId() {
        return "";
    }

    @Override
    public String viewLogo() {
        return getImageUrl();
    }

    /**
     * Returns null for every template, as colorHex does.
     */
    @Override
    public String viewLightLogo() {
        return null;
    }

    @Override
    public boolean viewIsSelected() {
        return viewIsSelected;
    }

    @Override
    public void setViewSelected(boolean viewIsSelected) {
        this.viewIsSelected = viewIsSelected;
    }

    public String colorHex() {
        return null;
    }
}
