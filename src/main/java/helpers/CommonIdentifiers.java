package helpers;

public class CommonIdentifiers {
}
