package common;

public class SeedSource {
}
