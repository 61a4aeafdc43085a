/*
 * Wraps one AddressSRO in a request body; unknown JSON properties are ignored on deserialization,
 * so extra client fields cause no failure.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.AddressSRO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveUserAddressRequest extends BaseRequestDTO {
  /**
   * Unconstrained, so an absent address arrives as null.
   */
  private AddressSRO addressSRO;
}
