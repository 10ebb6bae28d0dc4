package domain;

public class HomeItem {
}
