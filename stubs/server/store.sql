-- Stand-in for the store's SQL Server database (H2, MODE=MSSQLServer): every table the kiosk
-- reads or writes, with the columns its SQL names, and the seed rows of a small restaurant.
-- Loaded by StandInServer at start.

-- exec prc_AADBPRK_android_001 'key', n: the next value of the counter kept for key (column prk)
CREATE ALIAS prc_AADBPRK_android_001 FOR 'com.ixtavio.huigou.server.StandInServer.storeKey';

CREATE TABLE dmjyxmsslb (
    lbbm VARCHAR(100),
    lbmc VARCHAR(100),
    py VARCHAR(100),
    flbbm VARCHAR(100),
    lblx VARCHAR(100),
    sfxs VARCHAR(100),
    sfty VARCHAR(100),
    xl DECIMAL(18,2)
);
CREATE TABLE jyxmsz (
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    py VARCHAR(100),
    tm VARCHAR(100),
    dw VARCHAR(100),
    lbbm VARCHAR(100),
    lbmc VARCHAR(100),
    xsjg DECIMAL(18,2),
    zkd DECIMAL(18,4),
    hyzk DECIMAL(18,4),
    sfjf VARCHAR(100),
    sftc VARCHAR(100),
    gq VARCHAR(100),
    dyjbh VARCHAR(100),
    tczxgs INT,
    sfyhq VARCHAR(100),
    yhj DECIMAL(18,2),
    hyj DECIMAL(18,2),
    cbjg DECIMAL(18,2),
    ysjg DECIMAL(18,2),
    sfqx VARCHAR(100),
    sfsc VARCHAR(100),
    bcyzddz VARCHAR(100),
    xl DECIMAL(18,2),
    hyj2 DECIMAL(18,2),
    hyj3 DECIMAL(18,2),
    hyj4 DECIMAL(18,2),
    hyj5 DECIMAL(18,2),
    hyj6 DECIMAL(18,2),
    hyj7 DECIMAL(18,2),
    hyj8 DECIMAL(18,2),
    hyj9 DECIMAL(18,2),
    hlbmmc VARCHAR(100),
    by1 VARCHAR(100) DEFAULT '', -- 跳转屏幕编码；空串 = 不跳转（NULL 会被 JyxmszDao.findByLbbm 的 NOT IN 排除）
    by2 VARCHAR(100),
    by3 VARCHAR(100),
    by4 VARCHAR(100),
    by5 DECIMAL(18,2),
    by6 DECIMAL(18,2),
    by7 DECIMAL(18,2),
    by8 DATETIME,
    by9 DATETIME,
    gg VARCHAR(100),
    sfmrpc VARCHAR(100),
    sfmzpc VARCHAR(100),
    sfmypc VARCHAR(100),
    wbzdw VARCHAR(100),
    nbzdw VARCHAR(100),
    wndwzhl DECIMAL(18,2),
    dwzhl DECIMAL(18,2),
    sfjg VARCHAR(100),
    ckjg DECIMAL(18,2),
    dqkcsl DECIMAL(18,2),
    gysbh VARCHAR(100),
    by10 VARCHAR(100),
    by11 VARCHAR(100),
    by12 VARCHAR(100),
    by13 VARCHAR(100),
    by14 VARCHAR(100),
    by15 VARCHAR(100),
    by16 VARCHAR(100),
    bmbh VARCHAR(100),
    by17 VARCHAR(100),
    by18 VARCHAR(100),
    by19 VARCHAR(100),
    by20 VARCHAR(100),
    by21 VARCHAR(100)
);
CREATE TABLE tcmc (
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    lbmc VARCHAR(100),
    xl DECIMAL(18,2),
    tm VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 VARCHAR(100),
    by4 DATETIME,
    by5 DECIMAL(18,2),
    py VARCHAR(100),
    z1 VARCHAR(100),
    z2 VARCHAR(100),
    z3 VARCHAR(100),
    z4 VARCHAR(100),
    z5 VARCHAR(100),
    z6 VARCHAR(100),
    z7 VARCHAR(100),
    kssj DATETIME,
    jssj DATETIME,
    ksrq DATETIME,
    sfwx VARCHAR(100),
    by6 VARCHAR(100)
);
CREATE TABLE tcsd (
    xh INT IDENTITY(1,1),
    xmbh VARCHAR(100),
    xmbh1 VARCHAR(100),
    xmmc1 VARCHAR(100),
    dw1 VARCHAR(100),
    sl DECIMAL(18,2),
    tm VARCHAR(100),
    dj DECIMAL(18,2),
    sfxz VARCHAR(100),
    gq VARCHAR(100),
    bz VARCHAR(500),
    lbbm VARCHAR(100)
);
CREATE TABLE dpzsz (
    bm VARCHAR(100),
    nr VARCHAR(500),
    fxhj VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 DECIMAL(18,2),
    by4 DATETIME
);
CREATE TABLE dmpzsd (
    pzbm VARCHAR(100),
    nr VARCHAR(500),
    py VARCHAR(100),
    dycp VARCHAR(100),
    pxh DECIMAL(18,2),
    zdbz VARCHAR(100),
    dejj VARCHAR(100),
    lx VARCHAR(100)
);
CREATE TABLE dmkwdydp (
    pzbm VARCHAR(100),
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    dw VARCHAR(100)
);
CREATE TABLE yhjbqk (
    yhbh VARCHAR(100),
    yhmc VARCHAR(100)
);
CREATE TABLE fxhyksz (
    hykgs VARCHAR(100),
    hykdj VARCHAR(100),
    zkbl DECIMAL(18,4),
    zkfs VARCHAR(100),
    sfqx VARCHAR(100),
    xgsj DATETIME
);
CREATE TABLE wxfwqdz (
    sip VARCHAR(100),
    wxgzh VARCHAR(100),
    ysid VARCHAR(100),
    bmbh VARCHAR(100),
    storeid VARCHAR(100),
    weid VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 VARCHAR(100)
);
CREATE TABLE jgsz (
    bmmc VARCHAR(100),
    by66 INT,
    by14 INT,
    by22 VARCHAR(100),
    by57 VARCHAR(100)
);
CREATE TABLE cxdmxxx (
    xh VARCHAR(100),
    cxdh VARCHAR(100),
    kssj DATETIME,
    jssj DATETIME,
    ksrq DATETIME,
    jsrq DATETIME,
    xgsj DATETIME,
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    dw VARCHAR(100),
    lbbm VARCHAR(100),
    lbmc VARCHAR(100),
    xsjg DECIMAL(18,2),
    xsjgzkl DECIMAL(18,4),
    xsjgzhj DECIMAL(18,2),
    hyj DECIMAL(18,2),
    hyjzkl DECIMAL(18,4),
    hyjzhj DECIMAL(18,2),
    hyj2 DECIMAL(18,2),
    hyj2zkl DECIMAL(18,4),
    hyj2zhj DECIMAL(18,2),
    hyj3 DECIMAL(18,2),
    hyj3zkl DECIMAL(18,4),
    hyj3zhj DECIMAL(18,2),
    hyj4 DECIMAL(18,2),
    hyj4zkl DECIMAL(18,4),
    hyj4zhj DECIMAL(18,2),
    hyj5 DECIMAL(18,2),
    hyj5zkl DECIMAL(18,4),
    hyj5zhj DECIMAL(18,2),
    hyj6 DECIMAL(18,2),
    hyj6zkl DECIMAL(18,4),
    hyj6zhj DECIMAL(18,2),
    hyj7 DECIMAL(18,2),
    hyj7zkl DECIMAL(18,4),
    hyj7zhj DECIMAL(18,2),
    hyj8 DECIMAL(18,2),
    hyj8zkl DECIMAL(18,4),
    hyj8zhj DECIMAL(18,2),
    hyj9 DECIMAL(18,2),
    hyj9zkl DECIMAL(18,4),
    hyj9zhj DECIMAL(18,2),
    bz VARCHAR(500),
    z1 VARCHAR(100),
    z2 VARCHAR(100),
    z3 VARCHAR(100),
    z4 VARCHAR(100),
    z5 VARCHAR(100),
    z6 VARCHAR(100),
    z7 VARCHAR(100)
);
CREATE TABLE mzszjbxx (
    bm VARCHAR(100),
    mc VARCHAR(100),
    kssj DATETIME,
    jssj DATETIME,
    ksrq DATETIME,
    jsrq DATETIME,
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    dw VARCHAR(100),
    lbbm VARCHAR(100),
    lbmc VARCHAR(100),
    z1 VARCHAR(100),
    z2 VARCHAR(100),
    z3 VARCHAR(100),
    z4 VARCHAR(100),
    z5 VARCHAR(100),
    z6 VARCHAR(100),
    z7 VARCHAR(100),
    xgr VARCHAR(100),
    xgsj DATETIME,
    jbby1 VARCHAR(100),
    jbby2 VARCHAR(100),
    jbby3 DECIMAL(18,2),
    jbby4 DECIMAL(18,2),
    jbby5 DATETIME,
    bz VARCHAR(500)
);
CREATE TABLE mzszmxxx (
    xh VARCHAR(100),
    bm VARCHAR(100),
    lbbm VARCHAR(100),
    lbmc VARCHAR(100),
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    sl DECIMAL(18,2),
    dw VARCHAR(100),
    mxby1 VARCHAR(100),
    mxby2 VARCHAR(100),
    mxby3 DECIMAL(18,2),
    mxby4 DECIMAL(18,2),
    mxby5 DATETIME,
    bz VARCHAR(500),
    xsjg DECIMAL(18,2)
);
CREATE TABLE jycssz (
    csbh VARCHAR(100),
    fcsbh VARCHAR(100),
    csmc VARCHAR(100),
    zdxfje DECIMAL(18,2),
    fwjcf DECIMAL(18,2),
    jcsj VARCHAR(100),
    bm VARCHAR(100),
    mc VARCHAR(100),
    dyjmc VARCHAR(100),
    czlxbm VARCHAR(100),
    jcrs INT,
    sfwx VARCHAR(100)
);
CREATE TABLE gklx (
    gklx VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 VARCHAR(100),
    by4 DECIMAL(18,2),
    by5 DATETIME
);
CREATE TABLE payset (
    pid VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 VARCHAR(100),
    fwqdz VARCHAR(100),
    by6 VARCHAR(100),
    by7 VARCHAR(100)
);
CREATE TABLE wmlsbjb (
    wmdbh VARCHAR(100),
    xtbz VARCHAR(100),
    yhbh VARCHAR(100),
    zh VARCHAR(500),
    ys DECIMAL(18,2),
    jysj DATETIME,
    sfyjz VARCHAR(100),
    ysje DECIMAL(18,2),
    hykh VARCHAR(100),
    jsj VARCHAR(100),
    qbdb VARCHAR(100),
    jcrs INT,
    zk DECIMAL(18,4),
    zr DECIMAL(18,2),
    bcwnjs DECIMAL(18,2),
    ss DECIMAL(18,2),
    hykdj VARCHAR(100),
    zkfs VARCHAR(100),
    jcfs VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 DECIMAL(18,2),
    by4 DECIMAL(18,2),
    by5 DATETIME,
    jzbz VARCHAR(100),
    jskssj DATETIME,
    jsjssj DATETIME,
    djlsh INT,
    by6 VARCHAR(100),
    by7 VARCHAR(100),
    by8 VARCHAR(100),
    by9 DECIMAL(18,2),
    by10 DECIMAL(18,2),
    by11 DATETIME,
    sffs VARCHAR(100),
    by12 VARCHAR(100),
    by13 VARCHAR(100),
    by14 VARCHAR(100),
    by15 VARCHAR(100),
    by16 VARCHAR(100),
    by17 VARCHAR(100),
    by18 VARCHAR(100),
    by19 DECIMAL(18,2),
    by20 DECIMAL(18,2),
    order_id VARCHAR(100)
);
CREATE TABLE wmlsb (
    xh INT IDENTITY(1,1),
    wmdbh VARCHAR(100),
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    tm VARCHAR(100),
    dw VARCHAR(100),
    sl DECIMAL(18,2),
    dj DECIMAL(18,2),
    xj DECIMAL(18,2),
    pz VARCHAR(500),
    tcbh VARCHAR(100),
    sfyxd VARCHAR(100),
    xszt VARCHAR(100),
    ftje DECIMAL(18,2),
    ysjg DECIMAL(18,2),
    sfzs VARCHAR(100),
    syyxm VARCHAR(100),
    sqrxm VARCHAR(100),
    zssj DATETIME,
    dwsl DECIMAL(18,2),
    sfxs VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 DECIMAL(18,2),
    by4 DECIMAL(18,2),
    by5 DATETIME,
    sjc VARCHAR(100),
    by6 VARCHAR(100),
    by7 VARCHAR(100),
    by8 VARCHAR(100),
    by9 DECIMAL(18,2),
    by10 DECIMAL(18,2),
    by11 DATETIME,
    tcxmbh VARCHAR(100),
    by12 VARCHAR(100),
    by13 VARCHAR(100),
    pbjsjm VARCHAR(100),
    pbxh INT,
    by14 VARCHAR(100),
    by15 VARCHAR(100),
    by16 VARCHAR(100),
    by17 VARCHAR(100),
    by18 VARCHAR(100),
    by19 INT,
    by20 DATETIME,
    by21 VARCHAR(100),
    by22 VARCHAR(100),
    by23 VARCHAR(100),
    by24 VARCHAR(100),
    by25 VARCHAR(100)
);
CREATE TABLE xsjbxx (
    xsdh VARCHAR(100),
    xh VARCHAR(100),
    ddybh VARCHAR(100),
    cxyh VARCHAR(100),
    zs VARCHAR(100),
    zkje DECIMAL(18,4),
    zrje DECIMAL(18,2),
    jezj DECIMAL(18,2),
    ys DECIMAL(18,2),
    ss DECIMAL(18,2),
    zl DECIMAL(18,2),
    hybh VARCHAR(100),
    hyjf DECIMAL(18,2),
    bmbh VARCHAR(100),
    bmmc VARCHAR(100),
    jysj DATETIME,
    bz VARCHAR(500),
    jzfsbm VARCHAR(100),
    jzfsmc VARCHAR(100),
    sfwm VARCHAR(100),
    sfysc VARCHAR(100),
    jyzbs INT,
    wmbs INT,
    zh VARCHAR(500),
    khbh VARCHAR(100),
    qkje DECIMAL(18,2),
    jcrs INT,
    hykdj VARCHAR(100),
    zkfs VARCHAR(100),
    clzt VARCHAR(100),
    ddsj DATETIME,
    sfytb VARCHAR(100),
    tbrq DATETIME,
    czkye DECIMAL(18,4),
    by1 DECIMAL(18,2),
    by2 DECIMAL(18,2),
    by3 DECIMAL(18,2),
    by4 DECIMAL(18,2),
    by5 VARCHAR(100),
    by6 DATETIME,
    by7 VARCHAR(100),
    by8 VARCHAR(100),
    by9 DECIMAL(18,2)
);
CREATE TABLE xsfkfs (
    xsdh VARCHAR(100),
    bm VARCHAR(100),
    nr VARCHAR(500),
    fkje DECIMAL(18,2),
    dyqzs INT
);
CREATE TABLE dccz (
    zh VARCHAR(500),
    yhmc VARCHAR(100),
    by1 VARCHAR(100),
    by2 VARCHAR(100),
    by3 DECIMAL(18,2),
    by4 DECIMAL(18,2),
    by5 DATETIME
);
CREATE TABLE xsmxxx (
    xh VARCHAR(100),
    xsdh VARCHAR(100),
    xmbh VARCHAR(100),
    xmmc VARCHAR(100),
    tm VARCHAR(100),
    dw VARCHAR(100),
    ysjg DECIMAL(18,2),
    xsjg DECIMAL(18,2),
    sl DECIMAL(18,2),
    xsjexj DECIMAL(18,2),
    ftje DECIMAL(18,2),
    syyxm VARCHAR(100),
    sqrxm VARCHAR(100),
    sfxs VARCHAR(100),
    zssj DATETIME,
    tcxmbh VARCHAR(100),
    sslbbm VARCHAR(100),
    bz VARCHAR(500)
);
CREATE TABLE czkjymxxx (
    id INT IDENTITY(1,1),
    hykh VARCHAR(100),
    jysj DATETIME,
    jylx VARCHAR(100),
    czqje DECIMAL(18,2),
    kczje DECIMAL(18,2),
    ssje DECIMAL(18,2),
    kye DECIMAL(18,2),
    kczxl INT,
    syjh VARCHAR(100),
    yhbh VARCHAR(100),
    by3 VARCHAR(100)
);
CREATE TABLE jcztb (
    csbh VARCHAR(100),
    jcsj DATETIME,
    ys DECIMAL(18,2),
    zh VARCHAR(500),
    jcrs INT,
    wmdbh VARCHAR(100),
    by5 VARCHAR(100)
);
-- print requests for the kitchen (bean/Pbdyxxb)
CREATE TABLE pbdyxxb (
    wmdbh VARCHAR(100),
    zh VARCHAR(500),
    syjh VARCHAR(100),
    jcrs DECIMAL(18,2),
    dysj DATETIME
);

