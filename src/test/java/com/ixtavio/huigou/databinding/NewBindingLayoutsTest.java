/*
 * Inflates lists of layouts through DataBindingUtil and uses reflection to check that each
 * generated binding found every View or nested binding field it declares. Under wide-screen
 * qualifiers, the listed layouts must give Sw720dp implementations. Two further tests check a menu
 * header's bound title and a taste row. Clicking the taste row through TasteRequiredItemPresenter
 * marks its Taste checked, and after a rebind the row is selected with white text.
 */
package com.ixtavio.huigou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.presenter.TasteRequiredItemPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NewBindingLayoutsTest {

    /**
     * Layouts whose default variant must inflate to a class ending in BindingImpl.
     */
    private static final int[] LAYOUTS = {R.layout.fragment_input_dialog, R.layout.fragment_input_plate_no,
            R.layout.layout_food_item, R.layout.meal_checked_item, R.layout.fragment_meal, R.layout.meal_h_item,
            R.layout.fragment_menu, R.layout.recycler_item_menu_header, R.layout.recycler_item_menu,
            R.layout.fragment_order, R.layout.fragment_prompt_dialog, R.layout.fragment_qr_code_pay2,
            R.layout.fragment_qr_code_pay, R.layout.fragment_single_and_meal, R.layout.fragment_single_group,
            R.layout.fragment_taste_dialog, R.layout.recycler_item_taste_required, R.layout.fragment_ticket_dialog};
    /**
     * Layouts that have a separate variant, checked only under the wide-screen qualifiers.
     */
    private static final int[] SW720DP_LAYOUTS = {R.layout.fragment_input_dialog, R.layout.fragment_order,
            R.layout.fragment_prompt_dialog};

    /**
     * The generic return type lets callers assign the result to a specific binding type without a
     * cast; a wrong type fails with ClassCastException at that assignment.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    /** Inflates each layout and checks that every view field of its binding was found. */
    private static void inflateAll(int[] layouts, String implSuffix) throws IllegalAccessException {
        for (int layout : layouts) {
            ViewDataBinding binding = inflate(layout);
            // The layout's resource entry name is used only to label assertion failures.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            assertTrue(name + " -> " + binding.getClass().getSimpleName(), binding.getClass().getSimpleName().endsWith(implSuffix));
            // The generated class extends the abstract binding class, and getFields on that
            // superclass yields the public view fields to check.
            for (Field field : binding.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // Runs the binding expressions with no variables set, so a layout whose bindings throw
            // on null variables fails the test.
            binding.executePendingBindings();
        }
    }

    @Test
    public void everyNewLayoutInflatesToItsBindingWithAllItsViews() throws IllegalAccessException {
        inflateAll(LAYOUTS, "BindingImpl");
        MenuRecyclerItemBinding menuItem = inflate(R.layout.recycler_item_menu);
        assertTrue(menuItem.include instanceof LayoutFoodItemBindingImpl);
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp")
    public void wideScreensGetTheSw720dpBindings() throws IllegalAccessException {
        inflateAll(SW720DP_LAYOUTS, "BindingSw720dpImpl");
    }

    @Test
    public void menuHeaderShowsItsTitle() {
        MenuHeaderItemBinding binding = inflate(R.layout.recycler_item_menu_header);
        binding.setTitle("热菜");
        binding.executePendingBindings();
        // The header layout's root is itself the TextView holding the title.
        assertEquals("热菜", ((TextView) binding.getRoot()).getText().toString());
    }

    @Test
    public void tasteRowRebindsWhenItsTasteIsChecked() {
        Context context = RuntimeEnvironment.getApplication();
        Dmpzsd dmpzsd = new Dmpzsd();
        dmpzsd.setNr("微辣");
        Taste taste = new Taste(dmpzsd);
        TasteRequiredItemBinding binding = inflate(R.layout.recycler_item_taste_required);
        binding.setItem(taste);
        binding.setPresenter(new TasteRequiredItemPresenter());
        binding.executePendingBindings();
        TextView row = (TextView) binding.getRoot();
        assertEquals("微辣", row.getText().toString());
        assertFalse(row.isSelected());

        // The selected state and the white text are checked only after a further
        // executePendingBindings applies the rebind.
        row.performClick();
        assertTrue(taste.isChecked());
        binding.executePendingBindings();
        assertTrue(row.isSelected());
        assertEquals(ContextCompat.getColor(context, R.color.white), row.getCurrentTextColor());
    }
}
