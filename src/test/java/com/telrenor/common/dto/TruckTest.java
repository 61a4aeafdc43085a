/*
 * Covers truck assignment, truck sharing and added-truck responses. An assignment turns one demand
 * into either an id list or a demand list, depending on its two flags. A share request must pass
 * bean validation and copies into an add-and-share request. An added-truck response reads its ids
 * from its first entry, or gives null when there is none.
 */
package com.telrenor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrenor.common.dto.request.AddAndShareTruckRequestDto;
import com.telrenor.common.dto.request.TruckShareRequestDto;
import com.telrenor.common.dto.response.AddTruckDetailsResponseDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckDetailsDto;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class TruckTest {

  /**
   * One validator from the default factory is shared by all tests; javax.validation needs a
   * provider on the classpath to build it.
   */
  private static final Validator VALIDATOR =
      Validation.buildDefaultValidatorFactory().getValidator();

  @Test
  void assignmentGivesMetaIdOnCompleteMatchAndDemandOnAccept() {
    UserDemandWithStatusDto demand = new UserDemandWithStatusDto(36L, "ACCEPTED");

    // With accepted false and complete match true, the demand's id 36 goes into the id list and
    // the status list stays empty.
    MultipleTrucksAssignmentDto matched = new TruckAssignmentDto(false, true, demand).fetchMultipleTrucksDto();
    assertEquals(List.of(36L), matched.getDemandMetaIds());
    assertTrue(matched.getDemandWithStatusDtos().isEmpty());

    // With accepted true and complete match false, the same demand object, not a copy, goes into
    // the status list and no id is listed.
    MultipleTrucksAssignmentDto accepted = new TruckAssignmentDto(true, false, demand).fetchMultipleTrucksDto();
    assertTrue(accepted.getDemandMetaIds().isEmpty());
    assertEquals(1, accepted.getDemandWithStatusDtos().size());
    assertSame(demand, accepted.getDemandWithStatusDtos().get(0));

    // A null complete-match flag makes the fetch throw NullPointerException, even when accepted is
    // true.
    assertThrows(NullPointerException.class, () -> new TruckAssignmentDto(true, null, demand).fetchMultipleTrucksDto());
  }

  @Test
  void shareRequestCopiesTruckAndDriver() {
    // An upper-case truck number and a ten-digit phone starting with 9 pass with no violations.
    TruckShareRequestDto share = new TruckShareRequestDto(12, "MH12AB1234", "Ravi", "9876543210");
    assertTrue(VALIDATOR.validate(share).isEmpty());

    AddAndShareTruckRequestDto request = share.fetchAddAndShareTruckRequestDto();
    assertEquals(12, request.getTruckId());
    assertEquals("MH12AB1234", request.getTruckDetailDto().getTruckNumber());
    assertEquals("Ravi", request.getTruckDetailDto().getDriverName());
    assertEquals("9876543210", request.getTruckDetailDto().getDriverPhoneNumber());
  }

  @Test
  void shareRequestRejectsBadTruckNumberAndPhone() {
    // A lower-case truck number and a phone starting with 0 each fail, giving one message per
    // field.
    TruckShareRequestDto share = new TruckShareRequestDto(12, "mh12ab1234", "Ravi", "0876543210");
    Set<String> messages = VALIDATOR.validate(share).stream()
        .map(ConstraintViolation::getMessage)
        .collect(Collectors.toSet());
    // Messages are compared as a set, so their order does not matter; the two fields report in
    // different message styles.
    assertEquals(Set.of("Truck number invalid", "PHONE_NUMBER_INVALID"), messages);
  }

  @Test
  void addedTruckIdsComeFromTheFirstEntry() {
    // Two owners with one truck each, so that only the first entry counts: 11 and 5 come from it,
    // while 22 and 6 are ignored.
    TruckDetailsDto first = new TruckDetailsDto(5, List.of(new TruckDetailDto(11, "MH12AB1234", null, null)));
    TruckDetailsDto second = new TruckDetailsDto(6, List.of(new TruckDetailDto(22, "MH12AB9999", null, null)));
    AddTruckDetailsResponseDto response = new AddTruckDetailsResponseDto(List.of(first, second));
    assertEquals(11, response.fetchFirstTruckDetailId());
    assertEquals(5, response.fetchFirstOwnerDetailId());
  }

  @Test
  void addedTruckIdsAreNullWithoutEntries() {
    // A null list, an empty list, and a first entry with no trucks each give null instead of
    // throwing.
    assertNull(new AddTruckDetailsResponseDto(null).fetchFirstTruckDetailId());
    assertNull(new AddTruckDetailsResponseDto(Collections.emptyList()).fetchFirstOwnerDetailId());
    AddTruckDetailsResponseDto noTrucks =
        new AddTruckDetailsResponseDto(List.of(new TruckDetailsDto(5, Collections.emptyList())));
    assertNull(noTrucks.fetchFirstTruckDetailId());
  }
}
