package common;

public class CalbeVelAppInfo {
    public CalbeVelAppInfo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
