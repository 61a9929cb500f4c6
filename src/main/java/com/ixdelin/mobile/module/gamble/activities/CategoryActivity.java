/*
 * Lists products page by page under one filter: a tag or a category, plus a sort order, each
 * chosen from a pop-up panel opened by three tabs. Tags and categories come from GambleApiClient,
 * and each list gets a local "all" entry at the front; the four sort options are built locally.
 * loadProducts picks the request from the current filter and asks for ten items at offset.
 * Scrolling to the end asks for the next page, while selectFilter and onResume reset offset and
 * start over. requestSeq stamps each request so that only the newest response touches products.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.CategoryAdapter;
import com.ixdelin.mobile.module.gamble.adapter.GambleProductAdapter;
import com.ixdelin.mobile.module.gamble.adapter.SortAdapter;
import com.ixdelin.mobile.module.gamble.adapter.TagAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.Banner;
import com.ixdelin.mobile.module.gamble.models.Category;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.Sort;
import com.ixdelin.mobile.module.gamble.models.Tag;

import java.util.ArrayList;

public class CategoryActivity extends GambleBaseActivity implements View.OnClickListener {

    private Context context;
    private RecyclerView categoryList;
    private LinearLayout categoryLayout;
    private RecyclerView productList;
    private ProgressBar progressBar;

    //Products
    private View emptyView;
    /**
     * Wraps the products list, which is mutated in place and followed by notifyDataSetChanged.
     */
    private GambleProductAdapter productAdapter;
    private ArrayList<Product> products;
    /**
     * offset is the next index to request and equals products.size() after each page that returns
     * items. totalCount is the server's total for the current filter; it is compared with
     * products.size() to decide whether another page exists.
     */
    private int offset, totalCount;
    /**
     * Every loadProducts call increments this value. Each callback keeps its own copy and drops
     * its result once a newer request has started.
     */
    private int requestSeq;
    /**
     * True while a next-page request is in flight. It blocks further scroll-triggered loads and
     * tells onSuccess to append rather than replace.
     */
    private boolean loadingMore;
    /**
     * Set the first time the end is reached with nothing left, so the no-more-data toast shows
     * only once.
     */
    private boolean noMoreDataShown;

    //Filters
    private ArrayList<Tag> tags;
    private ArrayList<Category> categories;
    private ArrayList<Sort> sorts;
    /**
     * selectFilter never leaves both selectedCategory and selectedTag set. If a tag is set, it
     * takes precedence in loadProducts.
     */
    private Category selectedCategory;
    private Tag selectedTag;
    private Sort selectedSort;

    private void init() {
        context = this;
        // Default sort used until loadFilters replaces it with the first entry of sorts, which has
        // the same key.
        selectedSort = new Sort();
        selectedSort.setBy("-paidPartCount");

        // A banner passed in the intent becomes a preselected category carrying the banner's id,
        // its title, and its url as the icon, so the first load requests that category.
        Banner banner = (Banner) getIntent().getSerializableExtra("intent_key_banner");
        if (banner != null) {
            selectedCategory = new Category();
            selectedCategory.setSelected(true);
            selectedCategory.setId(banner.getId());
            selectedCategory.setTitle(banner.getTitle());
            selectedCategory.setIcon(banner.getUrl());
        }

        setupToolbar();
        setupTabs();
    }

    /**
     * tab1 opens tags, tab2 categories and tab3 sorts. This activity handles the clicks for all
     * three in onClick.
     */
    private void setupTabs() {
        tagTab = (TextView) findViewById(R.id.tab1);
        assert tagTab != null;
        tagTab.setOnClickListener(this);

        categoryTab = (TextView) findViewById(R.id.tab2);
        assert categoryTab != null;
        categoryTab.setOnClickListener(this);

        sortTab = (TextView) findViewById(R.id.tab3);
        assert sortTab != null;
        sortTab.setOnClickListener(this);

        setupCategoryList();
        setupProductList();
    }

    private void setupProductList() {
        productList = (RecyclerView) findViewById(R.id.recycle_view_product);
        emptyView = findViewById(R.id.empty);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        if (products == null) {
            products = new ArrayList<>();
        }
        productAdapter = new GambleProductAdapter(context, products);
        productList.setAdapter(productAdapter);
        productList.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(this, 1)));

        // The column count comes from an integer resource, so it can differ by device
        // configuration.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, getResources().getInteger(R.integer.gamble_layout));
        productList.setLayoutManager(layoutManager);

        productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls are checked, and only while no page is loading. The end
                // counts as reached when the first visible position plus the visible child count
                // covers the item count, e.g. 14 + 6 >= 20.
                if (dy > 0 && !loadingMore) {
                    int totalItemCount = layoutManager.getItemCount();
                    int pastsVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                    int visibleItemCount = layoutManager.getChildCount();
                    if ((visibleItemCount + pastsVisiblesItems) >= totalItemCount) {
                        // Example: with totalCount 25 and 20 loaded, another page is requested at
                        // offset 20.
                        if (totalCount > products.size()) {
                            ToastUtil.log(" getting more");
                            loadingMore = true;
                            progressBar.setVisibility(View.VISIBLE);
                            loadProducts();
                        } else if (!noMoreDataShown) {
                            noMoreDataShown = true;
                            ToastUtil.show(context, R.string.fragment_gamble_no_more_data);
                        }
                    }
                }
            }
        });
    }

    private void loadProducts() {
        // The request reads offset, selectedTag, selectedCategory and selectedSort when it is
        // made, so callers must set these first.
        final int seq = ++requestSeq;
        GambleApiClient.ResponseCallback<MaxResponse<Product>> callback = new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> data) {
                ToastUtil.log("callback onSuccess productList : " + data);
                // A response from a superseded request is ignored, for example a page for an old
                // filter arriving after selectFilter has started a new load.
                if (seq != requestSeq) {
                    return;
                }
                totalCount = data.getCount();
                // A non-empty page replaces the list on a fresh load and is appended when
                // loadingMore is set. offset then moves to the new size, e.g. 10 and then 20.
                if (data.getResults().size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    if (!loadingMore) {
                        products.clear();
                    } else {
                        loadingMore = false;
                    }
                    products.addAll(data.getResults());
                    offset = products.size();
                    productAdapter.notifyDataSetChanged();
                } else if (totalCount == 0) {
                    products.clear();
                    productAdapter.notifyDataSetChanged();
                }
                progressBar.setVisibility(View.GONE);
                if (products.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtil.log("callback throwable : " + t);
                if (seq != requestSeq) {
                    return;
                }
                // Clearing loadingMore lets a later scroll request the page again.
                loadingMore = false;
                progressBar.setVisibility(View.GONE);
                if (products.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        };

        progressBar.setVisibility(View.VISIBLE);
        // A tag takes precedence over a category. The localized "all" tag, the "all" category, or
        // no filter at all requests the unfiltered list. Every request asks for 10 items starting
        // at offset.
        if (selectedTag != null) {
            if (selectedTag.getName().equals(getString(R.string.activity_gamble_category_all_tag))) {
                GambleApiClient.getInstance().getAllProductList(offset, 10, selectedSort.getBy(), callback);
            } else {
                GambleApiClient.getInstance().getProductsByTag(selectedTag.getName(), offset, 10, selectedSort.getBy(), callback);
            }
        } else if (selectedCategory != null) {
            if (selectedCategory.getTitle().equals(getString(R.string.activity_gamble_category_all_category))) {
                GambleApiClient.getInstance().getAllProductList(offset, 10, selectedSort.getBy(), callback);
            } else {
                GambleApiClient.getInstance().getProductsByCategoryId(selectedCategory.getId(), offset, 10, selectedSort.getBy(), callback);
            }
        } else {
            GambleApiClient.getInstance().getAllProductList(offset, 10, selectedSort.getBy(), callback);
        }
    }

    private void setupCategoryList() {
        categoryLayout = (LinearLayout) findViewById(R.id.category_layout);
        categoryLayout.setVisibility(View.GONE);
        // The panel consumes every touch, so touches never reach the product list below it.
        // Lifting the finger anywhere on the panel closes it.
        categoryLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    hideCategoryPanel();
                }
                return true;
            }
        });
        categoryList = (RecyclerView) findViewById(R.id.recycle_view_category);
        // The three filter lists are created together, so a null tags means none of them exist
        // yet.
        if (tags == null) {
            tags = new ArrayList<>();
            categories = new ArrayList<>();
            sorts = new ArrayList<>();
        }
        // Filters are requested while either list is empty. The same call also fills the sort
        // list.
        if (tags.isEmpty() || categories.isEmpty()) {
            loadFilters();
        }
        categoryList.addItemDecoration(new GridSpacingDecoration(1));
    }

    private void loadFilters() {
        // Replaces tags with the server's list and puts a local "all" tag at index 0. That tag is
        // marked selected only when no banner category was given.
        GambleApiClient.getInstance().getAllTags(new GambleApiClient.ResponseCallback<MaxResponse<Tag>>() {
            @Override
            public void onSuccess(MaxResponse<Tag> data) {
                ToastUtil.log("getAllTags onSuccess : " + data);
                // The results are cast to ArrayList so the local entry can be inserted. Adapters
                // built later in onClick pick up this new list.
                tags = (ArrayList<Tag>) data.getResults();
                ToastUtil.log("getAllTags onSuccess mTagList : " + tags);
                Tag all = new Tag();
                if (selectedCategory == null) {
                    all.setSelected(true);
                }
                all.setName(getString(R.string.activity_gamble_category_all_tag));
                tags.add(0, all);
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtil.log("getAllTags onFail : " + t);

            }
        });
        // Categories follow the same pattern: a local "all" entry with an empty id goes first, and
        // the entry whose id equals the preselected category's id is marked selected.
        GambleApiClient.getInstance().getAllCategories(new GambleApiClient.ResponseCallback<MaxResponse<Category>>() {
            @Override
            public void onSuccess(MaxResponse<Category> data) {
                ToastUtil.log("getAllCategories onSuccess : " + data);
                categories = (ArrayList<Category>) data.getResults();
                Category all = new Category();
                all.setTitle(getString(R.string.activity_gamble_category_all_category));
                all.setId("");
                categories.add(0, all);
                if (selectedCategory != null) {
                    for (Category category : categories) {
                        if (category.getId().equals(selectedCategory.getId())) {
                            category.setSelected(true);
                            all.setSelected(false);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                ToastUtil.log("getAllCategories onFail : " + t);
            }
        });
        // Four local sort options, each pairing a label with the sort key sent to the server. The
        // first is marked selected and replaces the default set in init.
        sorts.add(new Sort(getString(R.string.activity_gamble_category_sort_popular), "-paidPartCount"));
        sorts.add(new Sort(getString(R.string.activity_gamble_category_sort_new), "-onlineTime"));
        sorts.add(new Sort(getString(R.string.activity_gamble_category_sort_remain_llittle), "+remainPartCount"));
        sorts.add(new Sort(getString(R.string.activity_gamble_category_sort_need_most), "+totalPartCount"));
        sorts.get(0).setSelected(true);
        selectedSort = sorts.get(0);
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) toolbar.findViewById(R.id.title);
        title.setText(R.string.activity_gamble_category_title);

        // The cart icon opens CartActivity.
        toolbar.findViewById(R.id.cart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CartActivity.class);
                startActivity(intent);
            }
        });
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow goes through onBackPressed, so an open panel is closed
                // before the screen is left.
                onBackPressed();
            }
        });
    }

    /**
     * Choosing a tag clears all tag and category marks and drops the category; choosing a category
     * does the reverse. Choosing a sort changes only the sort marks. Every choice then closes the
     * panel and starts a fresh load.
     */
    private void selectFilter(Object object) {
        if (object instanceof Tag) {
            selectedTag = (Tag) object;
            for (Category category : categories) {
                category.setSelected(false);
            }
            for (Tag tag : tags) {
                tag.setSelected(false);
            }
            selectedTag.setSelected(true);
            selectedCategory = null;
        } else if (object instanceof Category) {
            selectedCategory = (Category) object;
            for (Category category : categories) {
                category.setSelected(false);
            }
            for (Tag tag : tags) {
                tag.setSelected(false);
            }
            selectedCategory.setSelected(true);
            selectedTag = null;
        } else if (object instanceof Sort) {
            selectedSort = (Sort) object;
            for (Sort sort : sorts) {
                sort.setSelected(false);
            }
            selectedSort.setSelected(true);
        }
        hideCategoryPanel();
        // Resetting offset and loadingMore makes loadProducts request the first page and replace
        // the list instead of appending.
        offset = 0;
        loadingMore = false;
        loadProducts();

    }

    /**
     * Clears all three tab states along with hiding the panel, so onClick's isSelected check finds
     * no open tab next time.
     */
    private void hideCategoryPanel() {
        tagTab.setSelected(false);
        categoryTab.setSelected(false);
        sortTab.setSelected(false);
        categoryLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // If the filter panel is showing, back closes it instead of leaving the screen.
        if (categoryLayout.isShown()) {
            hideCategoryPanel();
            return;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_category);
        init();
    }

    /**
     * Assigned in setupTabs. A tab's selected state marks which panel is open.
     */
    private TextView tagTab;
    private TextView categoryTab;
    private TextView sortTab;

    @Override
    protected void onResume() {
        super.onResume();
        // The first product load happens here, since onCreate starts none. Every later resume also
        // reloads the first page.
        offset = 0;
        loadingMore = false;
        loadProducts();
    }

    @Override
    public void onClick(View v) {
        // Tapping the open tab closes the panel. Tapping another tab moves the mark to it and
        // fills the panel.
        if (v.isSelected()) {
            v.setSelected(false);
            categoryLayout.setVisibility(View.GONE);
        } else {
            tagTab.setSelected(false);
            categoryTab.setSelected(false);
            sortTab.setSelected(false);
            v.setSelected(true);
            categoryLayout.setVisibility(View.VISIBLE);
            if (v.getId() == R.id.tab1) {
                // A new adapter is built on each open so it wraps the current tags list, which
                // loadFilters may have replaced since the last open.
                TagAdapter adapter = new TagAdapter(context, tags, new TagAdapter.OnTagSelectListener() {
                    @Override
                    public void onTagSelected(Tag tag) {
                        selectFilter(tag);
                    }
                });
                categoryList.setAdapter(adapter);
                categoryList.setLayoutManager(new GridLayoutManager(context, 3));
            } else if (v.getId() == R.id.tab2) {
                CategoryAdapter adapter = new CategoryAdapter(context, categories, new CategoryAdapter.OnCategorySelectListener() {
                    @Override
                    public void onCategorySelected(Category category) {
                        selectFilter(category);
                    }
                });
                categoryList.setAdapter(adapter);
                categoryList.setLayoutManager(new GridLayoutManager(context, 3));
            } else if (v.getId() == R.id.tab3) {
                SortAdapter adapter = new SortAdapter(context, sorts, new SortAdapter.OnSortSelectListener() {
                    @Override
                    public void onSortSelected(Sort sort) {
                        selectFilter(sort);
                    }
                });
                categoryList.setAdapter(adapter);
                // Sorts show in a single column; tags and categories show as three-column grids.
                categoryList.setLayoutManager(new LinearLayoutManager(context));
            }
        }
    }
}
