/*
 * Contract that gives callers a KDTree typed with String.
 */
package com.dalrelio.auto.calculate.fence.service;

import com.dalrelio.structure.kdtree.KDTree;

public interface FenceInfoService {
	
	KDTree<String> getKdTree();
	
}
