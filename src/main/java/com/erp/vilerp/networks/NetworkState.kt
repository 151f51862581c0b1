package com.erp.vilerp.networks

/**
 * Outcome of an API call: the parsed body, or the reason it failed.
 */
sealed class NetworkState<out T> {
    data class Success<out T>(val data: T) : NetworkState<T>()
    data class Error(val message: String?) : NetworkState<Nothing>()
}
