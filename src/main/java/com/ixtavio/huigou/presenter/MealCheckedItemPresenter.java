/*
 * Declares a presenter type that has no fields or methods.
 */
package com.ixtavio.huigou.presenter;

public class MealCheckedItemPresenter {
}
