/*
 * Sends the app's HTTP requests through one shared Retrofit service and hands each reply back to a
 * RequestListener, tagged with an API_TYPE. getInstance builds a single manager. Its constructor
 * sets up OkHttp with logging and a connectivity interceptor, then Retrofit with scalar and Gson
 * converters and the RetroService proxy. Each request method stores a new Call in the call field
 * and then hands over to performCallback, which shows an optional progress dialog, builds the
 * callback and enqueues. On failure the exception type picks the dialog, and a timeout can be
 * retried from a try-again dialog by cloning the failed call. The call, callback and context
 * fields are shared by every request, so they describe whichever request last set them.
 */
package com.erp.vilerp.retrofit;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.interceptors.HttpLoggingInterceptor;
import com.erp.vilerp.BuildConfig;
import com.erp.vilerp.MyApplication;
import com.erp.vilerp.R;
import com.erp.vilerp.tracking.Trackingmodel.TrackingDataLc;
import com.google.gson.JsonObject;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import utils.Constants;
import utils.Dialogs;

public class RetrofitManager implements OnRetryCallback {

    /**
     * Read only once, when the constructor builds Retrofit; a value placed here after the first
     * getInstance call does not change the built client's base URL.
     */
    private static String BASE_URL = Constants.BASE_URL_LIVE;

    /**
     * Created lazily by getInstance and never reset in this code.
     */
    public static RetrofitManager retrofitManager = null;
    /**
     * Both retrofit and retroService are assigned only by the constructor, so they stay null until
     * the first getInstance call.
     */
    public static Retrofit retrofit = null;
    public static RetroService retroService = null;
    private final String format = "json";
    /**
     * Holds the context given to the most recent performCallback; OnRetry and the non-success
     * branch of onResponse read it.
     */
    Context activity = null;
    /**
     * Set by each request method right before performCallback, which enqueues whatever this holds;
     * a retry after a timeout replaces it with the clone it sends.
     */
    private Call<ResponseBody> call = null;
    /**
     * The callback built by the latest performCallback; OnRetry pairs it with a clone of call.
     */
    private Callback<ResponseBody> mCallback = null;
    private String TAG = "RetrofitManager";
    /**
     * The manager is its own retry callback; OnRetry on this instance re-sends the call stored
     * last.
     */
    private OnRetryCallback mRetryCallback = this;
    /**
     * Static, so the check in onFailure spans every request and every screen; it is assigned only
     * in the no-connectivity branch.
     */
    public static AlertDialog dialog;

    /**
     * Private so instances come only from getInstance; the HTTP client is built first because
     * Retrofit needs it, and the service proxy comes from the finished Retrofit.
     */
    private RetrofitManager() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Debug builds log full request and response bodies, release builds log nothing.
        logging.setLevel(BuildConfig.DEBUG
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);


        // time out for response reading
        httpClient.readTimeout(1000, TimeUnit.SECONDS);

        // time out for sending request
        httpClient.writeTimeout(1000, TimeUnit.SECONDS);

        // time out for establishing a connection
        httpClient.connectTimeout(1000, TimeUnit.SECONDS);

