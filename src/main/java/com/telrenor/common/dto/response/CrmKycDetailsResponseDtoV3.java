/*
 * Flat KYC view that joins an overall status, the user, the PAN, payment account and address
 * sections, and a list of required document types; any section may be left null.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.client.response.UserDetailDto;
import com.telrenor.common.supply.enums.KycType;

import java.util.List;

import lombok.Data;

@Data
public class CrmKycDetailsResponseDtoV3 {
  private KYCStatus kycStatus;
  private UserDetailDto userDetail;
  private PanDetailDto panDetail;
  private PaymentAccountDetailDto paymentAccountDetail;
  private AddressDetailDto addressDetail;
  private List<KycType> requiredDocs;
}
