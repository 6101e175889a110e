-- 统计库结构: opstat(运营统计)与mncgstat(模拟炒股统计), 表名为pojo名的下划线形式
CREATE DATABASE IF NOT EXISTS opstat DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS mncgstat DEFAULT CHARACTER SET utf8mb4;

USE opstat;

-- sys: 渠道
CREATE TABLE sys_channel (
	id INT AUTO_INCREMENT PRIMARY KEY,
	channel_no VARCHAR(16) NOT NULL,
	channel_name VARCHAR(64)
);

-- op

-- machine, pv, useractivity, tweet, recommen

-- mncg (opstat)
CREATE TABLE fans_info_statistics (
	stat_date DATE NOT NULL,
	user_id BIGINT NOT NULL,
	nick_name VARCHAR(64),
	fans_num INT NOT NULL DEFAULT 0
);

CREATE TABLE push_msg_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	title VARCHAR(128),
	push_num INT NOT NULL DEFAULT 0,
	click_num INT NOT NULL DEFAULT 0
);

-- sys: 推广与推荐

-- sys: 内容与产品

USE mncgstat;

-- mncg
CREATE TABLE commission (
	stat_date DATE NOT NULL,
	match_id INT NOT NULL,
	commission_type VARCHAR(16) NOT NULL,
	commissions BIGINT NOT NULL DEFAULT 0,
	quantity BIGINT NOT NULL DEFAULT 0
);

CREATE TABLE stat_conclude (
	stat_date DATE NOT NULL,
	match_id INT NOT NULL,
	commission_type VARCHAR(16) NOT NULL,
	bid_amount DOUBLE,
	buying_shares DOUBLE,
	buying_items BIGINT,
	amount_sold DOUBLE,
	shares_sold DOUBLE,
	items_sold BIGINT
);

-- 按地区的帐户数: 本周, 本月, 累计, 持仓
CREATE TABLE week_distribution (
	district INT NOT NULL,
	general_account_counts BIGINT NOT NULL DEFAULT 0,
	m_vip_account_counts BIGINT NOT NULL DEFAULT 0,
	l_vip_account_counts BIGINT NOT NULL DEFAULT 0
);
CREATE TABLE month_distribution LIKE week_distribution;
CREATE TABLE total_distribution LIKE week_distribution;
CREATE TABLE positions_distribution LIKE week_distribution;

CREATE TABLE hot_stock (
	stat_date DATE NOT NULL,
	match_id INT NOT NULL,
	stock_code VARCHAR(16) NOT NULL,
	stock_name VARCHAR(32),
	commissions BIGINT NOT NULL DEFAULT 0,
	deals BIGINT NOT NULL DEFAULT 0
);

-- position_holds: 成交总股数, trade_users: 交易人数, quantity: 持仓数, holds_quantity: 持仓人数
CREATE TABLE trade (
	stat_date DATE NOT NULL,
	match_id INT NOT NULL,
	position_holds BIGINT NOT NULL DEFAULT 0,
	trade_users INT NOT NULL DEFAULT 0,
	quantity INT NOT NULL DEFAULT 0,
	holds_quantity BIGINT NOT NULL DEFAULT 0
);
