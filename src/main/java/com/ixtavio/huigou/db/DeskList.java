/*
 * Builds and keeps the desk groups shown to the user from Jycssz rows: createGroupList reads
 * top-level categories and their child desks from the database, and handleDeskStatus then matches
 * incoming statuses to those desks by csbh. The lists are filled on a worker thread, while change
 * notices for single desks are posted to the main looper.
 */
package com.ixtavio.huigou.db;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.WorkerThread;

import com.ixtavio.huigou.bean.Desk;
import com.ixtavio.huigou.bean.DeskGroup;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.db.entry.Jycssz;

import java.util.ArrayList;
import java.util.List;

public class DeskList {

    private static DeskList sDeskList;

    private List<DeskGroup> deskGroupList = new ArrayList<>();
    private List<Desk> allDeskList = new ArrayList<>();

    private Handler mHandler;

    public static DeskList getInstance() {
        if (sDeskList == null) {
            sDeskList = new DeskList();
        }
        return sDeskList;
    }

    public DeskList() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @WorkerThread
    public void createGroupList() {
        deskGroupList.clear();
        allDeskList.clear();

        AppDatabase database = AppDatabase.getDatabase();
        List<Jycssz> cateList = database.jycsszDao().findCates();
        // With no categories both lists stay empty and no 全部 group is added.
        if (cateList.size() == 0) {
            deskGroupList.clear();
        } else {
            for (Jycssz cate : cateList) {
                List<Jycssz> deskList = database.jycsszDao().findChildsByCsbh(cate.getCsbh());
                // Categories without child desks get no group.
                if (deskList.size() > 0) {
                    List<Desk> ds = new ArrayList<>();
                    for (Jycssz desk : deskList) {
                        ds.add(new Desk(desk));
                    }
                    allDeskList.addAll(ds);
                    DeskGroup dg = new DeskGroup(cate.getCsbh(), cate.getCsmc(), ds);
                    deskGroupList.add(dg);
                }
            }
            DeskGroup allDeskGroup = new DeskGroup(true, null, "全部", allDeskList);
            // The group of all desks goes first; for categories A with 2 desks and B with 3 the
            // list becomes 全部(5), A, B.
            deskGroupList.add(0, allDeskGroup);
        }
    }

    @WorkerThread
    public void handleDeskStatus(List<DeskStatus> statusList) {
        for (Desk desk : allDeskList) {
            List<DeskStatus> list = new ArrayList<>();
            for (DeskStatus status : statusList) {
                if (desk.getJycssz().getCsbh().equals(status.getCsbh())) {
                    list.add(status);
                }
            }

            // The two containsAll checks compare the lists ignoring order, so a desk is refreshed
            // only when its statuses differ, judged by DeskStatus equality.
            if (!desk.getDeskStatusList().containsAll(list)
                    || !list.containsAll(desk.getDeskStatusList())) {
                desk.getDeskStatusList().clear();
                desk.getDeskStatusList().addAll(list);
                mHandler.post(desk::setDataChanged);
            }
        }
    }

    public void addAll(List<DeskGroup> pushList) {
        if (pushList != null) {
            // Pushed groups go after the existing ones, and their desks are not added to
            // allDeskList.
            deskGroupList.addAll(pushList);
        }
    }

    public List<DeskGroup> getDeskGroupList() {
        return deskGroupList;
    }

    public List<Desk> getAllDeskList() {
        return allDeskList;
    }
}
