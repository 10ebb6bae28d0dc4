/*
 * Can be built empty or with both values. The class has no setters, so the two-argument
 * constructor is the only place it assigns them itself.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityCategoryModel;

/**
 * A charity category: its id and name.
 */
public class CharityCategoriesItem implements CharityCategoryModel {
    /**
     * A boxed Long, so it is null after the no-argument constructor.
     */
    private Long id;
    private String name;

    public CharityCategoriesItem() {
    }

    public CharityCategoriesItem(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
