/*
 * Contract for a paged journey search scoped by group code and user id.
 */
package com.dalrelio.auto.service.journey;

import com.dalrelio.model.page.Pagination;

public interface JourneySearchService {
	Pagination search(Pagination pageParam, String groupCode, long userId);
}
