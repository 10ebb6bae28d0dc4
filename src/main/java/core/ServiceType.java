package core;

public class ServiceType {
}
