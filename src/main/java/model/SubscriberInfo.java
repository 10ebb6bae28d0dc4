package model;

public class SubscriberInfo {
}