-- ===== seed rows: a small restaurant =====
-- Dates that must hold "now" are either a wide range (promotions, rules) or computed at load time.
INSERT INTO yhjbqk (yhbh, yhmc) VALUES ('001', '自助点餐'), ('002', '王五');
-- by66..by14: plate numbers 1..99; by22/by57 '1' would drop discounts when paying by balance/coupon
INSERT INTO jgsz (bmmc, by66, by14, by22, by57) VALUES ('一号店', 1, 99, '0', '0');
INSERT INTO wxfwqdz (sip, wxgzh, ysid, bmbh, storeid, weid, by1, by2, by3)
    VALUES ('127.0.0.1', '一号店', '1', '01', '1', '1', NULL, NULL, NULL);
-- the payment gateway: fwqdz host, pid Alipay appid, by3 WeChat weid, by1/by2 store and product name, by7 WeChat interface
INSERT INTO payset (pid, by1, by2, by3, fwqdz, by6, by7) VALUES ('APP001', '一号店', '点餐', '1', '127.0.0.1:2233', '', '原生态接口');
INSERT INTO gklx (gklx, by1) VALUES ('散客', '1'), ('会员', '2');

-- categories: sfxs '0' is shown (FoodMenu reads findBySfxs("0"))
INSERT INTO dmjyxmsslb (lbbm, lbmc, py, flbbm, lblx, sfxs, sfty, xl) VALUES
    ('01', '热菜', 'RC', NULL, '0', '0', '0', 1),
    ('02', '饮品', 'YP', NULL, '0', '0', '0', 2),
    ('03', '套餐', 'TC', NULL, '0', '0', '0', 3);
