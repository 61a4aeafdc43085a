/*
 * Serializable address display string and KYC status. fetchAddressDetail copies both into a new
 * AddressDetailDto, so setters called later on either object do not reach the other.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddressDetailResponseDto implements Serializable {
  private String displayString;
  private KYCStatus status;

  public AddressDetailDto fetchAddressDetail() {
    return new AddressDetailDto(displayString, status);
  }
}
