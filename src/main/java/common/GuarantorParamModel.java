package common;

public interface GuarantorParamModel {
}
