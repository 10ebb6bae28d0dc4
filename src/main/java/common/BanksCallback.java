package common;

public class BanksCallback {
}
