/*
 * Declares the reads and writes on the wmlsb table that Room implements from the annotations,
 * returning Wmlsb rows, lists of them or a single column. The methods that test xh treat rows with
 * a NULL xh as local and rows with an xh as remote.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.List;

@Dao
public interface WmlsbDao {
    /**
     * Each single-row lookup uses LIMIT 1 and returns null when no row matches.
     */
    @Query("SELECT * FROM wmlsb WHERE id = :id LIMIT 1")
    Wmlsb findOneById(long id);

    @Query("SELECT * FROM wmlsb WHERE by1 = :by1 LIMIT 1")
    Wmlsb findOneByBy1(String by1);

    @Query("SELECT * FROM wmlsb WHERE xmbh = :xmbh LIMIT 1")
    Wmlsb findOneByXmbh(String xmbh);

    @Query("SELECT pz FROM wmlsb WHERE xmbh = :xmbh LIMIT 1")
    String findPzByXmbh(String xmbh);

    // 查询的是所有的 isMain 为 1 的
    // 这个语句，by6 == 1 、 by15 == A 的项都会查询
    @Query("SELECT * FROM wmlsb WHERE isMain = '1'")
    List<Wmlsb> findMainList();

    // 查询是套菜的子项（不分组）
    @Query("SELECT * FROM wmlsb WHERE isMain = '0' AND mainId = :mainId")
    List<Wmlsb> findChildList(long mainId);

    // 按套餐编号查询，排除 by6 为 1 的项
    @Query("SELECT * FROM wmlsb WHERE (by6 != '1' OR by6 IS NULL) AND tcbh = :tcbh")
    List<Wmlsb> findChildByTcbh(String tcbh);

    // 按套餐编号查询，排除 by15 为 A 的项
    @Query("SELECT * FROM wmlsb WHERE tcbh = :tcbh and (by15 != 'A' or by15 IS NULL)")
    List<Wmlsb> findMealChildByTcbh(String tcbh);

    @Insert
    void insert(List<Wmlsb> dishEntries);

    /**
     * Returns the row id that Room reports for the inserted row.
     */
    @Insert
    long insert(Wmlsb dishEntry);

    /**
     * Update and Delete match rows by the entity's primary key, and rows with no match are
     * skipped.
     */
    @Update
    void update(List<Wmlsb> dishEntries);

    @Update
    void update(Wmlsb dishEntry);

    @Delete
    void delete(List<Wmlsb> dishEntries);

    @Delete
    void delete(Wmlsb dishEntry);

    @Query("DELETE FROM wmlsb")
    void deleteAll();

    /**
     * findAllRemote and findAllLocal split the table on xh, so each row is in exactly one of them,
     * and deleteAllLocal removes exactly the second set.
     */
    @Query("SELECT * FROM wmlsb WHERE xh IS NOT NULL")
    List<Wmlsb> findAllRemote();

    @Query("SELECT * FROM wmlsb WHERE xh IS NULL")
    List<Wmlsb> findAllLocal();

    @Query("DELETE FROM wmlsb WHERE xh IS NULL")
    void deleteAllLocal();

    @Query("DELETE FROM wmlsb WHERE by1 = :by1")
    void deleteByBy1(String by1);

    @Query("SELECT * FROM wmlsb WHERE by6 = '1'")
    List<Wmlsb> findByBy6EqualOne();

    @Query("SELECT * FROM wmlsb")
    List<Wmlsb> findAll();

    @Query("SELECT * FROM wmlsb WHERE wmdbh = :wmdbh")
    List<Wmlsb> findByWmdbh(String wmdbh);

    @Query("SELECT * FROM wmlsb WHERE sfxs = '1'")
    List<Wmlsb> findAllSfxs1();
}
