/*
 * Picks the Android data binding object for each of the app's layouts. A layout resource id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * matches the root view's tag string to choose one binding class, so a layout with a wide-screen
 * sw720dp variant gets its own class. getLayoutId goes the other way, from tag string back to
 * resource id, and convertBrIdToString turns the numbers in BR back into names. The static tables
 * are filled only in their initializers and must stay in step with the switch and with BR.
 */
package com.ixtavio.huigou;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.databinding.CartRecyclerItemBindingImpl;
import com.ixtavio.huigou.databinding.CartRecyclerItemBindingSw720dpImpl;
import com.ixtavio.huigou.databinding.ChoiceFragmentBindingImpl;
import com.ixtavio.huigou.databinding.ChoicePayFragmentBindingImpl;
import com.ixtavio.huigou.databinding.CloudDetailFragmentBindingImpl;
import com.ixtavio.huigou.databinding.CloudLoginFragmentBindingImpl;
import com.ixtavio.huigou.databinding.CommonFoodItemBindingImpl;
import com.ixtavio.huigou.databinding.DataCommitFragmentBindingImpl;
import com.ixtavio.huigou.databinding.DeskChoiceItemBindingImpl;
import com.ixtavio.huigou.databinding.DeskFragmentBindingImpl;
import com.ixtavio.huigou.databinding.GroupFragmentBindingImpl;
import com.ixtavio.huigou.databinding.InputDialogFragmentBindingImpl;
import com.ixtavio.huigou.databinding.InputDialogFragmentBindingSw720dpImpl;
import com.ixtavio.huigou.databinding.InputPlateNoFragmentBindingImpl;
import com.ixtavio.huigou.databinding.LayoutFoodItemBindingImpl;
import com.ixtavio.huigou.databinding.MealCheckedItemBindingImpl;
import com.ixtavio.huigou.databinding.MealFragmentBindingImpl;
import com.ixtavio.huigou.databinding.MealHItemBindingImpl;
import com.ixtavio.huigou.databinding.MenuFragmentBindingImpl;
import com.ixtavio.huigou.databinding.MenuHeaderItemBindingImpl;
import com.ixtavio.huigou.databinding.MenuRecyclerItemBindingImpl;
import com.ixtavio.huigou.databinding.MergeTableDialogFragmentBindingImpl;
import com.ixtavio.huigou.databinding.OpenTableDialogFragmentBindingImpl;
import com.ixtavio.huigou.databinding.OrderChildListItemBindingImpl;
import com.ixtavio.huigou.databinding.OrderChildListItemBindingSw720dpImpl;
import com.ixtavio.huigou.databinding.OrderFragmentBindingImpl;
import com.ixtavio.huigou.databinding.OrderFragmentBindingSw720dpImpl;
import com.ixtavio.huigou.databinding.PromptDialogFragmentBindingImpl;
import com.ixtavio.huigou.databinding.PromptDialogFragmentBindingSw720dpImpl;
import com.ixtavio.huigou.databinding.QrCodePay2FragmentBindingImpl;
import com.ixtavio.huigou.databinding.QrCodePayFragmentBindingImpl;
import com.ixtavio.huigou.databinding.SingleAndGroupFragmentBindingImpl;
import com.ixtavio.huigou.databinding.TasteDialogFragmentBindingImpl;
import com.ixtavio.huigou.databinding.TasteRequiredItemBindingImpl;
import com.ixtavio.huigou.databinding.TicketDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only static tables, so an instance keeps no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps, and none is 0. A missing key in
   * INTERNAL_LAYOUT_ID_LOOKUP reads back as 0, and both getDataBinder overloads treat 0 as an
   * unknown layout. A new layout needs a fresh positive number here, an entry in the static block
   * and a case in the switch.
   */
  private static final int LAYOUT_FRAGMENTCHOICE = 1;

  private static final int LAYOUT_FRAGMENTCHOICEPAY = 2;

  private static final int LAYOUT_FRAGMENTCLOUDDETAIL = 3;

  private static final int LAYOUT_FRAGMENTCLOUDLOGIN = 4;

  private static final int LAYOUT_FRAGMENTDATACOMMIT = 5;

  private static final int LAYOUT_FRAGMENTDESK = 6;

  private static final int LAYOUT_FRAGMENTINPUTDIALOG = 7;

  private static final int LAYOUT_FRAGMENTINPUTPLATENO = 8;

  private static final int LAYOUT_FRAGMENTMEAL = 9;

  private static final int LAYOUT_FRAGMENTMENU = 10;

  private static final int LAYOUT_FRAGMENTMERGETABLEDIALOG = 11;

  private static final int LAYOUT_FRAGMENTOPENTABLEDIALOG = 12;

  private static final int LAYOUT_FRAGMENTORDER = 13;

  private static final int LAYOUT_FRAGMENTPROMPTDIALOG = 14;

  private static final int LAYOUT_FRAGMENTQRCODEPAY = 15;

  private static final int LAYOUT_FRAGMENTQRCODEPAY2 = 16;

  private static final int LAYOUT_FRAGMENTSINGLEANDMEAL = 17;

  private static final int LAYOUT_FRAGMENTSINGLEGROUP = 18;

  private static final int LAYOUT_FRAGMENTTASTEDIALOG = 19;

  private static final int LAYOUT_FRAGMENTTICKETDIALOG = 20;

  private static final int LAYOUT_ITEMCOMMONFOOD = 21;

  private static final int LAYOUT_LAYOUTFOODITEM = 22;

  private static final int LAYOUT_LISTITEMORDERCHILD = 23;

  private static final int LAYOUT_MEALCHECKEDITEM = 24;

  private static final int LAYOUT_MEALHITEM = 25;

  private static final int LAYOUT_RECYCLERITEMDESKCHOICE = 26;

  private static final int LAYOUT_RECYCLERITEMMENU = 27;

  private static final int LAYOUT_RECYCLERITEMMENUHEADER = 28;

  private static final int LAYOUT_RECYCLERITEMORDER = 29;

  private static final int LAYOUT_RECYCLERITEMTASTEREQUIRED = 30;

  /**
   * Maps each R.layout resource id to one of the local numbers above; it is sized for the 30
   * entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Only one resource id per layout is keyed here. The sw720dp variants share that resource id
    // and are told apart later by the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_choice, LAYOUT_FRAGMENTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_choice_pay, LAYOUT_FRAGMENTCHOICEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_cloud_detail, LAYOUT_FRAGMENTCLOUDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_cloud_login, LAYOUT_FRAGMENTCLOUDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_data_commit, LAYOUT_FRAGMENTDATACOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_desk, LAYOUT_FRAGMENTDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_input_dialog, LAYOUT_FRAGMENTINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_input_plate_no, LAYOUT_FRAGMENTINPUTPLATENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_meal, LAYOUT_FRAGMENTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_merge_table_dialog, LAYOUT_FRAGMENTMERGETABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_open_table_dialog, LAYOUT_FRAGMENTOPENTABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_prompt_dialog, LAYOUT_FRAGMENTPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_qr_code_pay, LAYOUT_FRAGMENTQRCODEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_qr_code_pay2, LAYOUT_FRAGMENTQRCODEPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_single_and_meal, LAYOUT_FRAGMENTSINGLEANDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_single_group, LAYOUT_FRAGMENTSINGLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_taste_dialog, LAYOUT_FRAGMENTTASTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.fragment_ticket_dialog, LAYOUT_FRAGMENTTICKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.item_common_food, LAYOUT_ITEMCOMMONFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.layout_food_item, LAYOUT_LAYOUTFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.list_item_order_child, LAYOUT_LISTITEMORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.meal_checked_item, LAYOUT_MEALCHECKEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.meal_h_item, LAYOUT_MEALHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.recycler_item_desk_choice, LAYOUT_RECYCLERITEMDESKCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.recycler_item_menu, LAYOUT_RECYCLERITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.recycler_item_menu_header, LAYOUT_RECYCLERITEMMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.recycler_item_order, LAYOUT_RECYCLERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtavio.huigou.R.layout.recycler_item_taste_required, LAYOUT_RECYCLERITEMTASTEREQUIRED);
  }

  /**
   * Returns the binding for a layout with a single root view. An unknown layoutId gives null
   * rather than an error. A known layout whose view has no tag throws RuntimeException, and one
   * with an unmatched tag throws IllegalArgumentException naming the layout and the tag. Example:
   * R.layout.fragment_order gives local number 13; a root tagged "layout-sw720dp/fragment_order_0"
   * then returns OrderFragmentBindingSw720dpImpl, while "layout/fragment_order_0" returns
   * OrderFragmentBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId that was not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of the layouts listed above, so control skips to the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which layout variant the view came from, so a null tag is an error
      // for any known layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the fixed string, not on the tag. A tag that is not a String, or
      // belongs to another layout, never matches and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHOICE: {
          if ("layout/fragment_choice_0".equals(tag)) {
            return new ChoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOICEPAY: {
          if ("layout/fragment_choice_pay_0".equals(tag)) {
            return new ChoicePayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUDDETAIL: {
          if ("layout/fragment_cloud_detail_0".equals(tag)) {
            return new CloudDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUDLOGIN: {
          if ("layout/fragment_cloud_login_0".equals(tag)) {
            return new CloudLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOMMIT: {
          if ("layout/fragment_data_commit_0".equals(tag)) {
            return new DataCommitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESK: {
          if ("layout/fragment_desk_0".equals(tag)) {
            return new DeskFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_desk is invalid. Received: " + tag);
        }
        // fragment_input_dialog is one of five layouts here that accept a second, sw720dp tag. The
        // two tags differ, so the order of the two checks does not change the result.
        case  LAYOUT_FRAGMENTINPUTDIALOG: {
          if ("layout/fragment_input_dialog_0".equals(tag)) {
            return new InputDialogFragmentBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_input_dialog_0".equals(tag)) {
            return new InputDialogFragmentBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTPLATENO: {
          if ("layout/fragment_input_plate_no_0".equals(tag)) {
            return new InputPlateNoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_plate_no is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEAL: {
          if ("layout/fragment_meal_0".equals(tag)) {
            return new MealFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new MenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERGETABLEDIALOG: {
          if ("layout/fragment_merge_table_dialog_0".equals(tag)) {
            return new MergeTableDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merge_table_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENTABLEDIALOG: {
          if ("layout/fragment_open_table_dialog_0".equals(tag)) {
            return new OpenTableDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_table_dialog is invalid. Received: " + tag);
        }
        // The sw720dp tag is tested first here and for list_item_order_child. The other two-tag
        // cases test the plain tag first, with the same outcome.
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout-sw720dp/fragment_order_0".equals(tag)) {
            return new OrderFragmentBindingSw720dpImpl(component, view);
          }
          if ("layout/fragment_order_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // fragment_prompt_dialog accepts either tag, and each tag builds its own binding class.
        case  LAYOUT_FRAGMENTPROMPTDIALOG: {
          if ("layout/fragment_prompt_dialog_0".equals(tag)) {
            return new PromptDialogFragmentBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_prompt_dialog_0".equals(tag)) {
            return new PromptDialogFragmentBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODEPAY: {
          if ("layout/fragment_qr_code_pay_0".equals(tag)) {
            return new QrCodePayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODEPAY2: {
          if ("layout/fragment_qr_code_pay2_0".equals(tag)) {
            return new QrCodePay2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_pay2 is invalid. Received: " + tag);
        }
        // Binding class names do not always follow the layout names. fragment_single_and_meal
        // builds SingleAndGroupFragmentBindingImpl, and fragment_single_group below builds
        // GroupFragmentBindingImpl.
        case  LAYOUT_FRAGMENTSINGLEANDMEAL: {
          if ("layout/fragment_single_and_meal_0".equals(tag)) {
            return new SingleAndGroupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_and_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEGROUP: {
          if ("layout/fragment_single_group_0".equals(tag)) {
            return new GroupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASTEDIALOG: {
          if ("layout/fragment_taste_dialog_0".equals(tag)) {
            return new TasteDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_taste_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETDIALOG: {
          if ("layout/fragment_ticket_dialog_0".equals(tag)) {
            return new TicketDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_dialog is invalid. Received: " + tag);
        }
        // Item layouts use the same tag scheme as fragment layouts: the folder prefix, a slash,
        // the layout name, then _0.
        case  LAYOUT_ITEMCOMMONFOOD: {
          if ("layout/item_common_food_0".equals(tag)) {
            return new CommonFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_food is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOODITEM: {
          if ("layout/layout_food_item_0".equals(tag)) {
            return new LayoutFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_item is invalid. Received: " + tag);
        }
        // list_item_order_child builds an OrderChildListItem binding, whose class name reorders
        // the layout name.
        case  LAYOUT_LISTITEMORDERCHILD: {
          if ("layout-sw720dp/list_item_order_child_0".equals(tag)) {
            return new OrderChildListItemBindingSw720dpImpl(component, view);
          }
          if ("layout/list_item_order_child_0".equals(tag)) {
            return new OrderChildListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_order_child is invalid. Received: " + tag);
        }
        case  LAYOUT_MEALCHECKEDITEM: {
          if ("layout/meal_checked_item_0".equals(tag)) {
            return new MealCheckedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_checked_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEALHITEM: {
          if ("layout/meal_h_item_0".equals(tag)) {
            return new MealHItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_h_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDESKCHOICE: {
          if ("layout/recycler_item_desk_choice_0".equals(tag)) {
            return new DeskChoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_desk_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMENU: {
          if ("layout/recycler_item_menu_0".equals(tag)) {
            return new MenuRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMENUHEADER: {
          if ("layout/recycler_item_menu_header_0".equals(tag)) {
            return new MenuHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_menu_header is invalid. Received: " + tag);
        }
        // recycler_item_order builds the Cart binding classes, not classes named after the layout.
        case  LAYOUT_RECYCLERITEMORDER: {
          if ("layout/recycler_item_order_0".equals(tag)) {
            return new CartRecyclerItemBindingImpl(component, view);
          }
          if ("layout-sw720dp/recycler_item_order_0".equals(tag)) {
            return new CartRecyclerItemBindingSw720dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMTASTEREQUIRED: {
          if ("layout/recycler_item_taste_required_0".equals(tag)) {
            return new TasteRequiredItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_taste_required is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Each of the 30 known
    // layouts has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It returns null for a null or empty array
   * and for an unknown layoutId. It also returns null for a known layoutId whose first view has a
   * tag, since no case here builds a multi-root binding. A known layoutId with an untagged first
   * view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag such as "layout/fragment_menu_0" into R.layout.fragment_menu. The plain
   * and sw720dp tags of a layout both give the same resource id. 0 means no match, the same rule
   * used above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is consulted.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives a null Integer, and the next line turns it into 0 so
    // unboxing cannot throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR number, e.g. 12 gives "money". A number with no entry, such
   * as 18 or -1, gives null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on: here one new instance of the data binding
   * library's base adapters mapper, in a list sized for exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR number-to-name table in a nested class. Under Java class initialization, the
   * table is then built only when this class is first used, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * 19 is only a starting capacity; the table holds 18 entries, and SparseArray grows if more
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Keys 0 to 17 must match the constants in BR one for one. A property added to BR needs its
      // name added here, or convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "unpaidFloat");
      sKeys.put(2, "item");
      sKeys.put(3, "presenter");
      sKeys.put(4, "wmlsb");
      sKeys.put(5, "receivableFloat");
      sKeys.put(6, "totalFloat");
      sKeys.put(7, "discountFloat");
      sKeys.put(8, "title");
      sKeys.put(9, "realName");
      sKeys.put(10, "paidFloat");
      sKeys.put(11, "xj");
      sKeys.put(12, "money");
      sKeys.put(13, "desk");
      sKeys.put(14, "cardsn");
      sKeys.put(15, "checked");
      sKeys.put(16, "sl");
      sKeys.put(17, "user");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId, built on first use like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 35 is a starting size, not a limit. It equals the entry count, one per
     * tag that the switch in getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Keys are the exact tag strings compared in getDataBinder. A tag changed there but not here
      // makes getLayoutId return 0 for it.
      sKeys.put("layout/fragment_choice_0", com.ixtavio.huigou.R.layout.fragment_choice);
      sKeys.put("layout/fragment_choice_pay_0", com.ixtavio.huigou.R.layout.fragment_choice_pay);
      sKeys.put("layout/fragment_cloud_detail_0", com.ixtavio.huigou.R.layout.fragment_cloud_detail);
      sKeys.put("layout/fragment_cloud_login_0", com.ixtavio.huigou.R.layout.fragment_cloud_login);
      sKeys.put("layout/fragment_data_commit_0", com.ixtavio.huigou.R.layout.fragment_data_commit);
      sKeys.put("layout/fragment_desk_0", com.ixtavio.huigou.R.layout.fragment_desk);
      sKeys.put("layout/fragment_input_dialog_0", com.ixtavio.huigou.R.layout.fragment_input_dialog);
      // The sw720dp tags map to the same resource id as their plain tags, so this table has five
      // more entries than INTERNAL_LAYOUT_ID_LOOKUP, 35 against 30.
      sKeys.put("layout-sw720dp/fragment_input_dialog_0", com.ixtavio.huigou.R.layout.fragment_input_dialog);
      sKeys.put("layout/fragment_input_plate_no_0", com.ixtavio.huigou.R.layout.fragment_input_plate_no);
      sKeys.put("layout/fragment_meal_0", com.ixtavio.huigou.R.layout.fragment_meal);
      sKeys.put("layout/fragment_menu_0", com.ixtavio.huigou.R.layout.fragment_menu);
      sKeys.put("layout/fragment_merge_table_dialog_0", com.ixtavio.huigou.R.layout.fragment_merge_table_dialog);
      sKeys.put("layout/fragment_open_table_dialog_0", com.ixtavio.huigou.R.layout.fragment_open_table_dialog);
      sKeys.put("layout-sw720dp/fragment_order_0", com.ixtavio.huigou.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_0", com.ixtavio.huigou.R.layout.fragment_order);
      sKeys.put("layout/fragment_prompt_dialog_0", com.ixtavio.huigou.R.layout.fragment_prompt_dialog);
      sKeys.put("layout-sw720dp/fragment_prompt_dialog_0", com.ixtavio.huigou.R.layout.fragment_prompt_dialog);
      sKeys.put("layout/fragment_qr_code_pay_0", com.ixtavio.huigou.R.layout.fragment_qr_code_pay);
      sKeys.put("layout/fragment_qr_code_pay2_0", com.ixtavio.huigou.R.layout.fragment_qr_code_pay2);
      sKeys.put("layout/fragment_single_and_meal_0", com.ixtavio.huigou.R.layout.fragment_single_and_meal);
      sKeys.put("layout/fragment_single_group_0", com.ixtavio.huigou.R.layout.fragment_single_group);
      sKeys.put("layout/fragment_taste_dialog_0", com.ixtavio.huigou.R.layout.fragment_taste_dialog);
      sKeys.put("layout/fragment_ticket_dialog_0", com.ixtavio.huigou.R.layout.fragment_ticket_dialog);
      sKeys.put("layout/item_common_food_0", com.ixtavio.huigou.R.layout.item_common_food);
      sKeys.put("layout/layout_food_item_0", com.ixtavio.huigou.R.layout.layout_food_item);
      sKeys.put("layout-sw720dp/list_item_order_child_0", com.ixtavio.huigou.R.layout.list_item_order_child);
      sKeys.put("layout/list_item_order_child_0", com.ixtavio.huigou.R.layout.list_item_order_child);
      sKeys.put("layout/meal_checked_item_0", com.ixtavio.huigou.R.layout.meal_checked_item);
      sKeys.put("layout/meal_h_item_0", com.ixtavio.huigou.R.layout.meal_h_item);
      sKeys.put("layout/recycler_item_desk_choice_0", com.ixtavio.huigou.R.layout.recycler_item_desk_choice);
      sKeys.put("layout/recycler_item_menu_0", com.ixtavio.huigou.R.layout.recycler_item_menu);
      sKeys.put("layout/recycler_item_menu_header_0", com.ixtavio.huigou.R.layout.recycler_item_menu_header);
      sKeys.put("layout/recycler_item_order_0", com.ixtavio.huigou.R.layout.recycler_item_order);
      sKeys.put("layout-sw720dp/recycler_item_order_0", com.ixtavio.huigou.R.layout.recycler_item_order);
      sKeys.put("layout/recycler_item_taste_required_0", com.ixtavio.huigou.R.layout.recycler_item_taste_required);
    }
  }
}
