/*
 * Describes the guarantee state of a cheque, pairing each constant with a label and an id from 1
 * to 5. The static block fills items at class load, and getName(int) looks up a label by id.
 */
package com.draritra.eva.enums.chequeService;

import java.util.ArrayList;

import o.ChequeEnumItem;

public enum ChequeGuaranteeStatusEnum {
    NoGuarantee("این چک فاقد ضمانت می باشد",1),
    InProcess("فرآیند ضمانت در جریان است",2),
    IncompleteFinish ("فرآیند ضمانت ناتمام خاتمه یافته است",3),
    AllGuarantorsAccepted ("فرآیند ضمانت اتمام و همه ضامن ها امضا کرده اند",4),
    SomeGuarantorsRejected ("فرآیند ضمانت اتمام و برخی ضامن ها ضمانت را رد کرده اند",5);

    /**
     * Holds one ChequeEnumItem per constant, five in all, in declaration order.
     */
    public final static ArrayList<ChequeEnumItem> items = new ArrayList<>();
    private final int id;
    private final String name;

    static {
        for (ChequeGuaranteeStatusEnum type : ChequeGuaranteeStatusEnum.values()) {
            ChequeEnumItem desc = new ChequeEnumItem();
            desc.name = type.name;
            desc.id = type.id;
            items.add(desc);
        }
    }

    ChequeGuaranteeStatusEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }
    public final int getId(){
        return this.id;
    }

    /**
     * Ids start at 1 here, so id 0 matches no constant and yields an empty string.
     */
    public static String getName(int id){
        for (ChequeGuaranteeStatusEnum state : ChequeGuaranteeStatusEnum.values()) {
            if(state.getId()==id) return state.getName();
        }
        return "";
    }
}
