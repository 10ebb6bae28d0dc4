package common;

public class UserAuthorizeViewModel {
    public Class destination;
}
