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
CREATE TABLE basic_indicators (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	channel_no VARCHAR(16),
	version VARCHAR(16),
	download_quantity INT DEFAULT 0,
	active_quantity INT DEFAULT 0,
	start_quantity INT DEFAULT 0,
	start_user_quantity INT DEFAULT 0,
	register_quantity INT DEFAULT 0,
	pv INT DEFAULT 0,
	uv INT DEFAULT 0,
	uv30 INT DEFAULT 0
);
CREATE TABLE retaine (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	channel_no VARCHAR(16),
	version VARCHAR(16),
	new_users INT DEFAULT 0,
	retaine1 INT DEFAULT 0,
	retaine2 INT DEFAULT 0,
	retaine7 INT DEFAULT 0,
	retaine30 INT DEFAULT 0
);
CREATE TABLE register_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	channel_no VARCHAR(16),
	register_quantity INT DEFAULT 0
);
CREATE TABLE fans (
	stat_date DATE PRIMARY KEY,
	new_fans INT DEFAULT 0,
	total_fans INT DEFAULT 0
);
CREATE TABLE province_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	province VARCHAR(32) NOT NULL,
	user_quantity INT DEFAULT 0
);
CREATE TABLE register_users30day (
	user_id BIGINT PRIMARY KEY,
	product_no VARCHAR(16),
	channel_no VARCHAR(16),
	register_date DATE
);
CREATE TABLE op_record_real (
	id INT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	broker_id VARCHAR(16),
	op_type INT,
	op_time DATETIME
);
CREATE TABLE user_binding_real (
	id INT AUTO_INCREMENT PRIMARY KEY,
	user_id BIGINT,
	broker_id VARCHAR(16),
	khh VARCHAR(32),
	status INT,
	bind_time DATETIME
);
CREATE TABLE user_info_real (
	id INT AUTO_INCREMENT PRIMARY KEY,
	khh VARCHAR(32) NOT NULL UNIQUE,
	broker_id VARCHAR(16),
	name VARCHAR(64),
	mobile VARCHAR(20)
);
CREATE TABLE stock_trade_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	broker_id VARCHAR(16),
	stat_date DATE,
	trade_count INT DEFAULT 0,
	trade_amount DECIMAL(18,2) DEFAULT 0,
	trade_users INT DEFAULT 0
);
CREATE TABLE stock_order_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	broker_id VARCHAR(16),
	stat_date DATE,
	order_count INT DEFAULT 0,
	order_users INT DEFAULT 0
);

