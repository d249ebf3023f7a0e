/*
 * Retrofit interface for two form-encoded POSTs; each sends its map as form fields and returns the
 * server's DataResponse envelope.
 */
package com.brivatec.gremorelib.respository.api;

import com.brivatec.gremorelib.fk.bean.DataResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The config server: the risk and ad config, and the attribution channel's push parameters.
 */
public interface FkConfigApi {

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance.
     */
    @FormUrlEncoded
    @POST("sdk/config")
    Call<DataResponse> getConfig(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("sdk/pushParam")
    Call<DataResponse> getSdkPushParam(@FieldMap HashMap<String, String> params);
}
