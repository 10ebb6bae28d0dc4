/*
 * Lists bill categories, each with a numeric id, a name string resource, an organization logo
 * drawable and a receipt logo drawable. Two lookups turn an id back into a constant, and they
 * differ on ids they do not cover: getBillTypeById throws, while findById returns null.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;

public enum BillTypes {
    WATER(1,R.string.water_organization,R.drawable.ic_water_organization_diamond,R.drawable.ic_receipt_water_bill),
    Electricity(2,R.string.electricity_bill,R.drawable.ic_barq_organization_diamond,R.drawable.ic_receipt_electricity_bill),
    GAS(3,R.string.gas_organization,R.drawable.ic_gaz_organization_diamond,R.drawable.ic_receipt_gaz),
    TCI(4,R.string.tci_organization,R.drawable.ic_tci_organization_diamond,R.drawable.ic_receipt_tci),
    MOBILE(5,R.string.mci_organization,R.drawable.ic_mci_organization_diamond,R.drawable.ic_receipt_mci),
    SHAHRDARI(6,R.string.municipality_toll,R.drawable.ic_municipality_organizatoin,R.drawable.ic_receipt_municipality),
    SHAHRDARI_1(7,R.string.municipality_toll,R.drawable.ic_municipality_organizatoin,R.drawable.ic_receipt_municipality),
    TAX(8,R.string.tax, R.drawable.ic_tax, R.drawable.ic_receipt_tax),
    RAHVAR(9,R.string.rahvar, R.drawable.ic_naja_police, R.drawable.ic_naja_police);

    /**
     * Covers only ids 1 to 5. Ids 6 to 9, though declared above, reach the default branch and
     * throw IllegalArgumentException.
     */
    public static BillTypes getBillTypeById(int billId) {
        switch (billId){
            case 1:
                return WATER;
            case 2:
                return Electricity;
            case 3:
                return GAS;
            case 4:
                return TCI;
            case 5:
                return MOBILE;
            default:
                throw new IllegalArgumentException("No BillType Found with id:" + billId);
        }
    }

    public int billTypeLogoResourceId;
    public int billTypeName;
    public int billTypeId;
    public final int receiptLogo;

    /**
     * Linear scan over all constants comparing billTypeId, so it also finds 6 to 9 (e.g. 7 gives
     * SHAHRDARI_1); any other id returns null.
     */
    public static BillTypes findById(int id)
    {
        for(int i=0; i < BillTypes.values().length; i++) {

            if(BillTypes.values()[i].billTypeId == id)
            {
                return BillTypes.values()[i];
            }
        }
        return null;
    }

    /**
     * Argument order is id, name resource, logo, receipt logo. SHAHRDARI and SHAHRDARI_1 pass the
     * same resources and differ only in id.
     */
    BillTypes(int billTypeId,int billTypeNameResourcId,int logoResourceId,int receiptLogo)
    {

        this.billTypeName=billTypeNameResourcId;
        this.billTypeId=billTypeId;
        this.billTypeLogoResourceId=logoResourceId;
        this.receiptLogo = receiptLogo;
    }
}
