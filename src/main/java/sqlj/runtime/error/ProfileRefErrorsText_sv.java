/*
 * Supplies Swedish texts for profile runtime error codes as a ListResourceBundle. Each code such
 * as PRF-0001 maps to a message with numbered placeholders. A companion key, the code plus
 * "@sqlstate", maps to that error's five-character SQLSTATE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The _sv suffix lets ResourceBundle choose this class for Swedish locales under the base name
 * ProfileRefErrorsText.
 */
public class ProfileRefErrorsText_sv extends ListResourceBundle {
  /**
   * Returns the shared array itself. ListResourceBundle reads it to build its key lookup, so every
   * key must stay unique.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholder indices must match the caller's argument order. PRF-0007 places {1} before {0} to
   * fit Swedish word order.
   */
  static private final Object[][] contents = {
     {"PRF-0001", "satsen ''{''{0}''}'' som k\u00f6rs via executeUpdate f\u00f6rv\u00e4ntades"}, 
     {"PRF-0001@sqlstate", "46130"}, 
     {"PRF-0009", "satsen ''{''{0}''}'' som k\u00f6rs via executeQuery f\u00f6rv\u00e4ntades"}, 
     {"PRF-0009@sqlstate", "46130"}, 
     {"PRF-0010", "satsen ''{''{0}''}'' f\u00f6r anv\u00e4ndning av {1}-parametrar f\u00f6rv\u00e4ntades, {2} p\u00e5tr\u00e4ffades"}, 
     {"PRF-0010@sqlstate", "46130"}, 
     {"PRF-0003", "f\u00f6rv\u00e4ntad sats utan OUT-parametrar: ''{''{0}''}''"}, 
     {"PRF-0003@sqlstate", "46130"}, 
     {"PRF-0004", "instanceof ForUpdate-iterator vid parametern {0} f\u00f6rv\u00e4ntades, klassen {1} p\u00e5tr\u00e4ffades"}, 
     {"PRF-0004@sqlstate", "46130"}, 
     {"PRF-0005", "Kan inte skapa CallableStatement f\u00f6r RTStatement"}, 
     {"PRF-0005@sqlstate", "46110"}, 
     {"PRF-0006", "Kan inte skapa PreparedStatement f\u00f6r RTStatement"}, 
     {"PRF-0006@sqlstate", "46110"}, 
     {"PRF-0007", "kunde inte omvandla databas {1} till klient {0}"}, 
     {"PRF-0007@sqlstate", "22005"}, 
     {"PRF-0008", "f\u00f6rv\u00e4ntat anrop till metoden {0}"}, 
     {"PRF-0008@sqlstate", "46130"}, 
     {"PRF-0012", "sats med OUT-parametrar f\u00f6rv\u00e4ntades: ''{''{0}''}''"}, 
     {"PRF-0012@sqlstate", "46130"}, 
     {"PRF-0013", "ogiltig typ av iterator: {0}"}, 
     {"PRF-0013@sqlstate", "46120"}, 
     {"PRF-0014", "ov\u00e4ntat undantag visat av konstruktor {0}: {1}"}, 
     {"PRF-0014@sqlstate", "46120"}, 
     {"PRF-0015", "p\u00e5g\u00e5ende SQL-operation"}, 
     {"PRF-0015@sqlstate", "46000"}, 
     {"PRF-0016", "ov\u00e4ntat undantag orsakat av metoden {0}: {1}"}, 
     {"PRF-0016@sqlstate", "46120"}, 
     {"PRF-0017", "Kan inte st\u00e4lla in PL/SQL-indexering efter tabell till NULL"}, 
     {"PRF-0017@sqlstate", "46000"}
   };
}
