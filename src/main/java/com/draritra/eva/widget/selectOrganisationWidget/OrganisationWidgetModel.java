package com.draritra.eva.widget.selectOrganisationWidget;

import androidx.annotation.Nullable;

/*
type values for billIdentification : 1 : water , 2 : electricity , 3 : gas , 4 : telephone,
                                     5 : mobile  , 6 : shahrdari, 7 : shahrdari, 8 : tax, 9 : rahvar
type values for chargeTopUp : 919 : hamrahavaal , 921 : Talia/rightel, 935 : irancell
 */
public class OrganisationWidgetModel {
    public String organisationTitle;
    public String type;
    public String icon;
    public OrganisationWidgetType organisationType;
    public Integer organisationIcon;
    public Integer organisationReceiptLogo;
    /** Logo urls for the dark and light themes, used when no single icon is given. */
    public String darkIconUrl, lightIconUrl;
    /** Position of the item's view in the widget, when known. */
    public Integer childIndex;

    /**
     * Two models are equal when type matches ignoring case and the title matches exactly. A null
     * field on either side throws inside the try and yields false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        boolean isEquals = false;
        try {
            if (!(obj instanceof OrganisationWidgetModel)){
                return false;
            }
            else {
                OrganisationWidgetModel objModel = (OrganisationWidgetModel) obj ;
                isEquals = objModel.type.equalsIgnoreCase(type) && (objModel.organisationTitle.equals(organisationTitle));
            }
        } catch (Exception e) {
        }
        return isEquals;
    }
}
