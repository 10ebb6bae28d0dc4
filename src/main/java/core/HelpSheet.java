package core;

public class HelpSheet {
}
