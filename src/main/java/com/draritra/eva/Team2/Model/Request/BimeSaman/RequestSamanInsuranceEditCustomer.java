/*
 * Holds the customer details for an edit request, which Gson serializes under the names in the
 * SerializedName annotations. An instance comes either from the public constructor followed by
 * direct writes to the package-private fields, or from the nested Builder. Each Builder method
 * writes one field of a single request object and returns the builder, so calls chain. Getters
 * read back most values after building, but isIranian and birthDate have none.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class RequestSamanInsuranceEditCustomer extends Request_Base {

    @SerializedName(value = "NationalCode")
    String nationalCode;

    /**
     * Primitive boolean, so a request built without withIsIranian carries false.
     */
    @SerializedName(value = "IsIranian")
    boolean isIranian;

    @SerializedName(value = "FirstName")
    String firstName;

    @SerializedName(value = "LastName")
    String lastName;

    @SerializedName(value = "FirstNameLatin")
    String firstNameLatin;

    @SerializedName(value = "LastNameLatin")
    String lastNameLatin;

    /**
     * Primitive int, so a gender that is never set stays 0.
     */
    @SerializedName(value = "Gender")
    private int gender;

    @SerializedName(value = "Mobile")
    private String mobile;

    @SerializedName(value = "Email")
    private String email;

    @SerializedName(value = "BirthDate")
    private String birthDate;

    public String getNationalCode() {
        return nationalCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstNameLatin() {
        return firstNameLatin;
    }

    public String getLastNameLatin() {
        return lastNameLatin;
    }

    public int getGender() {
        return gender;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public RequestSamanInsuranceEditCustomer(Context context) {
        super(context);
    }

    /**
     * Creates its request in its own constructor, so the Context must be supplied up front. The
     * with calls may come in any order, and a repeated call to the same method overwrites the
     * earlier value.
     */
    public static final class Builder {
        RequestSamanInsuranceEditCustomer request;

        public Builder(Context context) {
            this.request = new RequestSamanInsuranceEditCustomer(context);
        }

        public Builder withNationalCode(String nationalCode) {
            this.request.nationalCode = nationalCode;
            return this;
        }

        public Builder withIsIranian(boolean isIranian) {
            this.request.isIranian = isIranian;
            return this;
        }

        public Builder withFirstName(String firstName) {
            this.request.firstName = firstName;
            return this;
        }

        public Builder withLastName(String lastName) {
            this.request.lastName = lastName;
            return this;
        }

        public Builder withFirstNameLatin(String firstNameLatin) {
            this.request.firstNameLatin = firstNameLatin;
            return this;
        }

        public Builder withLastNameLatin(String lastNameLatin) {
            this.request.lastNameLatin = lastNameLatin;
            return this;
        }

        public Builder withGender(int gender) {
            this.request.gender = gender;
            return this;
        }

        public Builder withMobile(String mobile) {
            this.request.mobile = mobile;
            return this;
        }

        public Builder withEmail(String email) {
            this.request.email = email;
            return this;
        }

        public Builder withBirthDate(String birthDate) {
            this.request.birthDate = birthDate;
            return this;
        }

        /**
         * Returns the very object the builder has been filling, not a copy. Calling build twice
         * yields one instance, and any with call made after build changes the request already
         * handed out.
         */
        public RequestSamanInsuranceEditCustomer build() {
            return this.request;
        }
    }
}
