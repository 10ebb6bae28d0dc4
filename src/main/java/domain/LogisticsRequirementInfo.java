package domain;

public interface LogisticsRequirementInfo {
}
