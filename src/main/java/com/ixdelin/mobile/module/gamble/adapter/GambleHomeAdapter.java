/*
 * Builds the home list as stacked sections: an optional banner pager, then newly published
 * products, hot products and all products, each product section led by a title row. getItemCount
 * and getItemViewType work the layout out from the four list sizes on every call. computeOffsets
 * caches where each section's items begin, so bindViewHolder can turn a position into a list
 * index; refresh has to run after the lists change to keep the two in step. The banner row owns a
 * Timer that advances the shared bannerIndex every five seconds. Each new-publish product gets one
 * CountDownTimer, which writes to whichever label is bound to that product at the time.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.widget.Indicator;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.CategoryActivity;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.HotListActivity;
import com.ixdelin.mobile.module.gamble.activities.PublishListActivity;
import com.ixdelin.mobile.module.gamble.models.Banner;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;
import com.ixdelin.mobile.module.gamble.time.TimeFormatter;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 首页加载项的Adapter
 */

public class GambleHomeAdapter extends RecyclerView.Adapter {

    /**
     * View type ids returned by getItemViewType and switched on in inflateViewHolder,
     * bindViewHolder and the holder constructor; the numbers only need to be distinct, and the
     * four new-publish values 20 to 23 are reached by adding an offset to
     * TYPE_NEW_PULISH_PRODUCT_1.
     */
    private static final int TYPE_BANNER                = 0;
    private static final int TYPE_NEW_PULISH_TITLE      = 10;
    private static final int TYPE_NEW_PULISH_PRODUCT_1  = 20;
    private static final int TYPE_NEW_PULISH_PRODUCT_2  = 21;
    private static final int TYPE_NEW_PULISH_PRODUCT_3  = 22;
    private static final int TYPE_NEW_PULISH_PRODUCT_4  = 23;
    private static final int TYPE_HOT_TITLE             = 30;
    private static final int TYPE_ALL_PRODUCT           = 40;
    private static final int TYPE_HOT_PRODUCT           = 50;
    private static final int TYPE_ALL_TITLE             = 60;

    /**
     * Used to inflate layouts, read resources and start every activity the rows open, so it must
     * be able to start activities.
     */
    private Context context;

    /**
     * The four section sources, held by reference as passed in; an empty list removes its section
     * and its title, except that the all-products title stays whenever any row exists.
     */
    private List<Banner>  banners;
    private List<Product> newPublishProducts;
    private List<Product> hotProducts;
    private List<Product> allProducts;

    /**
     * Auto-scroll timer of the banner row; at most one is live, because each banner bind cancels
     * the previous one before creating a new one.
     */
    private Timer timer;
    /**
     * Page shown by the banner pager, shared by the page listener, the tap handler and the timer
     * task so a tap opens the banner that is on screen and a rebind restores the same page.
     */
    private int bannerIndex;

    /**
     * Timer label of the row that last bound each new-publish product.
     */
    private final Map<Product, TextView> publishTimerViews = new IdentityHashMap<>();

    /**
     * Rows before the first new-publish product: 1 (its title) without banners, 2 (banner and
     * title) with banners.
     */
    private int bannerSectionSize;
    /**
     * First position of a hot product row and of an all-products row; both are filled in by
     * computeOffsets and read only in bindViewHolder.
     */
    private int hotSectionOffset;
    private int allSectionOffset;

    /**
     * Calls computeOffsets before any bind can run, because bindViewHolder reads the cached
     * offsets.
     */
    public GambleHomeAdapter(Context context, List<Banner> banners, List<Product> newPublishProducts, List<Product> hotProducts, List<Product> allProducts) {
        this.context = context;
        this.banners = banners;
        this.newPublishProducts = newPublishProducts;
        this.hotProducts = hotProducts;
        this.allProducts = allProducts;

        computeOffsets();
    }

