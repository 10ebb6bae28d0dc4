package common;

public class ItemSpacingDecoration {
}
