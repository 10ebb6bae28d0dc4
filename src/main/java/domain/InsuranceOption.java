package domain;

public class InsuranceOption {
}
