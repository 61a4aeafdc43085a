/*
 * Builds one transaction statement and prints its four display strings. Then it masks a PAN number
 * for a completed KYC status. Last, it turns an applied truck search filter into a search clause
 * and prints the clause's query text and field list. The three steps share no state.
 */
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.FastagTransactionStatement;
import com.telrenor.common.filter.TruckSearchFilter;
import com.telrenor.common.formatter.PanCardDetailFormatter;

import java.util.Arrays;
import java.util.Map;

/** Calls a few of the library's jobs as a caller would and prints what comes back. */
public class Example {
  public static void main(String[] args) {
    FastagTransactionStatement card =
        FastagTransactionStatement.newInstance(500.5f, false, 1533566667L, "TXN42", 7L, "MH12AB1234");
    System.out.println("FASTag card: " + card.getDisplayTitle() + " | " + card.getDisplayDetails()
        + " | " + card.getDisplayAmount() + " | " + card.getDisplayTime());

    System.out.println("Masked PAN: "
        + PanCardDetailFormatter.formatPanNumber("PQRST6789K", KYCStatus.COMPLETED));

    TruckSearchFilter filter = new TruckSearchFilter(" MH12 ");
    // The filter gives no clause until it is marked applied, so this must come before reading
    // clause zero.
    filter.setApplied(true);
    // The clause is a map whose query_string entry holds the text under query and a String array
    // under fields, which is why the casts are needed.
    Map<?, ?> clause = (Map<?, ?>) filter.getElasticQueryObject().get(0);
    Map<?, ?> queryString = (Map<?, ?>) clause.get("query_string");
    System.out.println("Truck search clause: query_string " + queryString.get("query") + " over "
        + Arrays.toString((String[]) queryString.get("fields")));
  }
}
