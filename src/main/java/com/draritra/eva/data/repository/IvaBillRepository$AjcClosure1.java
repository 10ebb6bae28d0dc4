/*
 * Holds the body of billInquiry as an AspectJ around closure, so that InquiryEventAspect's code
 * can run the real api request through proceed().
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.bill.BillInquiryParamModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IvaBillRepository$AjcClosure1 extends AroundClosure {
    public IvaBillRepository$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // IvaBillRepository.billInquiry packs the state array as repository, param and join point,
        // and these indexes must follow that order.
        Object[] state = this.state;
        final IvaBillRepository repository = (IvaBillRepository) state[0];
        final BillInquiryParamModel param = (BillInquiryParamModel) state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        return repository.api.billInquiry(param.getId(), param.getType(), param.getName(), param.getTermType()).compose(PlaybackStateCompatApi21.transformApiResult());
    }
}
