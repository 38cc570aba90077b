package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks the bundle up as a caller does, by its base name and a Swedish locale.
 */
public class ProfileRefErrorsTextTest {
  private static ResourceBundle swedish() {
    return ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", new Locale("sv", "SE"));
  }

  /**
   * The message pattern formats with the caller's arguments in their places.
   */
  @Test
  public void formatsSwedishMessage() {
    String pattern = swedish().getString("PRF-0007");
    assertEquals("kunde inte omvandla databas VARCHAR till klient int",
        MessageFormat.format(pattern, "int", "VARCHAR"));
  }

  /**
   * The SQLSTATE of an error is read under its key with the @sqlstate suffix.
   */
  @Test
  public void givesSqlState() {
    assertEquals("22005", swedish().getString("PRF-0007@sqlstate"));
  }
}
