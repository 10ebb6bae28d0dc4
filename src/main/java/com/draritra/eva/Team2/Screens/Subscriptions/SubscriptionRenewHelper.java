/*
 * Runs a background renewal pass over the user's ordered subscription services. startRenewal sets
 * up request encryption and fetches the server time. It then starts a timer that moves a shared
 * static timestamp forward every second and requests the active ordered services. Those services
 * are paid one at a time with each service's stored block, and every payment callback starts the
 * next payment, so the calls run in sequence. A successful payment stores the returned block and
 * reports a gold award. All state is static, so overlapping passes would share currentIndex,
 * context and the timestamp.
 */
package com.draritra.eva.Team2.Screens.Subscriptions;

import android.content.Context;
import android.text.TextUtils;

import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_ServerTime;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repositoy_SubscriptionBlocks;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByBlock;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class SubscriptionRenewHelper {
    /**
     * The timer adds 1000 to it every second, and it is set on each outgoing request.
     */
    public static long serverTimeStamp;
    static Timer timer;
    /**
     * Set by startRenewal and read by submitUserGold, which has no context parameter of its own.
     */
    static Context context;
    private static Response_SubscriptionGetOrderedServices orderedServices;
    
    /**
     * Position in the active services list for the payment in progress; reset at the start of each
     * pass.
     */
    private static int currentIndex = 0;
    
    public static void startRenewal(Context context) {
        // Requests sent through ApiClient are encrypted with a TripleDes instance built from the
        // key that Statics returns for this context.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getEncryptionKey(context)));
        orderedServices = null;
        currentIndex = 0;
        fetchServerTime(context);
        // Stored for submitUserGold, which runs only from a payment callback after the network
        // calls.
        SubscriptionRenewHelper.context = context;
    }
    
    private static void fetchServerTime(Context context) {
        ApiHandler.getServerTime(context, new Request_Base(context), new ApiCallbacks.ServerTimeCallback() {
            @Override
            public void onSuccess(Response_ServerTime serverTimeResponse) {
                // The clock starts from the server value before the ordered services request is
                // built, so that request carries server time.
                startServerClock(serverTimeResponse.getServerTimeStamp());
                orderedServices = null;
                currentIndex = 0;
                Request_SubscriptionGetOrderedServices getOrderedServicesRequest= new Request_SubscriptionGetOrderedServices(context);
                getOrderedServicesRequest.setServerTimeStamp(serverTimeStamp);
                ApiHandler.getOrderedServices(context, getOrderedServicesRequest, new ApiCallbacks.SubscriptionsGetOrderedServicesCallback() {
                    @Override
                    public void onSuccess(Response_SubscriptionGetOrderedServices response_subscriptionGetOrderedServices) {
                        renewServices(context, response_subscriptionGetOrderedServices);
                    }
                    
                    @Override
                    public void onError(String message) {
                    
                    }
                });
            }
            
            @Override
            public void onSuccess() {
            
            }
        });
    }
    
    private static void renewServices(Context context, Response_SubscriptionGetOrderedServices response) {
        currentIndex=0;
        // A null or empty list ends the pass without making any payment.
        if (response.getActiveOrderedServices() == null || response.getActiveOrderedServices().size() == 0) return;
        Repositoy_SubscriptionBlocks repository = Repositoy_SubscriptionBlocks.getInstance(context);
        Model_SubscriptionActiveOrderedService model = response.getActiveOrderedServices().get(currentIndex);
        // The stored block for this service id comes from an earlier successful payment and may be
        // empty.
        String lastBlock = repository.getBlock(model.getOrderedServiceId());
        
        payServiceByBlock(context, model, lastBlock, new ApiCallbacks.SubscriptionsPaymentByBlockCallback() {
            @Override
            public void onResponse(Response_SubscriptionPaymentByCard result, Model_SubscriptionActiveOrderedService model, String newBlock) {
                // result is null when payServiceByBlock skipped the service for lack of a block,
                // so a stored block is removed only when a real response reports failure.
                if(result != null && result.isFailed()){
                    repository.removeBlock(model.getOrderedServiceId());
                }
                // Both callbacks advance the index and pay the next service. With services [A, B]
                // where A has no block, onResponse(null) moves the index to 1 and B is paid with
                // its own block. The chain ends when the index reaches the list size.
                currentIndex++;
                if(currentIndex<response.getActiveOrderedServices().size()){
                    String lastBlock = repository.getBlock(response.getActiveOrderedServices().get(currentIndex).getOrderedServiceId());
                    payServiceByBlock(context,response.getActiveOrderedServices().get(currentIndex),lastBlock,this);
                }
            }
            
            @Override
            public void onSuccess(Response_SubscriptionPaymentByCard result) {
                currentIndex++;
                // The returned block replaces the stored one, so the next renewal for this service
                // sends it.
                repository.saveBlock(result.getBlock(), result.getOrderedServiceId());
                submitUserGold(result);
                if(currentIndex<response.getActiveOrderedServices().size()){
                    String lastBlock = repository.getBlock(response.getActiveOrderedServices().get(currentIndex).getOrderedServiceId());
                    payServiceByBlock(context,response.getActiveOrderedServices().get(currentIndex),lastBlock,this);
                }
                
            }
        });
    }
    
    private static void payServiceByBlock(Context context, Model_SubscriptionActiveOrderedService model, String lastBlock, ApiCallbacks.SubscriptionsPaymentByBlockCallback subscriptionsPaymentByBlockCallback) {
        // With no stored block, no request is sent and onResponse is called at once with a null
        // result and an empty block. The chain then moves on, recursing directly for each run of
        // block-less services.
        if(TextUtils.isEmpty(lastBlock)){subscriptionsPaymentByBlockCallback.onResponse(null, model,"");return;}
        // The amount cast to long drops any fractional part, and the time string is device time in
        // whole seconds, for example 12345678 ms gives "12345".
        Request_SubscriptionPaymentByBlock request = new Request_SubscriptionPaymentByBlock(context, null, model.getTerminalId(), (long) model.getAmount(), model.getCardAcqId(), String.valueOf(System.currentTimeMillis() / 1000), "", lastBlock, model.getOrderedServiceId(), model.getPaymentRequestId());
        request.setServerTimeStamp(serverTimeStamp);
        ApiHandler.payOrderedServiceByBlock(context, model, request, subscriptionsPaymentByBlockCallback);
    }
    static void submitUserGold(Response_Backend_Payment_Verify result) {
        try {
            // Any exception thrown while building or sending the request is caught and dropped.
            Request_SetUserGold requestSetUserGold = new Request_SetUserGold(context, new Long(Statics.userId), getGoldValue(), result.getRetrievalRefNo(), result.getAmount());
            ApiHandler.setUserGold(context, requestSetUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
            
                }
        
                @Override
                public void onSuccess(Response_SetUserGold result) {
            
                }
            });
        } catch (Exception e) {
    
        }
    }
    static int getGoldValue() {
        Model_GoldItem goldItem;
        // Prefers the item for buyAwardType and falls back to awardType. If both are missing,
        // getId on null throws, and submitUserGold catches that.
        goldItem = GoldInfo.findGoldItem(GoldInfo.buyAwardType);
        if (goldItem == null)
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        
        return goldItem.getId().intValue();
    }
    public static void startServerClock(long serverTimeStamp) {
        // only one clock may advance the timestamp
        if (timer != null) {
            timer.cancel();
        }
        // A new Timer is needed because a cancelled java.util.Timer cannot schedule tasks again.
        timer = new Timer();
        SubscriptionRenewHelper.serverTimeStamp = serverTimeStamp;
        // With zero delay the first tick runs at once, so after n full seconds the value is the
        // server value plus 1000 × (n + 1).
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // At a fixed rate, missed ticks run in quick succession to catch up, which keeps
                // the count in step with elapsed time.
                SubscriptionRenewHelper.serverTimeStamp += TimeUnit.SECONDS.toMillis(1);
            }
        }, 0, 1000);
    }
}
