/*
 * Base KYC response holding an overall status and the PAN, bank account and address responses; the
 * fields are protected so subclasses can use them directly.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class KycDetailBaseResponseDto extends BaseResponseDTO {
  protected KYCStatus kycStatus;
  protected PanCardDetailsResponseDto pancardDetailsResponse;
  protected BankAccountDetailsResponseDto bankAccountDetailsResponse;
  protected AddressDetailResponseDto addressDetailResponse;
}