-- tm is the barcode and the image name (food_images/<tm>.png); by1 '' = no jump screen, 'G1' = in single group G1;
-- yhj = points needed to pay the dish with points; hyj/hyj2 = member prices of 会员价1/会员价2
INSERT INTO jyxmsz (xmbh, xmmc, py, tm, dw, lbbm, lbmc, xsjg, hyj, hyj2, yhj, ysjg, sfqx, sftc, xl, by1, by21) VALUES
    ('0101', '宫保鸡丁', 'GBJD', '0101', '份', '01', '热菜', 28, 25, 23, NULL, 28, '0', '0', 1, '', '1'),
    ('0102', '鱼香肉丝', 'YXRS', '0102', '份', '01', '热菜', 26, 24, 22, 200, 26, '0', '0', 2, '', '1'),
    ('0103', '米饭', 'MF', '0103', '碗', '01', '热菜', 2, NULL, NULL, NULL, 2, '0', '0', 3, '', '1'),
    ('0104', '水煮鱼', 'SZY', '0104', '份', '01', '热菜', 48, 45, 42, NULL, 48, '0', '0', 4, '', '1'),
    ('0105', '红烧肉', 'HSR', '0105', '份', '01', '热菜', 38, NULL, NULL, NULL, 38, '0', '0', 5, '', '1'),
    ('0106', '麻婆豆腐', 'MPDF', '0106', '份', '01', '热菜', 18, NULL, NULL, NULL, 18, '0', '0', 6, '', '1'),
    ('0201', '可乐', 'KL', '0201', '杯', '02', '饮品', 5, NULL, NULL, 50, 5, '0', '0', 1, '', '1'),
    ('0202', '柠檬茶', 'NMC', '0202', '杯', '02', '饮品', 8, 7, 6, NULL, 8, '0', '0', 2, '', '1'),
    ('0203', '橙汁', 'CZ', '0203', '杯', '02', '饮品', 10, NULL, NULL, NULL, 10, '0', '0', 3, 'G1', '1'),
    ('0204', '西瓜汁', 'XGZ', '0204', '杯', '02', '饮品', 12, NULL, NULL, NULL, 12, '0', '0', 4, 'G1', '1'),
    ('0205', '豆浆', 'DJ', NULL, '杯', '02', '饮品', 4, NULL, NULL, NULL, 4, '0', '0', 5, '', '1'),
    ('0206', '奶茶', 'NC', NULL, '杯', '02', '饮品', 9, NULL, NULL, NULL, 9, '0', '0', 6, '', '1'),
    ('0301', '单人套餐', 'DRTC', '0301', '份', '03', '套餐', 30, NULL, NULL, NULL, 30, '0', '1', 1, '', '1');
