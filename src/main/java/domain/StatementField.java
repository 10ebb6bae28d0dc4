package domain;

public class StatementField {
}
