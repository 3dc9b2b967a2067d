/*
 * Shows the line items of one order and lets the user send reminders for it. newInstance stores
 * wmdbh, by6 and by7 as string arguments, and onCreateView reads them back. It shows by7 as the
 * delivery address, labels the reminder button with by6, and queries Wmlsb rows for that wmdbh
 * through post6. Each tap on the button raises the in-memory count mBy6, writes it back to wmlsbjb
 * through post7, and updates the label on success.
 */
package com.ixtavio.huigou.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.OrderDetailsAdapter;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.Post6Listener;
import com.ixtavio.huigou.util.Post7Listener;
import com.ixtavio.huigou.util.ToastUtils;

import java.util.List;

public class OrderDetialsFragment extends Fragment implements View.OnClickListener{

    private OrderDetailsAdapter mOrderDetailsAdapter;
    private String mWmdbh;
    private Integer mBy6;
    private TextView mTvCd;

    /**
     * All three values are stored as strings; by6 must hold a whole number because onCreateView
     * parses it.
     */
    public static OrderDetialsFragment newInstance(String wmdbh, String by6, String by7) {
        Bundle args = new Bundle();
        args.putString("wmdbh", wmdbh);
        args.putString("by6", by6);
        args.putString("by7", by7);
        OrderDetialsFragment fragment = new OrderDetialsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_order_detials, container, false);
        mWmdbh = getArguments().getString("wmdbh");
        // Integer.valueOf needs a numeric string; MyOrderFragment's query defaults a null by6 to
        // 0.
        mBy6 = Integer.valueOf(getArguments().getString("by6"));
        String by7 = getArguments().getString("by7");
        TextView tvContent = view.findViewById(R.id.tv_content);
        // The address line is set only when by7 is non-empty; otherwise tv_content keeps its
        // layout text.
        if (!TextUtils.isEmpty(by7)) {
            tvContent.setText("配送地址：\n"+by7);
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerViewDivider.with(getContext())
                .build()
                .addTo(recyclerView);
        mOrderDetailsAdapter = new OrderDetailsAdapter(null);
        recyclerView.setAdapter(mOrderDetailsAdapter);
        mTvCd = view.findViewById(R.id.tv_cd);
        // The label shows the current count, so a by6 of "2" gives "催单+2".
        mTvCd.setText("催单+"+mBy6);
        mTvCd.setOnClickListener(this);
        httpOrderDetails(mWmdbh);
        return view;
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    private static String escapeSql(String value) {
        // A null value passes through as null. For any other value every quote is doubled, so
        // O'Neil becomes O''Neil.
        return value == null ? null : value.replace("'", "''");
    }

    private void httpOrderDetails(String wmdbh) {
        // The only user value in the query is wmdbh, and it is escaped; the selected columns are
        // mapped onto Wmlsb.
        String sql = "select xmmc,dw,dj,sl,xj from Wmlsb where wmdbh='"+escapeSql(wmdbh)+"'|";
        NetUtils.post6(NetConfig.getServerUrl(), sql, Wmlsb.class, new Post6Listener<Wmlsb>() {
            @Override
            public void onSuccess(final List<Wmlsb> list) {
                // Rows that arrive after the fragment has left its activity are dropped.
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mOrderDetailsAdapter.setNewData(list);
                    }
                });
            }

            @Override
            public void onFail(Exception e) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        // The count is raised before the request so the update writes the new value: a count of 2
        // becomes 3, and the SQL sets by6='3'.
        mBy6 = mBy6 + 1;
        // mBy6 is an Integer, so only wmdbh needs escaping here.
        String sql = "update wmlsbjb set by6='"+mBy6+"' where wmdbh='"+escapeSql(mWmdbh)+"'|";
        NetUtils.post7(NetConfig.getServerUrl(), sql, new Post7Listener() {
            @Override
            public void onSuccess() {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The label is updated only after the server reports success, using the
                        // value mBy6 has at that moment.
                        mTvCd.setText("催单+"+String.valueOf(mBy6));
                        ToastUtils.show("催单成功,请耐心等待！");
                    }
                });
            }

            // A failed update shows no message and leaves the label unchanged.
            @Override
            public void onFail(Exception e) {

            }
        });
    }
}
