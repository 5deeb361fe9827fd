/*
 * Checks that UESAuthorizationServiceRTException keeps its code, formatted message and cause, and
 * that E05401 constants report their exception class and HTTP status. The status helper reads each
 * constant's HttpStatusCodeMapping annotation through reflection.
 */
package cz.quararia.platform.security.authz;

import static org.junit.Assert.*;

import cz.quararia.platform.security.authz.UESAuthorizationServiceRTException.E05401;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;
import org.junit.Test;

public class UESAuthorizationServiceRTExceptionTest {
  @Test
  public void keepsCodeMessageAndCause() {
    Exception cause = new IllegalStateException();
    UESAuthorizationServiceRTException e =
        new UESAuthorizationServiceRTException(E05401.M03, "User {0} may not {1}", cause, "bob", "edit");
    assertEquals(E05401.M03, e.getCode());
    // The pattern's {0} and {1} take the trailing arguments in order.
    assertEquals("User bob may not edit", e.getMessage());
    assertSame(cause, e.getCause());
    // This overload takes no cause, so getCause must be null.
    e = new UESAuthorizationServiceRTException(E05401.M04, "No {0}", "role");
    assertEquals(E05401.M04, e.getCode());
    assertEquals("No role", e.getMessage());
    assertNull(e.getCause());
  }

  @Test
  public void codesKnowClassAndStatus() throws Exception {
    assertEquals(UESAuthorizationServiceRTException.class, E05401.M11.getExceptionClass());
    assertEquals(HttpErrorStatus.UNAUTHORIZED, status(E05401.M07));
    assertEquals(HttpErrorStatus.FORBIDDEN, status(E05401.M08));
    assertEquals(HttpErrorStatus.BAD_REQUEST, status(E05401.M09));
    assertEquals(HttpErrorStatus.FORBIDDEN, status(E05401.M10));
    // M00 has no mapping annotation, so the helper returns null for it.
    assertNull(status(E05401.M00));
  }

  private static HttpErrorStatus status(E05401 aCode) throws Exception {
    // Each enum constant is a public field named after the constant, so getField by name reaches
    // its annotation and throws NoSuchFieldException if no such field exists.
    HttpStatusCodeMapping m = E05401.class.getField(aCode.name()).getAnnotation(HttpStatusCodeMapping.class);
    return m == null ? null : m.value();
  }
}
