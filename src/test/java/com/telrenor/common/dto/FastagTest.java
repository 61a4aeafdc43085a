/*
 * Checks the transaction statement's display strings for a credit and a debit, and the all-empty
 * strings of the empty statement. It also checks that vendor info, top-up limits and
 * last-transaction records survive a Jackson write-and-read round trip. One fixed epoch-seconds
 * constant keeps the expected IST time text stable.
 */
package com.telrenor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.athena.base.enums.FastagProviderEnum;

import org.junit.jupiter.api.Test;

class FastagTest {

  // 6 Aug 2018, 9:05 PM in IST (3:35 PM UTC).
  private static final long NINE_O_FIVE_PM_IST = 1533569700L;

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void creditAndDebitCardsShowIstTimeWithTwoDigitMinutes() {
    FastagTransactionStatement credit =
        FastagTransactionStatement.newInstance(500.5f, true, NINE_O_FIVE_PM_IST, "TXN1", 77L, "MH12AB1234");
    assertEquals("Recharge", credit.getDisplayTitle());
    assertEquals("CID: 77", credit.getDisplayDetails());
    assertEquals("₹500.5", credit.getDisplayAmount());
    // The hour is on a 12-hour clock with no leading zero, while the minutes keep two digits,
    // which 9:05 checks.
    assertEquals("6 Aug, 9:05 PM", credit.getDisplayTime());

    FastagTransactionStatement debit =
        FastagTransactionStatement.newInstance(500f, false, NINE_O_FIVE_PM_IST, "TXN1", 77L, "MH12AB1234");
    assertEquals("Payment ID: TXN1", debit.getDisplayTitle());
    assertEquals("MH12AB1234", debit.getDisplayDetails());
    assertEquals("- ₹500.0", debit.getDisplayAmount());
    assertEquals("6 Aug, 9:05 PM", debit.getDisplayTime());
  }

  @Test
  void emptyStatementHasEmptyDisplayStrings() {
    FastagTransactionStatement empty = FastagTransactionStatement.empty();
    // The empty statement is expected to give empty strings, not null, for the transaction id and
    // all four display fields.
    assertEquals("", empty.getTransactionId());
    assertEquals("", empty.getDisplayTitle());
    assertEquals("", empty.getDisplayAmount());
    assertEquals("", empty.getDisplayTime());
    assertEquals("", empty.getDisplayDetails());
  }

  @Test
  void vendorLimitsAndLastTransactionReadBackTheirJson() throws Exception {
    FastagVendorInfo vendor = FastagVendorInfo.getInstance(FastagProviderEnum.IDFC, "icon.png", true);
    // This factory leaves the pop-up info null, and the three values passed in come back after the
    // round trip.
    assertNull(vendor.getPopUpInfo());
    FastagVendorInfo vendorRead =
        mapper.readValue(mapper.writeValueAsString(vendor), FastagVendorInfo.class);
    assertEquals(FastagProviderEnum.IDFC, vendorRead.getFastagVendor());
    assertEquals("icon.png", vendorRead.getImageString());
    assertEquals(true, vendorRead.getIsActive());

    FastagTopUpLimits limits =
        mapper.readValue(mapper.writeValueAsString(FastagTopUpLimits.DUMMY), FastagTopUpLimits.class);
    assertEquals(500, limits.getAmount());
    assertEquals(100, limits.getThreshold());

    FastagLastTrans lastTrans = new FastagLastTrans(250.5f, true, NINE_O_FIVE_PM_IST);
    // The read-back record is compared with equals, so all three fields must survive for the
    // assertion to pass.
    assertEquals(lastTrans, mapper.readValue(mapper.writeValueAsString(lastTrans), FastagLastTrans.class));
  }
}
