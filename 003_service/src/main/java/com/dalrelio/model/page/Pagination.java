/*
 * Declares Pagination as a class with no fields, constructors or methods.
 */
package com.dalrelio.model.page;

public class Pagination {
}