-- single group (jump screen) G1: 橙汁 and 西瓜汁
INSERT INTO dpzsz (bm, nr, fxhj) VALUES ('G1', '鲜榨果汁', '0');
-- set meal 0301: main row (gq '1') and two groups to choose from (tcsd.tm A: 宫保鸡丁/麻婆豆腐, B: 豆浆/奶茶)
INSERT INTO tcmc (xmbh, xmmc, lbmc, xl, tm, py, z1, z2, z3, z4, z5, z6, z7, kssj, jssj, ksrq, sfwx) VALUES
    ('0301', '单人套餐', '套餐', 1, '0301', 'DRTC', '1', '1', '1', '1', '1', '1', '1',
     '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2020-01-01 00:00:00', '0');
INSERT INTO tcsd (xmbh, xmbh1, xmmc1, dw1, sl, tm, dj, sfxz, gq, bz, lbbm) VALUES
    ('0301', '0101', '宫保鸡丁', '份', 1, 'A', 0, '0', NULL, NULL, '01'),
    ('0301', '0106', '麻婆豆腐', '份', 1, 'A', 0, '0', NULL, NULL, '01'),
    ('0301', '0205', '豆浆', '杯', 1, 'B', 0, '0', NULL, NULL, '02'),
    ('0301', '0206', '奶茶', '杯', 1, 'B', 0, '0', NULL, NULL, '02'),
    ('0301', '0301', '单人套餐', '份', 1, '0301', 30, '0', '1', NULL, '03');
