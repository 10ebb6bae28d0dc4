/*
 * Immutable record of an organization. It holds a numeric key, an abbreviation, an id, names in
 * two languages, a list of option results, flags for amount entry and governmental status, an
 * image path and an invoice label. All ten fields are nullable and are set only by the
 * constructor. Three of them are private and are read only by toString, equals and hashCode.
 * equals and hashCode cover the same ten fields, so equal objects hash alike.
 */
package o;

import com.draritra.eva.Team2.Model.Response.OrganizationOptionResult;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrganizationResult {
    /**
     * Private, like isGovernmental and imagePath, yet still part of equality and hashing. Two
     * results with different keys therefore never compare equal, even when every public field
     * matches.
     */
    private final Integer organizationPK;
    public final String abbreviation;
    public final String orgId;
    public final String organizationName;
    public final String organizationNameEn;
    public final List<OrganizationOptionResult> organizationInformation;
    /**
     * Boolean rather than boolean, so a missing flag stays null; equals matches null only with
     * null.
     */
    public final Boolean withAmount;
    private final Boolean isGovernmental;
    private final String imagePath;
    public final String invoiceLabel;

    public OrganizationResult(Integer organizationPK, String abbreviation, String orgId, String organizationName, String organizationNameEn, List<OrganizationOptionResult> organizationInformation, Boolean withAmount, Boolean isGovernmental, String imagePath, String invoiceLabel) {
        this.organizationPK = organizationPK;
        this.abbreviation = abbreviation;
        this.orgId = orgId;
        this.organizationName = organizationName;
        this.organizationNameEn = organizationNameEn;
        this.organizationInformation = organizationInformation;
        this.withAmount = withAmount;
        this.isGovernmental = isGovernmental;
        this.imagePath = imagePath;
        this.invoiceLabel = invoiceLabel;
    }

    @Override
    public final String toString() {
        Integer organizationPK = this.organizationPK;
        String abbreviation = this.abbreviation;
        String orgId = this.orgId;
        String organizationName = this.organizationName;
        String organizationNameEn = this.organizationNameEn;
        List<OrganizationOptionResult> organizationInformation = this.organizationInformation;
        Boolean withAmount = this.withAmount;
        Boolean isGovernmental = this.isGovernmental;
        String imagePath = this.imagePath;
        // All ten fields appear, private ones included, so the key, the governmental flag and the
        // image path show up wherever this object is printed.
        return "OrganizationResult(organizationPK=" + organizationPK + ", abbreviation=" + abbreviation + ", orgId=" + orgId + ", organizationName=" + organizationName + ", organizationNameEn=" + organizationNameEn + ", organizationInformation=" + organizationInformation + ", withAmount=" + withAmount + ", isGovernmental=" + isGovernmental + ", imagePath=" + imagePath + ", invoiceLabel=" + this.invoiceLabel + ")";
    }

    @Override
    public final int hashCode() {
        Integer organizationPK = this.organizationPK;
        // Holds the last field's contribution, boxed; it stays 0 when invoiceLabel is null.
        Integer lastHash = 0;
        // Each step adds a field's hash, with 0 for null, then multiplies by 31. The last field is
        // added without a multiply, which is the same polynomial as result = 31 * result + h. For
        // example, with only invoiceLabel set to "A" (hash 65) and all else null, every
        // intermediate value is 0 and the result is 65.
        int hashCode = (organizationPK != null ? organizationPK.hashCode() : 0) * 31;
        String abbreviation = this.abbreviation;
        int hashCode2 = (hashCode + (abbreviation != null ? abbreviation.hashCode() : 0)) * 31;
        String orgId = this.orgId;
        int hashCode3 = (hashCode2 + (orgId != null ? orgId.hashCode() : 0)) * 31;
        String organizationName = this.organizationName;
        int hashCode4 = (hashCode3 + (organizationName != null ? organizationName.hashCode() : 0)) * 31;
        String organizationNameEn = this.organizationNameEn;
        int hashCode5 = (hashCode4 + (organizationNameEn != null ? organizationNameEn.hashCode() : 0)) * 31;
        List<OrganizationOptionResult> organizationInformation = this.organizationInformation;
        int hashCode6 = (hashCode5 + (organizationInformation != null ? organizationInformation.hashCode() : 0)) * 31;
        Boolean withAmount = this.withAmount;
        int hashCode7 = (hashCode6 + (withAmount != null ? withAmount.hashCode() : 0)) * 31;
        Boolean isGovernmental = this.isGovernmental;
        int hashCode8 = (hashCode7 + (isGovernmental != null ? isGovernmental.hashCode() : 0)) * 31;
        String imagePath = this.imagePath;
        int hashCode9 = (hashCode8 + (imagePath != null ? imagePath.hashCode() : 0)) * 31;
        String invoiceLabel = this.invoiceLabel;
        if (invoiceLabel != null) {
            lastHash = Integer.valueOf(invoiceLabel.hashCode());
        }
        // Overflow wraps silently in int arithmetic; what matters is that objects equal under
        // equals produce the same value.
        return hashCode9 + lastHash.intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationResult)) {
            return false;
        }
        OrganizationResult organizationResult = (OrganizationResult) obj;
        // Intrinsics.areEqual makes two null keys match; otherwise Integer.equals compares the
        // numeric values, not object identity.
        if (!Intrinsics.areEqual(this.organizationPK, organizationResult.organizationPK)) {
            return false;
        }
        String abbreviation = this.abbreviation;
        String otherAbbreviation = organizationResult.abbreviation;
        // Each remaining field uses this pattern: null matches only null, otherwise equals
        // decides. The first mismatch returns false without checking later fields.
        if (abbreviation == null ? otherAbbreviation != null : !abbreviation.equals(otherAbbreviation)) {
            return false;
        }
        String orgId = this.orgId;
        String otherOrgId = organizationResult.orgId;
        if (orgId == null ? otherOrgId != null : !orgId.equals(otherOrgId)) {
            return false;
        }
        String organizationName = this.organizationName;
        String otherOrganizationName = organizationResult.organizationName;
        if (organizationName == null ? otherOrganizationName != null : !organizationName.equals(otherOrganizationName)) {
            return false;
        }
        String organizationNameEn = this.organizationNameEn;
        String otherOrganizationNameEn = organizationResult.organizationNameEn;
        if (organizationNameEn == null ? otherOrganizationNameEn != null : !organizationNameEn.equals(otherOrganizationNameEn)) {
            return false;
        }
        List<OrganizationOptionResult> organizationInformation = this.organizationInformation;
        List<OrganizationOptionResult> otherOrganizationInformation = organizationResult.organizationInformation;
        // List equals compares elements pairwise in order using OrganizationOptionResult's equals.
        // The same options in a different order make the results unequal.
        if (organizationInformation == null ? otherOrganizationInformation != null : !organizationInformation.equals(otherOrganizationInformation)) {
            return false;
        }
        Boolean withAmount = this.withAmount;
        Boolean otherWithAmount = organizationResult.withAmount;
        // Boolean.equals compares values, so two separately boxed true values still match.
        if (withAmount == null ? otherWithAmount != null : !withAmount.equals(otherWithAmount)) {
            return false;
        }
        Boolean isGovernmental = this.isGovernmental;
        Boolean otherIsGovernmental = organizationResult.isGovernmental;
        if (isGovernmental == null ? otherIsGovernmental != null : !isGovernmental.equals(otherIsGovernmental)) {
            return false;
        }
        String imagePath = this.imagePath;
        String otherImagePath = organizationResult.imagePath;
        if (imagePath == null ? otherImagePath != null : !imagePath.equals(otherImagePath)) {
            return false;
        }
        String invoiceLabel = this.invoiceLabel;
        String otherInvoiceLabel = organizationResult.invoiceLabel;
        if (invoiceLabel == null ? otherInvoiceLabel != null : !invoiceLabel.equals(otherInvoiceLabel)) {
            return false;
        }
        // Reached only when all ten fields match.
        return true;
    }
}
