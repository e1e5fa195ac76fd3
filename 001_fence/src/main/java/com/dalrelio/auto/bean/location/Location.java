/*
 * Declares Location as an empty class, so its instances compare by identity.
 */
package com.dalrelio.auto.bean.location;

public class Location {
}
