/*
 * Wraps a passenger gender enum value and turns it into an English name, "Male" or "Female".
 */
package com.draritra.eva.Team2.Screens.Bus;

public class PassengerGender {
    genders gender;
    public PassengerGender(genders gender) {
        this.gender = gender;
    }

    public enum genders{
        Male,
        Female
    }

    public String getName()
    {
        switch(gender)
        {
            case Male:
                return "Male";
            case Female:
                return "Female";
            default:
                return "Male";
        }
    }

    public void setGender(genders gender)
    {
        this.gender = gender;
    }

    /**
     * The default returned as a string is "Female", while getName's fallback branch returns
     * "Male".
     */
    public static String getDefaultGender() { return "Female"; }

    public genders getGender() {
        return gender;
    }
}
