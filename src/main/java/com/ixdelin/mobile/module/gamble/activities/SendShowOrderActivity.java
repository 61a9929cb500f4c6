/*
 * Lets the user write a show order for the purchased item passed in the intent, attach up to 9
 * pictures, and post it. Pictures are chosen through MultiImageSelector after a storage-permission
 * check. They are kept as paths in selectedPaths and previewed through an LruCache that is shared
 * with the grid adapter. Tapping send either posts text-only content at once, or starts a
 * background thread that shrinks and uploads each picture. Every upload callback bumps
 * uploadedCount under a lock on the activity, and checkUploadsDone calls postShowOrder once the
 * count equals the number of paths.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.util.LruCache;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.api.CommonApiClient;
import com.ixdelin.mobile.module.common.multi_image_selector.MultiImageSelector;
import com.ixdelin.mobile.module.common.utils.ImageUtils;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.UrlUtils;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources.ColorRes;
import com.ixdelin.mobile.module.gamble.GambleResources.DrawableResourceIds;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.adapter.ShowOrderImageAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.OrderItem;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SendShowOrderActivity extends GambleBaseActivity {

    private GridView gridView;
    private ShowOrderImageAdapter imageAdapter;
    private Context context;
    private OrderItem orderItem;
    private EditText commentInput;
    /**
     * Paths of the picked pictures. The same list instance is handed to the adapter and the
     * picker, so it is cleared and refilled in place rather than replaced.
     */
    private ArrayList<String> selectedPaths;
    /**
     * Visible while a send is running; the send handler also reads its visibility as a busy flag.
     */
    private View progressView;
    private ShowOrder showOrder;
    private CheckBox shareCheckBox;
    private TextView shareText;
    /**
     * Tinted copy of the selected icon, used as the checkbox button while checked.
     */
    private Drawable checkedDrawable;
    /**
     * Preview bitmaps keyed by file path, filled in onActivityResult and handed to the grid
     * adapter.
     */
    private LruCache<String, Bitmap> imageCache;
    /**
     * Number of uploads finished in the current attempt, whether they succeeded or not; it is only
     * changed while holding the lock on the activity.
     */
    private int uploadedCount;
    /**
     * One slot per selected path at the same index; slots whose upload failed or was skipped stay
     * null.
     */
    private String[] uploadedUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mgamble_activity_send_show_order);
        initData();
    }

    private void requestPermissionWithRationale(final String permission, final String rationale, final int requestCode) {
        // When the system says a rationale should be shown, the request is only made if the user
        // taps OK in the dialog; cancel leaves the permission unrequested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            new AlertDialog.Builder(this)
                    .setTitle(StringIds.permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(StringIds.permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(SendShowOrderActivity.this, new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(StringIds.permission_dialog_cancel, null)
                    .create().show();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }

    /**
     * Every outcome (empty input, success, parse error, network failure) counts one finished
     * upload, so the count always reaches selectedPaths.size() and the order is posted even if
     * some pictures fail.
     */
    private void uploadImage(byte[] bytes, final int index) {
        // An empty or missing image is treated as done with no URL, leaving its slot null.
        if (bytes == null || bytes.length == 0) {
            synchronized (SendShowOrderActivity.this) {
                uploadedCount++;
                checkUploadsDone();
            }
        } else {
            ToastUtil.log("start uploadFile");
            CommonApiClient.getInstance().uploadFile(bytes, new CommonApiClient.ResponseCallback<ResponseBody>() {
                @Override
                public void onSuccess(ResponseBody result) {
                    try {
                        // The response body is read as JSON; its "url" field is an image name that
                        // UrlUtils turns into the full URL stored at this picture's index.
                        JSONObject jsonObject = new JSONObject(new String(result.bytes()));
                        ToastUtil.log("uploadFile jsonObject : " + jsonObject);
                        String imgName = jsonObject.getString("url");
                        String url = UrlUtils.getImageUrl(imgName);
                        uploadedUrls[index] = url;
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.show(context, StringIds.activity_gamble_show_order_upload_fail);
                    }

                    // For example, with 3 pictures where the second fails, the count reaches 3
                    // after the last callback and uploadedUrls is [a, null, c], giving pics [a,
                    // c].
                    synchronized (SendShowOrderActivity.this) {
                        uploadedCount++;
                        checkUploadsDone();
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtil.show(context, StringIds.activity_gamble_show_order_upload_fail);
                    synchronized (SendShowOrderActivity.this) {
                        uploadedCount++;
                        checkUploadsDone();
                    }
                }
            });
        }
    }

    private byte[] toThumbnailBytes(Bitmap bitmap) {
        // extractThumbnail scales and centre-crops the bitmap to the screen's size before
        // encoding.
        Bitmap thumb = ThumbnailUtils.extractThumbnail(bitmap, DisplayUtils.getScreenWidth(this), DisplayUtils.getScreenHeight(this));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        thumb.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    private void initData() {
        uploadedCount = 0;
        context = this;
        // The order_item extra is required: its number becomes the period number here, and its
        // product id is used later when posting.
        orderItem = (OrderItem) getIntent().getSerializableExtra("order_item");
        showOrder = new ShowOrder();
        showOrder.setUserId(AccountManager.getInstance().getUserId(this));
        showOrder.setUsername(AccountManager.getInstance().getUsername(this));
        showOrder.setPeriodNumber(orderItem.getNo());
        // Pics starts as an empty list so checkUploadsDone can clear and refill it on every
        // attempt.
        showOrder.setPics(new ArrayList<String>());
        // context is assigned above before initViews runs, which uses it to load the tinted
        // drawable.
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        Toolbar mToolbar = (Toolbar) findViewById(Id.toolbar);
        mToolbar.setTitle(StringIds.activity_gamble_show_order);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mToolbar.findViewById(Id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A send already in progress is not started again.
                if (progressView.getVisibility() == View.VISIBLE) {
                    return;
                }
                // The text is read at tap time, so edits made after a failed post are picked up on
                // retry.
                showOrder.setContent(commentInput.getText().toString());
                progressView.setVisibility(View.VISIBLE);
                // With no pictures and empty text nothing is sent; the progress view is hidden
                // again so the user can retry.
                if (selectedPaths.size() == 0) {
                    if (TextUtils.isEmpty(showOrder.getContent())) {
                        progressView.setVisibility(View.GONE);
                        ToastUtil.show(context, StringIds.activity_gamble_show_order_toast);
                    } else {
                        postShowOrder();
                    }
                } else {
                    // Images are decoded and uploaded off the UI thread; the order is posted once all are done
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Counters are reset for this attempt before any upload starts. The
                            // array is sized to the selection so each index i ties a URL back to
                            // the i-th path, whatever order the callbacks finish in.
                            uploadedCount = 0;
                            uploadedUrls = new String[selectedPaths.size()];
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String path = selectedPaths.get(i);
                                uploadImage(toThumbnailBytes(ImageUtils.decodeBitmap(path, 0, 0)), i);
                            }
                        }
                    }).start();
                }
            }
        });
    }

    private void initViews() {
        // The cache budget is one eighth of the heap limit in bytes, for example 32 MB when
        // maxMemory is 256 MB.
        final int maxMemory = (int) Runtime.getRuntime().maxMemory();
        final int cacheSize = maxMemory / 8;
        imageCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Measures each entry in bytes so it matches the byte-based budget.
                return bitmap.getRowBytes() * bitmap.getHeight();
            }
        };
        selectedPaths = new ArrayList<>();
        progressView = findViewById(Id.progress);
        commentInput = (EditText) findViewById(Id.gamble_show_order_comment);
        gridView = (GridView) findViewById(Id.activity_gamble_show_order_grid);
        imageAdapter = new ShowOrderImageAdapter(this, selectedPaths, imageCache);
        gridView.setAdapter(imageAdapter);
        checkedDrawable = context.getResources().getDrawable(DrawableResourceIds.ic_pay_selected);
        // mutate keeps the colour filter from spreading to other users of the same drawable
        // resource.
        checkedDrawable.mutate();
        checkedDrawable.setColorFilter(context.getResources().getColor(ColorRes.text_color_high_light), PorterDuff.Mode.SRC_ATOP);

        shareCheckBox = (CheckBox) findViewById(Id.checkbox);
        shareText = (TextView) findViewById(Id.checkbox_text);
        shareCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked state swaps in the tinted icon and highlight text colour; unchecked
                // restores the normal icon and assist colour.
                if (isChecked) {
                    shareCheckBox.setButtonDrawable(checkedDrawable);
                    shareText.setTextColor(getResources().getColor(ColorRes.text_color_high_light));
                } else {
                    shareCheckBox.setButtonDrawable(DrawableResourceIds.ic_pay_normal);
                    shareText.setTextColor(getResources().getColor(ColorRes.r_color_assist_3));
                }
            }
        });
    }

    /**
     * Runs on whichever thread finished the last upload; the pics list is rebuilt from this
     * attempt's URLs, skipping failed slots and repeated URLs.
     */
    private void checkUploadsDone() {
        if (uploadedCount == selectedPaths.size()) {
            showOrder.getPics().clear();
            for (int i = 0; i < uploadedUrls.length; i++) {
                if (uploadedUrls[i] != null && !showOrder.getPics().contains(uploadedUrls[i])) {
                    showOrder.getPics().add(uploadedUrls[i]);
                }
            }
            postShowOrder();
        }
    }

    private void postShowOrder() {
        // Share state is decided when posting, so toggling the checkbox before a retry takes
        // effect.
        if (shareCheckBox.isChecked()) {
            showOrder.setShare(true);
            // The share link is the product id appended to a fixed product base address.
            showOrder.setUrl("https://www.shop.example/gamble/product/".concat(orderItem.getProductId()));
        } else {
            showOrder.setShare(false);
            showOrder.setUrl(null);
        }

        // Both callbacks touch views and finish the screen, ending the send started from the
        // toolbar.
        GambleApiClient.getInstance().postComment(orderItem.getProductId(), showOrder, new GambleApiClient.ResponseCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody result) {
                try {
                    // The response is parsed only for logging; a parse or read error is printed
                    // and the success path still runs.
                    JSONObject jsonObject = new JSONObject(new String(result.bytes()));
                    ToastUtil.log("postComment jsonObject : " + jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                progressView.setVisibility(View.GONE);
                ToastUtil.show(context, StringIds.activity_gamble_show_order_post_success);
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                // Hiding the progress view re-enables the send button; the content and picked
                // paths are kept for another try.
                progressView.setVisibility(View.GONE);
                ToastUtil.show(context, StringIds.activity_gamble_show_order_post_fail);
            }
        });
    }

    public void openImagePicker() {
        // READ_EXTERNAL_STORAGE is only checked from API 16, the first level that defines it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {

            requestPermissionWithRationale(Manifest.permission.READ_EXTERNAL_STORAGE, getString(StringIds.permission_rationale), 101);
        } else {
            // Opens the picker with a camera entry, multi-select up to 9, and the current
            // selection preselected. Request code 2 is the one onActivityResult checks for.
            MultiImageSelector.create(this)
                    .showCamera(true)
                    .count(9)
                    .multi()
                    .origin(selectedPaths)
                    .start(this, 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 2) {
            ArrayList<String> temp = data.getStringArrayListExtra("select_result");
            // A missing or empty result keeps the previous selection.
            if (temp != null && !temp.isEmpty()) {
                selectedPaths.clear();
                selectedPaths.addAll(temp);
                for (String path : selectedPaths) {
                    // Preloads 60dp previews into the cache under each path, before the grid is
                    // refreshed below.
                    imageCache.put(path, ImageUtils.decodeBitmap(path, DisplayUtils.dpToPx(context, 60), DisplayUtils.dpToPx(context, 60)));
                }
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 101 matches the storage request; on grant the picker is opened again and now passes
        // the permission check, while a denial does nothing. Other codes go to the superclass.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
