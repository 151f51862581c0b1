/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation at runtime.
 * Every method returns Call<ResponseBody>, so JSON parsing is left to the caller. Paths without a
 * leading slash are resolved under the base URL's path, while paths starting with "/" replace that
 * path and keep only the host. Nothing is sent until the returned Call is executed or enqueued.
 */
package com.erp.vilerp.retrofit;

import com.erp.vilerp.tracking.Trackingmodel.TrackingDataLc;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface, so each method needs exactly one HTTP
 * method annotation and every parameter needs a Retrofit annotation.
 */
public interface RetroService {

    /**
     * This is a relative path with no parameters, so the request URL is the base URL plus this
     * path.
     */
    @GET("mobileapp/BindFromCity")
    Call<ResponseBody> fetchFromCity();

    /**
     * The Content-Type header is sent as a plain header even though this GET carries no body.
     */
    @GET("mobileapp/bindvehicle")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<ResponseBody> fetchVehicle();

    @GET("mobileapp/ShowControllingBranch")
    Call<ResponseBody> fetchcontrolbranch(@Query("vehno") String vehno);

    @GET("mobileapp/GetDriverDetails")
    Call<ResponseBody> fetchDriverDetails(@Query("vehno") String vehno);



    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @GET("mobileapp/BindCustomer")
    Call<ResponseBody> fetchCustomers();

    @GET("mobileapp/BindLocation")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<ResponseBody> fetchLocation(@Query("doctype") String doctype, @Query("branchcode") String branchcode);

    @GET("mobileapp/BindPayBase")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<ResponseBody> fetchPaybasis();

    @GET("mobileapp/CheckRoute")
    Call<ResponseBody> checkRoute(@Query("fcity") String fcity, @Query("tcity") String tcity);



    /**
     * The five query parameters are added in declaration order, and passing null for one leaves it
     * out. For example, with only dockno set the request becomes BindLR?dockno=X.
     */
    @GET("mobileapp/BindLR")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<ResponseBody> ShowDocuments(@Query("dockno") String dockno, @Query("Paybase") String paybase,
                                     @Query("fromdt") String fromdt, @Query("todt") String todt, @Query("brcd") String brcd
    );

    @POST("mobileapp/sendrequestempty")
    @FormUrlEncoded
    Call<ResponseBody> sendEmptyRequest(@Field("fcity") String fcity,
                                        @Field("tCity") String tCity,
                                        @Field("movtype") String movtype,
                                        @Field("vehno") String vehno,
                                        @Field("validfrm") String validfrm,
                                        @Field("validto") String validto,
                                        @Field("reqby") String reqby
    );

    /**
     * These query names start with capitals, unlike most other endpoints, and are sent exactly as
     * written.
     */
    @GET("BulkDiesel/GetTripDetails")
    @Headers("Content-Type: application/json;charset=UTF-8")

    Call<ResponseBody> fetchBulkDiselData(@Query("VehicleNo") String vehicleNo, @Query("FuelCompany") String fuelCompany,
                                          @Query("VendorCode") String vendorCode, @Query("DieselLtr") String DieselLtr);

    @GET("BulkDiesel/bulk_diesel_vendor")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<ResponseBody> fetchVendorAcctoLocation(@Query("id") String id, @Query("location") String location);


    /**
     * The leading slash makes this path absolute from the host root, so the base URL's own path is
     * dropped.
     */
    @GET("/vilmobile/TripAdvanceRequest/GetDriverMobileNoForFuelRequest?")
    Call<ResponseBody>getDriverDetails(@Query("drivercode") String drivercode,@Query("Branch") String Branch);

    /**
     * Each element of the file array becomes its own part. The three RequestBody values are sent
     * as parts named UserId, LrNo and invoiceno.
     */
    @Multipart
    @POST("/vilmobile/api/Document/InvoiceUpload")
    Call<ResponseBody> uploadFile( @Part MultipartBody.Part[] file,
                                   @Part("UserId") RequestBody userid,
                                   @Part("LrNo") RequestBody lrNo,
                                   @Part("invoiceno") RequestBody invoiceNo);

    @GET("/vilmobile/LoadingUnloadingPoint/GetVehicle")
    Call<ResponseBody>getLoryNo(@Query("branch")String Branch,@Query("vehicleno")String vehicleno);

    @GET("/vilmobile/LoadingUnloadingPoint/GetVehicleInfo")
    Call<ResponseBody>getLoadingUnloadingDetails(@Query("branch")String Branch,@Query("vehicleno")String vehicleno);

    @GET("/vilmobile/LoadingUnloadingPoint/GetVehicleStatusEvent")
    Call<ResponseBody>getStatus(@Query("vehicleno")String vehicleno);

    @GET("/vilmobile/MarketBidApproval/PrqNo")
    Call<ResponseBody>getBranchCode(@Query("BranchCode")String Branch);

    @FormUrlEncoded
    @POST("/vilmobile/MarketBidApproval/SavePrqData")
    Call<ResponseBody> getSendDataOnServer(@Field("eventcode")String eventcode);

