package o;

final class SqlTimeTypeAdapter1 implements runningReduce.RemoteActionCompatParcelizer<MlKitInitProvider> {

    public SqlTimeTypeAdapter1() {
    }
}
