/*
 * Checks the demand update response: two lists that append across calls, and a populated check
 * that also counts removed ids. It also covers user savings that read as zero when unset, and the
 * cashback card factory.
 */
package com.telrenor.common.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DemandTest {

  @Test
  void demandsAndTopDemandsAppendAndPopulate() {
    DemandResponseUpdateDto update = new DemandResponseUpdateDto();
    // A fresh update has no lists, so it reports not populated.
    assertFalse(update.hasPopulated());

    update.addDemands(List.of(new LoadAndPriceDto(1L, 900)));
    // A second add appends rather than replaces, so the size becomes 2.
    update.addDemands(List.of(new LoadAndPriceDto(2L, 950)));
    assertTrue(update.hasPopulated());
    assertEquals(2, update.getDemands().size());

    DemandResponseUpdateDto top = new DemandResponseUpdateDto();
    top.addTopDemands(List.of(new LoadAndPriceDto(3L, 1000)));
    assertTrue(top.hasPopulated());
    assertEquals(1, top.getTopDemands().size());
  }

  @Test
  void removedIdsAloneCountAsPopulatedButEmptyListsDoNot() {
    DemandResponseUpdateDto update = new DemandResponseUpdateDto();
    // An empty added list and an empty removed-id list still leave it not populated; one removed
    // id is enough to flip it.
    update.addDemands(Collections.emptyList());
    update.setRemovedDemandIds(Collections.emptyList());
    assertFalse(update.hasPopulated());

    update.setRemovedDemandIds(List.of(7L));
    assertTrue(update.hasPopulated());
  }

  @Test
  void userSavingsReadAsZeroWhenUnset() {
    DemandResponseUpdateDto update = new DemandResponseUpdateDto();
    // fetchUserSavings gives 0 rather than null while the value is unset.
    assertEquals(0, update.fetchUserSavings());
    update.setUserSavings(120);
    assertEquals(120, update.fetchUserSavings());
  }

  @Test
  void cashbackCardSetsHeadingAndSubHeading() {
    CashbackDto cashback = CashbackDto.getInstance("₹50 cashback", "on your next trip");
    assertEquals("₹50 cashback", cashback.getHeading());
    assertEquals("on your next trip", cashback.getSubHeading());
    // The factory sets only the heading and subheading, so info stays null.
    assertNull(cashback.getInfo());
  }
}
