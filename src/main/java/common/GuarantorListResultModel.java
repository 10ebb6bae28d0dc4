package common;

public interface GuarantorListResultModel {
}
