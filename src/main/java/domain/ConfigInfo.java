package domain;

public interface ConfigInfo {
}
