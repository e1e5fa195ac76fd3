/*
 * Declares one operation that accepts a Location; what saving means is left entirely to
 * implementations.
 */
package com.dalrelio.auto.storager.location.service;

import com.dalrelio.auto.bean.location.Location;

public interface HbaseLocationService {
	
	public void save(Location location);

}
