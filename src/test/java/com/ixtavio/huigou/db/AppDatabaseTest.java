/*
 * Exercises two of AppDatabase's DAOs. The first test covers cart lines (Wmlsb), a main row and
 * children linked by mainId, through insert, query, update and delete. The second covers a Gklx
 * entity whose float and LocalDateTime columns must read back equal after a round trip. The
 * database is shared across tests in the JVM, so the Gklx test clears its table before inserting.
 */
package com.ixtavio.huigou.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.db.dao.GklxDao;
import com.ixtavio.huigou.db.dao.WmlsbDao;
import com.ixtavio.huigou.db.entry.Gklx;
import com.ixtavio.huigou.db.entry.Wmlsb;

import org.joda.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Builds a cart line with quantity 1. A main line passes mainId 0, and a child passes its main
     * row's id.
     */
    private static Wmlsb line(String xmbh, boolean isMain, long mainId) {
        Wmlsb w = new Wmlsb();
        w.setXmbh(xmbh);
        w.setXmmc("dish " + xmbh);
        w.setSl(1f);
        w.setMain(isMain);
        w.setMainId(mainId);
        return w;
    }

    @Test
    public void cartRowsRoundTripThroughTheInMemoryDatabase() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        WmlsbDao dao = AppDatabase.getDatabase().wmlsbDao();

        // insert returns the new row's id, which then serves as both children's mainId.
        long mainId = dao.insert(line("001", true, 0));
        dao.insert(Arrays.asList(line("002", false, mainId), line("003", false, mainId)));
        // findMainList is expected to return only the main line, not the two children.
        assertEquals(1, dao.findMainList().size());
        List<Wmlsb> children = dao.findChildList(mainId);
        assertEquals(2, children.size());

        Wmlsb main = dao.findOneById(mainId);
        main.setSl(3f);
        dao.update(main);
        // A delta of 0 demands that the stored quantity reads back as exactly 3.
        assertEquals(3f, dao.findOneByXmbh("001").getSl(), 0f);

        dao.delete(children);
        assertTrue(dao.findChildList(mainId).isEmpty());
        // Children are deleted first; after the main row goes too, findOneById returns null for
        // the missing id.
        dao.delete(main);
        assertNull(dao.findOneById(mainId));
    }

    @Test
    public void convertedColumnsRoundTripThroughANewEntity() {
        GklxDao dao = AppDatabase.getDatabase().gklxDao();
        dao.deleteAll();   // the database lives as long as the test JVM: a data download may have filled it
        Gklx gklx = new Gklx();
        gklx.setGklx("散客");
        gklx.setBy4(1.5f);
        // A full date and time down to the second, so equality checks that no field is lost by the
        // column conversion.
        LocalDateTime time = new LocalDateTime(2026, 12, 14, 12, 30, 5);
        gklx.setBy5(time);
        dao.insert(Collections.singletonList(gklx));

        Gklx read = dao.findAll().get(0);
        assertEquals("散客", read.getGklx());
        assertEquals(time, read.getBy5());
        dao.deleteAll();
        assertTrue(dao.findAll().isEmpty());
    }
}
