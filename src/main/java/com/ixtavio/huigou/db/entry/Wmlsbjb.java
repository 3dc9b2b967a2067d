/*
 * Holds one row of the WMLSBJB table as a Room entity and builds raw SQL text for that table.
 * Callers fill it through the nine-argument constructor or the setters. toInsertString then writes
 * fourteen of its fields, sets JYSJ and JSKSSJ to the database's GETDATE(), and gives every other
 * column a fixed null or '' literal. The static toQuerySql needs no instance and reads back every
 * column except id for one WMDBH. Both builders pass strings through escapeLiteral before quoting
 * them, while Float values go in unquoted, so 12.5f becomes 12.5 and a null Float becomes the SQL
 * word null.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;
import com.ixtavio.huigou.sql.UpdateField;

import java.util.Locale;
import java.util.Objects;

import org.joda.time.LocalDateTime;

/**
 * Room maps the class to a table, and TableName holds the name WMLSBJB, which both SQL builders
 * also write out literally. Changing the table name therefore means editing those two strings as
 * well.
 */
@Entity
@TableName(name = "WMLSBJB")
public class Wmlsbjb {

    /**
     * Room fills this in when it inserts a row whose id is 0. It is the only field without
     * InsertField or UpdateField, and neither equals nor either SQL string uses it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * Unlike every later field, this has InsertField but no UpdateField. toQuerySql uses this
     * value as its lookup key.
     */
    @InsertField
    private String wmdbh;

    /**
     * Starts as "1", and the nine-argument constructor sets it to "1" again. A new object
     * therefore holds this value until setXtbz changes it.
     */
    @InsertField
    @UpdateField
    private String xtbz = "1";
    @InsertField
    @UpdateField
    private String yhbh;
    @InsertField
    @UpdateField
    private String zh;
    /**
     * Boxed, so it may be null. The constructor's primitive float argument is autoboxed into it,
     * and the INSERT writes it without quotes.
     */
    @InsertField
    @UpdateField
    private Float ys;
    /**
     * toInsertString ignores this value and puts GETDATE() in JYSJ, but equals still compares it.
     */
    @InsertField
    @UpdateField
    private LocalDateTime jysj;
    /**
     * Starts as "0" for the no-argument constructor. The nine-argument constructor replaces it
     * with its SFYJZ argument, even when that argument is null.
     */
    @InsertField
    @UpdateField
    private String sfyjz = "0";
    @InsertField
    @UpdateField
    private Float ysje;
    /**
     * HYKH is inserted as a literal null. So this value, like qbdb and bcwnjs, can be read back by
     * toQuerySql but is never written by toInsertString.
     */
    @InsertField
    @UpdateField
    private String hykh;
    @InsertField
    @UpdateField
    private String jsj;
    @InsertField
    @UpdateField
    private String qbdb;
    /**
     * Starts at 1.0f and is not a constructor argument. A freshly constructed object therefore
     * inserts 1.0 into JCRS unless setJcrs is called first.
     */
    @InsertField
    @UpdateField
    private Float jcrs = 1.0f;

    /**
     * zk, zr, ss, ysje and jcrs are spliced in unquoted through %s. What reaches SQL is their
     * Float.toString text, for example 0.8.
     */
    @InsertField
    @UpdateField
    private Float zk;
    @InsertField
    @UpdateField
    private Float zr;
    @InsertField
    @UpdateField
    private Float bcwnjs;
    @InsertField
    @UpdateField
    private Float ss;
    @InsertField
    @UpdateField
    private String hykdj;
    @InsertField
    @UpdateField
    private String zkfs;
    @InsertField
    @UpdateField
    private String jcfs;
    @InsertField
    @UpdateField
    private String by1;
    @InsertField
    @UpdateField
    private String by2;
    @InsertField
    @UpdateField
    private Float by3;
    @InsertField
    @UpdateField
    private Float by4;
    @InsertField
    @UpdateField
    private LocalDateTime by5;
    @InsertField
    @UpdateField
    private String jzbz;
    /**
     * As with jysj, the INSERT fills JSKSSJ with GETDATE() instead of this value.
     */
    @InsertField
    @UpdateField
    private LocalDateTime jskssj;
    @InsertField
    @UpdateField
    private LocalDateTime jsjssj;
    @InsertField
    @UpdateField
    private Integer djlsh;
    @InsertField
    @UpdateField
    private String by6;
    @InsertField
    @UpdateField
    private String by7;
    @InsertField
    @UpdateField
    private String by8;
    @InsertField
    @UpdateField
    private Float by9;
    @InsertField
    @UpdateField
    private Float by10;
    @InsertField
    @UpdateField
    private LocalDateTime by11;
    @InsertField
    @UpdateField
    private String sffs;
    /**
     * Starts as "2" for the no-argument constructor, and the nine-argument constructor overwrites
     * it with its BY12 argument. It is the last value spliced into the INSERT, where it fills
     * column BY12.
     */
    @InsertField
    @UpdateField
    private String by12 = "2";
    @InsertField
    @UpdateField
    private String by13;
    @InsertField
    @UpdateField
    private String by14;
    @InsertField
    @UpdateField
    private String by15;
    @InsertField
    @UpdateField
    private String by16;
    @InsertField
    @UpdateField
    private String by17;
    @InsertField
    @UpdateField
    private String by18;
    @InsertField
    @UpdateField
    private Float by19;
    @InsertField
    @UpdateField
    private Float by20;

