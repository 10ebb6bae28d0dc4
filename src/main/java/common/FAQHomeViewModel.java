package common;

public class FAQHomeViewModel {
}
