/*
 * Holds the state of one IvaCardRepository.inquiry call so CardToCardEventAspect can run it when
 * it chooses; run() unpacks the repository and request from the state array and issues the API
 * inquiry.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.card.CardToCardInquiryParam;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IvaCardRepository$InquiryClosure extends AroundClosure {

  public IvaCardRepository$InquiryClosure(Object[] paramArrayOfObject) {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject) {
    Object[] arrayOfObject = this.state;
    // Indexes follow the order {this, model, joinPoint} that inquiry() builds.
    IvaCardRepository endTag = (IvaCardRepository)arrayOfObject[0];
    Object model = arrayOfObject[1];
    JoinPoint linkClosureAndJoinPoint = (JoinPoint)arrayOfObject[2];
    return endTag.api
            .inquiry(((CardToCardInquiryParam)model))
            .compose(PlaybackStateCompatApi21::transformApiResult);
  }
}
