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

USE mncgstat;

-- mncg
