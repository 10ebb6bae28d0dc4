package common;

public class ServiceType {
}
