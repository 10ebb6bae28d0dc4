/*
 * Carries identity, contact and trip details for a plan registration, with each field serialized
 * under its annotated JSON name. An instance is filled in one of three ways: the long positional
 * constructor, the nested Builder that writes fields directly and chains, or the bare constructor.
 * Because all fields are private, code outside the class can reach most values only through the
 * Builder or the long constructor. passportNo is the one field with a public getter and setter.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SamanInsuranceRegisterPlan extends Request_Base
{
    @SerializedName(value = "NationalCode")
    private String nationalCode;

    @SerializedName(value = "FirstName")
    private String firstName;

    @SerializedName(value = "LastName")
    private String lastName;

    @SerializedName(value = "LatinFirstName")
    private String latinFirstName;

    @SerializedName(value = "LatinLastName")
    private String latinLastName;

    @SerializedName(value = "BirthDate")
    private String birthDate;

    @SerializedName(value = "Mobile")
    private String mobile;

    @SerializedName(value = "Email")
    private String email;

    @SerializedName(value = "Gender")
    private int gender;

    @SerializedName(value = "PassportNo")
    private String passportNo;

    /**
     * countryCode and planCode are long here, while the payment request keeps them as int. Moving
     * a value from this object into that one therefore needs a narrowing cast.
     */
    @SerializedName(value = "CountryCode")
    private long countryCode;

    @SerializedName(value = "DurationOfStay")
    private int durationOfStay;

    @SerializedName(value = "PlanCode")
    private long planCode;

    /**
     * Like the other primitives here, travelKind defaults to 0 when it is never set.
     */
    @SerializedName(value = "TravelKind")
    private int travelKind;

    /**
     * Leaves every field at its default, null or 0. The Builder starts from this constructor.
     */
    public Request_SamanInsuranceRegisterPlan(Context context)
    {
        super(context);
    }

    /**
     * Arguments are positional, so swapping two String parameters, such as firstName and lastName,
     * still compiles. The Builder avoids that by naming each value it sets.
     */
    public Request_SamanInsuranceRegisterPlan(Context context, String nationalCode, String firstName, String lastName, String latinFirstName, String latinLastName, String birthDate, String mobile, String email, int gender, String reserved1, String passportNo, String reserved2, long countryCode, int durationOfStay, long planCode, int travelKind)
    {
        super(context);
        this.nationalCode = nationalCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.latinFirstName = latinFirstName;
        this.latinLastName = latinLastName;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.email = email;
        this.gender = gender;
        this.passportNo = passportNo;
        this.countryCode = countryCode;
        this.durationOfStay = durationOfStay;
        this.planCode = planCode;
        this.travelKind = travelKind;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    /**
     * Wraps one request from the moment it is created. The with methods may be called in any
     * order, and a repeated call overwrites the earlier value.
     */
    public static final class Builder
    {
        private Request_SamanInsuranceRegisterPlan request;

        public Builder(Context context)
        {
            this.request = new Request_SamanInsuranceRegisterPlan(context);
        }

        public Builder withNationalCode(String nationalCode)
        {
            this.request.nationalCode = nationalCode;
            return this;
        }

        public Builder withFirstName(String firstName)
        {
            this.request.firstName = firstName;
            return this;
        }

        public Builder withLastName(String lastName)
        {
            this.request.lastName = lastName;
            return this;
        }

        public Builder withLatinFirstName(String latinFirstName)
        {
            this.request.latinFirstName = latinFirstName;
            return this;
        }

        public Builder withLatinLastName(String latinLastName)
        {
            this.request.latinLastName = latinLastName;
            return this;
        }

        public Builder withBirthDate(String birthDate)
        {
            this.request.birthDate = birthDate;
            return this;
        }

        public Builder withMobile(String mobile)
        {
            this.request.mobile = mobile;
            return this;
        }

        public Builder withEmail(String email)
        {
            this.request.email = email;
            return this;
        }

        public Builder withGender(int gender)
        {
            this.request.gender = gender;
            return this;
        }

        public Builder withPassportNo(String passportNo)
        {
            this.request.passportNo = passportNo;
            return this;
        }

        public Builder withCountryCode(long countryCode)
        {
            this.request.countryCode = countryCode;
            return this;
        }

        public Builder withDurationOfStay(int durationOfStay)
        {
            this.request.durationOfStay = durationOfStay;
            return this;
        }

        public Builder withPlanCode(long planCode)
        {
            this.request.planCode = planCode;
            return this;
        }

        public Builder withTravelKind(int travelKind)
        {
            this.request.travelKind = travelKind;
            return this;
        }

        /**
         * Hands back the same object the builder has been filling. Later with calls still change
         * it, and two build calls return one instance.
         */
        public Request_SamanInsuranceRegisterPlan build()
        {
            return this.request;
        }
    }
}
