/*
 * Declares one Retrofit GET returning the raw body, with three query parameters; its leading slash
 * resolves the path from the host root.
 */
package com.erp.vilerp.urls;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiRetrofit {

    @GET("/MobileApp/GetHubInHubOutImage")
    Call<ResponseBody>getHubinout(@Query("DocumentType") String DocumentType, @Query("VehicleNo") String VehicleNo, @Query("JobSheetNo") String JobSheetNo);



}
