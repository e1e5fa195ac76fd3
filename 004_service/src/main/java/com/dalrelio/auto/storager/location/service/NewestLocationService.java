/*
 * Same single-save contract as the other interface, but as a distinct type, so each can have
 * separate implementations.
 */
package com.dalrelio.auto.storager.location.service;

import com.dalrelio.auto.bean.location.Location;

public interface NewestLocationService {
	
	public void save(Location location);

}
