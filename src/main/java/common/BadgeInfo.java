package common;

public class BadgeInfo {
}
