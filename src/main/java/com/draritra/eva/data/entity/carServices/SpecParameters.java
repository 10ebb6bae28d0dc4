/*
 * Describes one input parameter: id, Persian and English names, a description, a validation type
 * and optional length bounds.
 */
package com.draritra.eva.data.entity.carServices;

public class SpecParameters {
    private int id;
    private String parameterNameFa, parameterNameEn;
    private String description;
    private String validationType;

    /**
     * Boxed Integer so a missing bound reads as null rather than 0; auto-unboxing a null bound
     * throws NullPointerException, so check first.
     */
    private Integer parameterMaxLength, parameterMinLength;

    public int getId() {
        return id;
    }

    public String getParameterNameFa() {
        return parameterNameFa;
    }

    public String getParameterNameEn() {
        return parameterNameEn;
    }

    public Integer getParameterMaxLength() {
        return parameterMaxLength;
    }

    public Integer getParameterMinLength() {
        return parameterMinLength;
    }

    public String getValidationType() {
        return validationType;
    }

    /**
     * Plain accessor for the description, named without the get prefix the others use.
     */
    public String description() {
        return description;
    }
}
