/*
 * Wraps GambleApi so screens can request products, participation records, orders, comments,
 * results, banners and tags through one shared instance, and receive the outcome on a
 * ResponseCallback. Where a filter is needed, a public method builds it as a JSONObject,
 * percent-encodes it with Uri.encode while keeping ':', chooses fixed or caller-given paging and
 * order, and enqueues the Call. The encoding is done here because the interface marks the where
 * query as already encoded. Every Retrofit reply passes through handleFailure or handleResponse,
 * which log through ToastUtil and then call exactly one of onSuccess or onFailure.
 */
package com.ixdelin.mobile.module.gamble.api;

import android.net.Uri;
import android.text.TextUtils;

import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.models.BalancePayReq;
import com.ixdelin.mobile.module.gamble.models.BalancePayResp;
import com.ixdelin.mobile.module.gamble.models.BannerResponse;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.Category;
import com.ixdelin.mobile.module.gamble.models.ExchangeCode;
import com.ixdelin.mobile.module.gamble.models.Order;
import com.ixdelin.mobile.module.gamble.models.OrderItem;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ProductRecord;
import com.ixdelin.mobile.module.gamble.models.ResultList;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;
import com.ixdelin.mobile.module.gamble.models.Tag;

import java.util.Arrays;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GambleApiClient {
    /**
     * Proxy every request method calls. It is set once in the private constructor, so it exists
     * before any request can run.
     */
    private GambleApi api;
    /**
     * Created by the first getInstance call and then reused, so all callers share the same api
     * proxy.
     */
    private static GambleApiClient instance;

    private GambleApiClient() {
        // ApiManager's create builds the GambleApi implementation. The base URL and converters it
        // was given decide where the relative paths point and how the model types are parsed.
        api = com.ixdelin.mobile.module.common.ApiManager.getInstance().create(GambleApi.class);
    }

    public static GambleApiClient getInstance() {
        // Only the first call constructs the client; later calls return the stored object.
        if (instance == null) {
            instance = new GambleApiClient();
        }

        return instance;
    }

    /**
     * Receives what Retrofit reports through onFailure, such as a network error or a body the
     * converter could not parse. The Throwable is logged and passed on unchanged.
     */
    private <T> void handleFailure(Throwable t, ResponseCallback<T> callback) {
        ToastUtil.log("response failure : " + t.getMessage());
        callback.onFailure(t);
    }

    /**
     * Turns a received HTTP reply into a single callback outcome. The outcome is success only for
     * a 2xx status with a non-null parsed body; anything else becomes onFailure with a Throwable
     * whose message describes the reply.
     */
    private <T> void handleResponse(Response<T> response, ResponseCallback<T> callback) {
        // A 2xx reply with no body, such as 204 or 205, has a null body in Retrofit and so falls
        // to the failure branch.
        if (response.isSuccessful() && response.body() != null) {
            callback.onSuccess(response.body());
        } else {
            // For a non-2xx reply, errorBody() holds the server's text, and string() reads it
            // fully, so it can be read only once. For a 2xx reply with a null body, errorBody() is
            // null and the concatenation throws. The catch then leaves error as null, so both the
            // log line and the Throwable message are null.
            String error = null;
            try {
                error = " error code : " + response.code()
                        + " error body : " + response.errorBody().string()
                        + " response body : " + response.body();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ToastUtil.log(error);
            // Only the message string reaches the caller, not the Response, so the status code is
            // available solely as text inside that message.
            callback.onFailure(new Throwable(error));
        }
    }

    //获取上架产品列表
    public void getPublishProductList(int skip, int limit, final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getPublishProductList skip/limit : " + skip + "/" + limit);

        JSONObject jsonObject = new JSONObject();
        // JSONObject.put declares JSONException, which is why this try exists. With a literal key
        // and an int value, as here, it does not arise, and the same holds for the other
        // literal-key puts in this class.
        try {
            jsonObject.put("timeType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The filter {"timeType":1} is encoded to %7B%22timeType%22:1%7D. Braces and quotes become
        // escapes, while the letters, the digit and the kept ':' stay as they are.
        ToastUtil.log("getPublishProductList where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<Product>> call =
                api.getProductListByWhere(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, "+drawTime");
        // enqueue starts the request asynchronously and returns at once. The callback is reached
        // later, from one of the two overrides below.
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取全部产品列表
    public void getAllProductList(int skip, int limit, String order, final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getAllProductList skip/limit : " + skip + "/" + limit);

        // An empty object serializes to {} and is encoded as %7B%7D, so no condition is sent. Only
        // skip, limit and the caller's order shape the result.
        JSONObject jsonObject = new JSONObject();
        ToastUtil.log("getAllProductList where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<Product>> call =
                api.getProductListByWhere(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, order);
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取产品的参与记录
    public void getProductRecords(int periodNumber,
                                 String productId,
                                 final ResponseCallback<MaxResponse<ProductRecord>> callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", productId);
            // periodNumber is an int here, so it appears in the JSON as a bare number, not a
            // quoted string.
            jsonObject.put("periodNumber", periodNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<MaxResponse<ProductRecord>> call =
                api.getBuyRecord("0",
                        "100",
                        Uri.encode(jsonObject.toString(), ":"),
                        "-createdAt");
        call.enqueue(new Callback<MaxResponse<ProductRecord>>() {
            @Override
            public void onFailure(Call<MaxResponse<ProductRecord>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<ProductRecord>> call,
                                   Response<MaxResponse<ProductRecord>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取全部种类
    public void getAllCategories(final ResponseCallback<MaxResponse<Category>> callback) {
        ToastUtil.log("getAllCategories ");
        // Fixed paging of skip 0 and limit 100, so at most 100 categories come back.
        Call<MaxResponse<Category>> call = api.getCategories(0, 100);
        call.enqueue(new Callback<MaxResponse<Category>>() {
            @Override
            public void onFailure(Call<MaxResponse<Category>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Category>> call, Response<MaxResponse<Category>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取晒单
    public void getShowOrders(String productId,
                              int skip, int limit,
                              final ResponseCallback<ShowOrderList> callback) {
        ToastUtil.log("getShowOrders skip/limit : " + skip + "/" + limit);

        JSONObject jsonObject = new JSONObject();
        try {
            // The filter holds only productId, for example {"productId":"p1"}, which is encoded to
            // %7B%22productId%22:%22p1%22%7D.
            jsonObject.put("productId", productId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getShowOrders where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<ShowOrderList> call =
                api.getShowOrders(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, "-createdAt");
        call.enqueue(new Callback<ShowOrderList>() {
            @Override
            public void onFailure(Call<ShowOrderList> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<ShowOrderList> call, Response<ShowOrderList> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取产品列表(缩略)
    public void getOrderItems(String memId, int skip, int limit, String hasWinner,
                              final ResponseCallback<MaxResponse<OrderItem>> callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The next steps produce {"$and":[{"status":{"$gt":"1"}},{"status":{"$lt":"6"}}]}.
            // Each bound sits in its own object under $and, and the bounds are JSON strings, not
            // numbers.
            JSONObject statusGt = new JSONObject();
            statusGt.put("$gt", "1");
            JSONObject condition1 = new JSONObject();
            condition1.put("status", statusGt);

            JSONObject statusLt = new JSONObject();
            statusLt.put("$lt", "6");
            JSONObject condition2 = new JSONObject();
            condition2.put("status", statusLt);

            JSONArray array = new JSONArray();
            array.put(condition1);
            array.put(condition2);
            jsonObject.put("$and", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getOrderItems where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<OrderItem>> call =
                api.getOrderItems(memId,
                        Uri.encode(jsonObject.toString(), ":"),
                        skip, limit,
                        hasWinner,
                        "-createdAt");
        call.enqueue(new Callback<MaxResponse<OrderItem>>() {
            @Override
            public void onFailure(Call<MaxResponse<OrderItem>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<OrderItem>> call, Response<MaxResponse<OrderItem>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取产品参与记录
    public void getBuyRecords(String productId, int periodNumber,
                               String memberId, int skip, int limit,
                               final ResponseCallback<MaxResponse<BuyRecord>> callback) {
        ToastUtil.log("getBuyRecord id/periodNumber : " + productId + "/" + periodNumber);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", productId);
            jsonObject.put("periodNumber", periodNumber);
            // TextUtils.isEmpty is true for both null and "", so either leaves memberId out. The
            // filter then matches records from every member for that product and period.
            if (!TextUtils.isEmpty(memberId)) {
                jsonObject.put("memberId", memberId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getBuyRecord where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<BuyRecord>> call =
                api.getBuyRecordClient(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, "-createdAt");
        call.enqueue(new Callback<MaxResponse<BuyRecord>>() {
            @Override
            public void onFailure(Call<MaxResponse<BuyRecord>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<BuyRecord>> call, Response<MaxResponse<BuyRecord>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取产品详细信息
    public void getProductById(final String productId,
                               final ResponseCallback<Product> callback) {
        ToastUtil.log("getProductById productId : " + productId);
        // No filter is built; productId goes into the path, and Retrofit percent-encodes it as a
        // path segment.
        Call<Product> call = api.getProduct(productId);
        call.enqueue(new Callback<Product>() {
            @Override
            public void onFailure(Call<Product> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<Product> call, Response<Product> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取单个订单的计算信息
    public void calculateOrder(String memberId, BalancePayReq req,
                               final ResponseCallback<BalancePayResp> callback) {
        // The converter serializes req into the POST body. The reply is the server's
        // BalancePayResp, delivered unchanged on success.
        Call<BalancePayResp> call = api.getOrdersCalc(memberId, req);
        call.enqueue(new Callback<BalancePayResp>() {
            @Override
            public void onFailure(Call<BalancePayResp> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<BalancePayResp> call, Response<BalancePayResp> response) {
                handleResponse(response, callback);
            }
        });
    }

    //创建订单
    public void createOrder(String memberId, Order order,
                            final ResponseCallback<Order> callback) {
        // The server's reply to the POST is parsed as an Order and handed to onSuccess.
        Call<Order> call = api.postOrders(memberId, order);
        call.enqueue(new Callback<Order>() {
            @Override
            public void onFailure(Call<Order> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                handleResponse(response, callback);
            }
        });
    }

    //提交晒单
    public void postComment(String productId, ShowOrder order,
                            final ResponseCallback<ResponseBody> callback) {
        ToastUtil.log("postComment productId : " + productId);
        // On success, onSuccess receives the raw OkHttp ResponseBody, so the receiver is
        // responsible for reading or closing it.
        Call<ResponseBody> call = api.postComment(productId, order);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                handleResponse(response, callback);
            }
        });
    }

    //更新订单
    public void updateOrder(String memberId, String orderId, int status,
                            final ResponseCallback<ResponseBody> callback) {
        // The status goes into the path. For example, orderId "42" with status 3 produces PUT
        // mems/{memberId}/orders1Y/42/3.
        Call<ResponseBody> call = api.updateOrder(memberId, orderId, status);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取某个订单信息
    public void getOrder(String memberId, String orderId,
                         final ResponseCallback<Order> callback) {
        // Fetches one order of one member; the member id and order id both become path segments.
        Call<Order> call = api.getOrder(memberId, orderId);
        call.enqueue(new Callback<Order>() {
            @Override
            public void onFailure(Call<Order> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<Order> call, Response<Order> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取兑换码
    public void getExchangeCodes(String productId, String periodNumber,
                               String memberId, long createdAt, int limit,
                               final ResponseCallback<MaxResponse<ExchangeCode>> callback) {
        ToastUtil.log("getExchangeNo productId : " + productId
                + "/periodNumber : " + periodNumber);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", productId);
            // periodNumber is a String here, so it appears in the JSON as a quoted value, unlike
            // the bare number in getBuyRecords.
            jsonObject.put("periodNumber", periodNumber);
            // Android's JSONObject.put removes the key when the value is null, so a null memberId
            // drops that condition from the filter instead of sending null.
            jsonObject.put("memberId", memberId);
            // createdAt is a long and appears as a bare JSON number.
            jsonObject.put("createdAt", createdAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getExchangeNo where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<ExchangeCode>> call =
                api.getExchangeNo(Uri.encode(jsonObject.toString(), ":"), 0, limit);
        call.enqueue(new Callback<MaxResponse<ExchangeCode>>() {
            @Override
            public void onFailure(Call<MaxResponse<ExchangeCode>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<ExchangeCode>> call, Response<MaxResponse<ExchangeCode>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //根据id获取产品列表
    public void getProductListByIds(int[] ids,
                                    final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getProductList ids : " + Arrays.toString(ids));
        //{"id":{"$in":[4,6,8,13]}}
        JSONObject whereJson = new JSONObject();
        try {
            JSONObject inJson = new JSONObject();
            JSONArray idsArray = new JSONArray();
            // An empty array yields {"id":{"$in":[]}}. A null array throws a NullPointerException
            // here, which the JSONException catch does not handle, so it propagates to the caller.
            for (int id : ids) {
                idsArray.put(id);
            }
            inJson.put("$in", idsArray);
            whereJson.put("id", inJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<MaxResponse<Product>> call =
                api.getProductList(Uri.encode(whereJson.toString(), ":"));
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取推荐产品列表
    public void getRecommendProductList(int skip, int limit,
                                        final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getRecommendProductList skip/limit : " + skip + "/" + limit);
        JSONObject jsonObject = new JSONObject();
        try {
            // The filter {"recommend":true} is sent with a fixed "-createdAt" order; only the
            // paging comes from the caller.
            jsonObject.put("recommend", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getRecommendProductList where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<Product>> call =
                api.getProductListByWhere(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, "-createdAt");
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取所有标签
    public void getAllTags(final ResponseCallback<MaxResponse<Tag>> callback) {
        ToastUtil.log("getAllTags ");

        JSONObject jsonObject = new JSONObject();
        try {
            // The filter {"type":1} is sent with fixed skip 0 and limit 100, so at most 100 tags
            // come back.
            jsonObject.put("type", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getAllTags where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<MaxResponse<Tag>> call =
                api.getTags(Uri.encode(jsonObject.toString(), ":"), 0, 100);
        call.enqueue(new Callback<MaxResponse<Tag>>() {
            @Override
            public void onFailure(Call<MaxResponse<Tag>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Tag>> call, Response<MaxResponse<Tag>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //根据产品种类id获取产品列表
    public void getProductsByCategoryId(String categoryId, int skip, int limit, String order,
                                        final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getProductsByCategoryId categoryId : " + categoryId);
        ToastUtil.log("getProductsByCategoryId skip/limit : " + skip + "/" + limit);
        Call<MaxResponse<Product>> call =
                api.getProductsByCategoryId(categoryId, skip, limit, order);
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取结果
    public void fetchResult(String productId, String periodNumber,
                            final ResponseCallback<ResultList> callback) {
        ToastUtil.log("fetchResult productId : " + productId
                + "/periodNumber : " + periodNumber);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", productId);
            // periodNumber is a String, so the filter holds it quoted, for example
            // {"productId":"p1","periodNumber":"3"}.
            jsonObject.put("periodNumber", periodNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getResult where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<ResultList> call =
                api.getResult(Uri.encode(jsonObject.toString(), ":"));
        call.enqueue(new Callback<ResultList>() {
            @Override
            public void onFailure(Call<ResultList> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<ResultList> call, Response<ResultList> response) {
                handleResponse(response, callback);
            }
        });
    }

    //获取banners的产品
    public void getBanners(int skip, int limit,
                             final ResponseCallback<BannerResponse> callback) {
        ToastUtil.log("getBanners banner : " + true);
        ToastUtil.log("getBanners skip/limit : " + skip + "/" + limit);
        JSONObject jsonObject = new JSONObject();
        try {
            // Both conditions are combined as {"banner":true,"valid":true}, and the results are
            // ordered by the fixed value "priorityBanner".
            jsonObject.put("banner", true);
            jsonObject.put("valid", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ToastUtil.log("getBanner where : " + Uri.encode(jsonObject.toString(), ":"));
        Call<BannerResponse> call =
                api.getBanners(Uri.encode(jsonObject.toString(), ":"),
                        skip, limit, "priorityBanner");
        call.enqueue(new Callback<BannerResponse>() {
            @Override
            public void onFailure(Call<BannerResponse> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<BannerResponse> call, Response<BannerResponse> response) {
                handleResponse(response, callback);
            }
        });
    }

    //根据tag获取产品列表
    public void getProductsByTag(String tag, int skip, int limit, String order,
                                 final ResponseCallback<MaxResponse<Product>> callback) {
        ToastUtil.log("getProductsByTag tag : " + tag);
        ToastUtil.log("getProductsByTag skip/limit : " + skip + "/" + limit);
        Call<MaxResponse<Product>> call =
                api.getProductsByTag(tag, skip, limit, order);
        call.enqueue(new Callback<MaxResponse<Product>>() {
            @Override
            public void onFailure(Call<MaxResponse<Product>> call, Throwable t) {
                handleFailure(t, callback);
            }

            @Override
            public void onResponse(Call<MaxResponse<Product>> call, Response<MaxResponse<Product>> response) {
                handleResponse(response, callback);
            }
        });
    }

    /**
     * Each request started by this class ends in exactly one of these calls. Success carries the
     * parsed body, and failure carries either Retrofit's Throwable or one built from the HTTP
     * reply.
     */
    public interface ResponseCallback<T> {
        void onSuccess(T response);

        void onFailure(Throwable throwable);
    }
}
