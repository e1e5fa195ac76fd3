/*
 * Declares Search as a class with no fields, constructors or methods.
 */
package com.dalrelio.model;

public class Search {
}
