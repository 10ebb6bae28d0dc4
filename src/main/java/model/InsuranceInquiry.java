package model;

public interface InsuranceInquiry {
}
