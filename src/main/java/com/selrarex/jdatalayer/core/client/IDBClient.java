/*
 * Declares the storage contract: records are field maps addressed by database, collection and id,
 * written and read under a caller-chosen encoding format, alongside bulk writes and deletes, id
 * listing, statistics, clearing and shutdown.
 */
package com.selrarex.jdatalayer.core.client;

import com.selrarex.jcommons.models.EncodingFormat;

import java.util.List;
import java.util.Map;

public interface IDBClient {

	void put(String dbName, String collectionName, String id, Map<String, Object> data, EncodingFormat format);
	/**
	 * Bulk form of the single-record put, taking a map of field maps.
	 */
	void put(String dbName, String collectionName, Map<String, Map<String, Object>> data, EncodingFormat format);
	Map<String, Object> get(String dbName, String collectionName, String id, EncodingFormat format);
	void delete(String dbName, String collectionName, String id);
	void delete(String dbName, String collectionName, List<String> ids);
	List<String> getIds(String dbName, String collectionName);
	DBStats getStatistics();
	void shutdown();
	void clear();
	
}
