/*
 * Travel toll category with an id, a name and a logo. Each field can be read and written, and the
 * id and name getters implement the model interface.
 */
package com.draritra.eva.data.entity.toll;

import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;

public class TravelTollCategoryItem implements TravelTollCategoryItemModel {
    /**
     * id is an int, so it is 0 until set.
     */
    private int id;
    private String name;
    private String logo;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }
}
