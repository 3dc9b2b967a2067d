-- Stand-in for the WeChat member server's MySQL database (H2, MODE=MySQL): the ims_* tables and
-- records the kiosk reads and writes, with the columns its SQL names. Loaded by StandInServer.

-- call prc_AADBPRK_001('table', n): the next value of the counter kept for table (column table_key)
CREATE ALIAS prc_AADBPRK_001 FOR 'com.ixtavio.huigou.server.StandInServer.wechatKey';

CREATE TABLE ims_card_members (
    id INT AUTO_INCREMENT PRIMARY KEY,
    uid INT,
    weid INT,
    from_user VARCHAR(100),
    cardsn VARCHAR(100),
    credit1 DECIMAL(10,2),
    credit2 DECIMAL(10,2),
    status INT,
    cardgrade VARCHAR(100),
    active VARCHAR(10),
    createtime INT
);
CREATE TABLE ims_fans (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT,
    from_user VARCHAR(100),
    realname VARCHAR(100),
    mobile VARCHAR(30),
    occupation VARCHAR(100)
);
CREATE TABLE ims_card_coupon (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT,
    title VARCHAR(100),
    couponmoney DECIMAL(10,2),
    least_cost DECIMAL(10,2),
    type VARCHAR(10),
    category VARCHAR(100),
    discount DECIMAL(10,2),
    goods_name VARCHAR(500),
    status VARCHAR(10),
    starttime INT,
    endtime INT
);
CREATE TABLE ims_card_members_coupon (
    id INT AUTO_INCREMENT PRIMARY KEY,
    uid INT,
    weid INT,
    couponid INT,
    from_user VARCHAR(100),
    createtime INT,
    starttime INT,
    endtime INT,
    status INT,
    receiver VARCHAR(100),
    consumetime INT,
    deal_id VARCHAR(100)
);
CREATE TABLE ims_jfgzsz (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT,
    jfgz INT,
    jfbfb INT,
    jfly INT
);
CREATE TABLE ims_card_deal_record (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT, deal_id VARCHAR(100), bmbh VARCHAR(100),
    czqje DECIMAL(10,2), kczje DECIMAL(10,2), ssje DECIMAL(10,2), kye DECIMAL(10,2),
    yhmc VARCHAR(100), syjh VARCHAR(100), jysj DATETIME, jylx VARCHAR(100), fkfs VARCHAR(100),
    ddh VARCHAR(100), ddid VARCHAR(100), from_user VARCHAR(100), storeid VARCHAR(100), sfjs VARCHAR(100),
    username VARCHAR(100), orderid VARCHAR(100), bjbl VARCHAR(100), zsje VARCHAR(100), bjje VARCHAR(100),
    clzt VARCHAR(100), oldcardsn VARCHAR(100), remark VARCHAR(500), uid INT
);
CREATE TABLE ims_card_jf_record (
    id INT AUTO_INCREMENT PRIMARY KEY,
    uid INT, weid INT, username VARCHAR(100), jysj DATETIME, jylx VARCHAR(100),
    czqjf DECIMAL(10,2), kczjf DECIMAL(10,2), ssje DECIMAL(10,2), syjf DECIMAL(10,2),
    syjh VARCHAR(100), yhmc VARCHAR(100), fkfs VARCHAR(100), bmbh VARCHAR(100), ddh VARCHAR(100),
    ddid VARCHAR(100), storeid VARCHAR(100), yzdjf DECIMAL(10,2), oldcardsn VARCHAR(100), clzt VARCHAR(100),
    from_user VARCHAR(100), deal_id VARCHAR(100)
);
CREATE TABLE coupon_deal_record (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT, deal_id VARCHAR(100), bmbh VARCHAR(100), title VARCHAR(100), jyje DECIMAL(10,2),
    bz VARCHAR(500), yxid VARCHAR(100), oldcardsn VARCHAR(100), ordersn VARCHAR(100), uid INT,
    yhmc VARCHAR(100), syjh VARCHAR(100), sl INT, jysj DATETIME, jylx VARCHAR(100), couponid INT,
    from_user VARCHAR(100)
);
CREATE TABLE deal_record (
    id INT AUTO_INCREMENT PRIMARY KEY,
    weid INT, deal_id VARCHAR(100), bmbh VARCHAR(100), cash DECIMAL(10,2), jezj DECIMAL(10,2),
    payment1 DECIMAL(10,2), payment2 DECIMAL(10,2), payment3 DECIMAL(10,2), payment4 DECIMAL(10,2),
    payment5 DECIMAL(10,2), xsdh VARCHAR(100), uid INT, yhmc VARCHAR(100), jysj DATETIME,
    jylx VARCHAR(100), syjh VARCHAR(100), from_user VARCHAR(100)
);

-- ===== seed rows: the members of shop weid 1 (wxfwqdz.weid of the store seed) =====
-- password = ims_fans.occupation; cardgrade names a fxhyksz grade of the store (普通会员 = 会员价1, 金卡会员 = 会员价2)
INSERT INTO ims_fans (weid, from_user, realname, mobile, occupation) VALUES
    (1, 'oU0001', '张三', '13000000000', '1234'),
    (1, 'oU0002', '李四', '13100000001', '6543'),
    (1, 'oU0003', '赵六', '13200000002', '2468');
-- 张三: balance 200, 1000 points; 李四: card disabled (status 0); 赵六: gold card, balance 500, no points
INSERT INTO ims_card_members (uid, weid, from_user, cardsn, credit1, credit2, status, cardgrade, active, createtime) VALUES
    (1, 1, 'oU0001', '10000001', 1000, 200, 1, '普通会员', '1', UNIX_TIMESTAMP()),
    (2, 1, 'oU0002', '10000002', 50, 100, 0, '普通会员', '1', UNIX_TIMESTAMP()),
    (3, 1, 'oU0003', '10000003', 0, 500, 1, '金卡会员', '1', UNIX_TIMESTAMP());
-- coupons valid from 30 days before the load to a year after it: 1 = cash coupon 10 from a spend of 30 (type 1),
-- 2 = 80% off the category 热菜 (type 2); 3 = a disabled coupon (status 0) without dates
INSERT INTO ims_card_coupon (id, weid, title, couponmoney, least_cost, type, category, discount, goods_name, status, starttime, endtime) VALUES
    (1, 1, '10元代金券', 10, 30, '1', NULL, NULL, NULL, '1', UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400),
    (2, 1, '热菜八折券', 0, 0, '2', '热菜', 80, NULL, '1', UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400),
    (3, 1, '停用券', 5, 0, '1', NULL, NULL, NULL, '0', 0, 0);
-- 张三 holds two 10元代金券, one 热菜八折券 and the disabled coupon
INSERT INTO ims_card_members_coupon (uid, weid, couponid, from_user, createtime, starttime, endtime, status) VALUES
    (1, 1, 1, 'oU0001', UNIX_TIMESTAMP(), UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400, 1),
    (1, 1, 1, 'oU0001', UNIX_TIMESTAMP(), UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400, 1),
    (1, 1, 2, 'oU0001', UNIX_TIMESTAMP(), UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400, 1),
    (1, 1, 3, 'oU0001', UNIX_TIMESTAMP(), UNIX_TIMESTAMP() - 30 * 86400, UNIX_TIMESTAMP() + 365 * 86400, 1);
-- points: jfgz 3 = cash and stored value both earn, jfbfb 10 % of the amount, jfly 0
INSERT INTO ims_jfgzsz (weid, jfgz, jfbfb, jfly) VALUES (1, 3, 10, 0);
