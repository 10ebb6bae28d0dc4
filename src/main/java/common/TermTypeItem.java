package common;

public class TermTypeItem {
}