-- machine, pv, useractivity, tweet, recommen
CREATE TABLE network (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	network VARCHAR(32),
	quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE operators (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	operator VARCHAR(32),
	quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE op_system (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	os_version VARCHAR(32),
	quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE phone_model (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	phone_model VARCHAR(64),
	quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE screen (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	resolution VARCHAR(32),
	quantity INT NOT NULL DEFAULT 0
);
-- 页面访问: pid为所属模块的页面编码, 顶层页面为'0'
CREATE TABLE page_view (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	channel_no VARCHAR(16),
	version VARCHAR(16),
	pv_code VARCHAR(32) NOT NULL,
	pid VARCHAR(32) NOT NULL DEFAULT '0',
	pv INT NOT NULL DEFAULT 0,
	uv INT NOT NULL DEFAULT 0
);
CREATE TABLE user_activity (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	os_type VARCHAR(16),
	product_no VARCHAR(16),
	version VARCHAR(16),
	channel_no VARCHAR(16),
	avg_pv DOUBLE NOT NULL DEFAULT 0,
	avg_start_quantity DOUBLE NOT NULL DEFAULT 0,
	activity_quantity INT NOT NULL DEFAULT 0,
	ol_time DOUBLE NOT NULL DEFAULT 0
);
CREATE TABLE average_online_time (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	os_type VARCHAR(16),
	product_no VARCHAR(16),
	ol_time INT NOT NULL DEFAULT 0,
	ol_quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE total_online_time (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	os_type VARCHAR(16),
	product_no VARCHAR(16),
	user_id VARCHAR(32),
	ol_time INT NOT NULL DEFAULT 0,
	ol_quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE user_effective (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	channel_no VARCHAR(16),
	version VARCHAR(16),
	effective_quantity INT NOT NULL DEFAULT 0
);
-- hour: 0-23点
CREATE TABLE distributed_pv_by24h (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	hour TINYINT NOT NULL,
	pv INT NOT NULL DEFAULT 0
);
CREATE TABLE distributed_start_by24h (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	product_no VARCHAR(16),
	os_type VARCHAR(16),
	hour TINYINT NOT NULL,
	start_quantity INT NOT NULL DEFAULT 0
);
CREATE TABLE tweet_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	stat_date DATE NOT NULL,
	publish_num INT,
	comment_num INT,
	praise_num INT
);
CREATE TABLE tweet_stat_group_user (
	user_id INT NOT NULL,
	stat_date DATETIME NOT NULL,
	score DOUBLE NOT NULL DEFAULT 0,
	publish_num INT NOT NULL DEFAULT 0,
	comment_num INT NOT NULL DEFAULT 0,
	be_praised_num INT NOT NULL DEFAULT 0,
	be_replied_num INT NOT NULL DEFAULT 0,
	create_time DATETIME
);
CREATE TABLE tweet_stat_group_user_his LIKE tweet_stat_group_user;
-- 推荐用户排行, 与保存的前三十名
CREATE TABLE user_recommen_rank (
	user_id INT PRIMARY KEY,
	init_assets DOUBLE,
	total_assets DOUBLE,
	profit_rate DOUBLE,
	suc_rate DOUBLE,
	`rank` INT
);
CREATE TABLE user_recommen_rank_thirty (
	user_id INT NOT NULL,
	`rank` INT NOT NULL
);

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
CREATE TABLE app_promotion (
	id INT AUTO_INCREMENT PRIMARY KEY,
	idfa VARCHAR(64) NOT NULL,
	udid VARCHAR(64),
	app_id VARCHAR(32),
	business_id VARCHAR(8),
	callbackurl VARCHAR(512),
	drkey VARCHAR(128),
	ip VARCHAR(64),
	activate_flag TINYINT NOT NULL DEFAULT 0,
	register_flag TINYINT NOT NULL DEFAULT 0,
	notify_flag TINYINT NOT NULL DEFAULT 0,
	create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
	KEY idx_idfa (idfa)
);

CREATE TABLE app_promote_setting (
	id INT AUTO_INCREMENT PRIMARY KEY,
	channel_no VARCHAR(16) NOT NULL,
	start_date DATE NOT NULL,
	end_date DATE NOT NULL,
	discount_flag TINYINT NOT NULL DEFAULT 0,
	coefficient DOUBLE
);

CREATE TABLE app_recommend (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(64) NOT NULL,
	icon VARCHAR(256),
	url VARCHAR(256),
	channel_no VARCHAR(16),
	position VARCHAR(16),
	create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE app_recommend_ad (
	id INT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(64) NOT NULL,
	image VARCHAR(256),
	url VARCHAR(256),
	create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE recommend_ad_relation (
	ad_id INT PRIMARY KEY,
	channel_no VARCHAR(16),
	position VARCHAR(16)
);

-- sys: 内容与产品
CREATE TABLE article (
	id INT AUTO_INCREMENT PRIMARY KEY,
	module_id INT,
	title VARCHAR(128) NOT NULL,
	content TEXT,
	status INT NOT NULL DEFAULT 1,
	create_time DATETIME NOT NULL
);

CREATE TABLE article_stat (
	id INT AUTO_INCREMENT PRIMARY KEY,
	article_id INT NOT NULL,
	read_count INT NOT NULL DEFAULT 0
);

CREATE TABLE school_module (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(64) NOT NULL,
	create_time DATETIME NOT NULL
);

CREATE TABLE product_version (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(32) NOT NULL,
	os_type VARCHAR(16),
	attributive_product VARCHAR(16),
	flag INT
);

CREATE TABLE product_upgrade (
	id INT AUTO_INCREMENT PRIMARY KEY,
	product_id VARCHAR(16),
	os_type VARCHAR(16),
	version VARCHAR(32) NOT NULL,
	url VARCHAR(255),
	logtime DATETIME NOT NULL
);

CREATE TABLE pv_code (
	product_id VARCHAR(16) NOT NULL,
	pv_code VARCHAR(32) NOT NULL,
	pid VARCHAR(32),
	name VARCHAR(64),
	leaf TINYINT NOT NULL DEFAULT 0,
	PRIMARY KEY (product_id, pv_code)
);

CREATE TABLE sys_product (
	product_id VARCHAR(16) PRIMARY KEY,
	product_name VARCHAR(64)
);

CREATE TABLE terminal_os (
	os_type VARCHAR(16) PRIMARY KEY,
	os_name VARCHAR(64)
);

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
