package model;

public interface MobilePrefixResult {
}
