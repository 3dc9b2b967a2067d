/*
 * Pairs a Dmjyxmsslb record with a random UUID that is made once in the constructor; the UUID has
 * no setter, so it stays fixed for the object's life.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Dmjyxmsslb;

import java.util.UUID;

public class FoodCate
{
    private Dmjyxmsslb dmjyxmsslb;
    private UUID headerUuid;

    public FoodCate(Dmjyxmsslb dmjyxmsslb)
    {
        this.dmjyxmsslb = dmjyxmsslb;
        this.headerUuid = UUID.randomUUID();
    }

    public Dmjyxmsslb getDmjyxmsslb()
    {
        return dmjyxmsslb;
    }
    public UUID getHeaderUuid()
    {
        return headerUuid;
    }

}
