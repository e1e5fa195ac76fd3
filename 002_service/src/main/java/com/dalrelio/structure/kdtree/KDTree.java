/*
 * Declares a generic class KDTree with type parameter T and no members.
 */
package com.dalrelio.structure.kdtree;

public class KDTree<T> {
}
