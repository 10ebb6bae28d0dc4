/*
 * Deferred body of IvaCardRepository.transfer for CardToCardEventAspect; run() reads the
 * repository and transfer model from the state array and hands them to transferBody().
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.domain.model.card.CardToCardTransferParamModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IvaCardRepository$TransferClosure extends AroundClosure {

  public IvaCardRepository$TransferClosure(Object[] paramArrayOfObject) {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject) {
    Object[] arrayOfObject = this.state;
    // Slot order matches the {this, model, joinPoint} array built in transfer().
    IvaCardRepository endTag = (IvaCardRepository)arrayOfObject[0];
    CardToCardTransferParamModel model = (CardToCardTransferParamModel)arrayOfObject[1];
    JoinPoint linkClosureAndJoinPoint = (JoinPoint)arrayOfObject[2];
    return IvaCardRepository.transferBody(endTag, model);
  }
}