-- tastes: 水煮鱼 must have one of 01-04 (04 adds a 米饭 through dycp '@xmbh#'), 西瓜汁 one of 05-06
INSERT INTO dmpzsd (pzbm, nr, py, dycp, pxh, zdbz, dejj, lx) VALUES
    ('01', '微辣', 'WL', NULL, 1, '0', '0', '0'),
    ('02', '不要葱', 'BYC', NULL, 2, '0', '0', '0'),
    ('03', '特辣', 'TL', NULL, 3, '0', '0', '0'),
    ('04', '加米饭', 'JMF', '加米饭@0103#', 4, '0', '0', '0'),
    ('05', '少冰', 'SB', NULL, 5, '0', '0', '0'),
    ('06', '去冰', 'QB', NULL, 6, '0', '0', '0');
INSERT INTO dmkwdydp (pzbm, xmbh, xmmc, dw) VALUES
    ('01', '0104', '水煮鱼', '份'), ('02', '0104', '水煮鱼', '份'), ('03', '0104', '水煮鱼', '份'), ('04', '0104', '水煮鱼', '份'),
    ('05', '0204', '西瓜汁', '杯'), ('06', '0204', '西瓜汁', '杯'),
    ('05', '0206', '奶茶', '杯'); -- 奶茶, a choice of the set meal, asks for its taste there (TasteDialogFragment)
