/*
 * Lists the HTTP error statuses that error-code constants can be mapped to.
 */
package cz.quararia.platform.webcmd;

public enum HttpErrorStatus {
  BAD_REQUEST,
  UNAUTHORIZED,
  FORBIDDEN
}
