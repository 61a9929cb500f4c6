/*
 * Loads the signed-in member's addresses from the server into a two-line list. In choose mode it
 * hands a tapped address back to the caller. onCreate builds the adapter over the addresses field
 * itself, so loadAddresses only refills that list and calls notifyDataSetChanged. The empty view
 * is shown or hidden after each load, whether it succeeds or fails.
 */
package com.ixdelin.mobile.module.common.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.api.CommonApiClient;
import com.ixdelin.mobile.module.common.models.Address;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;

import java.util.ArrayList;

/**
 * Lists the signed-in member's addresses. Started with extra intent_choose_key, a tap returns the
 * picked Address as intent_address_key with RESULT_OK.
 */
public class AddressActivity extends BaseActivity {
    /**
     * Backing list handed to the adapter. It is changed in place with clear and addAll and is
     * never replaced, so the adapter keeps seeing the current data.
     */
    private ArrayList<Address> addresses = new ArrayList<>();
    private ArrayAdapter<Address> adapter;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcommon_activity_address);

        Toolbar toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.common_address_title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        emptyView = (TextView) findViewById(R.id.common_address_empty);
        ListView listView = (ListView) findViewById(R.id.common_address_list);
        // simple_list_item_2 gives two text rows: name and phone joined by two spaces on the
        // first, and the street on the second.
        adapter = new ArrayAdapter<Address>(this, android.R.layout.simple_list_item_2, addresses) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView;
                // A recycled row is reused as is; only its two texts are rewritten.
                if (view == null) {
                    view = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                }
                Address address = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(address.getName() + "  " + address.getTel());
                ((TextView) view.findViewById(android.R.id.text2)).setText(address.getStreet());
                return view;
            }
        };
        listView.setAdapter(adapter);

        // Without this extra set to true, taps do nothing and the screen only displays the list.
        if (getIntent().getBooleanExtra("intent_choose_key", false)) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent data = new Intent();
                    // Address is Serializable, which is what lets it travel as an intent extra.
                    data.putExtra("intent_address_key", addresses.get(position));
                    setResult(RESULT_OK, data);
                    finish();
                }
            });
        }
        loadAddresses();
    }

    private void loadAddresses() {
        AccountManager account = AccountManager.getInstance();
        // User id and token are read from stored preferences; if no one has signed in they are
        // null and passed on as such.
        CommonApiClient.getInstance().getAddresses(account.getUserId(this), account.getToken(this),
                new CommonApiClient.ResponseCallback<MaxResponse<Address>>() {
                    @Override
                    public void onSuccess(MaxResponse<Address> response) {
                        addresses.clear();
                        // A null results list is treated as empty, so the list clears and the
                        // empty view shows.
                        if (response.getResults() != null) {
                            addresses.addAll(response.getResults());
                        }
                        adapter.notifyDataSetChanged();
                        emptyView.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The list is not cleared on failure; the empty view follows whatever it
                        // still holds, and the toast reports the failure.
                        emptyView.setVisibility(addresses.isEmpty() ? View.VISIBLE : View.GONE);
                        ToastUtil.show(AddressActivity.this, R.string.common_address_load_failed);
                    }
                });
    }
}
