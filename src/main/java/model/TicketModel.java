package model;

public class TicketModel {
}
