/*
 * Reports a request's outcome: the raw response on success, or a parsed APIError with its
 * response, tagged by API type.
 */
package com.erp.vilerp.retrofit;

import okhttp3.ResponseBody;

import retrofit2.Response;

import utils.Constants;

public interface RequestListener {
    void onSuccess(Response<ResponseBody> response, Constants.API_TYPE apiType);
    void onApiException(APIError e, Response<ResponseBody> response, Constants.API_TYPE apiType);
}
