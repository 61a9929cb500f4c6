/*
 * Binds a list of OrderItem records to rows of an order list and reuses inflated rows through a
 * view holder kept as each row's tag. Each getView call fills the icon, title, number and join
 * count, then uses the item's prize-winning status, and for status 0 whether total equals paid, to
 * choose which of the progress area, winner text, winner tag, background and three buttons are
 * shown. Click listeners open MyBuyRecordsActivity, GambleDetailActivity or SendShowOrderActivity
 * with the item or its product id as an extra, or show a refund toast. Because rows are recycled,
 * each handled status sets every varying view again instead of relying on defaults.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.MyBuyRecordsActivity;
import com.ixdelin.mobile.module.gamble.activities.SendShowOrderActivity;
import com.ixdelin.mobile.module.gamble.models.OrderItem;

import java.util.List;

public class OrderListAdapter extends BaseAdapter {

    /**
     * Used for inflation, resources, image loading and starting activities from the click
     * listeners.
     */
    private Context context;
    /**
     * Kept by reference and read on every getCount and getView, so edits to this list appear after
     * notifyDataSetChanged.
     */
    private List<OrderItem> orderItems;

    public OrderListAdapter(Context context, List<OrderItem> orderItems) {
        this.context = context;
        this.orderItems = orderItems;
    }

    @Override
    public int getCount() {
        return orderItems.size();
    }

    @Override
    public Object getItem(int position) {
        return orderItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an item when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderViewHolder vh;

        // Inflation and the findViewById lookups happen only for a new row; a recycled row gets
        // its holder back from the tag.
        if (convertView == null) {
            vh = new OrderViewHolder();
            // Passing the parent with attachToRoot false lets the parent's layout params apply
            // while the ListView itself adds the row.
            convertView = LayoutInflater.from(context).inflate(GambleResources.LayoutRes.mgamble_item_my_order, parent, false);
            vh.icon = (ImageView) convertView.findViewById(GambleResources.Id.gamble_icon);
            vh.title = (TextView) convertView.findViewById(GambleResources.Id.gamble_title);
            vh.number = (TextView) convertView.findViewById(GambleResources.Id.gamble_no);
            vh.joinNo = (TextView) convertView.findViewById(GambleResources.Id.gamble_join_no);
            vh.joinNoDetail = (TextView) convertView.findViewById(GambleResources.Id.gamble_join_no_detail);
            vh.winnerInfo = (TextView) convertView.findViewById(GambleResources.Id.gamble_winner_info);
            vh.stateArea = convertView.findViewById(GambleResources.Id.gamble_state_area);
            vh.total = (TextView) convertView.findViewById(GambleResources.Id.gamble_total);
            vh.remain = (TextView) convertView.findViewById(GambleResources.Id.gamble_remain);
            vh.progressBar = (ProgressBar) convertView.findViewById(GambleResources.Id.gamble_state_progress_bar);
            vh.addButton = (TextView) convertView.findViewById(GambleResources.Id.gamble_add);
            vh.showOrderButton = (TextView) convertView.findViewById(GambleResources.Id.gamble_show_order);
            vh.buyAgainButton = (TextView) convertView.findViewById(GambleResources.Id.gamble_buy_again);
            vh.winnerTag = (ImageView) convertView.findViewById(GambleResources.Id.gamble_winner_tag);
            convertView.setTag(vh);
        } else {
            vh = (OrderViewHolder) convertView.getTag();
        }

        final OrderItem item = orderItems.get(position);
        // Loads an 86x86 thumbnail URL built from the item icon and shows the placeholder until it
        // arrives; Picasso's into on a recycled ImageView replaces any earlier request for it.
        Picasso.with(context)
                .load(ImageUrlUtils.getThumbnailUrl(context, item.getIcon(), 86, 86))
                .placeholder(GambleResources.DrawableResourceIds.def_item_details)
                .into(vh.icon);
        // A null or empty title shows a fixed string resource instead.
        vh.title.setText(TextUtils.isEmpty(item.getTitle()) ? context.getResources().getString(GambleResources.StringIds.activity_cart_not_valid2) : item.getTitle());
        vh.number.setText(String.format(context.getString(GambleResources.StringIds.activity_gamble_no), item.getNo()));
        vh.joinNo.setText(String.format(context.getString(GambleResources.StringIds.activity_gamble_join_no), item.getJoinNo()));
        // A new listener is made on each bind so it captures this position's item, not the item
        // the recycled row showed before. OrderItem must be Serializable or Parcelable for
        // putExtra to accept it.
        vh.joinNoDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MyBuyRecordsActivity.class);
                intent.putExtra("intent_key_order_item", item);
                context.startActivity(intent);
            }
        });
        // The join-detail link is hidden only for status -2 and shown for every other status.
        if (item.getPrizeWinningStatus() == -2) {
            vh.joinNoDetail.setVisibility(View.GONE);
        } else {
            vh.joinNoDetail.setVisibility(View.VISIBLE);
        }
        // Shared by the add and buy-again buttons; both open the detail screen for this item's
        // product id.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GambleDetailActivity.class);
                intent.putExtra("intent_key_product_id", item.getProductId());
                context.startActivity(intent);
            }
        };
        vh.addButton.setOnClickListener(clickListener);
        // The text is reset on every bind because the -2 branch below replaces it with the refund
        // text and a toast listener.
        vh.buyAgainButton.setText(context.getString(GambleResources.StringIds.activity_gamble_buy_again));
        vh.buyAgainButton.setOnClickListener(clickListener);
        switch (item.getPrizeWinningStatus()) {
            case 0:
                // Example: total 100 and paid 40 show a remaining count of 60 and a bar with max
                // 100 and progress 40; primary and secondary progress are set to the same value.
                if (item.getTotal() != item.getPaid()) {
                    //进行中，显示进度和追加按钮
                    vh.winnerInfo.setVisibility(View.GONE);
                    vh.stateArea.setVisibility(View.VISIBLE);
                    vh.total.setText(String.format(context.getString(GambleResources.StringIds.activity_gamble_total), item.getTotal()));
                    vh.remain.setText(String.format(context.getString(GambleResources.StringIds.activity_gamble_remain), item.getTotal() - item.getPaid()));
                    // The total is cast to int because ProgressBar.setMax takes an int.
                    vh.progressBar.setMax((int) item.getTotal());
                    vh.progressBar.setProgress(item.getPaid());
                    vh.progressBar.setSecondaryProgress(item.getPaid());
                    vh.addButton.setVisibility(View.VISIBLE);
                    vh.buyAgainButton.setVisibility(View.GONE);
                    vh.showOrderButton.setVisibility(View.GONE);
                } else {
                    //已支付 未摇奖,出现开奖中，再次购买按钮
                    vh.winnerInfo.setVisibility(View.VISIBLE);
                    vh.winnerInfo.setTextColor(context.getResources().getColor(GambleResources.ColorRes.text_color_high_light));
                    vh.winnerInfo.setText(context.getString(GambleResources.StringIds.activity_gamble_revealing));
                    vh.stateArea.setVisibility(View.GONE);
                    vh.addButton.setVisibility(View.GONE);
                    vh.buyAgainButton.setVisibility(View.VISIBLE);
                    vh.showOrderButton.setVisibility(View.GONE);
                }
                // The winner tag's parent is recolored as well, so a row reused from a status-1
                // item loses its highlight background.
                vh.winnerTag.setVisibility(View.GONE);
                ((View) vh.winnerTag.getParent()).setBackgroundColor(context.getResources().getColor(GambleResources.ColorRes.white));
                break;
            // Statuses 1, -1 and -2 share the winner text, hidden progress area and visible
            // buy-again button, then differ in the branches below.
            case 1:
            case -1:
            case -2:
                //显示中奖信息，再次购买按钮
                vh.winnerInfo.setTextColor(context.getResources().getColor(GambleResources.ColorRes.normal_font_color));
                vh.winnerInfo.setVisibility(View.VISIBLE);
                // The winner line is shown only when a winner name is present; otherwise it is
                // hidden after all.
                if (!TextUtils.isEmpty(item.getWinner())) {
                    vh.winnerInfo.setVisibility(View.VISIBLE);
                    String winner = String.format(context.getString(GambleResources.StringIds.activity_gamble_winner), item.getWinner(), item.getWinnerJoinNo());
                    SpannableString spannableString = new SpannableString(winner);
                    //中奖者名字从第4个字符开始着色，其后为参与次数
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(GambleResources.ColorRes.text_color_blue)), 4, item.getWinner().length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Example: winner "Ann" and join number 12 give a blue span over indices 4 to
                    // 7 and a red span from 7 to 10 ("Ann12" is 5 long, plus 4, plus 1). setSpan
                    // needs the formatted text to be at least that long.
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(GambleResources.ColorRes.red)), item.getWinner().length() + 4, String.valueOf(item.getWinner() + item.getWinnerJoinNo()).length() + 4 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    vh.winnerInfo.setText(spannableString);
                } else {
                    vh.winnerInfo.setVisibility(View.GONE);
                }

                vh.stateArea.setVisibility(View.GONE);
                vh.addButton.setVisibility(View.GONE);
                vh.buyAgainButton.setVisibility(View.VISIBLE);

                // Only these three statuses reach here, so exactly one branch sets the show-order
                // button, winner tag and background.
                if (item.getPrizeWinningStatus() == -1) {
                    vh.showOrderButton.setVisibility(View.GONE);
                    vh.winnerTag.setVisibility(View.GONE);
                    ((View) vh.winnerTag.getParent()).setBackgroundColor(context.getResources().getColor(GambleResources.ColorRes.white));
                } else if (item.getPrizeWinningStatus() == 1) {
                    // The show-order button is shown and given a listener only for status 1, which
                    // also shows the winner tag on a highlighted background.
                    vh.showOrderButton.setVisibility(View.VISIBLE);
                    vh.showOrderButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, SendShowOrderActivity.class);
                            intent.putExtra("order_item", item);
                            context.startActivity(intent);
                        }
                    });
                    vh.winnerTag.setVisibility(View.VISIBLE);
                    ((View) vh.winnerTag.getParent()).setBackgroundColor(context.getResources().getColor(GambleResources.ColorRes.gamble_winner_bg));
                } else if (item.getPrizeWinningStatus() == -2) {
                    // For -2 the shared buy-again button becomes a refund button whose click only
                    // shows a toast.
                    vh.buyAgainButton.setText(context.getString(GambleResources.StringIds.activity_gamble_refund));
                    vh.buyAgainButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtil.show(context, GambleResources.StringIds.activity_gamble_refund_toast);
                        }
                    });
                    vh.showOrderButton.setVisibility(View.GONE);
                    vh.winnerTag.setVisibility(View.GONE);
                    ((View) vh.winnerTag.getParent()).setBackgroundColor(context.getResources().getColor(GambleResources.ColorRes.white));
                }
                break;

        }

        return convertView;
    }

    /**
     * Holds the row's child views so that each rebind skips findViewById.
     */
    static class OrderViewHolder {
        ImageView icon;
        TextView title;
        TextView number;
        TextView joinNo;
        TextView joinNoDetail;
        TextView winnerInfo;
        View stateArea;
        TextView total;
        TextView remain;
        ProgressBar progressBar;
        TextView addButton;
        TextView showOrderButton;
        TextView buyAgainButton;
        ImageView winnerTag;
    }
}
