/*
 * Single-method callback that receives a Wmlsb entity through its setData method.
 */
package com.ixtavio.huigou.impl;

import com.ixtavio.huigou.db.entry.Wmlsb;

public interface WmlsbListener {
    void setData(Wmlsb dish);

}
