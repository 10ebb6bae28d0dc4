/*
 * Holds twelve option lists and a description string for three kinds of reader: bean getters and
 * setters, model accessors, and six alias accessors under other names. A setter swaps the whole
 * reference, and no method copies, filters or null-checks a list. A reader that fetched a list
 * before a later setter call therefore keeps the old list, while edits made inside a list show
 * through every accessor at once. A list never set is null, and every accessor returns that null.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.BasicParamModel;
import com.draritra.eva.domain.model.thirdPartyV2.CompaniesItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.ThirdPartyBasicDataModel;

/**
 * Option lists for the insurance form, exposed twice. One way is JavaBean getters and setters; the
 * other is BasicParamModel accessors, which return the very same list objects.
 */
public class BasicParam implements BasicParamModel, ThirdPartyBasicDataModel {
    /**
     * Each list's element type must implement KeyValueItemModel for the accessors below to compile.
     * CompaniesItem must implement CompaniesItemModel instead.
     */
    private List<CoverageTypesItem> coverageTypes;
    private List<BrandsItem> brands;
    private List<ThirdPartyDiscountsItem> thirdPartyDiscounts;
    private List<DriverDiscountsItem> driverDiscounts;
    private List<LifeLossesItem> lifeLosses;
    private List<PropertyLossesItem> propertyLosses;
    private List<DriverLossesItem> driverLosses;
    private List<CompaniesItem> companies;
    private List<ProductionYearsItem> productionYears;
    private List<UsingTypesItem> usingTypes;
    private List<DurationsItem> durations;
    private List<InsuranceStatusesItem> insuranceStatuses;
    /**
     * The only field that is not a list.
     */
    private String description;

    /**
     * Returns the stored list itself, so an element a caller adds or removes here also shows in
     * coverageTypes() and in every later read.
     */
    public List<CoverageTypesItem> getCoverageTypes() {
        return coverageTypes;
    }

    /**
     * Stores the caller's list, not a copy, so later changes the caller makes to that list show
     * through every accessor.
     */
    public void setCoverageTypes(List<CoverageTypesItem> coverageTypes) {
        this.coverageTypes = coverageTypes;
    }

    public List<BrandsItem> getBrands() {
        return brands;
    }

    public void setBrands(List<BrandsItem> brands) {
        this.brands = brands;
    }

    public List<ThirdPartyDiscountsItem> getThirdPartyDiscounts() {
        return thirdPartyDiscounts;
    }

    public void setThirdPartyDiscounts(List<ThirdPartyDiscountsItem> thirdPartyDiscounts) {
        this.thirdPartyDiscounts = thirdPartyDiscounts;
    }

    public List<DriverDiscountsItem> getDriverDiscounts() {
        return driverDiscounts;
    }

    public void setDriverDiscounts(List<DriverDiscountsItem> driverDiscounts) {
        this.driverDiscounts = driverDiscounts;
    }

    public List<LifeLossesItem> getLifeLosses() {
        return lifeLosses;
    }

    public void setLifeLosses(List<LifeLossesItem> lifeLosses) {
        this.lifeLosses = lifeLosses;
    }

    public List<PropertyLossesItem> getPropertyLosses() {
        return propertyLosses;
    }

    public void setPropertyLosses(List<PropertyLossesItem> propertyLosses) {
        this.propertyLosses = propertyLosses;
    }

    public List<DriverLossesItem> getDriverLosses() {
        return driverLosses;
    }

    public void setDriverLosses(List<DriverLossesItem> driverLosses) {
        this.driverLosses = driverLosses;
    }

    public List<CompaniesItem> getCompanies() {
        return companies;
    }

    public void setCompanies(List<CompaniesItem> companies) {
        this.companies = companies;
    }

    public List<ProductionYearsItem> getProductionYears() {
        return productionYears;
    }

    public void setProductionYears(List<ProductionYearsItem> productionYears) {
        this.productionYears = productionYears;
    }

    public List<UsingTypesItem> getUsingTypes() {
        return usingTypes;
    }

    public void setUsingTypes(List<UsingTypesItem> usingTypes) {
        this.usingTypes = usingTypes;
    }

    public List<DurationsItem> getDurations() {
        return durations;
    }

    public void setDurations(List<DurationsItem> durations) {
        this.durations = durations;
    }

