/*
 * Unchecked exception adding no members, so callers need not declare it.
 */
package com.galvevex.store;

public class RecordStateException extends RuntimeException{

}
