/*
 * Declares a checked exception, since it extends Exception, with only the implicit constructor.
 */
package com.dalrelio.exception;

public class AppleException extends Exception {
}
