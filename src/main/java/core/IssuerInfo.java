package core;

public class IssuerInfo {
}