    public List<InsuranceStatusesItem> getInsuranceStatuses() {
        return insuranceStatuses;
    }

    public void setInsuranceStatuses(List<InsuranceStatusesItem> insuranceStatuses) {
        this.insuranceStatuses = insuranceStatuses;
    }

    /**
     * Returns the same String as description(), but statically typed as Object, so callers must
     * cast before using String methods.
     */
    public Object getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Each list prints through its own toString, so element output depends on the item classes,
     * and a null list prints as null; values sit in single quotes, so description Hi prints as
     * description = 'Hi'.
     */
    @Override
    public String toString() {
        return
                "BasicParam{" +
                        "coverageTypes = '" + coverageTypes + '\'' +
                        ",brands = '" + brands + '\'' +
                        ",thirdPartyDiscounts = '" + thirdPartyDiscounts + '\'' +
                        ",driverDiscounts = '" + driverDiscounts + '\'' +
                        ",lifeLosses = '" + lifeLosses + '\'' +
                        ",propertyLosses = '" + propertyLosses + '\'' +
                        ",driverLosses = '" + driverLosses + '\'' +
                        ",companies = '" + companies + '\'' +
                        ",productionYears = '" + productionYears + '\'' +
                        ",usingTypes = '" + usingTypes + '\'' +
                        ",durations = '" + durations + '\'' +
                        ",insuranceStatuses = '" + insuranceStatuses + '\'' +
                        ",description = '" + description + '\'' +
                        "}";
    }

    /**
     * The wildcard return type lets callers read elements as KeyValueItemModel but add nothing to
     * the list except null.
     */
    @Override
    public List<? extends KeyValueItemModel> coverageTypes() {
        return coverageTypes;
    }

    @Override
    public List<? extends KeyValueItemModel> brands() {
        return brands;
    }

    @Override
    public List<? extends KeyValueItemModel> thirdPartyDiscounts() {
        return thirdPartyDiscounts;
    }

    @Override
    public List<? extends KeyValueItemModel> driverDiscounts() {
        return driverDiscounts;
    }

    @Override
    public List<? extends KeyValueItemModel> lifeLosses() {
        return lifeLosses;
    }

    @Override
    public List<? extends KeyValueItemModel> propertyLosses() {
        return propertyLosses;
    }

    @Override
    public List<? extends KeyValueItemModel> driverLosses() {
        return driverLosses;
    }

    /**
     * companies is the only list typed to CompaniesItemModel rather than KeyValueItemModel.
     */
    @Override
    public List<? extends CompaniesItemModel> companies() {
        return companies;
    }

    @Override
    public List<? extends KeyValueItemModel> productionYears() {
        return productionYears;
    }

    @Override
    public List<? extends KeyValueItemModel> usingTypes() {
        return usingTypes;
    }

    @Override
    public List<? extends KeyValueItemModel> durations() {
        return durations;
    }

    @Override
    public List<? extends KeyValueItemModel> insuranceStatuses() {
        return insuranceStatuses;
    }

    public String description() {
        return description;
    }

    // The same lists under the names the third-party form reads (ThirdPartyBasicDataModel).
    public List<? extends KeyValueItemModel> usageTypes() {
        // Alias of usingTypes; setUsingTypes changes what this returns.
        return usingTypes;
    }

    /**
     * Alias of propertyLosses; setPropertyLosses changes what this returns.
     */
    public List<? extends KeyValueItemModel> financialLossCounts() {
        return propertyLosses;
    }

    /**
     * Alias of lifeLosses; setLifeLosses changes what this returns.
     */
    public List<? extends KeyValueItemModel> humanOrLifeLossCounts() {
        return lifeLosses;
    }

    /**
     * Alias of durations; setDurations changes what this returns.
     */
    public List<? extends KeyValueItemModel> thirdPartyPriorInsurancePeriod() {
        return durations;
    }

    /**
     * Alias of driverDiscounts; setDriverDiscounts changes what this returns.
     */
    public List<? extends KeyValueItemModel> thirdPartyDriverDiscount() {
        return driverDiscounts;
    }

    /**
     * Alias of thirdPartyDiscounts; setThirdPartyDiscounts changes what this returns.
     */
    public List<? extends KeyValueItemModel> thirdPartyInsuranceDiscount() {
        return thirdPartyDiscounts;
    }
}
