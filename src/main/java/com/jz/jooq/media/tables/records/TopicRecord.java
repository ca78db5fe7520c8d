/*
 * Gives updatable jOOQ access to one TOPIC row, storing the nine column values by position from 0
 * to 8. The named setters and getters, the Record9 valueN methods and the initialising constructor
 * all read or write those same slots. For example, value3 calls getDownIcon, which reads slot 2.
 * The fieldN methods return the table's column constants in the same order, and key() exposes cid
 * as a one-column key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Topic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class TopicRecord extends UpdatableRecordImpl<TopicRecord> implements Record9<String, String, String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * The fixed value is checked during Java deserialization, so changing it makes previously
	 * serialized records fail to load.
	 */
	private static final long serialVersionUID = -312504515;

	/**
	 * Setter for <code>cid</code>.
	 */
	public void setCid(String value) {
		// Index 0 is the cid slot, and every index used in this class must match the column order
		// of the TOPIC table, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>cid</code>.
	 */
	public String getCid() {
		// The cast depends on slot 0 holding a String, so a mismatched index would fail with
		// ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>down_icon</code>.
	 */
	public void setDownIcon(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>down_icon</code>.
	 */
	public String getDownIcon() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>classify_icon</code>.
	 */
	public void setClassifyIcon(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>classify_icon</code>.
	 */
	public String getClassifyIcon() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>left_icon</code>.
	 */
	public void setLeftIcon(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>left_icon</code>.
	 */
	public String getLeftIcon() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>status</code>.
	 */
	public void setStatus(Integer value) {
		// Slots 5 to 8 hold Integer columns, and slots 0 to 4 hold String columns.
		setValue(5, value);
	}

	/**
	 * Getter for <code>status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>phome_show</code>.
	 */
	public void setPhomeShow(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>phome_show</code>.
	 */
	public Integer getPhomeShow() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>list_show</code>.
	 */
	public void setListShow(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>list_show</code>.
	 */
	public Integer getListShow() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The inherited key is cast to Record1<String> because cid is its only value, which
		// matches TopicDao's String id type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// The raw cast to Row9 fits because the record has exactly nine fields, in the order given
		// by field1 to field9.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Returns the current values in the same nine-slot order as fieldsRow, so the field and
		// value at each position go together.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field9 return the table's column constants in slot order, so fieldN belongs to
		// slot N-1.
		return Topic.TOPIC.CID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return Topic.TOPIC.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return Topic.TOPIC.DOWN_ICON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return Topic.TOPIC.CLASSIFY_ICON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return Topic.TOPIC.LEFT_ICON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return Topic.TOPIC.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return Topic.TOPIC.PHOME_SHOW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return Topic.TOPIC.LIST_SHOW;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return Topic.TOPIC.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegating to the named getter means value1 and getCid always read the same slot.
		return getCid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDownIcon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getClassifyIcon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLeftIcon();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getPhomeShow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getListShow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value1(String value) {
		// Returning this allows chained calls such as record.value1("a").value2("b").
		setCid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value3(String value) {
		setDownIcon(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value4(String value) {
		setClassifyIcon(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value5(String value) {
		setLeftIcon(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value7(Integer value) {
		setPhomeShow(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value8(Integer value) {
		setListShow(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord value9(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TopicRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Sets all nine slots in order through the valueN setters, which gives an existing record
		// the same result as the initialising constructor. Each setValue call also marks that
		// field as changed in jOOQ, which affects which columns a later store writes.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TopicRecord
	 */
	public TopicRecord() {
		// A detached record has no Configuration, so it must be attached before it can run a query
		// such as store.
		super(Topic.TOPIC);
	}

	/**
	 * Create a detached, initialised TopicRecord
	 */
	public TopicRecord(String cid, String name, String downIcon, String classifyIcon, String leftIcon, Integer status, Integer phomeShow, Integer listShow, Integer seq) {
		// Calling super with the table comes first because it sets up the nine slots that the
		// following setValue calls fill.
		super(Topic.TOPIC);

		// Writes each slot directly by index rather than through the named setters. The result is
		// the same, and the indices must stay in step with the getters above.
		setValue(0, cid);
		setValue(1, name);
		setValue(2, downIcon);
		setValue(3, classifyIcon);
		setValue(4, leftIcon);
		setValue(5, status);
		setValue(6, phomeShow);
		setValue(7, listShow);
		setValue(8, seq);
	}
}
