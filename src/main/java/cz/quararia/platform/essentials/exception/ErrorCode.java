/*
 * Defines error codes that each name the exception class they belong to.
 */
package cz.quararia.platform.essentials.exception;

public interface ErrorCode {
  Class<? extends Exception> getExceptionClass();
}
