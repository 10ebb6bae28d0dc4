package common;

public class RangeItem {
}
