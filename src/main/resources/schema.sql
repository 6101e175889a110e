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

USE mncgstat;

-- mncg
