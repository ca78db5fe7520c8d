/*
 * Handles the arguments in order through a TopicDao on MediaDb's configuration, deleting a topic
 * by cid or inserting or updating one, then prints the table ordered by seq and, if any topic was
 * stored, the names of topics that share the first stored topic's status.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.Topic.TOPIC;

import com.jz.jooq.media.tables.daos.TopicDao;
import com.jz.jooq.media.tables.pojos.Topic;

import org.jooq.Configuration;
import org.jooq.impl.DSL;

/**
 * The library's example: stores each topic given as cid:name:status:seq through TopicDao, removes
 * each one given as -cid, then prints the table.
 */
public final class TopicExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: TopicExample cid:name:status:seq|-cid ...");
			return;
		}
		Configuration configuration = MediaDb.connect();
		TopicDao dao = new TopicDao(configuration);
		Integer firstStatus = null;
		for (String arg : args) {
			if (arg.startsWith("-")) {
				dao.deleteById(arg.substring(1));
				continue;
			}
			String[] parts = arg.split(":");
			// Fields follow the table's column order, so the three icons, phome_show and list_show
			// stay null; each argument needs four colon-separated parts, with status and seq
			// numeric.
			Topic topic = new Topic(parts[0], parts[1], null, null, null, Integer.valueOf(parts[2]), null, null, Integer.valueOf(parts[3]));
			if (dao.existsById(topic.getCid())) {
				dao.update(topic);
			} else {
				dao.insert(topic);
			}
			if (firstStatus == null) {
				firstStatus = topic.getStatus();
			}
		}
		System.out.println(DSL.using(configuration).selectFrom(TOPIC).orderBy(TOPIC.SEQ).fetch());
		if (firstStatus != null) {
			System.out.println("status " + firstStatus + ": " + dao.fetchByStatus(firstStatus).stream().map(Topic::getName).toList());
		}
	}
}
