/*
 * Unchecked exception that pairs an ErrorCode with a message built by MessageFormat from a pattern
 * and its parameters; getCode returns the code fixed at construction.
 */
package cz.quararia.platform.security.authz;

import cz.quararia.platform.essentials.exception.ErrorCode;
import java.text.MessageFormat;

public class AuthorizationRTException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private ErrorCode code;

  /**
   * Leaves code null, so getCode returns null for instances made this way.
   */
  protected AuthorizationRTException() {
    // no operation
  }

  public AuthorizationRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause,
      Object... aParameters) {
    // Fills placeholders from the parameters, so "No {0}" with "role" gives "No role".
    super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
    code = aCode;
  }

  public ErrorCode getCode() {
    return code;
  }
}
