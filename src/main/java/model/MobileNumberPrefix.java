package model;

public interface MobileNumberPrefix {
}
