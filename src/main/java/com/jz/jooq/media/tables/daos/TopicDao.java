package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Topic;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for the topic table, keyed by cid. The third type argument (String) must
 * match the type returned by getId.
 */
public class TopicDao extends DAOImpl<TopicRecord, Topic, String> {

	/**
	 * Create a new TopicDao without any configuration
	 */
	public TopicDao() {
		// No Configuration is attached yet, so one must be set before any query runs.
		super(com.jz.jooq.media.tables.Topic.TOPIC, Topic.class);
	}

	/**
	 * Create a new TopicDao with an attached configuration
	 */
	public TopicDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Topic.TOPIC, Topic.class, configuration);
	}

	@Override
	protected String getId(Topic object) {
		// DAOImpl uses this value to find the row for update, delete and exists calls, so cid acts
		// as the primary key. A null Topic throws NullPointerException here.
		return object.getCid();
	}

	/**
	 * Fetch records that have <code>cid IN (values)</code>
	 */
	public List<Topic> fetchByCid(String... values) {
		// Matches any of the given values. With no values the IN list is empty and the result is
		// an empty list.
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.CID, values);
	}

	/**
	 * Fetch a unique record that has <code>cid = value</code>
	 */
	public Topic fetchOneByCid(String value) {
		// Returns null when no row matches. If more than one row matches, jOOQ throws instead of
		// picking one.
		return fetchOne(com.jz.jooq.media.tables.Topic.TOPIC.CID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Topic> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.NAME, values);
	}

	/**
	 * Fetch records that have <code>down_icon IN (values)</code>
	 */
	public List<Topic> fetchByDownIcon(String... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.DOWN_ICON, values);
	}

	/**
	 * Fetch records that have <code>classify_icon IN (values)</code>
	 */
	public List<Topic> fetchByClassifyIcon(String... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.CLASSIFY_ICON, values);
	}

	/**
	 * Fetch records that have <code>left_icon IN (values)</code>
	 */
	public List<Topic> fetchByLeftIcon(String... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.LEFT_ICON, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Topic> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.STATUS, values);
	}

	/**
	 * Fetch records that have <code>phome_show IN (values)</code>
	 */
	public List<Topic> fetchByPhomeShow(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.PHOME_SHOW, values);
	}

	/**
	 * Fetch records that have <code>list_show IN (values)</code>
	 */
	public List<Topic> fetchByListShow(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.LIST_SHOW, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<Topic> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Topic.TOPIC.SEQ, values);
	}
}
