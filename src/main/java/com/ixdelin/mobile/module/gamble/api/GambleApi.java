/*
 * Declares the Retrofit endpoints this module's client calls for categories, products,
 * participation records, show-order comments, member orders, draw results, banners and tags. Each
 * method only describes a request and returns an unstarted Call, which GambleApiClient creates
 * through one shared proxy and then enqueues. Most list endpoints take skip and limit for paging,
 * an order string, and a "where" filter marked encoded = true, which Retrofit puts into the URL
 * exactly as given, so the caller must percent-encode the JSON first. Order endpoints carry the
 * member id as a path segment, so each call is scoped to one member.
 */
package com.ixdelin.mobile.module.gamble.api;

import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.models.BalancePayReq;
import com.ixdelin.mobile.module.gamble.models.BalancePayResp;
import com.ixdelin.mobile.module.gamble.models.BannerResponse;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.Category;
import com.ixdelin.mobile.module.gamble.models.ExchangeCode;
import com.ixdelin.mobile.module.gamble.models.Order;
import com.ixdelin.mobile.module.gamble.models.OrderItem;
import com.ixdelin.mobile.module.gamble.models.Orders;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ProductRecord;
import com.ixdelin.mobile.module.gamble.models.ResultList;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;
import com.ixdelin.mobile.module.gamble.models.Tag;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations at runtime, and each path resolves
 * against the base URL of the Retrofit instance that creates it. Several methods share a path but
 * differ in parameters or response type. products1Y/client is used with and without a where
 * filter. product1YRecords is parsed as ProductRecord by getBuyRecord and as ExchangeCode by
 * getExchangeNo. getBuyRecord takes skip and limit as strings, and Retrofit sends them as the same
 * query text an int would produce. deleteOrder takes an int order id while getOrder and
 * updateOrder take strings; either way the value only ends up as path text.
 */
public interface GambleApi {

    //获取分类列表
    @GET("categories1Y")
    Call<MaxResponse<Category>> getCategories(@Query("skip") int skip,
                                              @Query("limit") int limit);

    //获取特定产品种类的产品列表(分类)
    @GET("categories1Y/{categoryId}/products/client")
    Call<MaxResponse<Product>> getProductsByCategoryId(@Path("categoryId") String categoryId,
                                                       @Query("skip") int skip,
                                                       @Query("limit") int limit,
                                                       @Query("order") String order);

    //获取产品列表
    @GET("products1Y/client")
    Call<MaxResponse<Product>> getProductListByWhere(@Query(value = "where", encoded = true) String where,
                                                     @Query("skip") int skip,
                                                     @Query("limit") int limit,
                                                     @Query("order") String order);

    //获取某个产品信息
    @GET("products1Y/client/{productId}")
    Call<Product> getProduct(@Path("productId") String productId);

    //获取产品列表
    @GET("products1Y/client")
    Call<MaxResponse<Product>> getProductList(@Query(value = "where", encoded = true) String where);

    /**
     * Overload of the where-only variant on the same path. Java picks between them by parameter
     * types. This one sends only skip and limit, with no where or order query parameter.
     */
    @GET("products1Y/client")
    Call<MaxResponse<Product>> getProductList(@Query("skip") int skip,
                                              @Query("limit") int limit);

    //获取参与记录
    @GET("product1YRecords")
    Call<MaxResponse<ProductRecord>> getBuyRecord(@Query("skip") String skip,
                                                  @Query("limit") String limit,
                                                  @Query(value = "where", encoded = true) String where,
                                                  @Query("order") String order);

    //获取参与记录
    @GET("product1YRecords/findForClient")
    Call<MaxResponse<BuyRecord>> getBuyRecordClient(@Query(value = "where", encoded = true) String where,
                                                     @Query("skip") int skip,
                                                     @Query("limit") int limit,
                                                     @Query("order") String order);

    //获取商品晒单列表
    @GET("comments1Y")
    Call<ShowOrderList> getShowOrders(@Query(value = "where", encoded = true) String where,
                                      @Query("skip") int skip,
                                      @Query("limit") int limit,
                                      @Query("order") String order);

    //获取订单的产品列表(缩略)
    @GET("mems/{memId}/orders1Y/items/find")
    Call<MaxResponse<OrderItem>> getOrderItems(@Path("memId") String memId,
                                               @Query(value = "where", encoded = true) String where,
                                               @Query("skip") int skip,
                                               @Query("limit") int limit,
                                               @Query("hasWinner") String hasWinner,
                                               @Query("order") String order);

    //获取订单信息
    @GET("mems/{memid}/orders1Y")
    Call<Orders> getOrders(@Path("memid") String memid,
                           @Query("skip") int skip,
                           @Query("limit") int limit,
                           @Query("order") String order);

    //获取订单的计算信息
    @POST("mems/{memid}/orders1Y/calc")
    Call<BalancePayResp> getOrdersCalc(@Path("memid") String memid,
                                       @Body BalancePayReq order);

    //获取某个订单信息
    @GET("mems/{memid}/orders1Y/{orderId}")
    Call<Order> getOrder(@Path("memid") String memid,
                         @Path("orderId") String orderId);

    //获取兑换码
    @GET("product1YRecords")
    Call<MaxResponse<ExchangeCode>> getExchangeNo(@Query(value = "where", encoded = true) String where,
                                                  @Query("skip") int skip,
                                                  @Query("limit") int limit);

    //获取结果信息
    @GET("product1YResults")
    Call<ResultList> getResult(@Query(value = "where", encoded = true) String where);

    //创建订单
    @POST("mems/{memid}/orders1Y")
    Call<Order> postOrders(@Path("memid") String memid,
                           @Body Order order);

    //提交晒单
    @POST("products1Y/{id}/comment")
    Call<ResponseBody> postComment(@Path("id") String productId,
                                   @Body ShowOrder order);

    //删除订单
    @DELETE("mems/{memid}/orders1Y/{orderId}")
    Call<ResponseBody> deleteOrder(@Path("memid") String memid,
                                   @Path("orderId") int orderId);

    //更新订单
    @PUT("mems/{memid}/orders1Y/{orderId}/{status}")
    Call<ResponseBody> updateOrder(@Path("memid") String memid,
                                   @Path("orderId") String orderId,
                                   @Path("status") int status);

    //获取banner产品列表
    @GET("products1Y/category/client")
    Call<BannerResponse> getBanners(@Query(value = "where", encoded = true) String where,
                                    @Query("skip") int skip,
                                    @Query("limit") int limit,
                                    @Query("order") String order);

    //获取特定标签的产品列表
    @GET("products1Y/client/tag/{tagName}")
    Call<MaxResponse<Product>> getProductsByTag(@Path("tagName") String tagName,
                                                @Query("skip") int skip,
                                                @Query("limit") int limit,
                                                @Query("order") String order);

    //获取全部标签列表
    @GET("products/tags")
    Call<MaxResponse<Tag>> getTags(@Query(value = "where", encoded = true) String where,
                                   @Query("skip") int skip,
                                   @Query("limit") int limit);
}
