package domain;

public class CompanyDetail {
}
