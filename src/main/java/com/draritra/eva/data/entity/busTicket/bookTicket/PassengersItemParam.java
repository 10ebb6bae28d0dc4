/*
 * One passenger in a booking: first and last name, national code, gender as a free string and an
 * int seat number, each with a plain getter and setter. BookTicketItemParam holds a list of these,
 * and BusTicketHistoryItem reuses the type for its passengers.
 */
package com.draritra.eva.data.entity.busTicket.bookTicket;

public class PassengersItemParam {
    private String FirstName;
    private String LastName;
    private String NationalCode;
    private String Gender;
    /**
     * Reads 0 until setSeatNumber is called.
     */
    private int SeatNumber;

    public String getFirstName() {
        return FirstName;
    }

    public String getGender() {
        return Gender;
    }

    public String getLastName() {
        return LastName;
    }

    public String getNationalCode() {
        return NationalCode;
    }

    public int getSeatNumber() {
        return SeatNumber;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public void setNationalCode(String NationalCode) {
        this.NationalCode = NationalCode;
    }

    public void setSeatNumber(int SeatNumber) {
        this.SeatNumber = SeatNumber;
    }
}
