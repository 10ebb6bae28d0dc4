package shared;

public class InstanceProvider {
}