-- member grades: the card grade names the member price column
INSERT INTO fxhyksz (hykgs, hykdj, zkbl, zkfs, sfqx, xgsj) VALUES
    ('1', '普通会员', 1, '会员价1', '0', '2020-01-01 00:00:00'),
    ('2', '金卡会员', 1, '会员价2', '0', '2020-01-01 00:00:00');
-- promotions: CX01 ended long ago (柠檬茶 keeps its list price); CX02 runs every day of every week: 鱼香肉丝 at 20,
-- members at 18 (会员价1) and 16 (会员价2)
INSERT INTO cxdmxxx (xh, cxdh, kssj, jssj, ksrq, jsrq, xgsj, xmbh, xmmc, dw, lbbm, lbmc, xsjg, xsjgzkl, xsjgzhj, hyj, hyjzkl, hyjzhj, hyj2, hyj2zkl, hyj2zhj, z1, z2, z3, z4, z5, z6, z7) VALUES
    ('1', 'CX01', '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2020-01-01 00:00:00', '2020-01-31 00:00:00', '2020-01-01 00:00:00',
     '0202', '柠檬茶', '杯', '02', '饮品', 6, 0.75, 6, NULL, NULL, NULL, NULL, NULL, NULL, '1', '1', '1', '1', '1', '1', '1'),
    ('2', 'CX02', '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2000-01-01 00:00:00', '2099-12-31 00:00:00', '2020-01-01 00:00:00',
     '0102', '鱼香肉丝', '份', '01', '热菜', 26, 0.7692, 20, 24, 0.75, 18, 22, 0.7273, 16, '1', '1', '1', '1', '1', '1', '1');
