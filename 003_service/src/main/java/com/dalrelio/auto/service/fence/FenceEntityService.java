/*
 * Contract for reading fence entities, either all of them, a page chosen by filter and search
 * criteria, or one by id, and for saving one.
 */
package com.dalrelio.auto.service.fence;

import com.dalrelio.auto.entity.fence.FenceEntityWithBLOBs;
import com.dalrelio.auto.model.fence.FenceSo;
import com.dalrelio.exception.AppleException;
import com.dalrelio.model.Search;
import com.dalrelio.model.page.Pagination;

import java.util.List;

public interface FenceEntityService {

	List<FenceEntityWithBLOBs> findAll();
	
	/**
	 * Takes paging state, a filter object and search terms, and returns a Pagination.
	 */
	Pagination findPage(Pagination pagination, FenceSo fenceSo, Search search);
	
	FenceEntityWithBLOBs get(Integer id);
	
	Integer save(FenceEntityWithBLOBs fenceEntity) throws AppleException;
}
