package core;

public interface EzTransactionResultModel {
}
