/*
 * Declares the Retrofit calls for a member's default address, all of their addresses as a
 * MaxResponse page, and a raw file upload. The member id fills the path and the token goes as a
 * query parameter. The paths are relative, so they resolve against the base URL the shared
 * Retrofit was built with.
 */
package com.ixdelin.mobile.module.common.api;

import com.ixdelin.mobile.module.common.models.Address;
import com.ixdelin.mobile.module.common.models.MaxResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the common module: member addresses and file upload.
 */
public interface CommonApi {

    @GET("mems/{memberId}/addresses/default")
    Call<Address> getDefaultAddress(@Path("memberId") String memberId,
                                    @Query("token") String token);

    @GET("mems/{memberId}/addresses")
    Call<MaxResponse<Address>> getAddresses(@Path("memberId") String memberId,
                                            @Query("token") String token);

    /**
     * The body is sent exactly as given, with no multipart wrapping.
     */
    @POST("files")
    Call<ResponseBody> uploadFile(@Body RequestBody body);
}
