package com.jz.jooq.media.tables;

import com.jz.jooq.media.tables.records.TopicRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The topic table, keyed by cid. It lives in the database of the connection it runs on.
 */
public class Topic extends TableImpl<TopicRecord> {

	private static final long serialVersionUID = 1290430587;

	/**
	 * The reference instance of <code>topic</code>
	 */
	public static final Topic TOPIC = new Topic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TopicRecord> getRecordType() {
		return TopicRecord.class;
	}

	/**
	 * The column <code>topic.cid</code>.
	 */
	public final TableField<TopicRecord, String> CID = createField("cid", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>topic.name</code>.
	 */
	public final TableField<TopicRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>topic.down_icon</code>.
	 */
	public final TableField<TopicRecord, String> DOWN_ICON = createField("down_icon", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>topic.classify_icon</code>.
	 */
	public final TableField<TopicRecord, String> CLASSIFY_ICON = createField("classify_icon", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>topic.left_icon</code>.
	 */
	public final TableField<TopicRecord, String> LEFT_ICON = createField("left_icon", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>topic.status</code>.
	 */
	public final TableField<TopicRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>topic.phome_show</code>.
	 */
	public final TableField<TopicRecord, Integer> PHOME_SHOW = createField("phome_show", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>topic.list_show</code>.
	 */
	public final TableField<TopicRecord, Integer> LIST_SHOW = createField("list_show", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>topic.seq</code>.
	 */
	public final TableField<TopicRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>topic</code> table reference
	 */
	public Topic() {
		super("topic");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TopicRecord> getPrimaryKey() {
		return Keys.KEY_TOPIC_PRIMARY;
	}

	private static class Keys extends AbstractKeys {
		static final UniqueKey<TopicRecord> KEY_TOPIC_PRIMARY = createUniqueKey(TOPIC, TOPIC.CID);
	}
}
