package common;

public class PriceItem {
}
