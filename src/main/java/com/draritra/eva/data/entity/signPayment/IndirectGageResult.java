package com.draritra.eva.data.entity.signPayment;

import o.IndirectGageResultInfo;

/**
 * The empty body compiles, so the interface declares nothing this class must implement.
 */
public class IndirectGageResult implements IndirectGageResultInfo {

}
