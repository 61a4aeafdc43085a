/*
 * Carries a demand's advance amount, payment preferences keyed by string, a partial flag and a
 * pincode; unknown JSON fields are dropped, not rejected.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.PaymentPreferenceSRO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubmitPaymentPreferencesRequest extends BaseRequestDTO {
  private Long demandId;

  private Double advanceAmount;

  private Map<String, PaymentPreferenceSRO> paymentPreferenceMap;

  /**
   * Primitive, so a missing JSON field leaves it false rather than null.
   */
  private boolean partial;

  private String pincode;
}
