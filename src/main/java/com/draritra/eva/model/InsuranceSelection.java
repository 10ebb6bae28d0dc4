/*
 * Holds one insurance choice for display: a label, a description, an amount with its title, and a
 * list of KeyValueLogo entries as metadata. The amounts are strings, so nothing here formats or
 * computes them.
 */
package com.draritra.eva.model;

import com.draritra.eva.helper.KeyValueLogo;

import java.util.List;

public class InsuranceSelection {
    public String label;
    public String description;
    public String titleAmount;
    public String valueAmount;
    public List<KeyValueLogo> metadata;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitleAmount() {
        return titleAmount;
    }

    public void setTitleAmount(String titleAmount) {
        this.titleAmount = titleAmount;
    }

    public String getValueAmount() {
        return valueAmount;
    }

    public void setValueAmount(String valueAmount) {
        this.valueAmount = valueAmount;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public List<KeyValueLogo> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<KeyValueLogo> metadata) {
        this.metadata = metadata;
    }
}
