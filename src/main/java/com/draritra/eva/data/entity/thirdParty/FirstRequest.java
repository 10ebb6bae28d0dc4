/*
 * Bundles nine option lists: brands, damage statuses, full and driver no-damage years, financial,
 * life and driver damage types, companies and durations. Each list holds its own text and value
 * item type. The class only stores and exposes them and never assigns them, so every list is null
 * until filled from outside.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class FirstRequest {
    private List<BrandsItem> brands;
    private List<DamageStatusesItem> damageStatuses;
    private List<FullNoDamageYearsItem> fullNoDamageYears;
    private List<FinancialDamageTypesItem> financialDamageTypes;
    private List<LifeDamageTypesItem> lifeDamageTypes;
    private List<CompaniesItem> companies;
    private List<DriverDamageTypesItem> driverDamageTypes;
    private List<DriverNoDamageYearsItem> driverNoDamageYears;
    private List<DurationsItem> durations;

    /**
     * Each list prints through its own toString, which calls the item types' toString, so one call
     * shows every value and text pair. An unfilled list prints as null.
     */
    @Override
    public String toString() {
        return "FirstRequest{" +
                "brands = '" + brands + '\'' +
                ",damageStatuses = '" + damageStatuses + '\'' +
                ",fullNoDamageYears = '" + fullNoDamageYears + '\'' +
                ",financialDamageTypes = '" + financialDamageTypes + '\'' +
                ",lifeDamageTypes = '" + lifeDamageTypes + '\'' +
                ",companies = '" + companies + '\'' +
                ",driverDamageTypes = '" + driverDamageTypes + '\'' +
                ",driverNoDamageYears = '" + driverNoDamageYears + '\'' +
                ",durations = '" + durations + '\'' +
                "}";
    }

    /**
     * Every getter returns the field's own list with its elements typed as Object. Callers must
     * cast to the item type, and any change they make affects this object.
     */
    public List<? extends Object> getBrands() {
        return brands;
    }

    public List<? extends Object> getDamageStatuses() {
        return damageStatuses;
    }

    public List<? extends Object> getFullNoDamageYears() {
        return fullNoDamageYears;
    }

    public List<? extends Object> getFinancialDamageTypes() {
        return financialDamageTypes;
    }

    public List<? extends Object> getLifeDamageTypes() {
        return lifeDamageTypes;
    }

    public List<? extends Object> getCompanies() {
        return companies;
    }

    public List<? extends Object> getDriverDamageTypes() {
        return driverDamageTypes;
    }

    public List<? extends Object> getDriverNoDamageYears() {
        return driverNoDamageYears;
    }

    public List<? extends Object> getDurations() {
        return durations;
    }
}
