package com.ixdelin.mobile.module.common.api;

import com.ixdelin.mobile.module.common.ApiManager;
import com.ixdelin.mobile.module.common.models.Address;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.ToastUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Client that wraps CommonApi. Each request is enqueued and reports exactly one onSuccess or
 * onFailure: a 2xx with a body is success, everything else is a failure.
 */
public class CommonApiClient {
    private CommonApi api;
    private static CommonApiClient instance;

    private CommonApiClient() {
        api = ApiManager.getInstance().create(CommonApi.class);
    }

    public static CommonApiClient getInstance() {
        if (instance == null) {
            instance = new CommonApiClient();
        }
        return instance;
    }

    /**
     * The member's default address.
     */
    public void getAddress(String userId, String token, ResponseCallback<Address> callback) {
        enqueue(api.getDefaultAddress(userId, token), callback);
    }

    /**
     * All of the member's addresses.
     */
    public void getAddresses(String userId, String token, ResponseCallback<MaxResponse<Address>> callback) {
        enqueue(api.getAddresses(userId, token), callback);
    }

    /**
     * Uploads raw bytes; the reply body is JSON holding the stored name as "url".
     */
    public void uploadFile(byte[] data, ResponseCallback<ResponseBody> callback) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), data);
        enqueue(api.uploadFile(body), callback);
    }

    private <T> void enqueue(Call<T> call, final ResponseCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(response.body());
                } else {
                    String error = "error code : " + response.code();
                    ToastUtil.log(error);
                    callback.onFailure(new Throwable(error));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                ToastUtil.log("response failure : " + t.getMessage());
                callback.onFailure(t);
            }
        });
    }

    public interface ResponseCallback<T> {
        void onSuccess(T response);

        void onFailure(Throwable throwable);
    }
}
