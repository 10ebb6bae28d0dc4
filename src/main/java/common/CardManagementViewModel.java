package common;

public class CardManagementViewModel {
}
