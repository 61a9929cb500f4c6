/*
 * Shows a pull-to-refresh home screen built on a 12-span grid. Its adapter reads four lists held
 * here (banners, hot, recommended and paged products), and the load methods fill these in place
 * from GambleApiClient and then refresh the adapter. initViews creates the lists once and loads
 * only the empty ones, onRefresh reloads all four, and onResume reloads the recommended and paged
 * lists. Paged products arrive 12 at a time, and a scroll listener asks for the next page when the
 * end of the list is reached. offset, totalCount and loadingMore track paging progress, and
 * pageGeneration lets a page response that started before a reset be ignored.
 */
package com.ixdelin.mobile.module.gamble.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelin.mobile.module.common.base.BaseFragment;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.utils.ToolbarHelper;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.adapter.GambleHomeAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.Banner;
import com.ixdelin.mobile.module.gamble.models.BannerResponse;
import com.ixdelin.mobile.module.gamble.models.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * 竟猜fragment
 */
public class GambleFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private View emptyView;
    private Handler handler;
    private GambleHomeAdapter adapter;
    private Context context;
    /**
     * The adapter gets these four list instances by reference. initViews creates them only when
     * they are still null, so loaders must clear and fill them rather than replace them.
     */
    private List<Banner> banners;
    private List<Product> hotProducts;
    private List<Product> recommendedProducts;
    private List<Product> pagedProducts;
    /**
     * True while a next-page request is pending. It blocks further scroll-triggered loads and
     * tells loadPagedProducts to append rather than replace.
     */
    private boolean loadingMore;
    /**
     * Start index of the next page. It is set to the loaded count after each page, so it goes 12,
     * then 24.
     */
    private int offset;
    /**
     * Server-reported total, read only from the first page response after a reset. While it stays
     * 0, the next response sets it again.
     */
    private int totalCount;
    /**
     * Makes the no-more-data toast appear once per refresh cycle; onRefresh and onResume clear it.
     */
    private boolean noMoreShown;
    /**
     * Counter bumped on every reset. loadPagedProducts captures it, and a callback whose captured
     * value differs drops its result.
     */
    private int pageGeneration;
    /**
     * Posted with a 100ms delay on first view creation. Every paged-load callback that is not
     * dropped as stale removes it, so a load finishing within 100ms never shows the spinner.
     */
    private Runnable showRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            refreshLayout.setRefreshing(true);
        }
    };

    private void initToolbar(View rootView) {
        Toolbar toolbar = (Toolbar) rootView.findViewById(GambleResources.Id.toolbar);
        ToolbarHelper.setup(context, toolbar, GambleResources.IntegerRes.hidden_nav_title_gamble,
                GambleResources.StringIds.activity_main_tab_gamble,
                GambleResources.StringIds.activity_main_nav_gamble);
    }

    private void loadBanners() {
        GambleApiClient.getInstance().getBanners(0, 10, new GambleApiClient.ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse response) {
                List<Banner> results = response.convertToBannerList();
                ToastUtil.log("fetchBannerData banners: " + results);
                // An empty result keeps the existing banners instead of wiping them.
                if (results.size() > 0) {
                    banners.clear();
                    // Ten banners are requested, but at most the first five are kept; for example,
                    // 8 results give 5 banners.
                    if (results.size() >= 5) {
                        banners.addAll(results.subList(0, 5));
                    } else {
                        banners.addAll(results);
                    }
                    adapter.refresh();
                }
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    private void initViews(View rootView) {
        emptyView = rootView.findViewById(GambleResources.Id.empty);

        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(GambleResources.Id.refresh_layout);
        refreshLayout.setColorSchemeResources(GambleResources.ColorRes.orange, GambleResources.ColorRes.green,
                GambleResources.ColorRes.blue);
        refreshLayout.setOnRefreshListener(this);

        recyclerView = (RecyclerView) rootView.findViewById(GambleResources.Id.frag_gamble_recycle);

        // A null list means this is the first view creation. Later recreations reuse the lists
        // from the earlier view and skip the delayed spinner.
        if (banners == null) {
            banners = new ArrayList<>();
            hotProducts = new ArrayList<>();
            recommendedProducts = new ArrayList<>();
            pagedProducts = new ArrayList<>();
            handler.postDelayed(showRefreshRunnable, 100);
        }

        if (banners.isEmpty()) {
            loadBanners();
        }
        if (hotProducts.isEmpty()) {
            loadHotProducts();
        } else {
            // Reused hot products have their timer flag cleared before the new adapter is built
            // below.
            for (Product p : hotProducts) {
                p.setHasTimer(false);
            }
        }

        if (recommendedProducts.isEmpty()) {
            loadRecommendedProducts();
        }

        if (pagedProducts.isEmpty()) {
            loadPagedProducts();
        }


        adapter = new GambleHomeAdapter(context, banners, hotProducts,
                recommendedProducts, pagedProducts);
        recyclerView.setAdapter(adapter);
        // The 12 spans allow full (12), half (6) and third (4) widths.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 12);
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // This reads the adapter field at call time, so it follows the replacement adapter
                // that loadHotProducts installs.
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    // full-width rows
                    case 0:
                    case 30:
                    case 10:
                    case 60:
                        return 12;
                    // hot products: two per row, or full width when there is only one
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        if (hotProducts.size() == 1) {
                            return 12;
                        } else {
                            return 6;
                        }
                    default:
                        // The gamble_layout resource selects two items per row when it is 2 and
                        // three per row otherwise.
                        if (GambleFragment.this.context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout) == 2) {
                            return 6;
                        } else {
                            return 4;
                        }
                }
            }
        });
        recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(context, 1)));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls with no page request pending can trigger a load.
                if (dy > 0 && !loadingMore) {
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();

                    // The check fires when the last item is on screen; for example, first visible
                    // 20 plus 5 children reaches 25 items.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        // More pages exist while the server total exceeds what is loaded.
                        // Otherwise the end-of-data toast is shown once.
                        if (totalCount > pagedProducts.size()) {
                            ToastUtil.log("GambleFragment getting more");
                            loadingMore = true;
                            refreshLayout.setRefreshing(true);
                            loadPagedProducts();
                        } else if (!noMoreShown) {
                            noMoreShown = true;
                            ToastUtil.show(context, GambleResources.StringIds.fragment_gamble_no_more_data);
                        }
                    }
                }
            }
        });
    }

    private void loadHotProducts() {
        // At most two hot products are requested. A non-empty result installs a fresh adapter over
        // the same lists instead of calling refresh.
        GambleApiClient.getInstance().getPublishProductList(0, 2, new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> response) {
                if (response.getResults() != null && response.getResults().size() > 0) {
                    hotProducts.clear();
                    hotProducts.addAll(response.getResults());
                    adapter = new GambleHomeAdapter(context, banners, hotProducts,
                            recommendedProducts, pagedProducts);
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                handleLoadError();
            }
        });
    }

    private void loadRecommendedProducts() {
        // At most six products are requested. The adapter is refreshed even when the result is
        // empty and the old list is kept.
        GambleApiClient.getInstance().getRecommendProductList(0, 6, new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> response) {
                if (response.getResults() != null && response.getResults().size() > 0) {
                    recommendedProducts.clear();
                    recommendedProducts.addAll(response.getResults());
                }
                adapter.refresh();
            }

            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    private void loadPagedProducts() {
        // The generation is captured now so the callbacks can tell whether onRefresh or onResume
        // has reset paging since this request started.
        final int generation = pageGeneration;
        GambleApiClient.getInstance().getAllProductList(offset, 12, "-onlineTime",
                new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> response) {
                if (generation != pageGeneration) {
                    return;
                }
                if (totalCount == 0) {
                    totalCount = response.getCount();
                }
                if (response.getResults() != null && response.getResults().size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    // A non-load-more response is a fresh first page, so it replaces the list. A
                    // load-more response appends to it and ends the load-more state.
                    if (!loadingMore) {
                        pagedProducts.clear();
                    } else {
                        loadingMore = false;
                    }

                    pagedProducts.addAll(response.getResults());
                    offset = pagedProducts.size();

                    adapter.refresh();
                } else {
                    // The empty view appears only when nothing has been loaded at all.
                    if (pagedProducts.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }

                handler.removeCallbacks(showRefreshRunnable);
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailure(Throwable t) {
                // A stale failure must not clear the loading state or spinner of the newer
                // request.
                if (generation != pageGeneration) {
                    return;
                }
                loadingMore = false;
                handler.removeCallbacks(showRefreshRunnable);
                refreshLayout.setRefreshing(false);

                if (pagedProducts.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        // Runs a full refresh with the spinner when the fragment becomes visible while the hot
        // list is still empty and the loaded flag is set.
        if (isVisibleToUser && loaded && hotProducts.isEmpty()) {
            refreshLayout.setRefreshing(true);
            onRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToastUtil.log("GambleFragment onCreateView");

        context = getActivity();
        handler = new Handler();
        offset = 0;
        loadingMore = false;
        View rootView = inflater.inflate(GambleResources.LayoutRes.mgamble_fragment_gamble, container, false);
        initToolbar(rootView);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onRefresh() {
        // The increment makes in-flight page responses from before this refresh be ignored, so
        // they cannot append to the reset list.
        pageGeneration++;
        offset = 0;
        totalCount = 0;
        loadingMore = false;
        loaded = false;
        noMoreShown = false;

        loadBanners();
        loadHotProducts();
        loadRecommendedProducts();
        loadPagedProducts();
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter stops its banner timer; onCreateView builds a new one.
        recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView has already started a paged load. This increment discards that earlier
        // response, so only the load started here fills the list from offset 0. Banners and hot
        // products are not reloaded.
        pageGeneration++;
        offset = 0;
        totalCount = 0;
        loadingMore = false;
        noMoreShown = false;

        loadRecommendedProducts();
        loadPagedProducts();
    }
}
