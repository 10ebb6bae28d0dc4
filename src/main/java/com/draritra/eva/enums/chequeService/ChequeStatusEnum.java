/*
 * Pairs each cheque lifecycle state with a display label and an id from 1 to 8. Unlike the other
 * enums here it keeps no items list and offers only getName(int) for looking up an id.
 */
package com.draritra.eva.enums.chequeService;

public enum ChequeStatusEnum {
    REGISTER("ثبت و تایید شده", 1),
    CACHED("نقد شده", 2),
    FAIL("باطل شده", 3),
    RETURNED("برگشتی", 4),
    HALF_RETURNED("برگشت بخشی از وجه چک",5),
    SIGN_WAIT("منتظر امضا ضمانت کنندگان",6),
    RECEIVER_WAIT("منتظر تایید دریافت کننده چک پس از ثبت",7),
    RECEIVER_TRANSFER_WAIT("منتظر تایید دریافت کننده چک پس از انتقال",8);

    private final String name;
    private final int id;

    ChequeStatusEnum(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public final String getName() {
        return name;
    }
    public final int getId(){
        return this.id;
    }

    /**
     * Scans values() in order; an id outside 1 to 8 returns an empty string.
     */
    public static String getName(int id){
        for (ChequeStatusEnum state : ChequeStatusEnum.values()) {
            if(state.getId()==id) return state.getName();
        }
        return "";
    }
}
