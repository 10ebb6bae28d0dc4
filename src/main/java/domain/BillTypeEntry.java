package domain;

public class BillTypeEntry {
}
