package runtime;

public class AboutUsScreen {
}
