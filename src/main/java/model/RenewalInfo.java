package model;

public interface RenewalInfo {
}