    /**
     * The constructor sets this and toQuerySql selects it. However, the INSERT column list has no
     * ORDER_ID column, so toInsertString never stores it.
     */
    @InsertField
    @UpdateField
    private String order_id;

    /**
     * Leaves every field at its initializer: id is 0, xtbz "1", sfyjz "0", jcrs 1.0f, by12 "2",
     * and every other field null.
     */
    public Wmlsbjb() { }
    /**
     * Sets nine fields from its arguments, plus xtbz. All other fields keep their initializers, so
     * jcrs stays 1.0f while ysje, zk, zr and ss stay null. The upper-case parameters map to the
     * lower-case fields as the assignments show. Because YS is a primitive float, this constructor
     * can never leave ys null.
     */
    public Wmlsbjb(String WMDBH, String YHBH, String ZH, String SFYJZ ,String JSJ ,
                   String ORDER_ID , float YS,String BY12,String jcfs )
    {
    this.wmdbh = WMDBH;
    this.xtbz="1";
    this.yhbh = YHBH;
    this.zh = ZH;
    this.sfyjz= SFYJZ;
    this.jsj=JSJ;
    this.ys=YS;
    this.order_id = ORDER_ID;
    this.by12= BY12;
    this.jcfs=jcfs;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getWmdbh() {
        return wmdbh;
    }

    public void setWmdbh(String wmdbh) {
        this.wmdbh = wmdbh;
    }

    public String getXtbz() {
        return xtbz;
    }

    public void setXtbz(String xtbz) {
        this.xtbz = xtbz;
    }

    public String getYhbh() {
        return yhbh;
    }

    public void setYhbh(String yhbh) {
        this.yhbh = yhbh;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public Float getYs() {
        return ys;
    }

    public void setYs(Float ys) {
        this.ys = ys;
    }

    public LocalDateTime getJysj() {
        return jysj;
    }

    public void setJysj(LocalDateTime jysj) {
        this.jysj = jysj;
    }

    public String getSfyjz() {
        return sfyjz;
    }

    public void setSfyjz(String sfyjz) {
        this.sfyjz = sfyjz;
    }

    public Float getYsje() {
        return ysje;
    }

    public void setYsje(Float ysje) {
        this.ysje = ysje;
    }

    public String getHykh() {
        return hykh;
    }

    public void setHykh(String hykh) {
        this.hykh = hykh;
    }

    public String getJsj() {
        return jsj;
    }

    public void setJsj(String jsj) {
        this.jsj = jsj;
    }

    public String getQbdb() {
        return qbdb;
    }

    public void setQbdb(String qbdb) {
        this.qbdb = qbdb;
    }

    public Float getJcrs() {
        return jcrs;
    }

    public void setJcrs(Float jcrs) {
        this.jcrs = jcrs;
    }

    public Float getZk() {
        return zk;
    }

    public void setZk(Float zk) {
        this.zk = zk;
    }

    public Float getZr() {
        return zr;
    }

    public void setZr(Float zr) {
        this.zr = zr;
    }

    public Float getBcwnjs() {
        return bcwnjs;
    }

    public void setBcwnjs(Float bcwnjs) {
        this.bcwnjs = bcwnjs;
    }

    public Float getSs() {
        return ss;
    }

    public void setSs(Float ss) {
        this.ss = ss;
    }

    public String getHykdj() {
        return hykdj;
    }

    public void setHykdj(String hykdj) {
        this.hykdj = hykdj;
    }

    public String getZkfs() {
        return zkfs;
    }

    public void setZkfs(String zkfs) {
        this.zkfs = zkfs;
    }

    public String getJcfs() {
        return jcfs;
    }

    public void setJcfs(String jcfs) {
        this.jcfs = jcfs;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public Float getBy3() {
        return by3;
    }

    public void setBy3(Float by3) {
        this.by3 = by3;
    }

    public Float getBy4() {
        return by4;
    }

    public void setBy4(Float by4) {
        this.by4 = by4;
    }

    public LocalDateTime getBy5() {
        return by5;
    }

    public void setBy5(LocalDateTime by5) {
        this.by5 = by5;
    }

    public String getJzbz() {
        return jzbz;
    }

    public void setJzbz(String jzbz) {
        this.jzbz = jzbz;
    }

    public LocalDateTime getJskssj() {
        return jskssj;
    }

    public void setJskssj(LocalDateTime jskssj) {
        this.jskssj = jskssj;
    }

    public LocalDateTime getJsjssj() {
        return jsjssj;
    }

    public void setJsjssj(LocalDateTime jsjssj) {
        this.jsjssj = jsjssj;
    }

    public Integer getDjlsh() {
        return djlsh;
    }

    public void setDjlsh(Integer djlsh) {
        this.djlsh = djlsh;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getBy7() {
        return by7;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy8() {
        return by8;
    }

    public void setBy8(String by8) {
        this.by8 = by8;
    }

    public Float getBy9() {
        return by9;
    }

    public void setBy9(Float by9) {
        this.by9 = by9;
    }

    public Float getBy10() {
        return by10;
    }

    public void setBy10(Float by10) {
        this.by10 = by10;
    }

    public LocalDateTime getBy11() {
        return by11;
    }

    public void setBy11(LocalDateTime by11) {
        this.by11 = by11;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getBy12() {
        return by12;
    }

    public void setBy12(String by12) {
        this.by12 = by12;
    }

    public String getBy13() {
        return by13;
    }

    public void setBy13(String by13) {
        this.by13 = by13;
    }

    public String getBy14() {
        return by14;
    }

    public void setBy14(String by14) {
        this.by14 = by14;
    }

    public String getBy15() {
        return by15;
    }

    public void setBy15(String by15) {
        this.by15 = by15;
    }

    public String getBy16() {
        return by16;
    }

    public void setBy16(String by16) {
        this.by16 = by16;
    }

    public String getBy17() {
        return by17;
    }

    public void setBy17(String by17) {
        this.by17 = by17;
    }

    public String getBy18() {
        return by18;
    }

    public void setBy18(String by18) {
        this.by18 = by18;
    }

    public Float getBy19() {
        return by19;
    }

    public void setBy19(Float by19) {
        this.by19 = by19;
    }

    public Float getBy20() {
        return by20;
    }

    public void setBy20(Float by20) {
        this.by20 = by20;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Compares every data field with Objects.equals, which counts two nulls as equal, and leaves
     * out id. Two objects with different ids but the same values are therefore equal. For a null
     * or non-Wmlsbjb argument it falls back to Object.equals, which returns false in both cases.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null||!(obj instanceof Wmlsbjb))
            return super.equals(obj);

        Wmlsbjb another = (Wmlsbjb) obj;
        // The chain stops at the first field that differs. Float fields compare through
        // Float.equals, so 0.0f and -0.0f are unequal while NaN equals NaN.
        return Objects.equals(wmdbh,another.wmdbh)
                && Objects.equals(xtbz,another.xtbz)
                && Objects.equals(yhbh, another.yhbh)
                && Objects.equals(zh,another.zh)
                && Objects.equals(ys,another.ys)
                && Objects.equals(jysj,another.jysj)
                && Objects.equals(sfyjz, another.sfyjz)
                && Objects.equals(ysje,another.ysje)
                && Objects.equals(hykh, another.hykh)
                && Objects.equals(jsj,another.jsj)
                && Objects.equals(qbdb, another.qbdb)
                && Objects.equals(jcrs,another.jcrs)
                && Objects.equals(zk, another.zk)
                && Objects.equals(zr,another.zr)
                && Objects.equals(bcwnjs, another.bcwnjs)
                && Objects.equals(ss,another.ss)
                && Objects.equals(hykdj, another.hykdj)
                && Objects.equals(zkfs,another.zkfs)
                && Objects.equals(jcfs, another.jcfs)
                && Objects.equals(by1,another.by1)
                && Objects.equals(by2, another.by2)
                && Objects.equals(by3,another.by3)
                && Objects.equals(by4, another.by4)
                && Objects.equals(by5,another.by5)
                && Objects.equals(jzbz,another.jzbz)
                && Objects.equals(jskssj, another.jskssj)
                && Objects.equals(jsjssj,another.jsjssj)
                && Objects.equals(djlsh, another.djlsh)
                && Objects.equals(by6, another.by6)
                && Objects.equals(by7, another.by7)
                && Objects.equals(by8,another.by8)
                && Objects.equals(by9,another.by9 )
                && Objects.equals(by10,another.by10 )
                && Objects.equals(by11,another.by11 )
                && Objects.equals(sffs,another.sffs)
                && Objects.equals(by12, another.by12)
                && Objects.equals(by13,another.by13)
                && Objects.equals(by14, another.by14)
                && Objects.equals(by15,another.by15)
                && Objects.equals(by16, another.by16)
                && Objects.equals(by17,another.by17)
                && Objects.equals(by18,another.by18)
                && Objects.equals(by19,another.by19 )
                && Objects.equals(by20,another.by20 )
                && Objects.equals(order_id,another.order_id);
    }

    /**
     * 生成向挂单表写入一条数据的sql语句
     */
    public String toInsertString()
    {
        // The format arguments below must stay in the same order as the %s placeholders. There are
        // 14 of them; every other column gets a fixed literal, null, '' or GETDATE().
        return String.format("INSERT INTO WMLSBJB (WMDBH,           XTBZ,           YHBH,           ZH,           YS," +
                "     JYSJ,           SFYJZ,      YSJE, HYKH,      JSJ,      QBDB,     JCRS,     ZK,   ZR,   BCWNJS, SS,   " +
                "HYKDJ, ZKFS,      jcfs,     by1,by2, by3,  by4,  by5,  JZBZ,       JSKSSJ,    JSJSSJ, DJLSH, BY6, BY7,  BY8,  BY9,  BY10, BY11, SFFS," +
                "    BY12,      BY13, BY14, BY15, BY16, BY17, BY18, BY19, BY20)" +

                "        VALUES ('%s', '%s', '%s', '%s,', %s, GETDATE(), '%s', %s , null, " +
                "'%s', null, %s, %s, %s, null,   %s, null,  null, '%s', '', '', null, null, " +
                "null, null, GETDATE(), null,  null,  '',  null, null, null, null, null, " +
                "'', '%s', null, null, null, null, null, null, null, null)|"
                ,escapeLiteral(wmdbh),escapeLiteral(xtbz),escapeLiteral(yhbh)
                ,escapeLiteral(zh)
                ,ys
                ,escapeLiteral(sfyjz)
                ,ysje
                ,escapeLiteral(jsj),
                jcrs
                ,zk
                ,zr
                ,ss
                ,escapeLiteral(jcfs)
                ,escapeLiteral(by12));

    }

    /**
     * 获取查询挂单表的sql语句
     * @param wmdbh 挂单表的id值
     */
    public static String toQuerySql(String wmdbh)
    {
        // Selects 45 columns, every one except id, in field declaration order. Locale.CHINA does
        // not change how a plain string %s is formatted. The key is escaped first, so for a'b the
        // clause reads WMDBH = 'a''b'.
        return String.format(Locale.CHINA,"SELECT wmdbh, xtbz, yhbh, zh, ys, jysj, sfyjz, " +
                "ysje, hykh, jsj, qbdb, jcrs, zk, zr, bcwnjs, ss, hykdj, zkfs, jcfs, by1, by2, by3, by4, " +
                "by5, jzbz, jskssj, jsjssj, djlsh, by6, by7, by8, by9, by10, by11, sffs, by12, by13, by14, " +
                "by15, by16, by17, by18, by19, by20, order_id " +
                "FROM WMLSBJB WHERE WMDBH = '%s'|",escapeLiteral(wmdbh));
    }

    /**
     * 转义sql字符串常量中的单引号
     */
    private static String escapeLiteral(String value)
    {
        // Doubles each single quote so the value can sit between SQL quotes; for example, it's
        // becomes it''s. A null value comes back as null, not as an empty string.
        return value == null ? null : value.replace("'", "''");
    }
}
