/*
 * Declares FenceEntityWithBLOBs as a class with no fields, constructors or methods.
 */
package com.dalrelio.auto.entity.fence;

public class FenceEntityWithBLOBs {
}
