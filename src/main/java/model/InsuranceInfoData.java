package model;

public class InsuranceInfoData {
}
