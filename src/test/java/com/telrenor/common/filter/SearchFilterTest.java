/*
 * Checks that each search filter, once applied, gives exactly one query_string clause over a fixed
 * field list, with the search text wrapped in asterisks. It also checks that query-string syntax
 * in the text is escaped, and that unapplied, null or empty filters give no clause.
 */
package com.telrenor.common.filter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SearchFilterTest {

  /**
   * Returns the same filter after marking it applied, so a filter can be built and applied in one
   * expression.
   */
  private static <T extends BaseSearchFilter> T applied(T filter) {
    filter.setApplied(true);
    return filter;
  }

  /**
   * Expects a one-element list whose element maps query_string to a map holding the query and a
   * String array of fields.
   */
  private static void assertClause(BaseSearchFilter filter, Object query, String... fields) {
    List<Object> clauses = filter.getElasticQueryObject();
    assertEquals(1, clauses.size());
    Map<?, ?> queryString = (Map<?, ?>) ((Map<?, ?>) clauses.get(0)).get("query_string");
    assertEquals(query, queryString.get("query"));
    assertArrayEquals(fields, (String[]) queryString.get("fields"));
  }

  @Test
  void appliedFiltersGiveOneQueryStringClauseOverTheirFields() {
    // Surrounding spaces are trimmed before wrapping, so " BK12 " becomes *BK12*.
    assertClause(applied(new ClosedTripsSearchFilter(" BK12 ")), "*BK12*",
        "bookingId", "truckType", "materialType", "tripStatus", "startAddress", "endAddress");
    assertClause(applied(new TruckSearchFilter("MH12")), "*MH12*",
        "truckNumber", "driverName", "startAddress", "endAddress");
    assertClause(applied(new WalletStatementSearchFilter("500")), "*500*",
        "toEntity", "amountString", "transferType", "truckNumber");
    // The team user filter uses the Integer 321 itself as the query, with no asterisks, over one
    // field.
    assertClause(applied(new TeamUserIdSearchFilter(321)), 321, "teamUserId");
  }

  @Test
  void queryStringSyntaxInSearchTextIsMatchedAsPlainText() {
    // Parentheses and slashes each get a backslash, while letters, digits and spaces pass through
    // unchanged.
    assertClause(applied(new ClosedTripsSearchFilter("Shop 4 (Pune) a/b")), "*Shop 4 \\(Pune\\) a\\/b*",
        "bookingId", "truckType", "materialType", "tripStatus", "startAddress", "endAddress");
    // The colon is escaped, so the text cannot name a field to search.
    assertClause(applied(new TruckSearchFilter("driverName:Ravi")), "*driverName\\:Ravi*",
        "truckNumber", "driverName", "startAddress", "endAddress");
    // The < is dropped rather than escaped, while & and - are escaped, so <500 && -2 becomes 500
    // \&\& \-2 inside the asterisks.
    assertClause(applied(new WalletStatementSearchFilter("<500 && -2")), "*500 \\&\\& \\-2*",
        "toEntity", "amountString", "transferType", "truckNumber");
  }

  @Test
  void unappliedNullOrEmptyFiltersGiveNoClause() {
    // Without setApplied, a filter gives an empty list even when its text is valid.
    assertTrue(new TruckSearchFilter("MH12").getElasticQueryObject().isEmpty());
    assertTrue(new TeamUserIdSearchFilter(321).getElasticQueryObject().isEmpty());
    assertTrue(applied(new ClosedTripsSearchFilter(null)).getElasticQueryObject().isEmpty());
    assertTrue(applied(new WalletStatementSearchFilter("")).getElasticQueryObject().isEmpty());
    assertTrue(applied(new TeamUserIdSearchFilter(null)).getElasticQueryObject().isEmpty());
  }
}
