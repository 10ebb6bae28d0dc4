package internal;

public class MemberInjector {
}
