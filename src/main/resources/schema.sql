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
