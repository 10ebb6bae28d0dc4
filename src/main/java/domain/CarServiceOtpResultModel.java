package domain;

public interface CarServiceOtpResultModel {
}
