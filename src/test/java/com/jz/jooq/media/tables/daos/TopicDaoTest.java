/*
 * Tests TopicDao against the live table from MediaDb: writes and reads by key, one lookup per
 * column, and the cases of a missing key, no keys and a duplicate key. The configuration is made
 * once and shared by all tests, and the table is emptied before and after each test so counts and
 * cid lists see only that test's rows.
 */
package com.jz.jooq.media.tables.daos;

import static com.jz.jooq.media.tables.Topic.TOPIC;
import static org.junit.jupiter.api.Assertions.*;

import com.jz.jooq.media.MediaDb;
import com.jz.jooq.media.tables.pojos.Topic;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TopicDaoTest {

	static Configuration configuration;

	@BeforeAll
	static void connect() throws Exception {
		configuration = MediaDb.connect();
	}

	@BeforeEach
	@AfterEach
	void empty() {
		DSL.using(configuration).deleteFrom(TOPIC).execute();
	}

	/** Each column gets a value of its own, so a lookup on the wrong column finds nothing. */
	static Topic topic(String cid, int n) {
		return new Topic(cid, "name" + n, "down" + n, "classify" + n, "left" + n, n, n + 10, n + 20, n + 30);
	}

	static List<String> cids(List<Topic> topics) {
		return topics.stream().map(Topic::getCid).sorted().toList();
	}

	@Test
	void writesAndReadsByKey() {
		TopicDao dao = new TopicDao(configuration);
		dao.insert(topic("a", 1), topic("b", 2), topic("c", 3));
		assertEquals("name2", dao.findById("b").getName());
		assertEquals("left3", dao.fetchOneByCid("c").getLeftIcon());
		assertTrue(dao.existsById("a"));
		assertEquals(3, dao.count());

		Topic b = dao.findById("b");
		b.setName("renamed");
		// Clearing seq checks that update writes the null rather than keeping the old value, and
		// that it leaves row a alone.
		b.setSeq(null);
		dao.update(b);
		Topic read = dao.findById("b");
		assertEquals("renamed", read.getName());
		assertNull(read.getSeq());
		assertEquals("name1", dao.findById("a").getName());

		dao.delete(read);
		dao.deleteById("a");
		assertEquals(List.of("c"), cids(dao.findAll()));
	}

	@Test
	void eachLookupMatchesItsOwnColumn() {
		TopicDao dao = new TopicDao();
		dao.setConfiguration(configuration);
		dao.insert(topic("a", 1), topic("b", 2), topic("c", 3));
		// The unknown cid x adds nothing to the result.
		assertEquals(List.of("a", "c"), cids(dao.fetchByCid("a", "c", "x")));
		assertEquals(List.of("b"), cids(dao.fetchByName("name2")));
		assertEquals(List.of("a", "b"), cids(dao.fetchByDownIcon("down1", "down2")));
		assertEquals(List.of("c"), cids(dao.fetchByClassifyIcon("classify3")));
		assertEquals(List.of("a"), cids(dao.fetchByLeftIcon("left1")));
		assertEquals(List.of("b"), cids(dao.fetchByStatus(2)));
		// topic() puts n+10 in phome_show, n+20 in list_show and n+30 in seq, so 13 belongs to c,
		// 21 to a, and 32 and 33 to b and c.
		assertEquals(List.of("c"), cids(dao.fetchByPhomeShow(13)));
		assertEquals(List.of("a"), cids(dao.fetchByListShow(21)));
		assertEquals(List.of("b", "c"), cids(dao.fetchBySeq(32, 33)));
	}

	@Test
	void missingAndTakenKeys() {
		TopicDao dao = new TopicDao(configuration);
		dao.insert(topic("a", 1));
		assertNull(dao.fetchOneByCid("x"));
		// With no values, the lookup returns an empty list.
		assertEquals(List.of(), dao.fetchByCid());
		// A second insert of cid a breaks the primary key and throws, and the first row keeps its
		// name.
		assertThrows(DataAccessException.class, () -> dao.insert(topic("a", 2)));
		assertEquals("name1", dao.findById("a").getName());
	}
}
