package core;

public class ServiceCategory {
}
