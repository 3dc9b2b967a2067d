/*
 * Lists past orders fetched from the server. onCreateView sets up the list with an empty adapter
 * and calls httpOrder. httpOrder sends a fixed query through NetUtils.post6, maps the rows to
 * Wmlsbjb, and hands them to the adapter on the UI thread. Tapping a row passes its wmdbh, by6 and
 * by7 to the OnOrderClick that the host set. Because the fetch runs in onCreateView, every new
 * view fetches again.
 */
package com.ixtavio.huigou.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.MyOrderAdapter;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.Post6Listener;

import java.util.List;

public class MyOrderFragment extends Fragment implements BaseQuickAdapter.OnItemClickListener{
    private OnOrderClick mOnOrderClick;

    private MyOrderAdapter mMyOrderAdapter;
    public MyOrderFragment() {
        // Required empty public constructor
    }

    public void setOnOrderClick(OnOrderClick onOrderClick) {
        mOnOrderClick = onOrderClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_my_order, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerViewDivider.with(getContext())
                .build().addTo(recyclerView);
        // Starts with no data; the list is filled only when httpOrder succeeds.
        mMyOrderAdapter = new MyOrderAdapter(null);
        recyclerView.setAdapter(mMyOrderAdapter);
        mMyOrderAdapter.setOnItemClickListener(this);
        httpOrder();
        return view;
    }

    private void httpOrder() {
        // isnull makes by6 default to 0 and by7 default to an empty string. The 0 matters because
        // OrderDetialsFragment parses by6 as an Integer.
        String sql = "select wmdbh,jysj,ysje,jcfs,isnull(by6,0)by6,isnull(by7,'')by7 from wmlsbjb|";
        NetUtils.post6(NetConfig.getServerUrl(), sql, Wmlsbjb.class, new Post6Listener<Wmlsbjb>() {
            @Override
            public void onSuccess(final List<Wmlsbjb> list) {
                Activity activity = getActivity();
                // The reply can arrive after the fragment has left its activity; in that case the
                // rows are dropped.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs through runOnUiThread because the network callback is not assumed
                        // to be on the main thread.
                        mMyOrderAdapter.setNewData(list);
                    }
                });
            }

            // Failures are ignored, and the list stays as it was.
            @Override
            public void onFail(Exception e) {

            }
        });
    }

    public interface OnOrderClick {
        void onOrderClick(String wmdbh, String by6, String by7);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data. The host must have called setOnOrderClick
        // before any row can be tapped.
        Wmlsbjb wmlsbjb = mMyOrderAdapter.getData().get(position);
        mOnOrderClick.onOrderClick(wmlsbjb.getWmdbh(),wmlsbjb.getBy6(),wmlsbjb.getBy7());
    }
}
