/*
 * Carries a reason as three public strings, id, code and description, which can be set through the
 * full constructor, the setters or direct field access; getID reads the Id field.
 */
package com.draritra.eva.data.entity.chequeService;

public class ReasonsResult {

    public String Id;
    public String Code;
    public String Desc;

    public ReasonsResult(String Id,String Code,String Desc){
        this.Id = Id;
        this.Code = Code;
        this.Desc = Desc;
    }

    public String getID(){return Id;}

    public String getCode(){return Code;}

    public String getDesc(){return Desc;}


    public void setId(String Id){this.Id=Id;}

    public void setCode(String Code){this.Code=Code;}

    public void setDesc(String Desc){this.Desc=Desc;}

    public ReasonsResult() {
    }
}
