package domain;

public interface CarServiceInquiryModel {
}
