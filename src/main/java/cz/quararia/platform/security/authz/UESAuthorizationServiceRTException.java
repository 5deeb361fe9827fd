/*
 * Defines an authorization exception whose errors are identified by codes from the nested enum
 * E05401, and each of those codes points back to this exception class. M07 to M10 carry HTTP
 * status mappings: unauthorized, forbidden, bad request and forbidden. The public constructors
 * pass a code, a default message, an optional cause and message parameters to the superclass.
 */
package cz.quararia.platform.security.authz;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public final class UESAuthorizationServiceRTException extends AuthorizationRTException {
  private static final long serialVersionUID = -3421832053272955150L;

  /**
   * The (business) error code enum that identifies (business) error thrown by {@link UESAuthorizationServiceRTException}.
   *
   */
  public static enum E05401 implements ErrorCode {
        M00,
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,

        @HttpStatusCodeMapping(HttpErrorStatus.UNAUTHORIZED)
        M07,

        @HttpStatusCodeMapping(HttpErrorStatus.FORBIDDEN)
        M08,

        @HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
        M09,

        @HttpStatusCodeMapping(HttpErrorStatus.FORBIDDEN)
        M10,

        M11

        ;

    /**
     * Every code in the enum reports this same exception type.
     */
    @Override
    public Class<UESAuthorizationServiceRTException> getExceptionClass() {
      return UESAuthorizationServiceRTException.class;
    }
  }

  /**
   * Since the class is final, this constructor is reachable only from within this package.
   */
  protected UESAuthorizationServiceRTException() {
    // no operation
  }

  public UESAuthorizationServiceRTException(E05401 aCode, String aDefaultMessage, Object... aParameters) {
    // The cause is null here, so this overload suits errors with no underlying exception.
    super(aCode, aDefaultMessage, null, aParameters);
  }

  public UESAuthorizationServiceRTException(E05401 aCode, String aDefaultMessage, Exception aCause,
      Object... aParameters) {
    super(aCode, aDefaultMessage, aCause, aParameters);
  }
}
