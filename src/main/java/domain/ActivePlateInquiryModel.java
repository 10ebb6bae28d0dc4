package domain;

public interface ActivePlateInquiryModel {
}
