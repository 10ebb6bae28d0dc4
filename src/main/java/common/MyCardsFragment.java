package common;

public class MyCardsFragment {
}
