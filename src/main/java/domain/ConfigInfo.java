package domain;

public interface ConfigInfo {
    String getConfigName();
    String getConfigValue();
    String getDescription();
}
