/*
 * Represents one passenger with name, seat, national code and gender, built by the constructor or
 * by Gson, and orders passengers by seat number. Names and national code can be changed later,
 * while seat and gender stay as first set because they have no setters.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bus_Passenger implements Serializable, Comparable {

    @Override
    public int compareTo(Object obj) {
        return compareBySeatNumber((Response_Bus_Passenger) obj);
    }

    @SerializedName("FirstName")
    String firstName;

    @SerializedName("LastName")
    String lastName;

    @SerializedName("SeatNumber")
    int seatNumber;

    @SerializedName("NationalCode")
    String nationalCode;

    @SerializedName("Gender")
    String gender;

    public Response_Bus_Passenger(String firstName, String lastName, int seatNumber, String nationalCode, String gender) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.seatNumber = seatNumber;
        this.nationalCode = nationalCode;
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getSeatNumber() {
        return seatNumber;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getGender() {
        return gender;
    }

    public int compareBySeatNumber(Response_Bus_Passenger passenger) {
        // Integer.compare avoids the overflow that subtracting seat numbers could hit; seats 3 and
        // 12 give -1, so seat 3 sorts first.
        return Integer.compare(this.getSeatNumber(), passenger.getSeatNumber());
    }

}
