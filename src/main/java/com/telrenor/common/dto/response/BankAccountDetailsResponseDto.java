/*
 * Serializable account number and KYC status. fetchPaymentDetail copies both into a new
 * PaymentAccountDetailDto, so masking the number in place has to happen first for the copy to show
 * it masked.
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
public class BankAccountDetailsResponseDto implements Serializable {
  private String accountNumber;
  private KYCStatus status;

  public PaymentAccountDetailDto fetchPaymentDetail() {
    return new PaymentAccountDetailDto(accountNumber, status);
  }
}
