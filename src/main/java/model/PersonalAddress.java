package model;

public class PersonalAddress {
}