        // OkHttp runs application interceptors in the order they are added, so logging wraps the
        // connectivity interceptor; each of the three timeouts above is 1000 seconds, about 16
        // minutes 40 seconds, so a stalled server can keep the progress dialog up that long before
        // the timeout branch runs.
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new ConnectivityInterceptor(
                (MyApplication.get())));
        // Converter factories are tried in the order added: the scalars one takes String and
        // primitive types, and Gson, which accepts any type, takes the rest, such as the
        // JsonObject and TrackingDataLc list bodies; in the other order Gson would claim String
        // too. ResponseBody replies use Retrofit's built-in converter.
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                // Replies reach the listeners on the main thread, as Retrofit does on Android by itself.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(httpClient.build()).build();

        // The proxy turns each RetroService method call into a Call that sends nothing until
        // enqueue.
        retroService = retrofit.create(RetroService.class);


    }

    /**
     * Creates the manager on the first call and returns that same one on every later call.
     */
    public static RetrofitManager getInstance() {
        if (retrofitManager == null) {
            retrofitManager = new RetrofitManager();
        }
        return retrofitManager;
    }


    /**
     * Sends the Call already stored in the call field, so a request method must assign it first;
     * arePermission only decides whether the progress dialog is shown. Results reach
     * mRequestListener with mApiType: onSuccess for a 2xx response, onApiException with the
     * response for other status codes, and onApiException with both arguments null when no
     * response arrived.
     */
    public void performCallback(final RequestListener mRequestListener, final Context mContext,
                                final Constants.API_TYPE mApiType, boolean arePermission) {
        // The context is kept in a field because OnRetry has no other way to reach it for the
        // progress dialog.
        activity = mContext;
        // The dialog is hidden in both callback branches, whether or not it was shown here.
        if (arePermission)
            Dialogs.showProgressDialog(mContext, "Please wait..");
        // mCallback and call are instance fields on the single shared manager, so starting a
        // second request before the first finishes replaces both; a later cancel then acts on
        // the newer request. The try-again dialog re-sends the request that failed.
        mCallback = new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Runs before either listener call, for success and error alike.
                Dialogs.hideProgressDialog(mContext);
                // isSuccessful covers codes 200 to 299; a 404 or a 500 takes the else branch.
                if (response.isSuccessful()) {
                    mRequestListener.onSuccess(response, mApiType);
                } else {
                    // Uses the activity field, which holds the context of the latest
                    // performCallback, not this request's mContext.
                    RetrofitErrorHandler.responseOnError(response.code(), activity);
                    // The throwable argument is null here; the listener reads the status code and
                    // error body from response.
                    mRequestListener.onApiException(null, response, mApiType);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Any exception from the dialog code is printed and swallowed, so the listener
                // call after this block still runs.
                try {
                    if (t instanceof SocketTimeoutException) {
                        // Captured as finals for the anonymous retry callback; they belong to this
                        // request, unlike the shared fields.
                        final Call<ResponseBody> failedCall = call;
                        final Callback<ResponseBody> failedCallback = this;
                        Dialogs.showTryAgainDialog(mContext,
                                mContext.getString(R.string.ERROR_SOCKET), new OnRetryCallback() {
                                    @Override
                                    public void OnRetry(boolean retry) {
                                        if (retry) {
                                            Dialogs.showProgressDialog(mContext, "Please wait..");
                                            // A Retrofit call can be enqueued only once, so the
                                            // retry sends a clone carrying the same request;
                                            // storing it in the field lets cancelRequest reach it.
                                            RetrofitManager.this.call = failedCall.clone();
                                            // Reusing this callback means a second timeout offers
                                            // the try-again dialog again, and each failure also
                                            // reaches onApiException.
                                            RetrofitManager.this.call.enqueue(failedCallback);
                                        }
                                    }
                                });
                    } else if (t instanceof NoConnectivityException) {
                        // only one "no internet" alert is ever shown
                        if (dialog == null) {
                            // Kept in the static field so the check above sees it on later
                            // failures.
                            dialog = Dialogs.showAlert(mContext,
                                    mContext.getString(R.string.ERROR_INTERNET));
                        }
                    } else if (t instanceof NetworkErrorException) {
                        // Shows the exception's own message; any other Throwable type skips every
                        // dialog.
                        Dialogs.showAlert(mContext, t.getMessage());
                    }
                    // Hidden after the dialog choice, on every failure path whose dialog code does
                    // not throw.
                    Dialogs.hideProgressDialog(mContext);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs for every failure, including a timeout before the user answers the
                // try-again dialog; with both arguments null, the listener cannot tell the failure
                // kinds apart from these arguments.
                mRequestListener.onApiException(null, null, mApiType);
            }
        };
        call.enqueue(mCallback);
    }


    /**
     * Uses the current call and mCallback fields, so it re-sends whichever request set them last,
     * with the context in activity; the clone is needed because a call that has been enqueued
     * cannot be enqueued again.
     */
    @Override
    public void OnRetry(boolean retry) {
        if (retry) {
            Dialogs.showProgressDialog(activity, "Please wait..");
            call.clone().enqueue(mCallback);
        }
    }

    /**
     * Cancels the call in the field, which is the latest request or its latest retry, so a request
     * method must have run first. Retrofit reports a cancelled enqueued call to onFailure, which
     * hides the progress dialog and calls onApiException with nulls.
     */
    public void cancelRequest() {
        call.cancel();
    }


    /**
     * Like every request method here, it stores the service's Call in the call field and then
     * calls performCallback; in the other order, performCallback would act on the Call stored
     * before this one.
     */
    public void requestBranch(final RequestListener mRequestListener, Context context,
                              final Constants.API_TYPE mApiType,
                              boolean arePermission, String userId) {
        call = retroService.getBranchCode(userId);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    /**
     * userId is passed unchanged; the listener tells this reply from that of requestBranch only by
     * mApiType, since both go through the same callback code.
     */
    public void requestBranchResuls(final RequestListener mRequestListener, Context context,
                                    final Constants.API_TYPE mApiType,
                                    boolean arePermission, String userId) {
        call = retroService.getBranchResult(userId);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestSendData(final RequestListener mRequestListener, Context context,
                                final Constants.API_TYPE mApiType,
                                boolean arePermission, String userId) {
        call = retroService.getSendDataOnServer(userId);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestGetResult(final RequestListener mRequestListener, Context context,
                                 final Constants.API_TYPE mApiType,
                                 boolean arePermission, String branchCode, String token) {
        // The two strings go to getReleaseResult in this order, branchCode then token.
        call = retroService.getReleaseResult(branchCode, token);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestGetVendorResult(final RequestListener mRequestListener, Context context,
                                       final Constants.API_TYPE mApiType,
                                       boolean arePermission, String barcode, String branchCode) {
        // A retry after a timeout re-sends these same barcode and branchCode values, because the
        // clone keeps the built request.
        call = retroService.getVendorCode(barcode, branchCode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestSaveVendorResult(final RequestListener mRequestListener, Context context,
                                        final Constants.API_TYPE mApiType,
                                        boolean arePermission, String barcode, String value) {
        call = retroService.saveVendorCodeDataOnServer(barcode, value);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestDocListing(final RequestListener mRequestListener, Context context,
                                  final Constants.API_TYPE mApiType,
                                  boolean arePermission) {
        // Takes no request values; the whole request is defined by the service method.
        call = retroService.getListingItems();
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestBTHDocListing(final RequestListener mRequestListener, Context context,
                                     final Constants.API_TYPE mApiType,
                                     boolean arePermission, String barcode) {
        call = retroService.getBTHDocList(barcode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestLoryNo(final RequestListener mRequestListener, Context context,
                              final Constants.API_TYPE mApiType,
                              boolean arePermission, String branchCode, String date) {
        // date travels as a String, so its format is whatever the caller builds.
        call = retroService.getLoryNo(branchCode, date);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestLoadingUnloadinDetails(final RequestListener mRequestListener, Context context,
                                              final Constants.API_TYPE mApiType,
                                              boolean arePermission, String loryNo, String branchCode) {
        call = retroService.getLoadingUnloadingDetails(loryNo, branchCode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestGetStatus(final RequestListener mRequestListener, Context context,
                                 final Constants.API_TYPE mApiType,
                                 boolean arePermission, String branchCode) {
        call = retroService.getStatus(branchCode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestLoadingDetails(final RequestListener mRequestListener, Context context,
                                      final Constants.API_TYPE mApiType,
                                      boolean arePermission, String loryno, String data, String branchCode) {
        // The three strings go in the order loryno, data, branchCode.
        call = retroService.getLoadingDataOnUnloadingTime(loryno, data, branchCode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requetDeptsCase(final RequestListener mRequestListener, Context context,
                                final Constants.API_TYPE mApiType,
                                boolean arePermission, String invNo1, String invNo2, String loadcode, String invDate) {
        // The four strings are forwarded in the same order as the parameters.
        call = retroService.getDeptsCase(invNo1, invNo2, loadcode, invDate);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requetVarunaPumpsList(final RequestListener mRequestListener, Context context,
                                      final Constants.API_TYPE mApiType,
                                      boolean arePermission) {
        call = retroService.getVehicleList();
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requetVarunaVehicleNo(final RequestListener mRequestListener, Context context,
                                      final Constants.API_TYPE mApiType,
                                      boolean arePermission, String loadPoint) {
        call = retroService.getVehicleNOList(loadPoint);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requetVarunaVehicleNoCard(final RequestListener mRequestListener, Context context,
                                          final Constants.API_TYPE mApiType,
                                          boolean arePermission, String vehicleNo) {
        call = retroService.getVehicleNoCard(vehicleNo);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requetVarunaSendOtp(final RequestListener mRequestListener, Context context,
                                    final Constants.API_TYPE mApiType,
                                    boolean arePermission,
                                    String cardNo, String mobileNo, String qty, String amt) {
        // qty and amt travel as Strings, so any number formatting happens before this call.
        call = retroService.getGenerateOtp(cardNo, mobileNo, qty, amt);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requetVarunaVerify(final RequestListener mRequestListener, Context context,
                                   final Constants.API_TYPE mApiType,
                                   boolean arePermission, String mobileno, String getCardNo, String otp) {
        call = retroService.getOtpValidation(mobileno, getCardNo, otp);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requetVarunaVehicleValid(final RequestListener mRequestListener, Context context,
                                         final Constants.API_TYPE mApiType,
                                         boolean arePermission, String vehicleNo) {
        call = retroService.getVehicleNovalid(vehicleNo);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requetKantaWeight(final RequestListener mRequestListener, Context context,
                                  final Constants.API_TYPE mApiType,
                                  boolean arePermission, String lrNo) {
        call = retroService.getKantaWeight(lrNo);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestInvoiceData(final RequestListener mRequestListener, Context context,
                                   final Constants.API_TYPE mApiType,
                                   boolean arePermission, String selectedList) {
        // selectedList is a single String, passed as the service method defines it.
        call = retroService.getInvoiceDataOnServer(selectedList);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestInvoiceFiles(final RequestListener mRequestListener, Context context,
                                    final Constants.API_TYPE mApiType,
                                    boolean arePermission, MultipartBody.Part[] files, RequestBody invoice_no, RequestBody file_lr_no, RequestBody data_branchcode) {
        // The file parts and the three RequestBody values go to uploadFile as given; the multipart
        // encoding comes from the service method, not from the converters.
        call = retroService.uploadFile(files, invoice_no, file_lr_no, data_branchcode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestDriverDetails(final RequestListener mRequestListener, Context context,
                                     final Constants.API_TYPE mApiType,
                                     boolean arePermission, String driverCode, String driverNo) {
        call = retroService.getDriverDetails(driverCode, driverNo);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void requestSaveDetails(final RequestListener mRequestListener, Context context,
                                   final Constants.API_TYPE mApiType,
                                   boolean arePermission, JsonObject jsonObject) {
        // The JsonObject body is serialized by the Gson converter registered in the constructor.
        call = retroService.LoadinSendDataOnServer(jsonObject);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }

    public void requestSendLatlongDetails(final RequestListener mRequestListener, Context context,
                                          final Constants.API_TYPE mApiType,
                                          boolean arePermission, ArrayList<TrackingDataLc> jsonObject) {
        // The TrackingDataLc list is also serialized by Gson; nothing here checks for an empty
        // list before sending.
        call = retroService.SendTrackingLocation(jsonObject);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    public void updatefirebasetoken(final RequestListener mRequestListener, Context context,
                                    final Constants.API_TYPE mApiType,
                                    boolean arePermission, String userId, String token) {
        call = retroService.updateFirebaseToken(userId, token);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }


    /**
     * These fetch methods drop final on their parameters but follow the same steps, storing the
     * Call first and then calling performCallback.
     */
    public void fetchBulkDieselDetails(RequestListener mRequestListener, Context context,
                                       Constants.API_TYPE mApiType,
                                       boolean arePermission, String branchCode, String vendorCode, String date, String itemCode) {
        call = retroService.fetchBulkDiselData(branchCode, vendorCode, date, itemCode);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchBulkVendors(RequestListener mRequestListener, Context context,
                                 Constants.API_TYPE mApiType,
                                 boolean arePermission, String branchCode, String locCode) {
        call = retroService.fetchVendorAcctoLocation(branchCode, locCode);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchPayBasis(RequestListener mRequestListener, Context context,
                              Constants.API_TYPE mApiType,
                              boolean arePermission) {
        call = retroService.fetchPaybasis();
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchVehicle(RequestListener mRequestListener, Context context,
                             Constants.API_TYPE mApiType,
                             boolean arePermission) {
        call = retroService.fetchVehicle();
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchLocation(RequestListener mRequestListener, Context context,
                              Constants.API_TYPE mApiType,
                              boolean arePermission, String location, String branchCode) {
        call = retroService.fetchLocation(location, branchCode);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchCustomers(RequestListener mRequestListener, Context context,
                               Constants.API_TYPE mApiType,
                               boolean arePermission) {
        call = retroService.fetchCustomers();
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchDocumentsPFM(RequestListener mRequestListener, Context context,
                                  Constants.API_TYPE mApiType,
                                  boolean arePermission, String docNo, String branchcode, String locationCode, String docType, String year) {
        // The five strings go to ShowDocuments in the same order as the parameters.
        call = retroService.ShowDocuments(docNo, branchcode, locationCode, docType, year);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchDriverDetails(RequestListener mRequestListener, Context context,
                                   Constants.API_TYPE mApiType,
                                   boolean arePermission, String mobile) {
        call = retroService.fetchDriverDetails(mobile);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }


    public void fetchFromCity(RequestListener mRequestListener, Context context,
                              Constants.API_TYPE mApiType,
                              boolean arePermission) {
        call = retroService.fetchFromCity();
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void checkRoute(RequestListener mRequestListener, Context context,
                           Constants.API_TYPE mApiType,
                           boolean arePermission, String s, String lc) {
        // s and lc are passed to checkRoute in that order.
        call = retroService.checkRoute(s, lc);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchcontrolBranch(RequestListener mRequestListener, Context context,
                                   Constants.API_TYPE mApiType,
                                   boolean arePermission, String data) {
        call = retroService.fetchcontrolbranch(data);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void sendEmptyRequest(RequestListener mRequestListener, Context context,
                                 Constants.API_TYPE mApiType,
                                 boolean arePermission, String password,
                                 String signName,
                                 String minQ,
                                 String maxQ,
                                 String remark,
                                 String fcity,
                                 String tcity) {
        // The seven strings are forwarded in the same order as the parameters.
        call = retroService.sendEmptyRequest(password, signName, minQ, maxQ, remark, fcity, tcity);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchSOBPendingCountanDetails(RequestListener mRequestListener, Context context,
                                              Constants.API_TYPE mApiType,
                                              boolean arePermission,
                                              String branchCode,
                                              String reqData) {
        call = retroService.fetchSOBPendingCountanDetails(branchCode, reqData);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }


    public void submitSOBDetails(RequestListener mRequestListener, Context context,
                                 Constants.API_TYPE mApiType,
                                 boolean arePermission,String branchCode,String date,String reqData) {
        // date sits between branchCode and reqData, as in the parameter list.
        call = retroService.submitDetails(branchCode, date, reqData);
        performCallback(mRequestListener, context, mApiType, arePermission);

    }

    public void fetchFuelPumpData(RequestListener mRequestListener, Context context,
                                  Constants.API_TYPE mApiType,
                                  boolean arePermission, String locationCode) {
        // Calls getVendorMapsData with the location code; the reply reaches the listener under
        // whatever mApiType the caller passes.
        call = retroService.getVendorMapsData(locationCode);
        performCallback(mRequestListener, context, mApiType, arePermission);
    }
}
