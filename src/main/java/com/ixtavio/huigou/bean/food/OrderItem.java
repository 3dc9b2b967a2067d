/*
 * Groups a main Wmlsb with its child Wmlsb rows; both are fixed at construction and only read
 * afterwards.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Wmlsb;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable
{
    private Wmlsb main;
    private List<Wmlsb> childList;
    public OrderItem(Wmlsb main, List<Wmlsb> childList) {
        this.main = main;
        this.childList = childList;
    }

    public Wmlsb getMain()
    {
        return main;
    }
    public List<Wmlsb> getChildList()
    {
        return childList;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof OrderItem)
        {
            OrderItem orderItem = (OrderItem) o;
            // Equal only when both mains are non-null and equal and both child lists are non-null
            // and contain each other. Order is ignored, and null fields never match, not even
            // against themselves.
            return main != null && orderItem.main != null && main.equals(orderItem.main)
                    && childList != null && orderItem.childList != null
                    && childList.containsAll(orderItem.childList)
                    && orderItem.childList.containsAll(childList);
        }
        return false;
    }
}
