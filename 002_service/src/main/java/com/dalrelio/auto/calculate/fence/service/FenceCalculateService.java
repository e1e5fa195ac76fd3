/*
 * Contract for one calculation that takes a Location and returns nothing.
 */
package com.dalrelio.auto.calculate.fence.service;

import com.dalrelio.auto.bean.location.Location;

public interface FenceCalculateService {
	
	void calculate(Location location);
}
