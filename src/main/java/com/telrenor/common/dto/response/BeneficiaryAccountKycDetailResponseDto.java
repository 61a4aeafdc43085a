/*
 * Extends the KYC detail base response with an editable flag and converts its inherited PAN, bank
 * account and address parts into a CRM KYC detail object.
 */
package com.telrenor.common.dto.response;

import com.google.common.collect.Lists;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycType;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BeneficiaryAccountKycDetailResponseDto extends KycDetailBaseResponseDto {

  @NotNull private Boolean editable;

  /**
   * Builds a new CRM object from the inherited parts. A null part leaves its matching field unset
   * instead of failing, while the KYC status and the given user detail are copied unchanged.
   */
  public CrmKycDetailsResponseDtoV3 fetchCrmDetail(UserDetailDto userDetailDto) {
    CrmKycDetailsResponseDtoV3 dto = new CrmKycDetailsResponseDtoV3();
    dto.setKycStatus(this.kycStatus);
    dto.setUserDetail(userDetailDto);
    if (pancardDetailsResponse != null) {
      dto.setPanDetail(pancardDetailsResponse.fetchPanDetail());
    }

    if (bankAccountDetailsResponse != null) {
      dto.setPaymentAccountDetail(bankAccountDetailsResponse.fetchPaymentDetail());
    }

    if (addressDetailResponse != null) {
      dto.setAddressDetail(addressDetailResponse.fetchAddressDetail());
    }
    // The required document list is always address, bank account and PAN card, whichever parts
    // were present above.
    dto.setRequiredDocs(Lists.newArrayList(KycType.ADDRESS, KycType.BANK_ACCOUNT, KycType.PAN_CARD));

    return dto;
  }
}
