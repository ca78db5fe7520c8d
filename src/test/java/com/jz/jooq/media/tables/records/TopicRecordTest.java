/*
 * Tests TopicRecord directly through one shared DSLContext, with the table emptied around each
 * test. One test stores, refreshes and deletes a record; the other reads a row by position and
 * copies it to the Topic pojo and back.
 */
package com.jz.jooq.media.tables.records;

import static com.jz.jooq.media.tables.Topic.TOPIC;
import static org.junit.jupiter.api.Assertions.*;

import com.jz.jooq.media.MediaDb;
import com.jz.jooq.media.tables.pojos.Topic;

import org.jooq.DSLContext;
import org.jooq.Param;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TopicRecordTest {

	static DSLContext dsl;

	@BeforeAll
	static void connect() throws Exception {
		dsl = DSL.using(MediaDb.connect());
	}

	@BeforeEach
	@AfterEach
	void empty() {
		dsl.deleteFrom(TOPIC).execute();
	}

	@Test
	void storesRefreshesAndDeletes() {
		TopicRecord record = dsl.newRecord(TOPIC);
		record.setCid("r");
		record.setName("first");
		// The first store inserts because the record is new; the second updates the same row
		// because its key is now stored, and each reports one row.
		assertEquals(1, record.store());
		record.setName("second");
		assertEquals(1, record.store());
		assertEquals("second", dsl.fetchOne(TOPIC).getName());
		assertEquals("r", record.key().value1());

		dsl.update(TOPIC).set(TOPIC.SEQ, 9).execute();
		// The update did not go through the record, so refresh must reload it from the database to
		// see seq 9.
		record.refresh();
		assertEquals(Integer.valueOf(9), record.getSeq());

		assertEquals(1, record.delete());
		assertEquals(0, dsl.fetchCount(TOPIC));
	}

	@Test
	void readsInColumnOrderAndCopiesPojos() {
		// values takes all nine columns in table order, so position 6 is status and seq is left
		// null.
		dsl.newRecord(TOPIC).values("r", "name", "down", "classify", "left", 5, 6, 7, null).store();
		TopicRecord record = dsl.selectFrom(TOPIC).fetchOne();
		assertArrayEquals(new Object[] { "r", "name", "down", "classify", "left", 5, 6, 7, null }, record.intoArray());
		assertEquals("down", record.value3());
		assertEquals(Integer.valueOf(6), record.value7());
		assertNull(record.value9());
		assertEquals(TOPIC.STATUS, record.fieldsRow().field6());
		assertEquals("classify", ((Param<?>) record.valuesRow().field4()).getValue());
		assertEquals(7, ((Param<?>) record.valuesRow().field8()).getValue());

		Topic pojo = record.into(Topic.class);
		assertEquals("left", pojo.getLeftIcon());
		assertNull(pojo.getSeq());
		TopicRecord copy = new TopicRecord();
		copy.from(pojo);
		assertArrayEquals(record.intoArray(), copy.intoArray());
	}
}
