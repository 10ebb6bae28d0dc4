package common;

public class PichakPreferenceHelper {
}
