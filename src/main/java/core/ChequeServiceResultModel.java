package core;

public interface ChequeServiceResultModel {
}
