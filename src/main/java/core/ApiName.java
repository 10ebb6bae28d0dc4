package core;

public class ApiName {
}
