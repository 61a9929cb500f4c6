/*
 * Shows the signed-in member's orders of one type in a list and pages more in as the user scrolls
 * to the end. newInstance puts the type in the fragment arguments. onCreateView inflates the
 * layout and calls initViews, which reads that type and the member id and fires the first
 * loadOrders. Each successful response appends to the shared orderItems list, then either creates
 * the adapter over that list or refreshes it. The scroll listener is attached along with the
 * adapter and asks for the next page of ten when the footer shows at rest; loading stops requests
 * from overlapping.
 */
package com.ixdelin.mobile.module.gamble.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.adapter.OrderListAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.OrderItem;

import java.util.ArrayList;
import java.util.List;

public class MyOrderFragment extends Fragment {
    private String memberId;
    private String orderItemType;
    private ListView listView;
    private ProgressBar progressBar;

    /**
     * Stays null until the first successful response; the adapter holds this same list, so
     * appended items appear after notifyDataSetChanged.
     */
    private List<OrderItem> orderItems;
    private OrderListAdapter adapter;
    /**
     * Offset for the next request, equal to the number of items received so far: 0, then 10, then
     * 20 after two full pages.
     */
    private int loadOffset;
    private boolean loading;

    /**
     * Visible row count from the latest onScroll, used only to decide whether the end-of-list
     * toast is shown.
     */
    private int visibleCount;
    private View footerView;
    /**
     * Limits the end-of-list toast to one showing per fragment instance.
     */
    private boolean noMoreShown;
    private TextView emptyView;
    /**
     * Set from the first response only; later pages do not update it.
     */
    private int totalCount;

    /**
     * The type is stored in the arguments so initViews can read it back under the same key.
     */
    public static MyOrderFragment newInstance(String orderItemType) {
        Bundle bundle = new Bundle();
        MyOrderFragment myOrderFragment = new MyOrderFragment();
        bundle.putString("intent_key_order_item_type", orderItemType);
        myOrderFragment.setArguments(bundle);
        return myOrderFragment;
    }

    /**
     * The first call builds the adapter around orderItems, sets the empty view and starts paging;
     * later calls only refresh. The scroll listener is attached here, after orderItems exists, so
     * it never reads a null list.
     */
    private void setupAdapter() {
        if (adapter == null) {
            adapter = new OrderListAdapter(getActivity(), orderItems);
            listView.setAdapter(adapter);
            listView.setEmptyView(emptyView);
            setupScrollListener();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void initViews(View view) {
        orderItemType = getArguments().getString("intent_key_order_item_type");
        memberId = AccountManager.getInstance().getUserId(getActivity());
        listView = (ListView) view.findViewById(GambleResources.Id.gamble_list);
        footerView = LayoutInflater.from(getActivity()).inflate(GambleResources.LayoutRes.mgamble_item_list_footer, null);
        // Added before the adapter is set, which older platform versions require; false keeps the
        // footer from being selectable. The footer's visibility is what triggers paging.
        listView.addFooterView(footerView, null, false);
        progressBar = (ProgressBar) view.findViewById(GambleResources.Id.gamble_progress_bar);
        emptyView = (TextView) view.findViewById(GambleResources.Id.gamble_empty_view);
        emptyView.setText(GambleResources.StringIds.gam_activity_my_order_no_data);
        loadOrders();
    }

    private void loadOrders() {
        loading = true;
        // Requests ten items from loadOffset for this member and type.
        GambleApiClient.getInstance().getOrderItems(memberId, loadOffset, 10, orderItemType,
                new GambleApiClient.ResponseCallback<MaxResponse<OrderItem>>() {
                    @Override
                    public void onSuccess(MaxResponse<OrderItem> response) {
                        // Runs only on the first success, which starts the list and records the
                        // total; if the first request fails the list stays null and no adapter is
                        // created.
                        if (orderItems == null) {
                            orderItems = new ArrayList<>();
                            loadOffset = 0;
                            totalCount = response.getCount();
                        }
                        if (response != null && response.getResults() != null) {
                            orderItems.addAll(response.getResults());
                            // A page with no results adds nothing and leaves the offset unchanged,
                            // but the adapter is still set up.
                            loadOffset = loadOffset + response.getResults().size();
                            setupAdapter();
                        }
                        loading = false;
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Clearing the flag lets the next idle scroll retry the same offset.
                        loading = false;
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    private void setupScrollListener() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                visibleCount = visibleItemCount;
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // When scrolling stops with the footer visible, load the next page or report the end once
                if (scrollState == 0 && footerView.isShown() && !loading) {
                    // State 0 is the idle state. With totalCount 25, pages end at 10, 20 and 25;
                    // once 25 items are held, the else branch decides about the toast.
                    if (orderItems.size() < totalCount) {
                        loading = true;
                        loadOrders();
                    } else if (orderItems.size() >= visibleCount - 1 && !noMoreShown) {
                        noMoreShown = true;
                        ToastUtil.show(getActivity(), GambleResources.StringIds.activity_gamble_no_more_data);
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(GambleResources.LayoutRes.mgamble_fragment_my_order, container, false);
        // initViews runs before the view is returned, so the first request starts as soon as the
        // view exists.
        initViews(view);
        return view;
    }
}
