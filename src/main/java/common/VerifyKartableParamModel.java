package common;

public interface VerifyKartableParamModel {
}
