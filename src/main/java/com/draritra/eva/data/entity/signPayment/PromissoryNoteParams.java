package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.PromissoryNoteParamsModel;

public class PromissoryNoteParams implements PromissoryNoteParamsModel {
}
