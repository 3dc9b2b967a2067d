/*
 * Single-method callback that receives the clicked Ticket object as its argument.
 */
package com.ixtavio.huigou.impl;

import com.ixtavio.huigou.bean.Ticket;

public interface OnTicketClickListener {
    void onTicketClick(Ticket ticket);
}
