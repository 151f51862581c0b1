/*
 * Retrofit service declaring a single POST call; the caller supplies a ready-made request body and
 * gets the reply parsed as VehicleMprvhnModel.
 */
package com.erp.vilerp.activities.ulip;

import com.erp.vilerp.ulip.VehicleMprvhnModel;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Vehicle registration lookup: the body is {"vehiclenumber": ...}, the reply the mParivahan record.
 */
public interface APIInterface {

    @POST("MobileApp/GetUlipVehicleDetails")
    Call<VehicleMprvhnModel> createUser(@Body RequestBody body);
}
