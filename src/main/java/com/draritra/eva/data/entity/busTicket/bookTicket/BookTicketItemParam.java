/*
 * Mutable booking request that callers fill through setters: bus id, boarding and dropping points,
 * a desired discount percentage, one contact and a passenger list. The values are read back
 * through the BookTicketItemParamModel getters. Contact and passengers are stored as the concrete
 * ContactItemParam and PassengersItemParam types, while the getters widen them to the model
 * interface and to a wildcard list.
 */
package com.draritra.eva.data.entity.busTicket.bookTicket;

import java.util.List;

import com.draritra.eva.domain.model.busTicket.bookTicket.BookTicketItemParamModel;
import com.draritra.eva.domain.model.busTicket.bookTicket.ContactItemParamModel;

public class BookTicketItemParam implements BookTicketItemParamModel {
    private String BusID;
    private String BoardingPoint;
    private String DroppingPoint;
    /**
     * Float percentage that reads 0.0f until set; nothing here limits its range.
     */
    private float DesiredDiscountPercentage;
    private ContactItemParam Contact;
    private List<PassengersItemParam> Passengers;

    public String getBusID() {
        return BusID;
    }

    public String getBoardingPoint() {
        return BoardingPoint;
    }

    public String getDroppingPoint() {
        return DroppingPoint;
    }

    public float getDesiredDiscountPercentage() {
        return DesiredDiscountPercentage;
    }

    /**
     * The contact is exposed as ContactItemParamModel. setContact only accepts ContactItemParam, so that is
     * the only concrete type stored.
     */
    public ContactItemParamModel getContact() {
        return Contact;
    }

    /**
     * Returns the stored list itself, typed as List<? extends Object>, so callers see elements as
     * Object and can add nothing but null without a cast.
     */
    public List<? extends Object> getPassengers() {
        return Passengers;
    }

    public void setBusID(String BusID) {
        this.BusID = BusID;
    }

    public void setBoardingPoint(String BoardingPoint) {
        this.BoardingPoint = BoardingPoint;
    }

    public void setDroppingPoint(String DroppingPoint) {
        this.DroppingPoint = DroppingPoint;
    }

    public void setDesiredDiscountPercentage(float DesiredDiscountPercentage) {
        this.DesiredDiscountPercentage = DesiredDiscountPercentage;
    }

    public void setContact(ContactItemParam Contact) {
        this.Contact = Contact;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getPassengers.
     */
    public void setPassengers(List<PassengersItemParam> Passengers) {
        this.Passengers = Passengers;
    }
}
