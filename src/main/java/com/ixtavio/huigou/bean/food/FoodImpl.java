/*
 * A common read-only view of an image number, name, price, member price and Xl that every food
 * type here provides, and it is serializable.
 */
package com.ixtavio.huigou.bean.food;

import java.io.Serializable;

public interface FoodImpl extends Serializable
{
    String getImgNo();
    String getName();
    Float getPrice();
    Float getMemberPrice();
    Float getXl();
}
