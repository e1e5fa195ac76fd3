/*
 * Defines a contract whose implementations each report a string identifier through one method.
 */
package com.dalrelio.auto.bean.fence;

public interface Fence {

	public String getId();
	
}