    @GET("/vilmobile/MarketBidApproval/ShowAlldata")
    Call<ResponseBody>getBranchResult(@Query("PRQNo")String prqno);

    @GET("/vilmobile/MarketBidRelease/GetPrqReleaseData")
    Call<ResponseBody>getReleaseResult(@Query("BranchCode")String branchcode,@Query("FromDate")String fromdt);

    @GET("/vilmobile/MarketBidRelease/GetVendorDataUsingPrqNo")
    Call<ResponseBody>getVendorCode(@Query("BranchCode")String branchcode,@Query("OrderId")String orderid);

    /**
     * Prqnumber goes in the URL, while vendorCode is the request body, converted by whichever
     * converter the Retrofit instance registers for String.
     */
    @Headers("Content-Type: application/json")
    @POST("/vilmobile/MarketBidRelease/SaveReleaseData")
    Call<ResponseBody> saveVendorCodeDataOnServer(@Query("Prqnumber")String prqnumber,@Body String vendorCode);

    @GET("/vilmobile/Kantaweight/GetDoctactualwt")
    Call<ResponseBody>getKantaWeight(@Query("prqno")String weight);

    @GET("/vilmobile/THCDocumentTypeUpload/DocumentTypeUploadMaster")
    Call<ResponseBody>getListingItems();

    @GET("/vilmobile/THCDocumentTypeUpload/DocumentTypeUploadMaster_ver1")
    Call<ResponseBody>getBTHDocList(@Query("Modulename")String modulename);

    /**
     * Unlike the neighbouring /vilmobile paths, this one is relative, so it depends on the base
     * URL's path.
     */
    @GET("Driver/get_MultipointEnhancement")
    Call<ResponseBody> getVendorMapsData(@Query("vehicleno")String vehicleno);

    @GET("/vilmobile/VarunaPump/GenerateOTP")
    Call<ResponseBody> getGenerateOtp(@Query("DriverName")String DriverName, @Query("MobileNo")String MobileNo,@Query("BranchCode")String BranchCode,@Query("VehicleNo")String VehicleNo);

    @GET("/vilmobile/VarunaPump/Validate_OTP")
    Call<ResponseBody> getOtpValidation(@Query("OTP")String OTP, @Query("VehicleNo")String VehicleNo,@Query("CardNo")String CardNo);

    @GET("/vilmobile/mobileapp/validatelr?")
    Call<ResponseBody> getInvoiceDataOnServer(@Query("lr")String lrno);

    @GET("/vilmobile/VarunaPump/ValidateVehicleNo")
    Call<ResponseBody> getVehicleNovalid(@Query("VehicleNo")String VehicleNo);
    @GET("/vilmobile/VarunaPump/GetCardDetails")
    Call<ResponseBody> getVehicleNoCard(@Query("VehicleNo")String VehicleNo);

    @GET("/vilmobile/VarunaPump/VarunaPumpList")
    Call<ResponseBody> getVehicleList();

    @GET("/vilmobile/VarunaPump/GetVehicle")
    Call<ResponseBody> getVehicleNOList(@Query("branchCode")String branchCode);
    @GET("/vilmobile/LoadingUnloadingPoint/GetLoadingdata?")
    Call<ResponseBody> getLoadingDataOnUnloadingTime(@Query("vehicleno")String vehicleno,@Query("branch")String branch,@Query("status")String status);
    @GET("/vilmobile/LoadingUnloadingPoint/GetDepscaseid?")
    Call<ResponseBody> getDeptsCase(@Query("vehicleno")String vehicleno,@Query("Lrno")String lrno,@Query("userid")String userid,@Query("branch")String branch);

    /**
     * The Gson JsonObject is sent as the whole JSON request body.
     */
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/vilmobile/TripAdvanceRequest/LoadingExpenseForTripAdvanceRequest")
    Call<ResponseBody>LoadinSendDataOnServer(@Body JsonObject jsonObject);

    @POST("mobileapp/GetSOBPendingCount")
    Call<ResponseBody>fetchSOBPendingCountanDetails(@Query("userid")String userid,@Query("cnt")String sob);

    @POST("mobileapp/SaveSOBAppproval")
    Call<ResponseBody>submitDetails(@Query("ID")String id,@Query("status")String status,@Query("userid")String userid);


    // ----------------- Tracking ----------------------
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/vilmobile/mobileapp/EmpHourlyLocation")
    Call<ResponseBody> SendTrackingLocation(@Body ArrayList<TrackingDataLc> trackingDataLc);

    /**
     * The user id and token are sent as query parameters, not in the body, despite the JSON
     * Content-Type header.
     */
    @POST("/vilmobile/MobileApp/FCMTokenGenerate")
    @Headers({
            "Content-Type: application/json;charset=UTF-8"
    })
    Call<ResponseBody> updateFirebaseToken(@Query("userid")String userId, @Query("token")String token);
}
