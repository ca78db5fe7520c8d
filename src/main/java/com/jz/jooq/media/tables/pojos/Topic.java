/*
 * Holds one topic row's nine column values as a plain mutable bean that can be serialized, with no
 * link to a database. TopicDao uses it as its object type and treats cid as its id, while
 * TopicRecord keeps the same nine values in the same order by position. Its three constructors
 * build an empty instance, a copy of another instance, or a fully set one.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Topic implements Serializable {

	/**
	 * The fixed value is checked during Java deserialization, so changing it makes previously
	 * serialized Topic instances fail to load.
	 */
	private static final long serialVersionUID = -1438199395;

	/**
	 * TopicDao.getId returns this field, so the DAO uses it to identify a row.
	 */
	private String  cid;
	private String  name;
	private String  downIcon;
	private String  classifyIcon;
	private String  leftIcon;
	/**
	 * These wrapper types let null stand for an absent column value, and unboxing a null one into
	 * an int throws NullPointerException.
	 */
	private Integer status;
	private Integer phomeShow;
	private Integer listShow;
	private Integer seq;

	public Topic() {}

	/**
	 * Copies the field references one by one, and a null argument throws NullPointerException.
	 */
	public Topic(Topic value) {
		this.cid = value.cid;
		this.name = value.name;
		this.downIcon = value.downIcon;
		this.classifyIcon = value.classifyIcon;
		this.leftIcon = value.leftIcon;
		this.status = value.status;
		this.phomeShow = value.phomeShow;
		this.listShow = value.listShow;
		this.seq = value.seq;
	}

	/**
	 * Parameter order matches TopicRecord's positions 0 to 8, so cid comes first and seq comes
	 * last.
	 */
	public Topic(
		String  cid,
		String  name,
		String  downIcon,
		String  classifyIcon,
		String  leftIcon,
		Integer status,
		Integer phomeShow,
		Integer listShow,
		Integer seq
	) {
		this.cid = cid;
		this.name = name;
		this.downIcon = downIcon;
		this.classifyIcon = classifyIcon;
		this.leftIcon = leftIcon;
		this.status = status;
		this.phomeShow = phomeShow;
		this.listShow = listShow;
		this.seq = seq;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDownIcon() {
		return this.downIcon;
	}

	public void setDownIcon(String downIcon) {
		this.downIcon = downIcon;
	}

	public String getClassifyIcon() {
		return this.classifyIcon;
	}

	public void setClassifyIcon(String classifyIcon) {
		this.classifyIcon = classifyIcon;
	}

	public String getLeftIcon() {
		return this.leftIcon;
	}

	public void setLeftIcon(String leftIcon) {
		this.leftIcon = leftIcon;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPhomeShow() {
		return this.phomeShow;
	}

	public void setPhomeShow(Integer phomeShow) {
		this.phomeShow = phomeShow;
	}

	public Integer getListShow() {
		return this.listShow;
	}

	public void setListShow(Integer listShow) {
		this.listShow = listShow;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
