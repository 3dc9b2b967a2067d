/*
 * Room entity holding a generated id and one text column; unlike the other entries here, it has no
 * querySql.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * The one roll message shown on the welcome screen (message.txt).
 */
@Entity
public class RollMessage implements Serializable {
    /**
     * Room assigns the key when a row with id 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String text;

    public RollMessage() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
