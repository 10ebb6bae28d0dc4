package core;

public class CardBottomSheet {
}
