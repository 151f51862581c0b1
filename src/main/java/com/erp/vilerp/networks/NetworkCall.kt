package com.erp.vilerp.networks

import retrofit2.Response

/**
 * Base of the repositories: runs a call and wraps its answer in a NetworkState.
 */
open class NetworkCall {
    suspend fun <T> safeApiCall(call: suspend () -> Response<T>): NetworkState<T> {
        return try {
            val response = call()
            val body = response.body()
            if (response.isSuccessful && body != null) NetworkState.Success(body)
            else NetworkState.Error(response.message())
        } catch (e: Exception) {
            NetworkState.Error(e.message)
        }
    }
}
