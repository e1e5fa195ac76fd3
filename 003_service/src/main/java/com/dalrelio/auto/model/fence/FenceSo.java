/*
 * Declares FenceSo as a class with no fields, constructors or methods.
 */
package com.dalrelio.auto.model.fence;

public class FenceSo {
}
