package com.jz.jooq.media;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Connects the tests and the example to the MariaDB database named by -Djdbc.url, and makes the
 * topic table there from topic.sql.
 */
public final class MediaDb {

	public static final String URL = System.getProperty("jdbc.url",
			"jdbc:mariadb://localhost:3306/media?user=root&password=&createDatabaseIfNotExist=true");

	public static Configuration connect() throws Exception {
		Connection connection = DriverManager.getConnection(URL);
		try (InputStream schema = MediaDb.class.getResourceAsStream("/topic.sql");
				Statement statement = connection.createStatement()) {
			statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
		}
		return new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
	}
}
