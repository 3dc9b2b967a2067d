/*
 * Turns order-row actions (minus, plus, typed quantity and taste) into changes on the OrderList
 * singleton cart or into dialogs. Each action first checks that the row's main Wmlsb is still
 * editable and otherwise posts a "不能修改" toast. Cart changes finish in an OrderList callback that
 * posts a toast with the item name and then makes the OrderFragment reload its data.
 */
package com.ixtavio.huigou.presenter;

import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.TasteDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class OrderItemPresenter {

    private OrderFragment mFragment;

    public OrderItemPresenter(OrderFragment fragment){
        mFragment = fragment;
    }

    /**
     * 点击减按钮
     * @param item
     */
   public void onRemoveButtonClick(OrderItem item){
       if (canEditable(item.getMain())){
           // The toast and the refresh run only when OrderList invokes this callback. The list
           // argument is ignored because the fragment reloads its own data.
           OrderList.getInstance().removeCartItem(item, (list) -> {
               EventBus.getDefault().post(new ToastEvent(item.getMain().getXmmc() + " -1"));
               mFragment.refreshDataSync();
           });
       } else {
           EventBus.getDefault().post(new ToastEvent("不能修改", false));
       }

   }

   public void onAddButtonClick(OrderItem item){
       if (canEditable(item.getMain())){
           OrderList.getInstance().addCartItem(item, (list) -> {
               EventBus.getDefault().post(new ToastEvent(item.getMain().getXmmc() + " +1"));
               mFragment.refreshDataSync();
           });
       } else {
           EventBus.getDefault().post(new ToastEvent("不能修改", false));
       }
   }

   /**
    * Unlike the plus and minus actions, this one does not touch the cart directly. The dialog's
    * listener only triggers a refresh.
    */
   public void onTasteClick(OrderItem item){
       if (canEditable(item.getMain())){
           TasteDialogFragment fragment = TasteDialogFragment.newInstance(item.getMain().getId());
           fragment.show(mFragment.getFragmentManager(), null);
           fragment.setOnClickListener(() -> mFragment.refreshDataSync());
       } else {
           EventBus.getDefault().post(new ToastEvent("不能修改", false));
       }
    }

    public void onChangeNum(OrderItem item){
       if (canEditable(item.getMain())){
           InputDialogFragment fragment = InputDialogFragment.newInstance("请输入数量", "", true);
           fragment.show(mFragment.getFragmentManager(), null);
           fragment.setOkBtnClickListener((s) -> {
               // The typed text is parsed as a float. Zero or a negative number is rejected with a
               // toast, and the cart is left unchanged.
               float num = Float.valueOf(s);
               if (num <= 0){
                   EventBus.getDefault().post(new ToastEvent("数量需大于0", false));
                   return;
               }
               OrderList.getInstance().changeCartItem(item, num, (list) -> {
                   // The toast appends the raw typed text rather than the parsed number. For
                   // example, typing "2.5" shows the item name followed by "2.5".
                   EventBus.getDefault().post(new ToastEvent(item.getMain().getXmmc() + s));
                   mFragment.refreshDataSync();
               });
           });
       } else {
           EventBus.getDefault().post(new ToastEvent("不能修改", false));
       }
    }

    /**
     * Same rule as in OrderItemChildPresenter: editable only when xh is null and sfyxd is not "1",
     * and a null sfyxd passes.
     */
    private boolean canEditable(Wmlsb item){
       return item.getXh() == null && !"1".equals(item.getSfyxd());
    }

}
