/*
 * Shows a list of submitted forms, each row with its title, optionally its score, a creation time
 * and a status label, and opens the form's web page when a row is tapped. The constructor captures
 * the context, the list and the current user's id once; getItemCount, createHolder and bindHolder
 * fill the rows from that list. The inner view holder shares the adapter's list, context and user
 * id, and builds the page URL only when it is clicked.
 */
package com.ixdelin.mobile.module.formset.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.activities.WebViewActivity;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.util.DateHelper;
import com.ixdelin.mobile.module.common.utils.ShareHelper;
import com.ixdelin.mobile.module.formset.FormsetResourceIds;
import com.ixdelin.mobile.module.formset.models.FormsetInfo;

import java.util.List;

public class FormsetAdapter extends RecyclerView.Adapter {

    /**
     * Used for inflating rows, resolving strings and starting the web view activity.
     */
    private Context context;
    /**
     * Read once at construction, so a later change of account is not seen by this adapter; an
     * empty value makes every row click a no-op.
     */
    private String userId;
    private List<FormsetInfo> formsets;

    public FormsetAdapter(Context context, List<FormsetInfo> formsets) {
        this.context = context;
        this.formsets = formsets;
        this.userId = AccountManager.getInstance().getUserId(context);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return formsets == null ? 0 : formsets.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The second argument receives the view type from onCreateViewHolder and is not used; every
     * row uses the same layout.
     */
    public FormsetViewHolder createHolder(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false lets the layout params from the item layout
        // apply without adding the view to the parent here.
        View view = inflater.inflate(FormsetResourceIds.LayoutResources.mformset_view_formset_item, parent, false);
        return new FormsetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((FormsetViewHolder) holder, position);
    }

    public void bindHolder(FormsetViewHolder viewHolder, int position) {
        FormsetInfo info = formsets.get(position);
        // Reparses the stored creation time from the millisecond pattern and re-emits it without
        // milliseconds or the T separator.
        String time = DateHelper.formatDate(info.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss");
        viewHolder.timeView.setText(time);
        if (info.isShowScore()) {
            // Appends the score inside full-width brackets, e.g. a title "Quiz" with score 8
            // becomes "Quiz（…）", where the bracketed text is the score-unit string formatted with
            // 8.
            viewHolder.titleView.setText(info.getFormTitle().concat("（").concat(String.format(context.getString(FormsetResourceIds.StringIds.mformset_score_unit), info.getScore())).concat("）"));
        } else {
            viewHolder.titleView.setText(info.getFormTitle());
        }
        // Only statuses 1, 2 and 3 set a label text; any other status clears the label.
        switch (info.getStatus()) {
            case 1:
                viewHolder.stateView.setText(context.getString(FormsetResourceIds.StringIds.mformset_type_wait));
                break;
            case 2:
                viewHolder.stateView.setText(context.getString(FormsetResourceIds.StringIds.mformset_type_pass));
                break;
            case 3:
                viewHolder.stateView.setText(context.getString(FormsetResourceIds.StringIds.mformset_type_not_pass));
                break;
            // Clearing matters because holders are recycled; without it a row could keep the label
            // of an earlier item.
            default:
                viewHolder.stateView.setText("");
                break;
        }

    }


    /**
     * Not static, so the click handler can read the adapter's list, context and user id.
     */
    public class FormsetViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout container;
        TextView stateView;
        TextView timeView;
        TextView titleView;

        public FormsetViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(FormsetResourceIds.ViewIds.rl);
            titleView = (TextView) itemView.findViewById(FormsetResourceIds.ViewIds.tv_title);
            timeView = (TextView) itemView.findViewById(FormsetResourceIds.ViewIds.tv_time);
            stateView = (TextView) itemView.findViewById(FormsetResourceIds.ViewIds.tv_state);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position at click time rather than at bind time, so rows that moved
                    // since binding still open the right form; NO_POSITION means the row is being
                    // removed or laid out.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION)
                        return;
                    FormsetInfo info = formsets.get(position);
                    // Both values go into the URL, so the click is ignored if either is missing.
                    if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(info.getObjectId()))
                        return;
                    // Opens the form page in a web view, passing the current user's id and session token
                    Intent intent = new Intent(context, WebViewActivity.class);
                    // The path is the base URL plus the form's object id; the query carries the
                    // user id, a session token read at click time, and a platform flag.
                    String url = ShareHelper.getBaseUrl(context).concat("/member/formset/").concat(info.getObjectId()).concat("?maxleap_userid=")
                            .concat(userId).concat("&maxleap_sessiontoken=").concat(AccountManager.getInstance().getToken(context)).concat("&platform=Android");
                    // The URL and title are passed under these string keys.
                    intent.putExtra("intent_key_url", url);
                    intent.putExtra("intent_key_title", info.getFormTitle());
                    context.startActivity(intent);
                }
            });
        }
    }
}
