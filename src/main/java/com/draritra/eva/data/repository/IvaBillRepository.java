/*
 * Implements BillRepository on top of BillApi and BillDao. The inquiry, delete, update and add
 * requests are wrapped in RxJava Singles, and the locally stored bill list is exposed as a
 * Flowable. billInquiry runs through an AspectJ join point and IvaBillRepository$AjcClosure1,
 * which makes the actual api request, and posts an inquiry start event on IvaEventBus before that
 * request. The delete, update and add calls subscribe to the api inside Single.create and
 * translate the HTTP response, turning a ServerError body into a Throwable that carries its
 * message.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.draritra.eva.data.api.BillApi;
import com.draritra.eva.data.aspect.InquiryEventAspect;
import com.draritra.eva.data.db.dao.BillDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.Event;
import com.draritra.eva.data.entity.bill.AddBillParam;
import com.draritra.eva.data.entity.bill.BillList;
import com.draritra.eva.data.entity.bill.BillListItem;
import com.draritra.eva.data.entity.bill.BillTypes;
import com.draritra.eva.data.entity.bill.DeleteBillParam;
import com.draritra.eva.data.entity.bill.EditBillParam;
import com.draritra.eva.data.event.IvaEventBus;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.enums.EventCategory;
import com.draritra.eva.domain.enums.EventLifetime;
import com.draritra.eva.domain.enums.EventType;
import com.draritra.eva.domain.model.bill.AddBillParamModel;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.bill.BillInquiryParamModel;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.model.bill.DeleteBillParamModel;
import com.draritra.eva.domain.model.bill.EditBillParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.storage.Storage;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class IvaBillRepository implements BillRepository {
    /**
     * Static join point descriptor for billInquiry, built once in the static block and passed to
     * Factory.makeJP on every inquiry.
     */
    public static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Public because IvaBillRepository$AjcClosure1 reads it directly to make the inquiry request.
     */
    public final BillApi api;
    public final BillDao dao;
    public final Storage storage;

    static {
        // The signature arguments describe billInquiry as declared below (name, declaring type,
        // parameter type and name, return type), since the aspect sees this static part.
        Factory factory = new Factory("IvaBillRepository.java", IvaBillRepository.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "billInquiry", "com.draritra.eva.data.repository.IvaBillRepository",
                "com.draritra.eva.domain.model.bill.BillInquiryParamModel", "param", "", "io.reactivex.Single"), 62);
    }

    public IvaBillRepository(BillApi api, BillDao dao, Storage storage) {
        this.api = api;
        this.dao = dao;
        this.storage = storage;
    }

    /**
     * Casts the result data to BillTypes, so a result holding any other data type throws
     * ClassCastException.
     */
    public static List extractBillTypes(ApiResult result) {
        return ((BillTypes) result.getData()).getBillTypesList();
    }

    /**
     * Same pattern for BillList; callers receive the raw List that it returns.
     */
    public static List extractBills(ApiResult result) {
        return ((BillList) result.getData()).getBills();
    }

    // Runs the inquiry through InquiryEventAspect: posts a start event, then proceeds with the api call.
    @Override
    public Single<? extends BillInquiryModel> billInquiry(BillInquiryParamModel param) {
        // A fresh join point is built on every call, carrying this instance as both this and
        // target, plus the param.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, param);
        // If the aspect singleton failed to initialise, this throws with the recorded cause before
        // any event is posted.
        if (InquiryEventAspect.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.draritra.eva.data.aspect.InquiryEventAspect",
                    InquiryEventAspect.ajc$initFailureCause);
        }
        // The closure captures this, param and the join point in the order that its run() unpacks
        // them.
        ProceedingJoinPoint proceedingJoinPoint =
                new IvaBillRepository$AjcClosure1(new Object[]{this, param, joinPoint}).linkClosureAndJoinPoint(69648);
        Object result = null;
        try {
            IvaEventBus.getInstance()
                    .post(new Event(EventType.START, EventCategory.INQUIRY, "bill", EventLifetime.FLOW));
            // proceed() runs IvaBillRepository$AjcClosure1.run, which returns the api Single; a
            // Single result then gets InquiryEventAspect.attachBillInquiryEvent composed onto it.
            result = proceedingJoinPoint.proceed();
            if (result instanceof Single) {
                result = ((Single) result).compose(InquiryEventAspect::attachBillInquiryEvent);
            }
        } catch (Throwable throwable) {
            // If posting or proceed() throws, result is still null and null is returned; if only
            // compose throws, the uncomposed Single from proceed() is returned.
            throwable.printStackTrace();
        }
        return (Single) result;
    }

    /**
     * Forwards each list the dao emits to the emitter and sets that subscription as the emitter's
     * disposable, so cancelling the Flowable disposes the dao subscription.
     */
    public final void subscribe(FlowableEmitter<List<? extends BillListItemModel>> emitter) {
        emitter.setDisposable(dao.userServiceBills().subscribe(emitter::onNext));
    }

    @Override
    public Flowable<List<? extends BillListItemModel>> getUserServiceBill() {
        // BUFFER keeps every list emitted while the subscriber lags, instead of dropping any.
        return Flowable.create(this::subscribe, BackpressureStrategy.BUFFER);
    }
    @Override
    public Flowable<? extends Boolean> deleteBillInDataBase(DeleteBillParamModel deleteBillParamModel){
        // The deletion runs on subscription, on the subscribing thread; the bill is matched by
        // parameter and type, and true is emitted once dao.deleteBill returns.
        return Flowable.create(emitter->{
            BillListItem billListItem = new BillListItem();
            billListItem.setBillParameter(deleteBillParamModel.getBillId());
            billListItem.setBillType(Integer.valueOf(deleteBillParamModel.getBillType()));
            dao.deleteBill(billListItem);
            emitter.onNext(true);
        }, BackpressureStrategy.BUFFER);
    }
    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> deleteBill(DeleteBillParamModel deleteBillParamModel) {
        // The model is copied into a DeleteBillParam here, so its values are read when deleteBill
        // is called, not at subscription.
        DeleteBillParam deleteBillParam = new DeleteBillParam();
        deleteBillParam.setBillId(deleteBillParamModel.getBillId());
        deleteBillParam.setBillType(deleteBillParamModel.getBillType());
        return Single.create(emitter->{
            // Each subscription to the returned Single makes a new api request.
            api.deleteBill(deleteBillParam.getBillId(),deleteBillParam.getBillType()).subscribe((response, throwable) -> {
                // A successful response counts as success (the body is Void). With an error body,
                // the ServerError message becomes the failure.
                if (response != null && response.isSuccessful())
                    emitter.onSuccess(true);
                else
                if (response != null && response.errorBody()!=null){
                    // The error body text is parsed as ServerError. For example, a body whose
                    // error message is "X" fails the Single with a Throwable whose message is "X".
                    String errorString =new String(response.errorBody().bytes());
                    ServerError serverError = new Gson().fromJson(errorString,ServerError.class);
                    Throwable throwable1 =new Throwable(serverError.getError().getMessage());
                    // tryOnError returns false once the Single is disposed, and the error then
                    // goes to RxJavaPlugins' global handler instead of being lost.
                    if (!emitter.tryOnError(throwable1))
                        RxJavaPlugins.onError(throwable1);
                }
                else
                if (throwable != null && !emitter.tryOnError(throwable))
                    RxJavaPlugins.onError(throwable);
            });
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> updateBill(EditBillParamModel editBillParamModel) {
        return Single.create(emitter -> {
            // Unlike deleteBill, success here means no error body rather than isSuccessful(). The
            // model must be an EditBillParam at runtime, or the cast throws ClassCastException.
            api.updateBill(editBillParamModel.getBillId(), (EditBillParam) editBillParamModel).subscribe((response, throwable) -> {
                // A null response means the request failed, and the throwable is passed on if one
                // is present.
                if (response == null) {
                    if (throwable != null && !emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                }
                else
                if (response.errorBody()==null)
                    emitter.onSuccess(true);
                else
                if (response.errorBody()!=null){
                    String errorString =new String(response.errorBody().bytes());
                    ServerError serverError = new Gson().fromJson(errorString,ServerError.class);
                    Throwable throwable1 =new Throwable(serverError.getError().getMessage());
                    if (!emitter.tryOnError(throwable1))
                        RxJavaPlugins.onError(throwable1);
                }
            });
        });
    }

    @Override
    public Single<Boolean> addBills(AddBillParamModel addBillParamModel) {
        // Copies id, name and type into the request body when addBills is called.
        AddBillParam addBillParam = new AddBillParam();
        addBillParam.setId(addBillParamModel.getId());
        addBillParam.setName(addBillParamModel.getName());
        addBillParam.setType(addBillParamModel.getType());
        return Single.create(emitter -> api.addBill(addBillParam).subscribe((response, throwable) -> {
            // A successful response adds the bill; a refusal's ServerError message becomes the
            // failure, as in the other bill calls; a transport failure passes its throwable on.
            if (response!=null && response.isSuccessful()) emitter.onSuccess(true);
            else if (response != null && response.errorBody() != null) {
                ServerError serverError = new Gson().fromJson(new String(response.errorBody().bytes()), ServerError.class);
                Throwable refused = new Throwable(serverError.getError().getMessage());
                if (!emitter.tryOnError(refused))
                    RxJavaPlugins.onError(refused);
            }
            else if (throwable != null) {
                if (!emitter.tryOnError(throwable))
                    RxJavaPlugins.onError(throwable);
            }
        }));
    }

}
