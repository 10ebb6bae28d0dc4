package core;

public class ServiceItem {
}
