package core;

public class AcceptedStatusUseCase {
}
