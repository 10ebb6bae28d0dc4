/*
 * Verifies the passengers' receipt with the server and turns each outcome into view updates.
 * verifyPassengerInfo disables continue, shows loading and calls the API. handleVerifyResult
 * navigates on success, offers a retry dialog on network or server failures, and switches to a
 * token refresh on an expired token. After a successful refresh, the same request object is sent
 * again through verifyPassengerInfo. The two paths therefore form a loop that ends on success or
 * when the user cancels a retry dialog.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers;

import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_BimehTravel_EnterPassengers extends Presenter_BimehTravelBase implements Contract_BimehTravel_EnterPassengers.Presenter
{
  /**
   * Set once in the constructor, and every callback below reports through it.
   */
  Contract_BimehTravel_EnterPassengers.View view ;

  public Presenter_BimehTravel_EnterPassengers( Contract_BimehTravel_EnterPassengers.View view )
  {
    this.view = view ;
  }

  // MARK: - Helpers ===========================================================
  private void showRetryDialog( String message,
    final Runnable retryAction,
    final Runnable cancelAction )
  {
    // Confirm runs the given retry action and cancel runs the given cancel action, and each call
    // site passes its own pair.
    view.showMessage( message, "تلاش مجدد", true,
      new Dialog_Message.MessageDialogCallback()
      {
        @Override
        public void onConfirm() { retryAction.run(); }
        @Override
        public void onCancel()  { cancelAction.run(); }
      } );
  }
  //=============================================================================
  // ============================================================================
  // verifyPassengerInfo
  // callers :: Activity_BimehTravel_EnterPassengers.onClick_Apply, handleRefreshResult, retry*
  // methods :: refreshTokenAndVerify, retry*, cancels
  // apis    :: ApiHandler.verifyBimehTravelPassengerInfo
  // ============================================================================
  @Override
  public void verifyPassengerInfo( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    // The button stays disabled from here until handleVerifyResult runs, so a second tap cannot
    // send a parallel request.
    view.setContinueEnabled( false );
    view.showLoading( true ) ;
    // Credentials are read from the cache singleton on every call, so a retry after a token
    // refresh reads them again instead of reusing earlier ones.
    ApiHandler.verifyBimehTravelPassengerInfo( view.getContext() , r , BimehTravelCache.getInstance().getCredentials() ,
      ( status , data , message ) -> handleVerifyResult( r, status, data, message ) );
  }
  //=============================================================================
  private void handleVerifyResult( Request_BimehTravel_VerifyTravelPassengerInfo r,
    ApiCallbacks.RESP_STATUS_BIMITO status,
    Response_Bimeh_Base data,
    String message )
  {
    // Re-enabled before the switch, so every status except an expired token, success included,
    // leaves the button usable. The token refresh keeps it disabled until it ends.
    if( status != ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN )
      view.setContinueEnabled( true );

    // NONET, TIMEOUT, HTTP_ERROR and FAILED each hide loading and offer a retry that resends the
    // same request r. HTTP_ERROR and FAILED show the server message, or a generic text when it is
    // null or empty.
    switch( status )
    {
      // ------------------------------------------------------------------------------------------
      case NONET:
        view.showLoading( false );
        showRetryDialog(
          "ارتباط با اینترنت برقرار نیست",
          () -> retryOnNoNet( r ),
          () -> onNoNetCancel() );
        break;

      case TIMEOUT:
        view.showLoading( false );
        showRetryDialog(
          "پاسخی از سرور دریافت نشد",
          () -> retryOnTimeout( r ),
          () -> onTimeoutCancel() );
        break;

      case HTTP_ERROR:
        view.showLoading( false );
        showRetryDialog(
          TextUtils.isEmpty( message ) ? "خطای نامشخص رخ داد" : message,
          () -> retryOnHttpError( r ),
          () -> onHttpErrorCancel() );
        break;

      case FAILED:
        view.showLoading( false );
        showRetryDialog(
          TextUtils.isEmpty( message ) ? "خطای نامشخص رخ داد" : message,
          () -> retryOnFailed( r ),
          () -> onFailedCancel() );
        break;
      // ------------------------------------------------------------------------------------------
      case EXPIRED_TOKEN:
        // Loading is hidden only briefly: refreshTokenAndVerify shows it again and disables the
        // button, which stays off because the re-enable above skipped this status.
        view.showLoading( false );
        refreshTokenAndVerify( r );
        break;

      // ------------------------------------------------------------------------------------------
      // SUCCESS -----------------------------------------------------------------------------------------------------------------------------------
      case SUCCESS:
        // Apart from hiding loading, success only navigates. The button was already re-enabled, so
        // it is usable if the user comes back to this screen.
        view.showLoading( false ) ;
        view.navigateToSetReceiver() ;
        break;
    }
  }
  //=============================================================================
  // retry callbacks
  private void retryOnNoNet( Request_BimehTravel_VerifyTravelPassengerInfo r )
  { verifyPassengerInfo( r ); }

  /**
   * Every retry re-enters verifyPassengerInfo with the original request, which disables the button
   * and shows loading again.
   */
  private void retryOnTimeout( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    verifyPassengerInfo( r );
  }

  private void retryOnHttpError( Request_BimehTravel_VerifyTravelPassengerInfo r )
  { verifyPassengerInfo( r );  }

  private void retryOnFailed( Request_BimehTravel_VerifyTravelPassengerInfo r )
  { verifyPassengerInfo( r );  }
  //=============================================================================
  // empty cancels
  private static void onNoNetCancel() {}
  /**
   * Cancels run nothing, which leaves the screen idle with loading hidden and the button enabled,
   * so the user can tap continue again.
   */
  private static void onTimeoutCancel() {}
  private static void onHttpErrorCancel() {}
  private static void onFailedCancel() {}
  //=============================================================================
  // ============================================================================
  // refreshTokenAndVerify
  // called from handleVerifyResult on EXPIRED_TOKEN and from the refresh retries
  // ============================================================================
  private void refreshTokenAndVerify( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    // Mirrors verifyPassengerInfo: the button is off and loading is on until handleRefreshResult
    // answers.
    view.setContinueEnabled( false );
    view.showLoading( true );
    // The refresh request is built only from the context. The original verify request r is carried
    // through the callback and is not sent here.
    ApiHandler.refreshBimeh3rdToken( view.getContext() , new Request_Base( view.getContext() ) ,
      ( status , data , message ) -> handleRefreshResult( r , status , data , message ) );
  }
  //=============================================================================
  private void handleRefreshResult( Request_BimehTravel_VerifyTravelPassengerInfo r ,
    ApiCallbacks.RESP_STATUS_BIMITO status ,
    Response_Bimeh_Login data ,
    String message )
  {
    // Same failure handling as the verify path, except that success resends the verify request
    // instead of navigating. The continue button is re-enabled on every status except success.
    if( status != ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS )
      view.setContinueEnabled( true );
    // Unlike the verify path, an expired token here shows a retry dialog instead of refreshing
    // again, so a refresh that keeps failing waits for the user instead of looping.
    switch( status )
    {
      // --------------------------------------------------------------------------------
      case NONET:
        view.showLoading( false );
        showRetryDialog(
          "ارتباط با اینترنت برقرار نیست" ,
          () -> retryRefreshNoNet( r ) ,
          () -> onRefreshNoNetCancel() );
        break;

      case TIMEOUT:
        view.showLoading( false );
        showRetryDialog(
          "پاسخی از سرور دریافت نشد" ,
          () -> retryRefreshTimeout( r ) ,
          () -> onRefreshTimeoutCancel() );
        break;

      case HTTP_ERROR:
        view.showLoading( false );
        showRetryDialog(
          TextUtils.isEmpty( message ) ? "خطای نامشخص رخ داد" : message ,
          () -> retryRefreshHttpError( r ) ,
          () -> onRefreshHttpErrorCancel() );
        break;

      case FAILED:
        view.showLoading( false );
        showRetryDialog(
          TextUtils.isEmpty( message ) ? "خطای نامشخص رخ داد" : message ,
          () -> retryRefreshFailed( r ) ,
          () -> onRefreshFailedCancel() );
        break;

      case EXPIRED_TOKEN:
        view.showLoading( false );
        showRetryDialog(
          TextUtils.isEmpty( message ) ? "خطای نامشخص رخ داد" : message ,
          () -> retryRefreshExpired( r ) ,
          () -> onRefreshExpiredCancel() );
        break;
      // --------------------------------------------------------------------------------
      case SUCCESS:
        // Loading is not hidden and the button stays disabled, because verifyPassengerInfo sets
        // both again at once for the resent request.
        verifyPassengerInfo( r ) ;
        break;
    } // switch
  }
  //============================================================================= retry callbacks
  private void retryRefreshNoNet( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    // Each refresh retry starts over with a new refresh and verifies r only if that refresh
    // succeeds.
    refreshTokenAndVerify( r );
  }

  private void retryRefreshTimeout( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    refreshTokenAndVerify( r );
  }

  private void retryRefreshHttpError( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    refreshTokenAndVerify( r );
  }

  private void retryRefreshFailed( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    refreshTokenAndVerify( r );
  }

  private void retryRefreshExpired( Request_BimehTravel_VerifyTravelPassengerInfo r )
  {
    refreshTokenAndVerify( r );
  }
  //============================================================================= cancels
  private static void onRefreshNoNetCancel() {}

  /**
   * Like the verify cancels, these leave the screen idle with the button already re-enabled.
   */
  private static void onRefreshTimeoutCancel() {}

  private static void onRefreshHttpErrorCancel() {}

  private static void onRefreshFailedCancel() {}

  private static void onRefreshExpiredCancel() {}
  //=============================================================================
}
