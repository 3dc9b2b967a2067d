/*
 * Handles a taste click on a child order row. An editable row opens a TasteDialogFragment for that
 * row's id, and the dialog's click listener makes the OrderFragment reload its data. A locked row
 * posts a "不能修改" toast instead.
 */
package com.ixtavio.huigou.presenter;

import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.fragment.dialog.TasteDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class OrderItemChildPresenter {

    private OrderFragment mFragment;

    public OrderItemChildPresenter(OrderFragment fragment){
        mFragment = fragment;
    }

    public void onTasteClick(Wmlsb item) {
        if (canEditable(item)){
            // The dialog is shown only while the fragment has a FragmentManager. Without one, the
            // click does nothing and no toast is posted.
            if (mFragment.getFragmentManager() != null){
                TasteDialogFragment fragment = TasteDialogFragment.newInstance(item.getId());
                fragment.show(mFragment.getFragmentManager(), null);
                fragment.setOnClickListener(() -> mFragment.refreshDataSync());
            }
        } else {
            EventBus.getDefault().post(new ToastEvent("不能修改", false));
        }
    }

    /**
     * A row is editable only when xh is null and sfyxd is not "1". A null sfyxd still counts as
     * editable.
     */
    private boolean canEditable(Wmlsb item){
        return item.getXh() == null && !"1".equals(item.getSfyxd());
    }
}
