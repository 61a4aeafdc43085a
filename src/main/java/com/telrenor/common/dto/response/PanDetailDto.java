/*
 * PAN number and KYC status pair built by PanCardDetailsResponseDto.fetchPanDetail; no masking
 * happens in this class.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PanDetailDto {
  private String pancardNumber;
  private KYCStatus status;
}
