package common;

public class DestinationCardsFragment {
}
