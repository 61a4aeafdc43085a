/*
 * Serializable PAN number and KYC status. fetchPanDetail copies both into a new PanDetailDto, so
 * the formatter's in-place masking must run first for the copy to be masked.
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
public class PanCardDetailsResponseDto implements Serializable {
  private String pancardNumber;
  private KYCStatus status;

  public PanDetailDto fetchPanDetail() {
    return new PanDetailDto(pancardNumber, status);
  }
}
