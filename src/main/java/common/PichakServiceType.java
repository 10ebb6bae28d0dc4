package common;

public class PichakServiceType {
}
