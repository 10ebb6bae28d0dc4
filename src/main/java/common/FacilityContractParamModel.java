package common;

public interface FacilityContractParamModel {
}
