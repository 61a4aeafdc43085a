/*
 * Response that adds minimum and maximum amounts, as boxed Integers, to the base response fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WalletTransferLimitDto extends BaseResponseDTO {
  private Integer minAmount;
  private Integer maxAmount;
}
