/*
 * Describes one custom input field of a charity form: control type, label, name, order, required
 * flag, visibility and its option values. Everything is read-only here. No member assigns the
 * fields, so they stay null, 0 or false until filled from outside.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityValuesModel;
import com.draritra.eva.domain.model.charity.CharityCustomFieldsModel;
import java.util.List;

public class CharityCustomFields implements CharityCustomFieldsModel {
    private String controlType;
    private boolean required;
    private String label;
    private String name;
    private int order;
    private List<CharityValues> values;
    /**
     * visible is text, not a boolean, so it is read as given rather than tested as a flag.
     */
    private String visible;

    @Override
    public String getControlType() {
        return controlType;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOrder() {
        return order;
    }

    /**
     * Returns the CharityValues list typed by its model interface; each option can carry its own
     * metadata items and relations.
     */
    @Override
    public List< ? extends CharityValuesModel> getValues() {
        return values;
    }

    @Override
    public String getVisible() {
        return visible;
    }
}