-- buy-and-get rules: MZ01 ended long ago; running now on 红烧肉: MZ02 presents (jbby1 '1', jbby3 1) a 米饭,
-- MZ03 offers a 可乐 at the added price 3 (jbby1 '2')
INSERT INTO mzszjbxx (bm, mc, kssj, jssj, ksrq, jsrq, xmbh, xmmc, dw, lbbm, lbmc, z1, z2, z3, z4, z5, z6, z7, xgsj, jbby1, jbby3) VALUES
    ('MZ01', '满赠可乐', '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2020-01-01 00:00:00', '2020-01-31 00:00:00',
     '0101', '宫保鸡丁', '份', '01', '热菜', '1', '1', '1', '1', '1', '1', '1', '2020-01-01 00:00:00', NULL, NULL),
    ('MZ02', '红烧肉送米饭', '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2000-01-01 00:00:00', '2099-12-31 00:00:00',
     '0105', '红烧肉', '份', '01', '热菜', '1', '1', '1', '1', '1', '1', '1', '2020-01-01 00:00:00', '1', 1),
    ('MZ03', '红烧肉加价购', '1900-01-01 00:00:00', '1900-01-01 23:59:59', '2000-01-01 00:00:00', '2099-12-31 00:00:00',
     '0105', '红烧肉', '份', '01', '热菜', '1', '1', '1', '1', '1', '1', '1', '2020-01-01 00:00:00', '2', NULL);
INSERT INTO mzszmxxx (xh, bm, lbbm, lbmc, xmbh, xmmc, sl, dw, xsjg) VALUES
    ('1', 'MZ01', '02', '饮品', '0201', '可乐', 1, '杯', 0),
    ('2', 'MZ02', '01', '热菜', '0103', '米饭', 1, '碗', 0),
    ('3', 'MZ03', '02', '饮品', '0201', '可乐', 1, '杯', 3);

