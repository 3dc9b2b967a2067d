/*
 * Checks the generated data-binding classes for a set of layouts. Each layout inflates to its
 * expected implementation, and the default and sw720dp resource variants get different
 * implementations. Bound order items render their name, line total and quantity. Views are
 * inflated without a parent, and their texts are collected by walking the view tree after
 * executePendingBindings has applied the bound values.
 */
package com.ixtavio.huigou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.db.entry.Wmlsb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /**
     * Wraps the application in a ContextThemeWrapper with AppTheme so themed attributes in the
     * layouts resolve. A null parent with attachToParent false returns the binding of a detached
     * root.
     */
    private static ViewDataBinding inflate(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    /**
     * Depth-first walk in child order. Each TextView, including its subclasses, adds its text;
     * ViewGroups recurse; any other view is skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> texts(ViewDataBinding binding) {
        List<String> texts = new ArrayList<>();
        collectTexts(binding.getRoot(), texts);
        return texts;
    }

    /**
     * Builds an unsaved Wmlsb holding only a name, a unit price and a quantity, the fields the row
     * texts are checked against.
     */
    private static Wmlsb dish(String name, float unitPrice, float quantity) {
        Wmlsb wmlsb = new Wmlsb();
        wmlsb.setXmmc(name);
        wmlsb.setDj(unitPrice);
        wmlsb.setSl(quantity);
        return wmlsb;
    }

    @Test
    public void everyLayoutInflatesToItsBinding() {
        assertTrue(inflate(R.layout.fragment_choice) instanceof ChoiceFragmentBindingImpl);
        assertTrue(inflate(R.layout.fragment_choice_pay) instanceof ChoicePayFragmentBindingImpl);
        assertTrue(inflate(R.layout.fragment_cloud_detail) instanceof CloudDetailFragmentBindingImpl);
        CloudLoginFragmentBinding login = (CloudLoginFragmentBinding) inflate(R.layout.fragment_cloud_login);
        assertEquals("7", login.num7.getText().toString());
        assertTrue(inflate(R.layout.fragment_data_commit) instanceof DataCommitFragmentBindingImpl);
        OpenTableDialogFragmentBinding open = (OpenTableDialogFragmentBinding) inflate(R.layout.fragment_open_table_dialog);
        // Parsing the text as an int checks that the people count starts at the number 1, not just
        // that the text is "1".
        assertEquals(1, Integer.parseInt(open.peopleView.getText().toString()));
        CommonFoodItemBinding food = (CommonFoodItemBinding) inflate(R.layout.item_common_food);
        assertNotNull(food.include.nameView);
        assertTrue(inflate(R.layout.recycler_item_order) instanceof CartRecyclerItemBindingImpl);
        assertTrue(inflate(R.layout.recycler_item_desk_choice) instanceof DeskChoiceItemBindingImpl);
        assertTrue(inflate(R.layout.list_item_order_child) instanceof OrderChildListItemBindingImpl);
        DeskFragmentBinding desk = (DeskFragmentBinding) inflate(R.layout.fragment_desk);
        // The desk grid's layout manager is expected to be a GridLayoutManager. The category list
        // only needs to have one.
        assertTrue(desk.deskRecyclerView.getLayoutManager() instanceof GridLayoutManager);
        assertNotNull(desk.cateRecyclerView.getLayoutManager());
        assertTrue(inflate(R.layout.fragment_merge_table_dialog) instanceof MergeTableDialogFragmentBindingImpl);
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void tabletVariantsGetTheirOwnBindings() {
        assertTrue(inflate(R.layout.recycler_item_order) instanceof CartRecyclerItemBindingSw720dpImpl);
        assertTrue(inflate(R.layout.list_item_order_child) instanceof OrderChildListItemBindingSw720dpImpl);
    }

    @Test
    public void cartRowsShowDishPriceAndQuantity() {
        CartRecyclerItemBinding cart = (CartRecyclerItemBinding) inflate(R.layout.recycler_item_order);
        // Unit price 18 times quantity 2 gives a line total of 36, expected as ¥36.00, with the
        // quantity shown as 2.00.
        cart.setItem(new OrderItem(dish("宫保鸡丁", 18f, 2f), Collections.emptyList()));
        // Applies the bound item synchronously; without it, the texts would still be the layout's
        // defaults.
        cart.executePendingBindings();
        List<String> cartTexts = texts(cart);
        assertTrue(cartTexts.toString(), cartTexts.containsAll(List.of("宫保鸡丁", "¥36.00", "2.00")));

        OrderChildListItemBinding child = (OrderChildListItemBinding) inflate(R.layout.list_item_order_child);
        child.setWmlsb(dish("可乐", 5f, 3f));
        child.executePendingBindings();
        List<String> childTexts = texts(child);
        // 5 times 3 gives ¥15.00, while this row formats the quantity 3 as "03", unlike the cart
        // row's "2.00".
        assertTrue(childTexts.toString(), childTexts.containsAll(List.of("可乐", "¥15.00", "03")));
    }
}
