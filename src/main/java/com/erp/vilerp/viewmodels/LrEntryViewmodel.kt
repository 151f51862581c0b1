/*
 * Exposes the to/from city lookup for a docket and branch, passing the request straight to the
 * injected repository.
 */
package com.erp.vilerp.viewmodels

import androidx.lifecycle.ViewModel
import com.erp.vilerp.models.newLRs.ToFromcityModel
import com.erp.vilerp.networks.NetworkState
import javax.inject.Inject

class LrEntryViewmodel @Inject constructor(private val lrVMRepo: LrEntryViewmodelRepository) :
    ViewModel() {

    /**
     * Suspends, so it must be called from a coroutine; nulls pass through unchanged.
     */
    suspend fun getToFromCity(
        docket: String?,
        branchId: String?
    ): NetworkState<ToFromcityModel> {
        return lrVMRepo.getToFromCity(docket, branchId)
    }

}
