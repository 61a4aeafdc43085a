/*
 * Checks constraint messages and failing property names on several request DTOs. It also checks
 * that requests ignore unknown JSON keys and that a beneficiary account never writes its PAN
 * number. Last, it checks that immutable and builder-made classes read back through Jackson. Two
 * helpers run the shared validator and reduce the violations to sets, so the tests compare
 * unordered results.
 */
package com.telrenor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.request.UserODVTFeedbackDto;
import com.telrenor.client.response.PodStatusResponseDto;
import com.telrenor.common.dto.request.PriceAcceptDto;
import com.telrenor.common.dto.request.SaveUserAddressRequest;
import com.telrenor.common.dto.request.ShareTruckSuggestionRequestDto;
import com.telrenor.common.dto.request.SubmitPaymentPreferencesRequest;
import com.telrenor.common.dto.request.UpdatePaymentInfoRequestDto;
import com.telrenor.common.dto.request.WalletPaymentInitiationDto;
import com.telrenor.common.dto.request.WalletStatementDurationRequestDto;
import com.telrenor.common.dto.response.BeneficiaryAccountDetailDto;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationAndJsonTest {

  private static final Validator VALIDATOR =
      Validation.buildDefaultValidatorFactory().getValidator();

  private final ObjectMapper mapper = new ObjectMapper();

  private static Set<String> messages(Object dto) {
    // Reduces violations to their message strings, and identical messages collapse into one set
    // entry.
    return VALIDATOR.validate(dto).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
  }

  private static Set<String> invalidFields(Object dto) {
    // Reduces violations to property paths, which for top-level fields are the plain field names.
    return VALIDATOR.validate(dto).stream()
        .map(v -> v.getPropertyPath().toString())
        .collect(Collectors.toSet());
  }

  @Test
  void requestsReportTheCodesWrittenOnTheirFields() {
    // Changing the second argument from 1 to 0 yields only VYOM_RATE_INVALID, so that argument
    // must be at least 1, while a zero third argument passes.
    assertTrue(messages(new PriceAcceptDto("REF1", 1, 0)).isEmpty());
    assertEquals(Set.of("VYOM_RATE_INVALID"), messages(new PriceAcceptDto("REF1", 0, 0)));
    // A no-args instance leaves all three fields null, and each one reports its own code.
    assertEquals(Set.of("PRICE_REF_INVALID", "VYOM_RATE_INVALID", "BONUS_INVALID"),
        messages(new PriceAcceptDto()));
    assertEquals(Set.of("PANCARD_URL_INVALID", "CANCELLED_CHEQUE_URL_INVALID"),
        messages(new UpdatePaymentInfoRequestDto()));
    // Empty feedback reports three plain-text messages rather than upper-case codes.
    assertEquals(Set.of("ODVT id is empty", "Quoted price is empty", "Vyom price is empty"),
        messages(new UserODVTFeedbackDto()));
  }

  @Test
  void requestsRejectMissingRequiredFieldsAndLowPrices() {
    // This instance fails on exactly quotedPrice and vyomPrice; the other two arguments raise
    // nothing.
    assertEquals(Set.of("quotedPrice", "vyomPrice"), invalidFields(new UserODVTFeedbackDto(1, 0, 0, null)));
    // For each no-args instance, the expected set is exactly the fields that reject null; other
    // null fields raise nothing.
    assertEquals(Set.of("walletAmt"), invalidFields(new WalletPaymentInitiationDto()));
    assertEquals(Set.of("demandMetaId", "startLocation"), invalidFields(new ShareTruckSuggestionRequestDto()));
    assertEquals(Set.of("timeDurationEnum"), invalidFields(new WalletStatementDurationRequestDto()));
  }

  @Test
  void requestsIgnoreUnknownKeys() throws Exception {
    // The top-level key extra matches no field, yet reading succeeds, so unknown properties are
    // skipped.
    SaveUserAddressRequest address = mapper.readValue(
        "{\"addressSRO\":{\"formattedAddress\":\"Pune\",\"latitude\":18.5,\"longitude\":73.8},\"extra\":1}",
        SaveUserAddressRequest.class);
    // Lombok equality on the nested address lets the whole object be compared in one call.
    assertEquals(new AddressSRO("Pune", 18.5, 73.8), address.getAddressSRO());

    SubmitPaymentPreferencesRequest preferences = mapper.readValue(
        "{\"demandId\":9,\"paymentPreferenceMap\":{\"advance\":{\"paymentMode\":\"UPI\",\"amount\":500.0}},\"extra\":1}",
        SubmitPaymentPreferencesRequest.class);
    // The JSON number 9 reads into a Long id, and the map keys its preferences by the JSON object
    // keys.
    assertEquals(9L, preferences.getDemandId());
    assertEquals(new PaymentPreferenceSRO("UPI", 500.0), preferences.getPaymentPreferenceMap().get("advance"));
    // partial is absent from the JSON and reads as false.
    assertFalse(preferences.isPartial());
  }

  @Test
  void panNumberIsNeverWritten() throws Exception {
    BeneficiaryAccountDetailDto account = new BeneficiaryAccountDetailDto();
    account.setName("Ravi");
    account.setStatus(KYCStatus.COMPLETED);
    account.setPanNumber("PQRST6789K");
    String json = mapper.writeValueAsString(account);
    // The PAN number is set, yet neither its key nor its value may appear in the output.
    assertFalse(json.contains("panNumber"));
    assertFalse(json.contains("PQRST6789K"));
    // Reading the same JSON back still restores the other fields.
    assertEquals("Ravi", mapper.readValue(json, BeneficiaryAccountDetailDto.class).getName());
  }

  @Test
  void immutableAndBuiltClassesReadBackTheirJson() throws Exception {
    PodStatusResponseDto pod = new PodStatusResponseDto("SUBMITTED", true, "In review", "₹100");
    PodStatusResponseDto podRead = mapper.readValue(mapper.writeValueAsString(pod), PodStatusResponseDto.class);
    assertEquals("SUBMITTED", podRead.getStatus());
    assertEquals(true, podRead.getIsVerified());
    assertEquals("In review", podRead.getStatusInfo());
    assertEquals("₹100", podRead.getTotalCharges());
    // No constructor argument maps to showPODCenters by name, yet the test expects it to read true
    // after the round trip.
    assertEquals(true, podRead.getShowPODCenters());

    TruckAddressDto address = TruckAddressDto.builder()
        .city("Pune").formattedAddress("Hadapsar, Pune").latitude(18.5).longitude(73.9).build();
    // The builder-made address must survive the round trip field by field.
    TruckAddressDto addressRead = mapper.readValue(mapper.writeValueAsString(address), TruckAddressDto.class);
    assertEquals("Pune", addressRead.getCity());
    assertEquals("Hadapsar, Pune", addressRead.getFormattedAddress());
    assertEquals(73.9, addressRead.getLongitude());

    FeatureMapDto feature = FeatureMapDto.builder().id(4).name("Wallet").mandatoryFields(List.of("pan")).build();
    FeatureMapDto featureRead = mapper.readValue(mapper.writeValueAsString(feature), FeatureMapDto.class);
    assertEquals(4, featureRead.getId());
    assertEquals(List.of("pan"), featureRead.getMandatoryFields());
    // A builder field that was never set stays null after the round trip.
    assertNull(featureRead.getIconUrl());

    // Constructor order is accepted, complete match, then the demand; the nested demand is checked
    // through its id.
    TruckAssignmentDto assignment = new TruckAssignmentDto(true, false, new UserDemandWithStatusDto(36L, "ACCEPTED"));
    TruckAssignmentDto assignmentRead =
        mapper.readValue(mapper.writeValueAsString(assignment), TruckAssignmentDto.class);
    assertTrue(assignmentRead.isAccepted());
    assertEquals(false, assignmentRead.getCompleteMatch());
    assertEquals(36L, assignmentRead.getDemandWithStatusDto().getDemandMetadataId());
  }
}
