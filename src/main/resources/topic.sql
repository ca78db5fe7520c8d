CREATE TABLE IF NOT EXISTS topic (
	cid VARCHAR(64) NOT NULL PRIMARY KEY,
	name VARCHAR(255),
	down_icon VARCHAR(255),
	classify_icon VARCHAR(255),
	left_icon VARCHAR(255),
	status INT,
	phome_show INT,
	list_show INT,
	seq INT
)