    /**
     * Formats a millisecond duration with TimeFormatter and colours the whole string with the
     * primary colour; it is called on every countdown tick as well as on bind.
     */
    private SpannableString formatRemainTime(long remainTime) {
        String formatedTime = TimeFormatter.formatDuration(remainTime);
        SpannableString timer = new SpannableString(formatedTime);
        timer.setSpan(new ForegroundColorSpan(context.getResources().getColor(GambleResources.ColorRes.color_primary)), 0, formatedTime.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return timer;
    }

    /**
     * Writes only if the label mapped to the product still carries that same product as its tag; a
     * label recycled for another product has been re-tagged, so a running countdown cannot
     * overwrite it.
     */
    private void setPublishTimerText(Product product, CharSequence text) {
        TextView timerView = publishTimerViews.get(product);
        if (timerView != null && timerView.getTag() == product) {
            timerView.setText(text);
        }
    }

    /**
     * Each offset counts the rows above a section: a title per non-empty section plus the banner
     * row. Example with banners, 2 new and 3 hot products: bannerSectionSize 2, hotSectionOffset
     * 2+2+1=5, allSectionOffset 2+2+1+3+1=9. That matches positions 0 banner, 1 new title, 2–3
     * new, 4 hot title, 5–7 hot, 8 all title, 9 onward all products.
     */
    private void computeOffsets() {
        if (banners.isEmpty()) {
            bannerSectionSize = 1;
        } else {
            bannerSectionSize = 2;
        }
        // With no new products the hot title sits straight after the banner section, so the offset
        // is just the banner section plus one title row.
        if (banners.isEmpty()) {
            if (newPublishProducts.isEmpty()) {
                hotSectionOffset = 1;
            } else {
                hotSectionOffset = newPublishProducts.size() + 1 + 1;
            }
        } else {
            if (newPublishProducts.isEmpty()) {
                hotSectionOffset = 2;
            } else {
                hotSectionOffset = newPublishProducts.size() + 2 + 1;
            }
        }
        // The all-products offset adds the rows of every non-empty section above it, plus that
        // section's title, plus the all-products title itself.
        if (banners.isEmpty()) {
            if (newPublishProducts.isEmpty()) {
                if (hotProducts.isEmpty()) {
                    allSectionOffset = 1;
                } else {
                    allSectionOffset = hotProducts.size() + 1 + 1;
                }
            } else {
                if (hotProducts.isEmpty()) {
                    allSectionOffset = newPublishProducts.size() + 1 + 1;
                } else {
                    allSectionOffset = newPublishProducts.size() + 1 + 1 + hotProducts.size() + 1;
                }
            }
        } else {
            if (newPublishProducts.isEmpty()) {
                if (hotProducts.isEmpty()) {
                    allSectionOffset = 2;
                } else {
                    allSectionOffset = hotProducts.size() + 2 + 1;
                }
            } else {
                if (hotProducts.isEmpty()) {
                    allSectionOffset = newPublishProducts.size() + 2 + 1;
                } else {
                    allSectionOffset = newPublishProducts.size() + 2 + 1 + hotProducts.size() + 1;
                }
            }
        }
    }

    /**
     * Mirrors the branching of getItemViewType and computeOffsets: banner row 1, a title per
     * non-empty section, one row per product, and the all-products title. Example with banners, 2
     * new, 3 hot and 4 others: 2+2+1+3+1+4 = 13 rows.
     */
    @Override
    public int getItemCount() {
        // banner, 或者没有banner
        if (banners.isEmpty()) {
            // 有最新发布，或者没有最新发布
            if (newPublishProducts.isEmpty()) {
                // 有热门推荐，或者没有热门推荐
                if (hotProducts.isEmpty()) {
                    // 有全部产品，或者没有全部产品
                    if (allProducts.size() == 0) {
                        // Only when banners and all three product lists are empty does the list
                        // show nothing at all, not even the all-products title.
                        return 0;
                    } else {
                        return allProducts.size() + 1;
                    }
                } else {
                    return hotProducts.size() + 1 + 1 + allProducts.size();
                }
            } else {    // 有最新发布
                if (hotProducts.isEmpty()) {    // 有最新发布，无热门推荐
                    return newPublishProducts.size() + 1 + 1 + allProducts.size();
                } else {    // 有最新发布，有热门推荐
                    return newPublishProducts.size() + 1 + 1 + hotProducts.size() + 1 + allProducts.size();
                }
            }
        } else {    // 有banner
            if (newPublishProducts.isEmpty()) {
                if (hotProducts.isEmpty()) {    // 无最新发布，无热门推荐
                    // The banner row plus the all-products title are counted even when allProducts
                    // is empty, so a banner-only list shows an empty all-products section.
                    return allProducts.size() + 2;
                } else {
                    return hotProducts.size() + 2 + 1 + allProducts.size();
                }
            } else {
                if (hotProducts.isEmpty()) {
                    return newPublishProducts.size() + 2 + 1 + allProducts.size();
                } else {
                    return newPublishProducts.size() + 2 + 1 + hotProducts.size() + 1 + allProducts.size();
                }
            }
        }

    }

    /**
     * Walks the sections top to bottom and compares the position with their cumulative sizes, in
     * the same order as getItemCount, so the cases here must change together with getItemCount and
     * computeOffsets.
     */
    @Override
    public int getItemViewType(int position) {
        if (banners.isEmpty()) {    // 无banner
            if (newPublishProducts.isEmpty()) {     // 无最新发布
                if (hotProducts.isEmpty()) {        // 无热门推荐
                    // Only the all-products section exists, so position 0 is its title and
                    // everything after it is a product.
                    if (position == 0) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                } else {                            // 有热门推荐
                    if (position == 0) {
                        return TYPE_HOT_TITLE;
                    } else if (position <= hotProducts.size()) {
                        return TYPE_HOT_PRODUCT;
                    } else if (position == hotProducts.size() + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                }
            } else {     // 有最新发布/产品
                if (hotProducts.isEmpty()) {    // 无热门推荐/产品
                    if (position == 0) {
                        return TYPE_NEW_PULISH_TITLE;
                    } else if (position <= newPublishProducts.size()) {
                        // Each new-publish row gets its own type counting down to PRODUCT_1 at the
                        // last row. Example with 3 products: positions 1, 2 and 3 give types 22,
                        // 21 and 20. The inflate and bind switches list only 20 to 23, so these
                        // types cover up to four products.
                        return TYPE_NEW_PULISH_PRODUCT_1 + newPublishProducts.size() - position;
                    } else if (position == newPublishProducts.size() + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                } else {                            // 有热门推荐/产品
                    if (position == 0) {
                        return TYPE_NEW_PULISH_TITLE;
                    } else if (position <= newPublishProducts.size()) {
                        return TYPE_NEW_PULISH_PRODUCT_1 + newPublishProducts.size() - position;
                    } else if (position == newPublishProducts.size() + 1) {
                        return TYPE_HOT_TITLE;
                    } else if (position <= newPublishProducts.size() + 1 + hotProducts.size()) {
                        return TYPE_HOT_PRODUCT;
                    } else if (position == newPublishProducts.size() + 1 + hotProducts.size() + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                }
            }
        } else {    // 有banner
            if (newPublishProducts.isEmpty()) {     // 无最新发布
                if (hotProducts.isEmpty()) {    // 无热门推荐
                    if (position == 0) {
                        return TYPE_BANNER;
                    } else if (position == 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                } else {
                    if (position == 0) {
                        return TYPE_BANNER;
                    } else if (position == 1) {
                        return TYPE_HOT_TITLE;
                    } else if (position <= hotProducts.size() + 1) {
                        return TYPE_HOT_PRODUCT;
                    } else if (position == hotProducts.size() + 1 + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                }
            } else {
                if (hotProducts.isEmpty()) {
                    if (position == 0) {
                        return TYPE_BANNER;
                    } else if (position == 1) {
                        return TYPE_NEW_PULISH_TITLE;
                    } else if (position <= newPublishProducts.size() + 1) {
                        // The banner shifts everything down by one, hence the extra + 1. Example
                        // with 2 products: positions 2 and 3 give types 21 and 20.
                        return TYPE_NEW_PULISH_PRODUCT_1 + newPublishProducts.size() + 1 - position;
                    } else if (position == newPublishProducts.size() + 1 + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                } else {
                    if (position == 0) {
                        return TYPE_BANNER;
                    } else if (position == 1) {
                        return TYPE_NEW_PULISH_TITLE;
                    } else if (position <= newPublishProducts.size() + 1) {
                        return TYPE_NEW_PULISH_PRODUCT_1 + newPublishProducts.size() + 1 - position;
                    } else if (position == newPublishProducts.size() + 1 + 1) {
                        return TYPE_HOT_TITLE;
                    } else if (position <= newPublishProducts.size() + 1 + 1 + hotProducts.size()) {
                        return TYPE_HOT_PRODUCT;
                    } else if (position == newPublishProducts.size() + 1 + 1 + hotProducts.size() + 1) {
                        return TYPE_ALL_TITLE;
                    } else {
                        return TYPE_ALL_PRODUCT;
                    }
                }
            }
        }
    }

    /**
     * Both overrides only delegate, so the public inflate and bind methods hold all the per-type
     * logic.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((GambleViewHolder) holder, position);
    }

    /**
     * Chooses a layout per type group; views created here are later filled by bindViewHolder for
     * whatever position the holder is reused at.
     */
    public GambleViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = null;
        switch (viewType) {
            case TYPE_BANNER:
                view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_banner, parent, false);
                // The banner row is made half as tall as the screen is wide, a 2:1 area whatever
                // the device.
                view.getLayoutParams().height = DisplayUtils.getScreenWidth(context) / 2;
                break;
            case TYPE_NEW_PULISH_TITLE:
            case TYPE_HOT_TITLE:
            case TYPE_ALL_TITLE:
                view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_title_two, parent, false);
                break;
            case TYPE_NEW_PULISH_PRODUCT_1:
            case TYPE_NEW_PULISH_PRODUCT_2:
            case TYPE_NEW_PULISH_PRODUCT_3:
            case TYPE_NEW_PULISH_PRODUCT_4:
                // A list of exactly one new product gets the single-item layout, and the same size
                // check hides the title's more button in bindViewHolder.
                if (newPublishProducts.size() == 1) {
                    view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_new_publish_one, parent, false);
                } else {
                    view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_new_publish_two, parent, false);
                }
                break;
            case TYPE_ALL_PRODUCT:
            case TYPE_HOT_PRODUCT:
                // The integer resource gamble_layout picks the product row layout; value 2 selects
                // the column_2 layout, whose rows carry a cart button, and any other value selects
                // the plain row with price and bought count.
                int layoutType = context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout);
                if (layoutType == 2) {
                    view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_gamble_column_2, parent, false);
                } else {
                    view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_gamble, parent, false);
                }
                break;
        }
        return new GambleViewHolder(view, viewType);
    }

    /**
     * The row type is worked out again from the position instead of being read from the holder;
     * the holder's view fields exist only for the group it was created for.
     */
    public void bindViewHolder(final GambleViewHolder holder, int position) {


        // Thumbnail size requested for product images: 145 in the two-column layout, 96 otherwise,
        // used as both width and height.
        int layoutType = context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout);
        int imageWidth;
        if (layoutType == 2) {
            imageWidth = 145;
        } else {
            imageWidth = 96;
        }
        switch (getItemViewType(position)) {
            case TYPE_BANNER: {
                // The pager and the indicator start from bannerIndex, so a rebind keeps the
                // current page selected.
                BannerAdapter adapter = new BannerAdapter(context, banners);
                // A fresh BannerAdapter is attached on every bind, so the pager always reflects
                // the current banners list.
                holder.bannerPager.setAdapter(adapter);
                holder.bannerPager.setCurrentItem(bannerIndex);
                final Indicator indicator = (Indicator) holder.itemRoot.findViewById(GambleResources.Id.head_indicator_layout);
                indicator.setCount(banners.size());
                indicator.setSelectedPosition(bannerIndex);
                // The indicator is shown only when there is more than one banner to page through.
                if (banners.size() > 1) {
                    indicator.setVisibility(View.VISIBLE);
                } else {
                    indicator.setVisibility(View.GONE);
                }
                // Clearing first stops listeners from piling up when the same pager is bound
                // again.
                holder.bannerPager.clearOnPageChangeListeners();
                holder.bannerPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Keeps the shared index in step with manual swipes, so the timer
                        // continues from the page the user chose.
                        bannerIndex = position;
                        indicator.setSelectedPosition(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                // A confirmed single tap, rather than any touch, opens the banner, so swipes do
                // not trigger navigation.
                final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        ToastUtil.log("banner onSingleTapConfirmed");
                        Banner banner = banners.get(bannerIndex);
                        Intent intent;
                        // Product banners open the detail screen for their id and period number;
                        // any other banner is passed as a whole to the category screen.
                        if (banner.isProduct()) {
                            intent = new Intent(context, GambleDetailActivity.class);
                            intent.putExtra("intent_key_product_id", banner.getId());
                            intent.putExtra("intent_key_period_number", banner.getPeriodNumber());
                        } else {
                            // 进入分类
                            intent = new Intent(context, CategoryActivity.class);
                            intent.putExtra("intent_key_banner", banner);
                        }
                        context.startActivity(intent);
                        return true;
                    }
                });
                holder.bannerPager.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Feeds every touch to the detector but returns false, leaving the event
                        // unconsumed so the pager still receives it and can swipe.
                        gestureDetector.onTouchEvent(event);
                        return false;
                    }
                });
                // Cancelling before replacing leaves one timer per adapter, however often the
                // banner row is rebound.
                if (timer != null) timer.cancel();
                timer = new Timer();
                final TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer thread. The index update and the page change are
                        // posted to the UI thread, where the index, list and views are used. The
                        // index wraps to 0 after the last banner.
                        holder.bannerPager.post(new Runnable() {
                            @Override
                            public void run() {
                                bannerIndex++;
                                // Wraps after the last page. Example with 3 banners: index 2
                                // becomes 3, which is more than 2, so it resets to 0.
                                if (bannerIndex > banners.size() - 1) {
                                    bannerIndex = 0;
                                }
                                holder.bannerPager.setCurrentItem(bannerIndex);
                            }
                        });
                    }
                };
                // First advance after 5 seconds, then every 5 seconds after that, until
                // onDetachedFromRecyclerView or the next banner bind cancels the timer.
                timer.schedule(task, 5000, 5000);
                break;
            }
            case TYPE_HOT_TITLE: {
                // Each title row sets its text and sends the more button to the full list for its
                // section: hot list, category screen or publish list.
                holder.titleLabel.setText(GambleResources.StringIds.fragment_gamble_hot_recommend);
                holder.titleMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, HotListActivity.class);
                        context.startActivity(intent);
                    }
                });
                break;
            }
            case TYPE_ALL_TITLE: {
                holder.titleLabel.setText(GambleResources.StringIds.fragment_gamble_all_product);
                holder.titleMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, CategoryActivity.class);
                        context.startActivity(intent);
                    }
                });
                break;
            }
            case TYPE_NEW_PULISH_TITLE:
                holder.titleLabel.setText(GambleResources.StringIds.fragment_gamble_recently_publish);
                holder.titleMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PublishListActivity.class);
                        context.startActivity(intent);
                    }
                });
                // With a single new product the more button is hidden; every other size shows it,
                // and both branches are needed because title views are reused.
                if (newPublishProducts.size() == 1) {
                    holder.titleMore.setVisibility(View.GONE);
                } else {
                    holder.titleMore.setVisibility(View.VISIBLE);
                }
                break;
            case TYPE_NEW_PULISH_PRODUCT_1:
            case TYPE_NEW_PULISH_PRODUCT_2:
            case TYPE_NEW_PULISH_PRODUCT_3:
            case TYPE_NEW_PULISH_PRODUCT_4: {
                // Subtracting the banner section size turns the position into a list index.
                // Example with banners: position 2 minus 2 gives index 0.
                final Product product = newPublishProducts.get(position - bannerSectionSize);
                holder.publishName.setText(product.getTitle());
                // Uses the product's first picture at a fixed 140 by 140 thumbnail, so each new
                // product has to carry at least one picture.
                Picasso.with(context).load(ImageUrlUtils.getThumbnailUrl(context, product.getPics().get(0), 140, 140)).placeholder(GambleResources.DrawableResourceIds.def_item).into(holder.publishImage);
                holder.itemRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, GambleDetailActivity.class);
                        intent.putExtra("intent_key_product_id", product.getId());
                        intent.putExtra("intent_key_period_number", product.getCurrentPeriodNumber());
                        context.startActivity(intent);
                    }
                });

                // The tag and the map entry are both set on every bind; together they let the
                // countdown find the label now showing this product and reject a label reused
                // elsewhere.
                holder.publishTimer.setTag(product);
                publishTimerViews.put(product, holder.publishTimer);
                // Remaining time is stored on the product, so a rebind shows the latest value
                // saved by the countdown rather than the starting value.
                if (product.getRemainTime() > 0) {
                    holder.publishTimer.setText(formatRemainTime(product.getRemainTime()));
                    // The hasTimer flag limits each product to one running countdown, however many
                    // times its row is rebound.
                    if (!product.isHasTimer()) {
                        product.setHasTimer(true);
                        // Counts down the remaining milliseconds with a one-second tick; onFinish
                        // sets the remaining time to zero, so later binds show the finished text.
                        CountDownTimer countDownTimer = new CountDownTimer(product.getRemainTime(), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // The countdown updates the timer label currently bound to this
                                // product. Every second it shows a new value and saves it to the
                                // product.
                                setPublishTimerText(product, formatRemainTime(millisUntilFinished));
                                product.setRemainTime(millisUntilFinished);
                            }

                            @Override
                            public void onFinish() {
                                product.setRemainTime(0);
                                setPublishTimerText(product, "done!");
                            }
                        };
                        countDownTimer.start();
                    }
                } else {
                    holder.publishTimer.setText("done!");
                }
                // Fills the publish number string with the product's current period number.
                holder.publishNumber.setText(String.format(context.getString(GambleResources.StringIds.gam_fragment_gamble_item_publish_number), product.getCurrentPeriodNumber()));
                // Index 0 of getCompoundDrawables is the left drawable; it is tinted with the
                // primary colour and set back on the label.
                Drawable cart = holder.publishLabel.getCompoundDrawables()[0];
                cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.color_primary), PorterDuff.Mode.SRC_ATOP);
                holder.publishLabel.setCompoundDrawables(cart, null, null, null);
                break;
            }
            // All-products and hot-product rows bind the same way and differ only in the list and
            // offset they read.
            case TYPE_ALL_PRODUCT: {
                // Example: with allSectionOffset 9, position 9 maps to index 0 of allProducts.
                final Product product = allProducts.get(position - allSectionOffset);
                holder.gambleName.setText(product.getTitle());
                Picasso.with(context).load(ImageUrlUtils.getThumbnailUrl(context, product.getPics().get(0), imageWidth, imageWidth)).placeholder(GambleResources.DrawableResourceIds.def_item).into(holder.gambleImage);
                // Shows total parts and the parts still left, total minus used.
                holder.gambleNumAll.setText(String.valueOf(product.getTotalPartCount()));
                holder.gambleNumReminder.setText(String.valueOf(product.getTotalPartCount() - product.getUsedPartCount()));
                // Percentage by integer division, rounded down. Example: 37 used of 120 gives 3700
                // / 120 = 30.
                holder.gambleProgress.setProgress(product.getUsedPartCount() * 100 / product.getTotalPartCount());
                holder.itemRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, GambleDetailActivity.class);
                        intent.putExtra("intent_key_product_id", product.getId());
                        intent.putExtra("intent_key_period_number", product.getCurrentPeriodNumber());
                        context.startActivity(intent);
                    }
                });
                // Only the two-column layout has a cart button; the other layout shows price and
                // bought count in its place.
                if (context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout) == 2) {
                    // A click records the product, shows a toast, then disables and greys the
                    // button at once before the full rebind.
                    holder.gambleCart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BuyRecordManager.getInstance(context).add(product);
                            ToastUtil.show(context, GambleResources.StringIds.gam_fragment_gamble_item_add_to_cart);
                            holder.gambleCart.setEnabled(false);
                            Drawable cart = holder.gambleCart.getDrawable();
                            // mutate gives this view its own drawable state, so the colour filter
                            // does not spread to other rows sharing the same drawable.
                            cart.mutate();
                            cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                            holder.gambleCart.setImageDrawable(cart);
                            // Rebinding every row keeps any other row that shows the same product
                            // in step with the new cart state.
                            notifyDataSetChanged();
                        }
                    });
                    // Both states are set explicitly on every bind, because a recycled holder may
                    // still show the greyed, disabled state of an earlier product.
                    if (BuyRecordManager.getInstance(context).contains(product.getId())) {
                        holder.gambleCart.setEnabled(false);
                        Drawable cart = holder.gambleCart.getDrawable();
                        cart.mutate();
                        cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                        holder.gambleCart.setImageDrawable(cart);
                    } else {
                        holder.gambleCart.setEnabled(true);
                        Drawable cart = holder.gambleCart.getDrawable();
                        cart.mutate();
                        cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.color_primary), PorterDuff.Mode.SRC_ATOP);
                        holder.gambleCart.setImageDrawable(cart);
                    }
                } else {
                    // Price text comes from the fragment_gamble_price format string and
                    // DisplayUtils.formatPrice; the bought count is the used parts.
                    holder.gamblePrice.setText(String.format(context.getString(GambleResources.StringIds.fragment_gamble_price), DisplayUtils.formatPrice(product.getPrice())));
                    DisplayUtils.applyTypeface(holder.gamblePrice);
                    holder.gambleNumBought.setText(String.valueOf(product.getUsedPartCount()));
                }
                break;
            }
            case TYPE_HOT_PRODUCT: {
                // Example: with hotSectionOffset 5, position 5 maps to index 0 of hotProducts.
                final Product product = hotProducts.get(position - hotSectionOffset);
                holder.gambleName.setText(product.getTitle());
                Picasso.with(context).load(ImageUrlUtils.getThumbnailUrl(context, product.getPics().get(0), imageWidth, imageWidth)).placeholder(GambleResources.DrawableResourceIds.def_item).into(holder.gambleImage);
                holder.gambleNumAll.setText(String.valueOf(product.getTotalPartCount()));
                holder.gambleNumReminder.setText(String.valueOf(product.getTotalPartCount() - product.getUsedPartCount()));
                // Same rounded-down percentage as the all-products row.
                holder.gambleProgress.setProgress(product.getUsedPartCount() * 100 / product.getTotalPartCount());
                holder.itemRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, GambleDetailActivity.class);
                        intent.putExtra("intent_key_product_id", product.getId());
                        intent.putExtra("intent_key_period_number", product.getCurrentPeriodNumber());
                        context.startActivity(intent);
                    }
                });
                // Same cart handling as the all-products row: a click records and greys the
                // button, and each bind resets the enabled and colour state.
                if (context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout) == 2) {
                    holder.gambleCart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BuyRecordManager.getInstance(context).add(product);
                            ToastUtil.show(context, GambleResources.StringIds.gam_fragment_gamble_item_add_to_cart);
                            holder.gambleCart.setEnabled(false);
                            Drawable cart = holder.gambleCart.getDrawable();
                            cart.mutate();
                            cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                            holder.gambleCart.setImageDrawable(cart);
                            notifyDataSetChanged();
                        }
                    });
                    if (BuyRecordManager.getInstance(context).contains(product.getId())) {
                        holder.gambleCart.setEnabled(false);
                        Drawable cart = holder.gambleCart.getDrawable();
                        cart.mutate();
                        cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                        holder.gambleCart.setImageDrawable(cart);
                    } else {
                        holder.gambleCart.setEnabled(true);
                        Drawable cart = holder.gambleCart.getDrawable();
                        cart.mutate();
                        cart.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.color_primary), PorterDuff.Mode.SRC_ATOP);
                        holder.gambleCart.setImageDrawable(cart);
                    }
                } else {
                    holder.gamblePrice.setText(String.format(context.getString(GambleResources.StringIds.fragment_gamble_price), DisplayUtils.formatPrice(product.getPrice())));
                    DisplayUtils.applyTypeface(holder.gamblePrice);
                    holder.gambleNumBought.setText(String.valueOf(product.getUsedPartCount()));
                }
                break;
            }
        }

    }

    /**
     * Offsets are cached but counts and types read the lists directly, so after changing the lists
     * call this rather than notifyDataSetChanged alone.
     */
    public void refresh() {
        computeOffsets();
        notifyDataSetChanged();
    }

    /**
     * The banner's auto-scroll timer stops with the list that shows it: when another adapter
     * takes its place or the screen's view is destroyed.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // The timer stays null until a banner row has been bound, hence the check.
        if (timer != null) timer.cancel();
    }

    /**
     * Holds only the views of its type group; the fields of every other group stay null, so bind
     * code must touch only the fields of the group it was created for.
     */
    public static class GambleViewHolder extends RecyclerView.ViewHolder {

        // common
        public View     itemRoot;

        // banner
        public ViewPager bannerPager;

        // title
        public TextView titleLabel;
        public ImageView titleMore;

        // new publish
        public TextView publishName;
        public TextView publishTimer;
        public TextView publishNumber;
        public TextView publishLabel;
        public ImageView publishImage;

        // product
        public TextView     gambleName;
        public TextView     gamblePrice;
        public ImageView    gambleImage;
        public ProgressBar gambleProgress;
        public TextView     gambleNumBought;
        public TextView     gambleNumAll;
        public TextView     gambleNumReminder;
        public ImageView    gambleCart;

        public GambleViewHolder(View itemView, int type) {
            super(itemView);
            itemRoot = itemView;
            // The lookups follow the same groups as inflateViewHolder, so each id is searched for
            // only in the layout that contains it.
            switch (type) {
                case TYPE_BANNER:
                    bannerPager = (ViewPager) itemView.findViewById(GambleResources.Id.head_view_pager);
                    break;
                case TYPE_NEW_PULISH_TITLE:
                case TYPE_HOT_TITLE:
                case TYPE_ALL_TITLE:
                    titleLabel = (TextView) itemView.findViewById(GambleResources.Id.title_label);
                    titleMore = (ImageView) itemView.findViewById(GambleResources.Id.title_more);
                    break;
                case TYPE_NEW_PULISH_PRODUCT_1:
                case TYPE_NEW_PULISH_PRODUCT_2:
                case TYPE_NEW_PULISH_PRODUCT_3:
                case TYPE_NEW_PULISH_PRODUCT_4:
                    publishName = (TextView) itemView.findViewById(GambleResources.Id.publish_name);
                    publishTimer = (TextView) itemView.findViewById(GambleResources.Id.publish_timer);
                    publishNumber = (TextView) itemView.findViewById(GambleResources.Id.publish_number);
                    publishLabel = (TextView) itemView.findViewById(GambleResources.Id.publish_label);
                    publishImage = (ImageView) itemView.findViewById(GambleResources.Id.publish_image);
                    break;
                case TYPE_HOT_PRODUCT:
                case TYPE_ALL_PRODUCT:
                    gambleName = (TextView) itemView.findViewById(GambleResources.Id.gamble_name);
                    gamblePrice = (TextView) itemView.findViewById(GambleResources.Id.gamble_price);
                    gambleImage = (ImageView) itemView.findViewById(GambleResources.Id.gamble_image);
                    gambleProgress = (ProgressBar) itemView.findViewById(GambleResources.Id.gamble_progress);
                    gambleNumBought = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_bought);
                    gambleNumAll = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_all);
                    gambleNumReminder = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_reminder);
                    gambleCart = (ImageView) itemView.findViewById(GambleResources.Id.gamble_cart);
                    break;
            }
        }
    }
}
