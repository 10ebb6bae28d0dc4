/*
 * Mutable holder of a bus ticket's id, number, boarding and dropping points, bus company and
 * departure date, with one getter and one setter for each field.
 */
package com.draritra.eva.data.entity.payment;

public class BusResultMetadata {
	/**
	 * ticketId is an int that defaults to 0 when unset, while ticketNumber is a separate string
	 * that defaults to null.
	 */
	private int ticketId;
	private String ticketNumber;
	private String boardingPoint;
	private String droppingPoint;
	private String busCompany;
	/**
	 * Kept as an unparsed string; no date format is checked or applied here.
	 */
	private String departureDate;

	public int getTicketId() {
		return ticketId;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public String getBoardingPoint() {
		return boardingPoint;
	}

	public String getDroppingPoint() {
		return droppingPoint;
	}

	public String getBusCompany() {
		return busCompany;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public void setTicketId(int ticketId) {
		this.ticketId = ticketId;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public void setBoardingPoint(String boardingPoint) {
		this.boardingPoint = boardingPoint;
	}

	public void setDroppingPoint(String droppingPoint) {
		this.droppingPoint = droppingPoint;
	}

	public void setBusCompany(String busCompany) {
		this.busCompany = busCompany;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}
}
