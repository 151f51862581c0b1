/*
 * Fetches the to/from city for a docket and branch through ApiService, and returns the outcome as
 * a NetworkState.
 */
package com.erp.vilerp.viewmodels

import com.erp.vilerp.models.newLRs.ToFromcityModel
import com.erp.vilerp.networks.ApiService
import com.erp.vilerp.networks.NetworkCall
import com.erp.vilerp.networks.NetworkState
import javax.inject.Inject

class LrEntryViewmodelRepository @Inject constructor(private val apiService: ApiService) :
    NetworkCall() {

    suspend fun getToFromCity(docket: String?, branchId: String?): NetworkState<ToFromcityModel> {
        // The call runs inside NetworkCall's safeApiCall, which produces the NetworkState returned
        // here.
        return safeApiCall { apiService.getToFromCity(docket, branchId) }
    }
}
