package com.ixtavio.huigou.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Dmpzsd;

import java.util.List;

/**
 * 菜品口味: the taste rows of one dish, read from the local database.
 */
public class TasteViewModel extends ViewModel {

    public LiveData<List<Dmpzsd>> getLiveData(String xmbh) {
        // Each call asks the DAO for a new query; the ViewModel holds nothing itself.
        return AppDatabase.getDatabase().dmpzsdDao().findByXmbh(xmbh);
    }
}
