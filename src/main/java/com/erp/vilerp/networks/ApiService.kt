package com.erp.vilerp.networks

import com.erp.vilerp.models.newLRs.ToFromcityModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit calls of the automated LR entry.
 */
interface ApiService {
    @GET("LR/GetToFromCity")
    suspend fun getToFromCity(
        @Query("DocketNo") docket: String?,
        @Query("BranchCode") branchId: String?
    ): Response<ToFromcityModel>
}