-- two areas (no fcsbh) with their tables
INSERT INTO jycssz (csbh, fcsbh, csmc, zdxfje, fwjcf, bm, mc, jcrs, sfwx) VALUES
    ('A', NULL, '大厅', 0, 0, NULL, NULL, NULL, '0'),
    ('A01', 'A', 'A01', 0, 0, '01', '一号店', 4, '0'),
    ('A02', 'A', 'A02', 0, 0, '01', '一号店', 4, '0'),
    ('A03', 'A', 'A03', 0, 0, '01', '一号店', 6, '0'),
    ('B', NULL, '包间', 0, 0, NULL, NULL, NULL, '0'),
    ('B01', 'B', 'B01', 100, 10, '01', '一号店', 8, '0'),
    ('B02', 'B', 'B02', 100, 10, '01', '一号店', 10, '0');
-- a delivered order for 我的订单 (OrderActivity): its dishes, the address in by7, by6 = times hurried
INSERT INTO wmlsbjb (wmdbh, yhbh, jysj, ysje, ys, ss, jcfs, jsj, by6, by7, by12) VALUES
    ('DD20200101120000001', '自助点餐', '2020-01-01 12:00:00', 34, 34, 34, '配送到家', 'DD', '0', '幸福路8号', '2');
INSERT INTO wmlsb (wmdbh, xmbh, xmmc, dw, sl, dj, xj) VALUES
    ('DD20200101120000001', '0101', '宫保鸡丁', '份', 1, 28, 28),
    ('DD20200101120000001', '0201', '可乐', '杯', 2, 3, 6);
-- open orders (opened half an hour before the load): A02 has W0001; A03 is shared by W0002 and W0003;
-- B01 has W0004 and user 002 王五 is ordering at it (dccz). A01 and B02 are free.
INSERT INTO wmlsbjb (wmdbh, yhbh, zh, ys, ysje, ss, jysj, sfyjz, jcrs, jcfs, by7, by12) VALUES
    ('W0001', '自助点餐', 'A02,', 30, 30, 30, DATEADD(MINUTE, -30, CURRENT_TIMESTAMP), '0', 2, '散客', '', '2'),
    ('W0002', '自助点餐', 'A03,', 26, 26, 26, DATEADD(MINUTE, -30, CURRENT_TIMESTAMP), '0', 2, '散客', '', '2'),
    ('W0003', '自助点餐', 'A03,', 10, 10, 10, DATEADD(MINUTE, -20, CURRENT_TIMESTAMP), '0', 3, '会员', '', '2'),
    ('W0004', '王五', 'B01,', 38, 38, 38, DATEADD(MINUTE, -10, CURRENT_TIMESTAMP), '0', 6, '散客', '', '2');
INSERT INTO wmlsb (wmdbh, xmbh, xmmc, tm, dw, sl, dj, xj, ysjg, sfyxd, sfxs, sfzs, by2, by5) VALUES
    ('W0001', '0101', '宫保鸡丁', '0101', '份', 1, 28, 28, 28, '1', '1', '0', '01', DATEADD(MINUTE, -30, CURRENT_TIMESTAMP)),
    ('W0001', '0103', '米饭', '0103', '碗', 1, 2, 2, 2, '1', '1', '0', '01', DATEADD(MINUTE, -30, CURRENT_TIMESTAMP)),
    ('W0002', '0102', '鱼香肉丝', '0102', '份', 1, 26, 26, 26, '1', '1', '0', '01', DATEADD(MINUTE, -30, CURRENT_TIMESTAMP)),
    ('W0003', '0201', '可乐', '0201', '杯', 2, 5, 10, 5, '1', '1', '0', '02', DATEADD(MINUTE, -20, CURRENT_TIMESTAMP)),
    ('W0004', '0105', '红烧肉', '0105', '份', 1, 38, 38, 38, '1', '1', '0', '01', DATEADD(MINUTE, -10, CURRENT_TIMESTAMP));
INSERT INTO dccz (zh, yhmc, by1, by2, by5) VALUES ('B01,', '王五', '002', 'POS2', DATEADD(MINUTE, -10, CURRENT_TIMESTAMP));
