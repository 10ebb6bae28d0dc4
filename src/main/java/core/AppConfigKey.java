package core;

public class AppConfigKey {
}
