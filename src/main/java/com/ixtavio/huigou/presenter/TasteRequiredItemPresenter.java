/*
 * Flips a taste's checked flag on each click.
 */
package com.ixtavio.huigou.presenter;

import com.ixtavio.huigou.bean.food.Taste;

public class TasteRequiredItemPresenter {

    public void onTasteClick(Taste taste){
        taste.setChecked(!taste.isChecked());
    }

}
